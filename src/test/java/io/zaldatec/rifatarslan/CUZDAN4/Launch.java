/*
 * The start test and the other test classes share the static helpers here: open builds a screen
 * from an intent, view and text find a component by its name in the screen's form environment, and
 * menuItem finds a side-menu entry by its text. start chains them, following each intent a step
 * starts, so later steps work on the newest screen.
 */
package io.zaldatec.rifatarslan.CUZDAN4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): starts the manifest's launcher activity under Robolectric, does
 * the steps given in -Dsteps, and prints what the screen shows after each. Steps are separated by
 * ";": "type ITEM TEXT", "press ITEM", "menu MONTH", "back". TinyDB's values are kept in
 * target/tinydb.properties from one start to the next, as a device keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	/**
	 * Relative to the working directory, so the file is found again only when starts run from the
	 * same folder.
	 */
	private static final File STORE = new File("target/tinydb.properties");
	/**
	 * How many toasts print has already reported; static, so within one run each toast is printed
	 * once.
	 */
	private static int toastsSeen;

	@Test
	public void start() throws IOException {
		SharedPreferences tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
		// Loaded before open, so the screen's Initialize already sees the stored values.
		load(tinyDb);
		MonthScreen screen = open(launcherIntent());
		print(screen);
		for (String step : System.getProperty("steps", "").split(";")) {
			// At most three words, so TEXT may hold spaces: "type kira 1 200" types "1 200". A
			// blank step, as when -Dsteps is absent, gives an empty first word and is skipped.
			String[] words = step.trim().split("\\s+", 3);
			if (words[0].isEmpty()) {
				continue;
			}
			System.out.println("> " + step.trim());
			switch (words[0]) {
				case "type" -> ((TextView) view(screen, "t" + words[1])).setText(words.length > 2 ? words[2] : "");
				case "press" -> view(screen, "b" + words[1] + "gir").performClick();
				case "menu" -> menuItem(screen, words[1]).performClick();
				case "back" -> screen.onBackPressed();
				default -> throw new IllegalArgumentException("unknown step: " + step);
			}
			// Runs work posted to the main looper, such as the banners' AdLoaded, before anything
			// is read.
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(screen).getNextStartedActivity();
			// A menu step starts another screen; later steps and prints go to that one.
			if (started != null) {
				screen = open(started);
			}
			// After Back the loop stops, but the preferences are still saved.
			if (screen.isFinishing()) {
				System.out.println("(the application is closed)");
				break;
			}
			print(screen);
		}
		save(tinyDb);
	}

	/** The intent a device's launcher sends for this app. */
	static Intent launcherIntent() {
		Context context = RuntimeEnvironment.getApplication();
		return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	}

	/** Starts the screen an intent names, as Android does. */
	static MonthScreen open(Intent intent) {
		try {
			// Throws ClassCastException if the named class is no Activity, and the cast below does
			// if it is no MonthScreen; setup() takes the activity through create, start and
			// resume.
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return (MonthScreen) Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("no screen for " + intent, e);
		}
	}

	static View view(MonthScreen screen, String component) {
		// A name bound to something that is no visible component fails on the cast.
		return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(component))).getView();
	}

	static String text(MonthScreen screen, String label) {
		return ((Label) screen.lookupInFormEnvironment(Symbol.valueOf(label))).Text();
	}

	static View menuItem(MonthScreen screen, String month) {
		ViewGroup menu = (ViewGroup) view(screen, "Side_Menu_Layout1");
		for (int i = 0; i < menu.getChildCount(); i++) {
			// Matches the item's whole text exactly.
			if (((TextView) menu.getChildAt(i)).getText().toString().equals(month)) {
				return menu.getChildAt(i);
			}
		}
		throw new IllegalArgumentException("no menu item " + month);
	}

	private static void print(MonthScreen screen) {
		System.out.println("== " + screen.getTitle() + " ==");
		for (String banner : new String[] {"AdMob_Banner1", "AdMob_Banner2"}) {
			System.out.println(banner + ": " + (view(screen, banner).getVisibility() == View.VISIBLE ? "visible" : "hidden"));
		}
		for (String item : MonthScreen.ITEMS) {
			// One row per item: its name label, what the box holds, and the stored amount.
			System.out.printf("%-16s [%-8s] %s%n", text(screen, "ad" + item), ((TextView) view(screen, "t" + item)).getText(),
					text(screen, "l" + item));
		}
		System.out.printf("%-27s %s%n", text(screen, "adbakiye"), text(screen, "lbakiye"));
		if (ShadowToast.shownToastCount() > toastsSeen) {
			toastsSeen = ShadowToast.shownToastCount();
			System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
		}
	}

	private static void load(SharedPreferences tinyDb) throws IOException {
		if (STORE.exists()) {
			Properties stored = new Properties();
			try (FileReader reader = new FileReader(STORE)) {
				stored.load(reader);
			}
			SharedPreferences.Editor editor = tinyDb.edit();
			// Every stored entry is written as a string, over what the preferences hold.
			stored.forEach((tag, value) -> editor.putString(tag.toString(), value.toString()));
			editor.commit();
		}
	}

	private static void save(SharedPreferences tinyDb) throws IOException {
		Properties stored = new Properties();
		// Each value is saved by its toString, so a non-string preference comes back as a string
		// on the next load.
		for (Map.Entry<String, ?> entry : tinyDb.getAll().entrySet()) {
			stored.setProperty(entry.getKey(), entry.getValue().toString());
		}
		try (FileWriter writer = new FileWriter(STORE)) {
			stored.store(writer, "TinyDB1 of the started app");
		}
	}
}

/*
 * Builds a one-month budget screen on the App Inventor Form runtime: eighteen rows, each with a
 * caption label, an amount TextBox, an enter button and a stored-amount label, plus a balance
 * label. A static initializer numbers every lambda and assigns it a frame selector and either a
 * component part or a place in one of nineteen sum chains. $define then registers handlers and
 * init thunks as ModuleMethods on the subclass's frame, creates the components by reflection and
 * runs the thunks. At run time, dispatchEvent applies the handler bound as component$event.
 * Initialize and each Click read or store amounts in TinyDB under a per-screen tag and refresh the
 * balance by walking a chain whose lambdas call back through the frame into lambda(n). Every
 * ModuleMethod needs frame to be set first, which the subclass constructors do, and the static
 * lambdas act on getActiveForm(), so the screen in front must be a MonthScreen.
 */
package io.zaldatec.rifatarslan.CUZDAN4;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the twelve month screens share. Each screen sets its own X$frame, and every handler and
 * lambda runs through a ModuleMethod on that frame, so the frame's selector picks the target. The
 * static lambdas work on the screen in front.
 */
public abstract class MonthScreen extends Form {
	/** The 18 items in button order: the first two are income, the others expenses. */
	static final String[] ITEMS = {"maas", "devreden", "kira", "apartmanaidat", "yakit", "su", "elektrik",
			"dogalgaz", "internet", "bes", "telefon1", "telefon2", "telefon3", "kredikart1", "kredikart2",
			"kredikart3", "ekstra1", "ekstra2"};
	/**
	 * Row captions, index-aligned with ITEMS: CAPTIONS[i] is the Text of row i's caption label and
	 * the name that amount puts into its parse error.
	 */
	private static final String[] CAPTIONS = {"MAAŞ", "DEVREDEN", "KİRA", "APARTMAN AİDAT", "YAKIT", "SU",
			"ELEKTRİK", "DOĞALGAZ", "İNTERNET", "BES", "TELEFON 1", "TELEFON 2", "TELEFON 3", "KREDİ KARTI 1",
			"KREDİ KARTI 2", "KREDİ KARTI 3", "EKSTRA 1", "EKSTRA 2"};
	/**
	 * Items with an index below this count add to the balance and all later items subtract, so
	 * MAAŞ and DEVREDEN count as positive and KİRA onward as negative.
	 */
	private static final int INCOME_ITEMS = 2;
	/**
	 * Comma-separated list handed to Side_Menu_Layout1 as MenuItems; the text of whichever entry
	 * is clicked goes straight to switchForm as a screen name.
	 */
	static final String MONTHS = "OCAK,SUBAT,MART,NISAN,MAYIS,HAZIRAN,TEMMUZ,AGUSTOS,EYLUL,EKIM,KASIM,ARALIK";
	/**
	 * Alert text shown by enter when the typed amount does not parse as a BigDecimal.
	 */
	static final String NOT_A_NUMBER = "Lütfen tutarı sayı olarak girin";

	/**
	 * Selector of the do-after-creation thunk, which is lambda 2, the only lambda that is neither
	 * in a chain nor a part.
	 */
	private static final int DO_AFTER_CREATION = 17;
	/**
	 * BackPressed and the two AdLoaded handlers sit among the thunk selectors, so the static
	 * initializer must skip these three numbers or it would hand them to parts.
	 */
	private static final int BACK_PRESSED = 55;
	private static final int AD_LOADED_1 = 786;
	private static final int AD_LOADED_2 = 789;
	/**
	 * Also the exclusive upper bound of the selector loop, so 792 is used only for the menu
	 * handler, which is registered with one argument.
	 */
	private static final int MENU_ITEM_CLICK = 792;
	/**
	 * The handlers that own a lambda chain, Initialize and then the 18 Click handlers in button
	 * order. A chain takes the 34 selectors just before its handler.
	 */
	private static final int[] CHAIN_OWNERS = {54, 102, 139, 186, 223, 260, 297, 334, 371, 408, 445, 502,
			539, 576, 613, 650, 687, 724, 761};
	/**
	 * Seventeen pairs per chain: the even lambdas give items 0 to 16, the odd ones sum the rest of
	 * the chain, and the last odd lambda gives item 17, so 34 lambdas cover all 18 amounts.
	 */
	private static final int CHAIN_LENGTH = 34;
	/**
	 * 3 + 19 × 34 + 105 = 754. Lambda 2 is the do-after-creation thunk, the chains take 646 and
	 * the parts 105. Numbers 0 and 1 are given no role, so valid lambdas run from 2 to 753.
	 */
	private static final int LAMBDAS = 754;

	/** For each lambda number: its selector, its chain (or -1), its component (or -1). */
	private static final int[] SELECTOR = new int[LAMBDAS];
	/**
	 * Chain index 0 to 18 for chain lambdas: 0 is Initialize's chain, and k ≥ 1 is the chain of
	 * item k−1's Click.
	 */
	private static final int[] CHAIN = new int[LAMBDAS];
	/**
	 * Index into PARTS for init-thunk lambdas; $define and lambda(n) use PART[n] >= 0 to tell a
	 * thunk from a chain lambda.
	 */
	private static final int[] PART = new int[LAMBDAS];
	/** The first lambda of each chain. */
	private static final int[] CHAIN_BASE = new int[CHAIN_OWNERS.length];
	/** The 105 components in the order of their init thunks, where "" stands for the screen. */
	private static final List<Part> PARTS = new ArrayList<>();

	/**
	 * The selectors run evens up, then odds down: a chain's pair k (k = 1 … 17) has its even
	 * lambda at the k-th selector and its odd lambda at the k-th selector before the handler. The
	 * lambdas outside the chains are the do-after-creation thunk and the init thunks, in selector
	 * order.
	 */
	static {
		// -1 means "not in a chain" or "not a part", and both arrays start with it because only
		// the loop below fills real entries.
		Arrays.fill(CHAIN, -1);
		Arrays.fill(PART, -1);
		// Lambda 2 is the only lambda given a selector before the loop; lambdas 0 and 1 keep
		// selector 0 and are never applied.
		SELECTOR[2] = DO_AFTER_CREATION;
		// Lambda numbers are handed out in the order the selectors are walked, so lambda order
		// follows selector order.
		int lambda = 3;
		int part = 0;
		int chain = 0;
		// Walks selectors 19 to 791. Each selector becomes a chain lambda, a chain owner kept for
		// a handler, one of the three skipped handlers, or the init thunk of the next part.
		for (int selector = 19; selector < MENU_ITEM_CLICK; selector++) {
			// A chain starts 34 selectors before its owner. For example, chain 0 starts at 54 − 34
			// = 20, so selectors 20 to 53 go to lambdas 4 to 37 and 54 stays with the Initialize
			// handler. The bounds check stops the test once all 19 chains are placed.
			if (chain < CHAIN_OWNERS.length && selector == CHAIN_OWNERS[chain] - CHAIN_LENGTH) {
				CHAIN_BASE[chain] = lambda;
				for (int offset = 0; offset < CHAIN_LENGTH; offset++, lambda++) {
					CHAIN[lambda] = chain;
					// Even offsets climb from the chain start and odd offsets fall from the owner.
					// For chain 0, offsets 0, 1, 2 and 3 get selectors 20, 53, 21 and 52, and
					// offsets 32 and 33 meet in the middle at 36 and 37.
					SELECTOR[lambda] = offset % 2 == 0 ? selector + offset / 2 : CHAIN_OWNERS[chain] - (offset + 1) / 2;
				}
				// Jumping to the owner skips the chain's selectors, and the loop increment then
				// steps past the owner so it never becomes a part. After chain 0 this lands on 55,
				// which is BackPressed and is skipped.
				selector = CHAIN_OWNERS[chain++];
			} else if (selector != BACK_PRESSED && selector != AD_LOADED_1 && selector != AD_LOADED_2) {
				// Any other selector belongs to the next init thunk. Selector 19 becomes lambda 3
				// for part 0. After chain 0 and 55, selectors 56 to 67 become lambdas 38 to 49 for
				// parts 1 to 12, which is why chain 1 starts at lambda 50.
				SELECTOR[lambda] = selector;
				// Part numbers follow lambda order, so PART points lambdas at PARTS indices 0 to
				// 104 in the same order that PARTS is filled below.
				PART[lambda++] = part++;
			}
		}

		// A part's position in PARTS is the part number handed out above, so moving or inserting
		// an entry changes which init thunk sets which component. Containers must also come before
		// their contents, because $define creates components in this order and create looks each
		// container up by name.
		PARTS.add(new Part("", "AdMobBanner", "AdMob_Banner1", "Visible", false));
		// Gives the side menu the month list. The Visible false on the banners above and below
		// keeps them hidden until their AdLoaded handlers show them.
		PARTS.add(new Part("", "SideMenuLayout", "Side_Menu_Layout1", "MenuItems", MONTHS));
		PARTS.add(new Part("", "Label", "Label1", "Text", "CÜZDAN"));
		PARTS.add(new Part("", "HorizontalArrangement", "hbaslik", "Width", LENGTH_FILL_PARENT));
		PARTS.add(new Part("hbaslik", "Label", "adbaslik", "Text", "KALEM"));
		PARTS.add(new Part("hbaslik", "Label", "tbaslik", "Text", "TUTAR"));
		PARTS.add(new Part("hbaslik", "Label", "bbaslik", "Text", "GİR"));
		PARTS.add(new Part("hbaslik", "Label", "lbaslik", "Text", "KAYITLI"));
		PARTS.add(new Part("", "VerticalScrollArrangement", "VerticalScrollArrangement1", "Width", LENGTH_FILL_PARENT));
		// Each item adds five parts, row container first. For "kira" these are hkira, adkira,
		// tkira, bkiragir and lkira. enter, amountLabel and addHandler build these same names, so
		// the prefixes must stay in step.
		for (int item = 0; item < ITEMS.length; item++) {
			String row = "h" + ITEMS[item];
			PARTS.add(new Part("VerticalScrollArrangement1", "HorizontalArrangement", row, "Width", LENGTH_FILL_PARENT));
			PARTS.add(new Part(row, "Label", "ad" + ITEMS[item], "Text", CAPTIONS[item]));
			PARTS.add(new Part(row, "TextBox", "t" + ITEMS[item], "Hint", "Tutar"));
			PARTS.add(new Part(row, "Button", "b" + ITEMS[item] + "gir", "Text", "GİR"));
			PARTS.add(new Part(row, "Label", "l" + ITEMS[item], "Text", ""));
		}
		PARTS.add(new Part("", "HorizontalArrangement", "hbakiye", "Width", LENGTH_FILL_PARENT));
		PARTS.add(new Part("hbakiye", "Label", "adbakiye", "Text", "BAKİYE"));
		// Starts the balance label at "0"; showBalance overwrites it once Initialize runs.
		PARTS.add(new Part("hbakiye", "Label", "lbakiye", "Text", "0"));
		PARTS.add(new Part("", "AdMobBanner", "AdMob_Banner2", "Visible", false));
		// TinyDB1 holds every month's amounts; the per-screen tag keeps the months apart even
		// though all of them share this namespace.
		PARTS.add(new Part("", "TinyDB", "TinyDB1", "Namespace", "TinyDB1"));
		// Notifier1 carries the alerts from enter and sendError, so it must exist before any
		// handler can fail visibly.
		PARTS.add(new Part("", "Notifier", "Notifier1", "NotifierLength", 1));
	}

	/** A component: its container, type and name, and the designer property its init thunk sets. */
	private record Part(String container, String type, String name, String property, Object value) {
	}

	/** This screen's X$frame, which its subclass sets. */
	protected ModuleBody frame;

	/**
	 * Binds the screen itself, each created component and each handler ModuleMethod under a
	 * Symbol: the screen's class name, the component's designer name, or component$event for a
	 * handler.
	 */
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/**
	 * One {container, type, name, init thunk} array per component, added in lambda order by
	 * $define and read back there by index 0 to 3.
	 */
	private final List<Object[]> components = new ArrayList<>();
	/**
	 * {variable, value thunk} pairs that $define evaluates after the init thunks.
	 */
	private final List<Object[]> globalVars = new ArrayList<>();
	/**
	 * Thunks that $define runs last, after every component exists and has its designer properties.
	 */
	private final List<Object> doAfterCreation = new ArrayList<>();

	/**
	 * Returns the runtime class name, so on MART it gives "MART". The screen's own symbol, its
	 * title, the log tag and every TinyDB tag all derive from it.
	 */
	public Object getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Logs at info level, tagged with the concrete screen's class name.
	 */
	public void androidLogForm(Object message) {
		Log.i(getClass().getSimpleName(), String.valueOf(message));
	}

	/**
	 * A later put under the same Symbol replaces the earlier binding.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	/**
	 * Gives null for an unbound name; the overload below lets callers choose the fallback instead.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return formEnvironment.get(name);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	/**
	 * Checks for the key rather than a non-null value, so a name bound to null still counts as
	 * bound.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	/**
	 * Filled from globalVars by $define; no code in this file reads the values back.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	/**
	 * Registers the component and event pair with the Form's event delegation, which is what
	 * routes that event to dispatchEvent.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		registerEventForDelegation(componentName.toString(), eventName.toString());
	}

	/**
	 * Only records the component. Creating it and running its init thunk wait until $define has
	 * collected every component.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components.add(new Object[] {containerName, componentType, componentName, initThunk});
	}

	/**
	 * The thunk is not run here; $define applies it and binds the result.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		globalVars.add(new Object[] {var, valueThunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		doAfterCreation.add(thunk);
	}

	/**
	 * Logs the message first, then shows it as a Notifier1 alert, so the message reaches the log
	 * even when the alert is not shown.
	 */
	public void sendError(Object message) {
		androidLogForm(message);
		((Notifier) component("Notifier1")).ShowAlert(String.valueOf(message));
	}

	/**
	 * Falls back to toString when the throwable has no message, so the alert always shows
	 * something readable.
	 */
	public void processException(Object exception) {
		Throwable throwable = (Throwable) exception;
		sendError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
	}

	/**
	 * Runs a handler only when the component is the exact object bound under its name; an event
	 * from an unbound name or from another instance is left unhandled and returns false.
	 */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		Symbol name = Symbol.valueOf(componentName);
		if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
			return false;
		}
		// Any throwable from the handler, including the NumberFormatException that amount raises
		// for an unreadable label, is caught, shown as an alert and reported as unhandled.
		try {
			((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
			// True means the handler ran to completion without throwing.
			return true;
		} catch (Throwable exception) {
			// processException casts to Throwable, which is safe here because the catch only
			// receives Throwables.
			processException(exception);
			return false;
		}
	}

	/** This app has no generic ("any component") event handlers, so there is nothing to run. */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	}

	/**
	 * Looks the handler up under the same component$event name that addHandler binds it to.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(handlerName(componentName, eventName));
	}

	/** The form-environment name of a component's event handler. */
	private static Symbol handlerName(Object componentName, Object eventName) {
		// For ("bkiragir", "Click") this gives the Symbol bkiragir$Click. addHandler binds under
		// this name and lookupHandler reads it, so both must use this method.
		return Symbol.valueOf(componentName + "$" + eventName);
	}

	/**
	 * Registers the screen's do-after-creation thunk, components, events and handlers, then
	 * creates the components, runs their init thunks, evaluates the globals and runs the
	 * do-after-creation thunks.
	 */
	public void $define() {
		// The class name serves both as the screen's own key in the form environment and as the
		// container of every top-level part.
		String screen = getSimpleName(this).toString();
		// Must come before component creation: create finds the screen as the container of the
		// top-level parts through this binding.
		addToFormEnvironment(Symbol.valueOf(screen), this);
		// Selector 17 is lambda 2, which sets the title to the class name once creation is
		// finished.
		addToFormDoAfterCreation(new ModuleMethod(frame, DO_AFTER_CREATION, null, 0));
		// Starts at 3 because lambdas 0 to 2 are never parts; walking in lambda order registers
		// components in PARTS order.
		for (int lambda = 3; lambda < LAMBDAS; lambda++) {
			if (PART[lambda] >= 0) {
				Part part = PARTS.get(PART[lambda]);
				// An empty container name in PARTS means the screen itself, so it is swapped for
				// the screen's own symbol.
				addToComponents(Symbol.valueOf(part.container().isEmpty() ? screen : part.container()),
						Symbol.valueOf(part.type()), Symbol.valueOf(part.name()),
						new ModuleMethod(frame, SELECTOR[lambda], null, 0));
			}
		}
		// Initialize gets chain 0's owner selector 54; initialize() then reads its balance through
		// chain 0.
		addHandler(screen, "Initialize", CHAIN_OWNERS[0], 0);
		// BackPressed takes the selector that the static loop skipped, so it has no chain and no
		// part.
		addHandler(screen, "BackPressed", BACK_PRESSED, 0);
		for (int item = 0; item < ITEMS.length; item++) {
			// Item i's Click gets CHAIN_OWNERS[i + 1]. For example, kira (i = 2) gets 139, and
			// enter(2) reads the balance through chain 3, the one that ends at 139.
			addHandler("b" + ITEMS[item] + "gir", "Click", CHAIN_OWNERS[item + 1], 0);
		}
		addHandler("AdMob_Banner1", "AdLoaded", AD_LOADED_1, 0);
		addHandler("AdMob_Banner2", "AdLoaded", AD_LOADED_2, 0);
		// The single argument is the chosen menu item, which reaches
		// Side_Menu_Layout1$OnMenuItemClick.
		addHandler("Side_Menu_Layout1", "OnMenuItemClick", MENU_ITEM_CLICK, 1);

		// Every component is created before any init thunk runs, so a thunk can find any component
		// by name. Because creation follows PARTS order, each container is already bound when its
		// contents are built.
		for (Object[] component : components) {
			addToFormEnvironment((Symbol) component[2], create((Symbol) component[0], (Symbol) component[1]));
		}
		// Init thunks run in registration order, each setting one designer property through
		// setDesignerProperty.
		for (Object[] component : components) {
			apply(component[3]);
		}
		// Globals are evaluated after the components are set up, so a value thunk can read
		// component state.
		for (Object[] globalVar : globalVars) {
			addToGlobalVarEnvironment((Symbol) globalVar[0], apply(globalVar[1]));
		}
		// Runs after everything else so the title is set on a fully built screen.
		for (Object thunk : doAfterCreation) {
			apply(thunk);
		}
	}

	/**
	 * args is the handler's arity as the ModuleMethod sees it: 0 for every handler here except the
	 * menu click.
	 */
	private void addHandler(String componentName, String eventName, int selector, int args) {
		addToEvents(componentName, eventName);
		Symbol handler = handlerName(componentName, eventName);
		// The handler's own symbol becomes the ModuleMethod's name, and the frame's selector
		// decides what the call runs.
		addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, args));
	}

	/**
	 * Resolves the type name as a class in the runtime component package; "Label", for example,
	 * resolves next to Component. It then calls that class's one-argument ComponentContainer
	 * constructor with the container bound in the form environment.
	 */
	private Object create(Symbol containerName, Symbol type) {
		try {
			return Class.forName(Component.class.getPackage().getName() + "." + type)
					.getConstructor(ComponentContainer.class)
					.newInstance(lookupInFormEnvironment(containerName));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, such as a misspelled type in PARTS, stops screen
			// setup here with the type in the message.
			throw new IllegalStateException("cannot create a " + type, e);
		}
	}

	/** Applies a ModuleMethod of this screen's frame, passing on what its target throws. */
	private static Object apply(Object method, Object... args) {
		// Calls the ModuleMethod with the given arguments; the frame's selector decides what runs.
		try {
			return ((ModuleMethod) method).applyN(args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			// Checked throwables are wrapped because this method declares none.
			throw new IllegalStateException(e);
		}
	}

	/** Initialize: shows the stored amounts and the balance through the Initialize chain. */
	protected Object initialize() {
		// Reads the stored amounts of the screen being initialized, each under its own tag.
		TinyDB tinyDb = (TinyDB) component("TinyDB1");
		for (int item = 0; item < ITEMS.length; item++) {
			// A tag that has never been stored gives "", which amount later counts as zero.
			// Because enter only stores text that parsed, stored values parse again here.
			amountLabel(item).Text(String.valueOf(tinyDb.GetValue(tag(item), "")));
		}
		// Chain 0 belongs to the Initialize handler and sums all 18 signed label amounts.
		showBalance(0);
		return Values.empty;
	}

	/** BackPressed: closes the application. */
	protected Object backPressed() {
		// Back on any month screen ends the whole application, not just this screen.
		finishApplication();
		return Values.empty;
	}

	/**
	 * An item's Click: a number in its TextBox is stored, shown and cleared, and the balance is
	 * shown through the handler's own chain; anything else only brings an alert.
	 */
	private Object enter(int item) {
		// The TextBox is found as "t" plus the item key, for example tkira for item 2.
		TextBox box = (TextBox) component("t" + ITEMS[item]);
		String text = box.Text();
		try {
			// Parses only to validate; the raw text is what gets stored and shown. "+5" and "1e2"
			// pass, while an empty box, " 5" or "12,5" bring the alert and leave storage and
			// labels untouched.
			new BigDecimal(text);
		} catch (NumberFormatException e) {
			((Notifier) component("Notifier1")).ShowAlert(NOT_A_NUMBER);
			return Values.empty;
		}
		((TinyDB) component("TinyDB1")).StoreValue(tag(item), text);
		amountLabel(item).Text(text);
		// The box is cleared only after a successful store.
		box.Text("");
		// Item i's Click owns chain i + 1, so item 0 (MAAŞ) uses chain 1.
		showBalance(item + 1);
		return Values.empty;
	}

	/**
	 * Each Click method passes its row's position in ITEMS, so bmaasgir is item 0 and bekstra2gir
	 * is item 17. Renumbering ITEMS means renumbering these.
	 */
	public Object bmaasgir$Click() {
		return enter(0);
	}

	public Object bdevredengir$Click() {
		return enter(1);
	}

	public Object bkiragir$Click() {
		return enter(2);
	}

	public Object bapartmanaidatgir$Click() {
		return enter(3);
	}

	public Object byakitgir$Click() {
		return enter(4);
	}

	public Object bsugir$Click() {
		return enter(5);
	}

	public Object belektrikgir$Click() {
		return enter(6);
	}

	public Object bdogalgazgir$Click() {
		return enter(7);
	}

	public Object binternetgir$Click() {
		return enter(8);
	}

	public Object bbesgir$Click() {
		return enter(9);
	}

	public Object btelefon1gir$Click() {
		return enter(10);
	}

	public Object btelefon2gir$Click() {
		return enter(11);
	}

	public Object btelefon3gir$Click() {
		return enter(12);
	}

	public Object bkredikart1gir$Click() {
		return enter(13);
	}

	public Object bkredikart2gir$Click() {
		return enter(14);
	}

	public Object bkredikart3gir$Click() {
		return enter(15);
	}

	public Object bekstra1gir$Click() {
		return enter(16);
	}

	public Object bekstra2gir$Click() {
		return enter(17);
	}

	/**
	 * Shows a banner only after its ad has loaded; its init thunk starts it hidden.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		((AndroidViewComponent) component("AdMob_Banner1")).Visible(true);
		return Values.empty;
	}

	public Object AdMob_Banner2$AdLoaded() {
		((AndroidViewComponent) component("AdMob_Banner2")).Visible(true);
		return Values.empty;
	}

	/** Opens the month screen that the chosen menu item names. */
	public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
		// Passes the item's text as the screen name, so each entry in MONTHS must match a screen
		// class name.
		switchForm(item.toString());
		return Values.empty;
	}

	/**
	 * Every component lookup goes through the form environment by designer name and is null until
	 * $define binds that name.
	 */
	private Object component(String name) {
		return lookupInFormEnvironment(Symbol.valueOf(name));
	}

	/**
	 * The amount label is "l" plus the item key, for example lkira. amount reads its Text, and
	 * initialize and enter write to it.
	 */
	private Label amountLabel(int item) {
		return (Label) component("l" + ITEMS[item]);
	}

	/** The TinyDB tag of an item's amount on this screen. */
	private String tag(int item) {
		// Prefixes the item with the screen's class name, so MART stores KİRA under "MARTkira" and
		// each month keeps its own amounts in the shared TinyDB1.
		return getSimpleName(this) + ITEMS[item];
	}

	/** Shows the balance that a handler's chain gives: its outer even lambda plus its odd one. */
	private void showBalance(int chain) {
		// The chain's first even lambda gives item 0 and the first odd lambda gives the nested sum
		// of items 1 to 17. For example, MAAŞ 5000, KİRA 2000 and YAKIT 300.50 with every other
		// label empty give 5000 − 2000 − 300.50 = 2699.50, shown as "2699.5". toPlainString shows
		// 3000 as "3000" rather than "3E+3".
		BigDecimal balance = value(CHAIN_BASE[chain]).add(value(CHAIN_BASE[chain] + 1));
		((Label) component("lbakiye")).Text(balance.stripTrailingZeros().toPlainString());
	}

	/** Applies a lambda through its ModuleMethod on this screen's frame. */
	private BigDecimal value(int lambda) {
		// Applies the lambda's selector through this screen's frame. The cast relies on chain
		// lambdas, the only ones read here, returning BigDecimal.
		return (BigDecimal) apply(new ModuleMethod(frame, SELECTOR[lambda], null, 0));
	}

	/** An item's signed amount, read from its amount label: income adds, expenses subtract. */
	private BigDecimal amount(int item) {
		// Reads the displayed label, not TinyDB, so the balance is the sum of whatever the labels
		// show.
		String text = amountLabel(item).Text();
		BigDecimal amount;
		try {
			// An empty label counts as zero, which covers items never stored.
			amount = text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
		} catch (NumberFormatException e) {
			// Rethrows with the item's caption and text so the alert says which row could not be
			// read; apply lets it through unchanged.
			throw new NumberFormatException(CAPTIONS[item] + ": \"" + text + "\" bir sayı değil");
		}
		// A label reading "2000" gives +2000 for MAAŞ (item 0) and −2000 for KİRA (item 2).
		return item < INCOME_ITEMS ? amount : amount.negate();
	}

	/** Sets a component's designer property, as its init thunk does. */
	private Object setDesignerProperty(Part part) {
		// The component must already be bound, which $define ensures by creating all components
		// before running any init thunk.
		Object component = component(part.name());
		// Matches by name and a single parameter, which picks a property setter and never a
		// no-argument getter of the same name. Every public one-parameter method with that name is
		// invoked.
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals(part.property()) && method.getParameterCount() == 1) {
				try {
					// Reflection unboxes values such as the Integer LENGTH_FILL_PARENT or Boolean
					// false for primitive parameters.
					method.invoke(component, part.value());
				} catch (ReflectiveOperationException e) {
					// Reports which component and property could not be set.
					throw new IllegalStateException("cannot set " + part.name() + "." + part.property(), e);
				}
			}
		}
		// Values.empty is the no-value result that every handler and thunk here returns.
		return Values.empty;
	}

	/**
	 * What lambda number n does on the screen in front. In a chain, the even lambda of pair k
	 * gives item k's amount and the odd one gives pair k+1's even plus its odd, whose lambdas
	 * follow it; the last odd gives item 18's amount.
	 */
	private static Object lambda(int n) {
		// Acts on the screen in front, not on the frame's owner, since these lambdas are static
		// and shared by all twelve screens.
		MonthScreen screen = (MonthScreen) getActiveForm();
		// Lambda 2 is the do-after-creation thunk: it titles the screen with its class name, for
		// example "MART".
		if (n == 2) {
			screen.Title(screen.getSimpleName(screen).toString());
			return Values.empty;
		}
		// Init thunks set their part's single designer property on the active screen's component.
		if (PART[n] >= 0) {
			return screen.setDesignerProperty(PARTS.get(PART[n]));
		}
		// The position within the chain, from 0 to 33, found through the chain's first lambda.
		int offset = n - CHAIN_BASE[CHAIN[n]];
		if (offset % 2 == 0) {
			// An even offset o gives item o / 2: offset 0 is MAAŞ and offset 4 is KİRA.
			return screen.amount(offset / 2);
		}
		// Offset 33 has no pair after it, so it gives the last item, EKSTRA 2, directly.
		if (offset == CHAIN_LENGTH - 1) {
			return screen.amount(ITEMS.length - 1);
		}
		// An odd offset o adds lambda n + 1 (offset o + 1, even, item (o + 1) / 2) to lambda n + 2
		// (offset o + 2, the next odd sum). Offset 1 thus gives item 1 plus items 2 to 17, and the
		// recursion goes 17 calls deep through the frame.
		return screen.value(n + 1).add(screen.value(n + 2));
	}

	/**
	 * Each lambdaN passes its own number to lambda(n), so lambdaN's behaviour depends only on
	 * where the static tables put N; lambda2 is the title thunk.
	 */
	public static Object lambda2() { return lambda(2); }
	/**
	 * Lambda 3 is part 0, the init thunk that hides AdMob_Banner1.
	 */
	public static Object lambda3() { return lambda(3); }
	/**
	 * Lambda 4 is offset 0 of chain 0, Initialize's chain, and gives MAAŞ's signed amount.
	 */
	public static Object lambda4() { return lambda(4); }
	/**
	 * Lambda 5 is chain 0's offset 1 and gives the sum of items 1 to 17, which showBalance(0) adds
	 * to lambda 4.
	 */
	public static Object lambda5() { return lambda(5); }
	public static Object lambda6() { return lambda(6); }
	public static Object lambda7() { return lambda(7); }
	public static Object lambda8() { return lambda(8); }
	public static Object lambda9() { return lambda(9); }
	public static Object lambda10() { return lambda(10); }
	public static Object lambda11() { return lambda(11); }
	public static Object lambda12() { return lambda(12); }
	public static Object lambda13() { return lambda(13); }
	public static Object lambda14() { return lambda(14); }
	public static Object lambda15() { return lambda(15); }
	public static Object lambda16() { return lambda(16); }
	public static Object lambda17() { return lambda(17); }
	public static Object lambda18() { return lambda(18); }
	public static Object lambda19() { return lambda(19); }
	public static Object lambda20() { return lambda(20); }
	public static Object lambda21() { return lambda(21); }
	public static Object lambda22() { return lambda(22); }
	public static Object lambda23() { return lambda(23); }
	public static Object lambda24() { return lambda(24); }
	public static Object lambda25() { return lambda(25); }
	public static Object lambda26() { return lambda(26); }
	public static Object lambda27() { return lambda(27); }
	public static Object lambda28() { return lambda(28); }
	public static Object lambda29() { return lambda(29); }
	public static Object lambda30() { return lambda(30); }
	public static Object lambda31() { return lambda(31); }
	public static Object lambda32() { return lambda(32); }
	public static Object lambda33() { return lambda(33); }
	public static Object lambda34() { return lambda(34); }
	public static Object lambda35() { return lambda(35); }
	public static Object lambda36() { return lambda(36); }
	/**
	 * Lambda 37 is the last of chain 0 (offset 33) and gives EKSTRA 2's amount.
	 */
	public static Object lambda37() { return lambda(37); }
	/**
	 * Lambda 38 is part 1, which sets Side_Menu_Layout1's MenuItems, the first of the twelve
	 * thunks between chains 0 and 1.
	 */
	public static Object lambda38() { return lambda(38); }
	public static Object lambda39() { return lambda(39); }
	public static Object lambda40() { return lambda(40); }
	public static Object lambda41() { return lambda(41); }
	public static Object lambda42() { return lambda(42); }
	public static Object lambda43() { return lambda(43); }
	public static Object lambda44() { return lambda(44); }
	public static Object lambda45() { return lambda(45); }
	public static Object lambda46() { return lambda(46); }
	public static Object lambda47() { return lambda(47); }
	public static Object lambda48() { return lambda(48); }
	public static Object lambda49() { return lambda(49); }
	/**
	 * Lambda 50 is the first lambda of chain 1, which belongs to bmaasgir's Click.
	 */
	public static Object lambda50() { return lambda(50); }
	public static Object lambda51() { return lambda(51); }
	public static Object lambda52() { return lambda(52); }
	public static Object lambda53() { return lambda(53); }
	public static Object lambda54() { return lambda(54); }
	public static Object lambda55() { return lambda(55); }
	public static Object lambda56() { return lambda(56); }
	public static Object lambda57() { return lambda(57); }
	public static Object lambda58() { return lambda(58); }
	public static Object lambda59() { return lambda(59); }
	public static Object lambda60() { return lambda(60); }
	public static Object lambda61() { return lambda(61); }
	public static Object lambda62() { return lambda(62); }
	public static Object lambda63() { return lambda(63); }
	public static Object lambda64() { return lambda(64); }
	public static Object lambda65() { return lambda(65); }
	public static Object lambda66() { return lambda(66); }
	public static Object lambda67() { return lambda(67); }
	public static Object lambda68() { return lambda(68); }
	public static Object lambda69() { return lambda(69); }
	public static Object lambda70() { return lambda(70); }
	public static Object lambda71() { return lambda(71); }
	public static Object lambda72() { return lambda(72); }
	public static Object lambda73() { return lambda(73); }
	public static Object lambda74() { return lambda(74); }
	public static Object lambda75() { return lambda(75); }
	public static Object lambda76() { return lambda(76); }
	public static Object lambda77() { return lambda(77); }
	public static Object lambda78() { return lambda(78); }
	public static Object lambda79() { return lambda(79); }
	public static Object lambda80() { return lambda(80); }
	public static Object lambda81() { return lambda(81); }
	public static Object lambda82() { return lambda(82); }
	public static Object lambda83() { return lambda(83); }
	public static Object lambda84() { return lambda(84); }
	public static Object lambda85() { return lambda(85); }
	/**
	 * Lambda 86 starts chain 2, which belongs to bdevredengir's Click. Only two thunks sit between
	 * chains 1 and 2.
	 */
	public static Object lambda86() { return lambda(86); }
	public static Object lambda87() { return lambda(87); }
	public static Object lambda88() { return lambda(88); }
	public static Object lambda89() { return lambda(89); }
	public static Object lambda90() { return lambda(90); }
	public static Object lambda91() { return lambda(91); }
	public static Object lambda92() { return lambda(92); }
	public static Object lambda93() { return lambda(93); }
	public static Object lambda94() { return lambda(94); }
	public static Object lambda95() { return lambda(95); }
	public static Object lambda96() { return lambda(96); }
	public static Object lambda97() { return lambda(97); }
	public static Object lambda98() { return lambda(98); }
	public static Object lambda99() { return lambda(99); }
	public static Object lambda100() { return lambda(100); }
	public static Object lambda101() { return lambda(101); }
	public static Object lambda102() { return lambda(102); }
	public static Object lambda103() { return lambda(103); }
	public static Object lambda104() { return lambda(104); }
	public static Object lambda105() { return lambda(105); }
	public static Object lambda106() { return lambda(106); }
	public static Object lambda107() { return lambda(107); }
	public static Object lambda108() { return lambda(108); }
	public static Object lambda109() { return lambda(109); }
	public static Object lambda110() { return lambda(110); }
	public static Object lambda111() { return lambda(111); }
	public static Object lambda112() { return lambda(112); }
	public static Object lambda113() { return lambda(113); }
	public static Object lambda114() { return lambda(114); }
	public static Object lambda115() { return lambda(115); }
	public static Object lambda116() { return lambda(116); }
	public static Object lambda117() { return lambda(117); }
	public static Object lambda118() { return lambda(118); }
	public static Object lambda119() { return lambda(119); }
	public static Object lambda120() { return lambda(120); }
	public static Object lambda121() { return lambda(121); }
	public static Object lambda122() { return lambda(122); }
	public static Object lambda123() { return lambda(123); }
	public static Object lambda124() { return lambda(124); }
	public static Object lambda125() { return lambda(125); }
	public static Object lambda126() { return lambda(126); }
	public static Object lambda127() { return lambda(127); }
	public static Object lambda128() { return lambda(128); }
	public static Object lambda129() { return lambda(129); }
	public static Object lambda130() { return lambda(130); }
	public static Object lambda131() { return lambda(131); }
	public static Object lambda132() { return lambda(132); }
	public static Object lambda133() { return lambda(133); }
	public static Object lambda134() { return lambda(134); }
	public static Object lambda135() { return lambda(135); }
	public static Object lambda136() { return lambda(136); }
	public static Object lambda137() { return lambda(137); }
	public static Object lambda138() { return lambda(138); }
	public static Object lambda139() { return lambda(139); }
	public static Object lambda140() { return lambda(140); }
	public static Object lambda141() { return lambda(141); }
	public static Object lambda142() { return lambda(142); }
	public static Object lambda143() { return lambda(143); }
	public static Object lambda144() { return lambda(144); }
	public static Object lambda145() { return lambda(145); }
	public static Object lambda146() { return lambda(146); }
	public static Object lambda147() { return lambda(147); }
	public static Object lambda148() { return lambda(148); }
	public static Object lambda149() { return lambda(149); }
	public static Object lambda150() { return lambda(150); }
	public static Object lambda151() { return lambda(151); }
	public static Object lambda152() { return lambda(152); }
	public static Object lambda153() { return lambda(153); }
	public static Object lambda154() { return lambda(154); }
	public static Object lambda155() { return lambda(155); }
	public static Object lambda156() { return lambda(156); }
	public static Object lambda157() { return lambda(157); }
	public static Object lambda158() { return lambda(158); }
	public static Object lambda159() { return lambda(159); }
	public static Object lambda160() { return lambda(160); }
	public static Object lambda161() { return lambda(161); }
	public static Object lambda162() { return lambda(162); }
	public static Object lambda163() { return lambda(163); }
	public static Object lambda164() { return lambda(164); }
	public static Object lambda165() { return lambda(165); }
	public static Object lambda166() { return lambda(166); }
	public static Object lambda167() { return lambda(167); }
	public static Object lambda168() { return lambda(168); }
	public static Object lambda169() { return lambda(169); }
	public static Object lambda170() { return lambda(170); }
	public static Object lambda171() { return lambda(171); }
	public static Object lambda172() { return lambda(172); }
	public static Object lambda173() { return lambda(173); }
	public static Object lambda174() { return lambda(174); }
	public static Object lambda175() { return lambda(175); }
	public static Object lambda176() { return lambda(176); }
	public static Object lambda177() { return lambda(177); }
	public static Object lambda178() { return lambda(178); }
	public static Object lambda179() { return lambda(179); }
	public static Object lambda180() { return lambda(180); }
	public static Object lambda181() { return lambda(181); }
	public static Object lambda182() { return lambda(182); }
	public static Object lambda183() { return lambda(183); }
	public static Object lambda184() { return lambda(184); }
	public static Object lambda185() { return lambda(185); }
	public static Object lambda186() { return lambda(186); }
	public static Object lambda187() { return lambda(187); }
	public static Object lambda188() { return lambda(188); }
	public static Object lambda189() { return lambda(189); }
	public static Object lambda190() { return lambda(190); }
	public static Object lambda191() { return lambda(191); }
	public static Object lambda192() { return lambda(192); }
	public static Object lambda193() { return lambda(193); }
	public static Object lambda194() { return lambda(194); }
	public static Object lambda195() { return lambda(195); }
	public static Object lambda196() { return lambda(196); }
	public static Object lambda197() { return lambda(197); }
	public static Object lambda198() { return lambda(198); }
	public static Object lambda199() { return lambda(199); }
	public static Object lambda200() { return lambda(200); }
	public static Object lambda201() { return lambda(201); }
	public static Object lambda202() { return lambda(202); }
	public static Object lambda203() { return lambda(203); }
	public static Object lambda204() { return lambda(204); }
	public static Object lambda205() { return lambda(205); }
	public static Object lambda206() { return lambda(206); }
	public static Object lambda207() { return lambda(207); }
	public static Object lambda208() { return lambda(208); }
	public static Object lambda209() { return lambda(209); }
	public static Object lambda210() { return lambda(210); }
	public static Object lambda211() { return lambda(211); }
	public static Object lambda212() { return lambda(212); }
	public static Object lambda213() { return lambda(213); }
	public static Object lambda214() { return lambda(214); }
	public static Object lambda215() { return lambda(215); }
	public static Object lambda216() { return lambda(216); }
	public static Object lambda217() { return lambda(217); }
	public static Object lambda218() { return lambda(218); }
	public static Object lambda219() { return lambda(219); }
	public static Object lambda220() { return lambda(220); }
	public static Object lambda221() { return lambda(221); }
	public static Object lambda222() { return lambda(222); }
	public static Object lambda223() { return lambda(223); }
	public static Object lambda224() { return lambda(224); }
	public static Object lambda225() { return lambda(225); }
	public static Object lambda226() { return lambda(226); }
	public static Object lambda227() { return lambda(227); }
	public static Object lambda228() { return lambda(228); }
	public static Object lambda229() { return lambda(229); }
	public static Object lambda230() { return lambda(230); }
	public static Object lambda231() { return lambda(231); }
	public static Object lambda232() { return lambda(232); }
	public static Object lambda233() { return lambda(233); }
	public static Object lambda234() { return lambda(234); }
	public static Object lambda235() { return lambda(235); }
	public static Object lambda236() { return lambda(236); }
	public static Object lambda237() { return lambda(237); }
	public static Object lambda238() { return lambda(238); }
	public static Object lambda239() { return lambda(239); }
	public static Object lambda240() { return lambda(240); }
	public static Object lambda241() { return lambda(241); }
	public static Object lambda242() { return lambda(242); }
	public static Object lambda243() { return lambda(243); }
	public static Object lambda244() { return lambda(244); }
	public static Object lambda245() { return lambda(245); }
	public static Object lambda246() { return lambda(246); }
	public static Object lambda247() { return lambda(247); }
	public static Object lambda248() { return lambda(248); }
	public static Object lambda249() { return lambda(249); }
	public static Object lambda250() { return lambda(250); }
	public static Object lambda251() { return lambda(251); }
	public static Object lambda252() { return lambda(252); }
	public static Object lambda253() { return lambda(253); }
	public static Object lambda254() { return lambda(254); }
	public static Object lambda255() { return lambda(255); }
	public static Object lambda256() { return lambda(256); }
	public static Object lambda257() { return lambda(257); }
	public static Object lambda258() { return lambda(258); }
	public static Object lambda259() { return lambda(259); }
	public static Object lambda260() { return lambda(260); }
	public static Object lambda261() { return lambda(261); }
	public static Object lambda262() { return lambda(262); }
	public static Object lambda263() { return lambda(263); }
	public static Object lambda264() { return lambda(264); }
	public static Object lambda265() { return lambda(265); }
	public static Object lambda266() { return lambda(266); }
	public static Object lambda267() { return lambda(267); }
	public static Object lambda268() { return lambda(268); }
	public static Object lambda269() { return lambda(269); }
	public static Object lambda270() { return lambda(270); }
	public static Object lambda271() { return lambda(271); }
	public static Object lambda272() { return lambda(272); }
	public static Object lambda273() { return lambda(273); }
	public static Object lambda274() { return lambda(274); }
	public static Object lambda275() { return lambda(275); }
	public static Object lambda276() { return lambda(276); }
	public static Object lambda277() { return lambda(277); }
	public static Object lambda278() { return lambda(278); }
	public static Object lambda279() { return lambda(279); }
	public static Object lambda280() { return lambda(280); }
	public static Object lambda281() { return lambda(281); }
	public static Object lambda282() { return lambda(282); }
	public static Object lambda283() { return lambda(283); }
	public static Object lambda284() { return lambda(284); }
	public static Object lambda285() { return lambda(285); }
	public static Object lambda286() { return lambda(286); }
	public static Object lambda287() { return lambda(287); }
	public static Object lambda288() { return lambda(288); }
	public static Object lambda289() { return lambda(289); }
	public static Object lambda290() { return lambda(290); }
	public static Object lambda291() { return lambda(291); }
	public static Object lambda292() { return lambda(292); }
	public static Object lambda293() { return lambda(293); }
	public static Object lambda294() { return lambda(294); }
	public static Object lambda295() { return lambda(295); }
	public static Object lambda296() { return lambda(296); }
	public static Object lambda297() { return lambda(297); }
	public static Object lambda298() { return lambda(298); }
	public static Object lambda299() { return lambda(299); }
	public static Object lambda300() { return lambda(300); }
	public static Object lambda301() { return lambda(301); }
	public static Object lambda302() { return lambda(302); }
	public static Object lambda303() { return lambda(303); }
	public static Object lambda304() { return lambda(304); }
	public static Object lambda305() { return lambda(305); }
	public static Object lambda306() { return lambda(306); }
	public static Object lambda307() { return lambda(307); }
	public static Object lambda308() { return lambda(308); }
	public static Object lambda309() { return lambda(309); }
	public static Object lambda310() { return lambda(310); }
	public static Object lambda311() { return lambda(311); }
	public static Object lambda312() { return lambda(312); }
	public static Object lambda313() { return lambda(313); }
	public static Object lambda314() { return lambda(314); }
	public static Object lambda315() { return lambda(315); }
	public static Object lambda316() { return lambda(316); }
	public static Object lambda317() { return lambda(317); }
	public static Object lambda318() { return lambda(318); }
	public static Object lambda319() { return lambda(319); }
	public static Object lambda320() { return lambda(320); }
	public static Object lambda321() { return lambda(321); }
	public static Object lambda322() { return lambda(322); }
	public static Object lambda323() { return lambda(323); }
	public static Object lambda324() { return lambda(324); }
	public static Object lambda325() { return lambda(325); }
	public static Object lambda326() { return lambda(326); }
	public static Object lambda327() { return lambda(327); }
	public static Object lambda328() { return lambda(328); }
	public static Object lambda329() { return lambda(329); }
	public static Object lambda330() { return lambda(330); }
	public static Object lambda331() { return lambda(331); }
	public static Object lambda332() { return lambda(332); }
	public static Object lambda333() { return lambda(333); }
	public static Object lambda334() { return lambda(334); }
	public static Object lambda335() { return lambda(335); }
	public static Object lambda336() { return lambda(336); }
	public static Object lambda337() { return lambda(337); }
	public static Object lambda338() { return lambda(338); }
	public static Object lambda339() { return lambda(339); }
	public static Object lambda340() { return lambda(340); }
	public static Object lambda341() { return lambda(341); }
	public static Object lambda342() { return lambda(342); }
	public static Object lambda343() { return lambda(343); }
	public static Object lambda344() { return lambda(344); }
	public static Object lambda345() { return lambda(345); }
	public static Object lambda346() { return lambda(346); }
	public static Object lambda347() { return lambda(347); }
	public static Object lambda348() { return lambda(348); }
	public static Object lambda349() { return lambda(349); }
	public static Object lambda350() { return lambda(350); }
	public static Object lambda351() { return lambda(351); }
	public static Object lambda352() { return lambda(352); }
	public static Object lambda353() { return lambda(353); }
	public static Object lambda354() { return lambda(354); }
	public static Object lambda355() { return lambda(355); }
	public static Object lambda356() { return lambda(356); }
	public static Object lambda357() { return lambda(357); }
	public static Object lambda358() { return lambda(358); }
	public static Object lambda359() { return lambda(359); }
	public static Object lambda360() { return lambda(360); }
	public static Object lambda361() { return lambda(361); }
	public static Object lambda362() { return lambda(362); }
	public static Object lambda363() { return lambda(363); }
	public static Object lambda364() { return lambda(364); }
	public static Object lambda365() { return lambda(365); }
	public static Object lambda366() { return lambda(366); }
	public static Object lambda367() { return lambda(367); }
	public static Object lambda368() { return lambda(368); }
	public static Object lambda369() { return lambda(369); }
	public static Object lambda370() { return lambda(370); }
	public static Object lambda371() { return lambda(371); }
	public static Object lambda372() { return lambda(372); }
	public static Object lambda373() { return lambda(373); }
	public static Object lambda374() { return lambda(374); }
	public static Object lambda375() { return lambda(375); }
	public static Object lambda376() { return lambda(376); }
	public static Object lambda377() { return lambda(377); }
	public static Object lambda378() { return lambda(378); }
	public static Object lambda379() { return lambda(379); }
	public static Object lambda380() { return lambda(380); }
	public static Object lambda381() { return lambda(381); }
	public static Object lambda382() { return lambda(382); }
	public static Object lambda383() { return lambda(383); }
	public static Object lambda384() { return lambda(384); }
	public static Object lambda385() { return lambda(385); }
	public static Object lambda386() { return lambda(386); }
	public static Object lambda387() { return lambda(387); }
	public static Object lambda388() { return lambda(388); }
	public static Object lambda389() { return lambda(389); }
	public static Object lambda390() { return lambda(390); }
	public static Object lambda391() { return lambda(391); }
	public static Object lambda392() { return lambda(392); }
	public static Object lambda393() { return lambda(393); }
	public static Object lambda394() { return lambda(394); }
	public static Object lambda395() { return lambda(395); }
	public static Object lambda396() { return lambda(396); }
	public static Object lambda397() { return lambda(397); }
	public static Object lambda398() { return lambda(398); }
	public static Object lambda399() { return lambda(399); }
	public static Object lambda400() { return lambda(400); }
	public static Object lambda401() { return lambda(401); }
	public static Object lambda402() { return lambda(402); }
	public static Object lambda403() { return lambda(403); }
	public static Object lambda404() { return lambda(404); }
	public static Object lambda405() { return lambda(405); }
	public static Object lambda406() { return lambda(406); }
	public static Object lambda407() { return lambda(407); }
	public static Object lambda408() { return lambda(408); }
	public static Object lambda409() { return lambda(409); }
	public static Object lambda410() { return lambda(410); }
	public static Object lambda411() { return lambda(411); }
	public static Object lambda412() { return lambda(412); }
	public static Object lambda413() { return lambda(413); }
	public static Object lambda414() { return lambda(414); }
	public static Object lambda415() { return lambda(415); }
	public static Object lambda416() { return lambda(416); }
	public static Object lambda417() { return lambda(417); }
	public static Object lambda418() { return lambda(418); }
	public static Object lambda419() { return lambda(419); }
	public static Object lambda420() { return lambda(420); }
	public static Object lambda421() { return lambda(421); }
	public static Object lambda422() { return lambda(422); }
	public static Object lambda423() { return lambda(423); }
	public static Object lambda424() { return lambda(424); }
	public static Object lambda425() { return lambda(425); }
	public static Object lambda426() { return lambda(426); }
	public static Object lambda427() { return lambda(427); }
	public static Object lambda428() { return lambda(428); }
	public static Object lambda429() { return lambda(429); }
	public static Object lambda430() { return lambda(430); }
	public static Object lambda431() { return lambda(431); }
	public static Object lambda432() { return lambda(432); }
	public static Object lambda433() { return lambda(433); }
	public static Object lambda434() { return lambda(434); }
	public static Object lambda435() { return lambda(435); }
	public static Object lambda436() { return lambda(436); }
	public static Object lambda437() { return lambda(437); }
	public static Object lambda438() { return lambda(438); }
	public static Object lambda439() { return lambda(439); }
	/**
	 * Lambda 440 starts chain 11, which belongs to btelefon1gir's Click. It follows the 22 thunks
	 * between selectors 446 and 467.
	 */
	public static Object lambda440() { return lambda(440); }
	public static Object lambda441() { return lambda(441); }
	public static Object lambda442() { return lambda(442); }
	public static Object lambda443() { return lambda(443); }
	public static Object lambda444() { return lambda(444); }
	public static Object lambda445() { return lambda(445); }
	public static Object lambda446() { return lambda(446); }
	public static Object lambda447() { return lambda(447); }
	public static Object lambda448() { return lambda(448); }
	public static Object lambda449() { return lambda(449); }
	public static Object lambda450() { return lambda(450); }
	public static Object lambda451() { return lambda(451); }
	public static Object lambda452() { return lambda(452); }
	public static Object lambda453() { return lambda(453); }
	public static Object lambda454() { return lambda(454); }
	public static Object lambda455() { return lambda(455); }
	public static Object lambda456() { return lambda(456); }
	public static Object lambda457() { return lambda(457); }
	public static Object lambda458() { return lambda(458); }
	public static Object lambda459() { return lambda(459); }
	public static Object lambda460() { return lambda(460); }
	public static Object lambda461() { return lambda(461); }
	public static Object lambda462() { return lambda(462); }
	public static Object lambda463() { return lambda(463); }
	public static Object lambda464() { return lambda(464); }
	public static Object lambda465() { return lambda(465); }
	public static Object lambda466() { return lambda(466); }
	public static Object lambda467() { return lambda(467); }
	public static Object lambda468() { return lambda(468); }
	public static Object lambda469() { return lambda(469); }
	public static Object lambda470() { return lambda(470); }
	public static Object lambda471() { return lambda(471); }
	public static Object lambda472() { return lambda(472); }
	public static Object lambda473() { return lambda(473); }
	public static Object lambda474() { return lambda(474); }
	public static Object lambda475() { return lambda(475); }
	public static Object lambda476() { return lambda(476); }
	public static Object lambda477() { return lambda(477); }
	public static Object lambda478() { return lambda(478); }
	public static Object lambda479() { return lambda(479); }
	public static Object lambda480() { return lambda(480); }
	public static Object lambda481() { return lambda(481); }
	public static Object lambda482() { return lambda(482); }
	public static Object lambda483() { return lambda(483); }
	public static Object lambda484() { return lambda(484); }
	public static Object lambda485() { return lambda(485); }
	public static Object lambda486() { return lambda(486); }
	public static Object lambda487() { return lambda(487); }
	public static Object lambda488() { return lambda(488); }
	public static Object lambda489() { return lambda(489); }
	public static Object lambda490() { return lambda(490); }
	public static Object lambda491() { return lambda(491); }
	public static Object lambda492() { return lambda(492); }
	public static Object lambda493() { return lambda(493); }
	public static Object lambda494() { return lambda(494); }
	public static Object lambda495() { return lambda(495); }
	public static Object lambda496() { return lambda(496); }
	public static Object lambda497() { return lambda(497); }
	public static Object lambda498() { return lambda(498); }
	public static Object lambda499() { return lambda(499); }
	public static Object lambda500() { return lambda(500); }
	public static Object lambda501() { return lambda(501); }
	public static Object lambda502() { return lambda(502); }
	public static Object lambda503() { return lambda(503); }
	public static Object lambda504() { return lambda(504); }
	public static Object lambda505() { return lambda(505); }
	public static Object lambda506() { return lambda(506); }
	public static Object lambda507() { return lambda(507); }
	public static Object lambda508() { return lambda(508); }
	public static Object lambda509() { return lambda(509); }
	public static Object lambda510() { return lambda(510); }
	public static Object lambda511() { return lambda(511); }
	public static Object lambda512() { return lambda(512); }
	public static Object lambda513() { return lambda(513); }
	public static Object lambda514() { return lambda(514); }
	public static Object lambda515() { return lambda(515); }
	public static Object lambda516() { return lambda(516); }
	public static Object lambda517() { return lambda(517); }
	public static Object lambda518() { return lambda(518); }
	public static Object lambda519() { return lambda(519); }
	public static Object lambda520() { return lambda(520); }
	public static Object lambda521() { return lambda(521); }
	public static Object lambda522() { return lambda(522); }
	public static Object lambda523() { return lambda(523); }
	public static Object lambda524() { return lambda(524); }
	public static Object lambda525() { return lambda(525); }
	public static Object lambda526() { return lambda(526); }
	public static Object lambda527() { return lambda(527); }
	public static Object lambda528() { return lambda(528); }
	public static Object lambda529() { return lambda(529); }
	public static Object lambda530() { return lambda(530); }
	public static Object lambda531() { return lambda(531); }
	public static Object lambda532() { return lambda(532); }
	public static Object lambda533() { return lambda(533); }
	public static Object lambda534() { return lambda(534); }
	public static Object lambda535() { return lambda(535); }
	public static Object lambda536() { return lambda(536); }
	public static Object lambda537() { return lambda(537); }
	public static Object lambda538() { return lambda(538); }
	public static Object lambda539() { return lambda(539); }
	public static Object lambda540() { return lambda(540); }
	public static Object lambda541() { return lambda(541); }
	public static Object lambda542() { return lambda(542); }
	public static Object lambda543() { return lambda(543); }
	public static Object lambda544() { return lambda(544); }
	public static Object lambda545() { return lambda(545); }
	public static Object lambda546() { return lambda(546); }
	public static Object lambda547() { return lambda(547); }
	public static Object lambda548() { return lambda(548); }
	public static Object lambda549() { return lambda(549); }
	public static Object lambda550() { return lambda(550); }
	public static Object lambda551() { return lambda(551); }
	public static Object lambda552() { return lambda(552); }
	public static Object lambda553() { return lambda(553); }
	public static Object lambda554() { return lambda(554); }
	public static Object lambda555() { return lambda(555); }
	public static Object lambda556() { return lambda(556); }
	public static Object lambda557() { return lambda(557); }
	public static Object lambda558() { return lambda(558); }
	public static Object lambda559() { return lambda(559); }
	public static Object lambda560() { return lambda(560); }
	public static Object lambda561() { return lambda(561); }
	public static Object lambda562() { return lambda(562); }
	public static Object lambda563() { return lambda(563); }
	public static Object lambda564() { return lambda(564); }
	public static Object lambda565() { return lambda(565); }
	public static Object lambda566() { return lambda(566); }
	public static Object lambda567() { return lambda(567); }
	public static Object lambda568() { return lambda(568); }
	public static Object lambda569() { return lambda(569); }
	public static Object lambda570() { return lambda(570); }
	public static Object lambda571() { return lambda(571); }
	public static Object lambda572() { return lambda(572); }
	public static Object lambda573() { return lambda(573); }
	public static Object lambda574() { return lambda(574); }
	public static Object lambda575() { return lambda(575); }
	public static Object lambda576() { return lambda(576); }
	public static Object lambda577() { return lambda(577); }
	public static Object lambda578() { return lambda(578); }
	public static Object lambda579() { return lambda(579); }
	public static Object lambda580() { return lambda(580); }
	public static Object lambda581() { return lambda(581); }
	public static Object lambda582() { return lambda(582); }
	public static Object lambda583() { return lambda(583); }
	public static Object lambda584() { return lambda(584); }
	public static Object lambda585() { return lambda(585); }
	public static Object lambda586() { return lambda(586); }
	public static Object lambda587() { return lambda(587); }
	public static Object lambda588() { return lambda(588); }
	public static Object lambda589() { return lambda(589); }
	public static Object lambda590() { return lambda(590); }
	public static Object lambda591() { return lambda(591); }
	public static Object lambda592() { return lambda(592); }
	public static Object lambda593() { return lambda(593); }
	public static Object lambda594() { return lambda(594); }
	public static Object lambda595() { return lambda(595); }
	public static Object lambda596() { return lambda(596); }
	public static Object lambda597() { return lambda(597); }
	public static Object lambda598() { return lambda(598); }
	public static Object lambda599() { return lambda(599); }
	public static Object lambda600() { return lambda(600); }
	public static Object lambda601() { return lambda(601); }
	public static Object lambda602() { return lambda(602); }
	public static Object lambda603() { return lambda(603); }
	public static Object lambda604() { return lambda(604); }
	public static Object lambda605() { return lambda(605); }
	public static Object lambda606() { return lambda(606); }
	public static Object lambda607() { return lambda(607); }
	public static Object lambda608() { return lambda(608); }
	public static Object lambda609() { return lambda(609); }
	public static Object lambda610() { return lambda(610); }
	public static Object lambda611() { return lambda(611); }
	public static Object lambda612() { return lambda(612); }
	public static Object lambda613() { return lambda(613); }
	public static Object lambda614() { return lambda(614); }
	public static Object lambda615() { return lambda(615); }
	public static Object lambda616() { return lambda(616); }
	public static Object lambda617() { return lambda(617); }
	public static Object lambda618() { return lambda(618); }
	public static Object lambda619() { return lambda(619); }
	public static Object lambda620() { return lambda(620); }
	public static Object lambda621() { return lambda(621); }
	public static Object lambda622() { return lambda(622); }
	public static Object lambda623() { return lambda(623); }
	public static Object lambda624() { return lambda(624); }
	public static Object lambda625() { return lambda(625); }
	public static Object lambda626() { return lambda(626); }
	public static Object lambda627() { return lambda(627); }
	public static Object lambda628() { return lambda(628); }
	public static Object lambda629() { return lambda(629); }
	public static Object lambda630() { return lambda(630); }
	public static Object lambda631() { return lambda(631); }
	public static Object lambda632() { return lambda(632); }
	public static Object lambda633() { return lambda(633); }
	public static Object lambda634() { return lambda(634); }
	public static Object lambda635() { return lambda(635); }
	public static Object lambda636() { return lambda(636); }
	public static Object lambda637() { return lambda(637); }
	public static Object lambda638() { return lambda(638); }
	public static Object lambda639() { return lambda(639); }
	public static Object lambda640() { return lambda(640); }
	public static Object lambda641() { return lambda(641); }
	public static Object lambda642() { return lambda(642); }
	public static Object lambda643() { return lambda(643); }
	public static Object lambda644() { return lambda(644); }
	public static Object lambda645() { return lambda(645); }
	public static Object lambda646() { return lambda(646); }
	public static Object lambda647() { return lambda(647); }
	public static Object lambda648() { return lambda(648); }
	public static Object lambda649() { return lambda(649); }
	public static Object lambda650() { return lambda(650); }
	public static Object lambda651() { return lambda(651); }
	public static Object lambda652() { return lambda(652); }
	public static Object lambda653() { return lambda(653); }
	public static Object lambda654() { return lambda(654); }
	public static Object lambda655() { return lambda(655); }
	public static Object lambda656() { return lambda(656); }
	public static Object lambda657() { return lambda(657); }
	public static Object lambda658() { return lambda(658); }
	public static Object lambda659() { return lambda(659); }
	public static Object lambda660() { return lambda(660); }
	public static Object lambda661() { return lambda(661); }
	public static Object lambda662() { return lambda(662); }
	public static Object lambda663() { return lambda(663); }
	public static Object lambda664() { return lambda(664); }
	public static Object lambda665() { return lambda(665); }
	public static Object lambda666() { return lambda(666); }
	public static Object lambda667() { return lambda(667); }
	public static Object lambda668() { return lambda(668); }
	public static Object lambda669() { return lambda(669); }
	public static Object lambda670() { return lambda(670); }
	public static Object lambda671() { return lambda(671); }
	public static Object lambda672() { return lambda(672); }
	public static Object lambda673() { return lambda(673); }
	public static Object lambda674() { return lambda(674); }
	public static Object lambda675() { return lambda(675); }
	public static Object lambda676() { return lambda(676); }
	public static Object lambda677() { return lambda(677); }
	public static Object lambda678() { return lambda(678); }
	public static Object lambda679() { return lambda(679); }
	public static Object lambda680() { return lambda(680); }
	public static Object lambda681() { return lambda(681); }
	public static Object lambda682() { return lambda(682); }
	public static Object lambda683() { return lambda(683); }
	public static Object lambda684() { return lambda(684); }
	public static Object lambda685() { return lambda(685); }
	public static Object lambda686() { return lambda(686); }
	public static Object lambda687() { return lambda(687); }
	public static Object lambda688() { return lambda(688); }
	public static Object lambda689() { return lambda(689); }
	public static Object lambda690() { return lambda(690); }
	public static Object lambda691() { return lambda(691); }
	/**
	 * Lambda 692 starts chain 18, the last one, which belongs to bekstra2gir's Click.
	 */
	public static Object lambda692() { return lambda(692); }
	public static Object lambda693() { return lambda(693); }
	public static Object lambda694() { return lambda(694); }
	public static Object lambda695() { return lambda(695); }
	public static Object lambda696() { return lambda(696); }
	public static Object lambda697() { return lambda(697); }
	public static Object lambda698() { return lambda(698); }
	public static Object lambda699() { return lambda(699); }
	public static Object lambda700() { return lambda(700); }
	public static Object lambda701() { return lambda(701); }
	public static Object lambda702() { return lambda(702); }
	public static Object lambda703() { return lambda(703); }
	public static Object lambda704() { return lambda(704); }
	public static Object lambda705() { return lambda(705); }
	public static Object lambda706() { return lambda(706); }
	public static Object lambda707() { return lambda(707); }
	public static Object lambda708() { return lambda(708); }
	public static Object lambda709() { return lambda(709); }
	public static Object lambda710() { return lambda(710); }
	public static Object lambda711() { return lambda(711); }
	public static Object lambda712() { return lambda(712); }
	public static Object lambda713() { return lambda(713); }
	public static Object lambda714() { return lambda(714); }
	public static Object lambda715() { return lambda(715); }
	public static Object lambda716() { return lambda(716); }
	public static Object lambda717() { return lambda(717); }
	public static Object lambda718() { return lambda(718); }
	public static Object lambda719() { return lambda(719); }
	public static Object lambda720() { return lambda(720); }
	public static Object lambda721() { return lambda(721); }
	public static Object lambda722() { return lambda(722); }
	public static Object lambda723() { return lambda(723); }
	public static Object lambda724() { return lambda(724); }
	/**
	 * Lambda 725 is chain 18's offset 33, the last chain lambda of all.
	 */
	public static Object lambda725() { return lambda(725); }
	/**
	 * Lambda 726 is the first of the 28 init thunks after the last chain.
	 */
	public static Object lambda726() { return lambda(726); }
	public static Object lambda727() { return lambda(727); }
	public static Object lambda728() { return lambda(728); }
	public static Object lambda729() { return lambda(729); }
	public static Object lambda730() { return lambda(730); }
	public static Object lambda731() { return lambda(731); }
	public static Object lambda732() { return lambda(732); }
	public static Object lambda733() { return lambda(733); }
	public static Object lambda734() { return lambda(734); }
	public static Object lambda735() { return lambda(735); }
	public static Object lambda736() { return lambda(736); }
	public static Object lambda737() { return lambda(737); }
	public static Object lambda738() { return lambda(738); }
	public static Object lambda739() { return lambda(739); }
	public static Object lambda740() { return lambda(740); }
	public static Object lambda741() { return lambda(741); }
	public static Object lambda742() { return lambda(742); }
	public static Object lambda743() { return lambda(743); }
	public static Object lambda744() { return lambda(744); }
	public static Object lambda745() { return lambda(745); }
	public static Object lambda746() { return lambda(746); }
	public static Object lambda747() { return lambda(747); }
	public static Object lambda748() { return lambda(748); }
	public static Object lambda749() { return lambda(749); }
	public static Object lambda750() { return lambda(750); }
	public static Object lambda751() { return lambda(751); }
	public static Object lambda752() { return lambda(752); }
	/**
	 * Lambda 753 is the last lambda (LAMBDAS − 1) and the last part, setting Notifier1's
	 * NotifierLength.
	 */
	public static Object lambda753() { return lambda(753); }
}

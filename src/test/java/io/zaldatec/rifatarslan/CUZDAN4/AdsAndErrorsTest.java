/*
 * Checks, on the launched OCAK screen, that both banners turn visible and that errors end in a
 * toast and a log entry while the screen stays open.
 */
package io.zaldatec.rifatarslan.CUZDAN4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import gnu.expr.ModuleMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 5 and 6: the banners' AdLoaded, and errors shown and logged. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndErrorsTest {
	/**
	 * Looks only at Robolectric's log entries under the tag OCAK, matching by substring.
	 */
	private static boolean logged(String message) {
		return ShadowLog.getLogsForTag("OCAK").stream().anyMatch(log -> log.msg.contains(message));
	}

	@Test
	public void bothBannersAreShownOnceTheirAdHasLoaded() {
		MonthScreen screen = Launch.open(Launch.launcherIntent());

		assertEquals(View.VISIBLE, Launch.view(screen, "AdMob_Banner1").getVisibility());
		assertEquals(View.VISIBLE, Launch.view(screen, "AdMob_Banner2").getVisibility());
	}

	@Test
	public void aThrowingHandlerShowsAndLogsItsMessageAndTheAppGoesOn() {
		// A stored kira that is no number is expected to make a handler fail on launch, and the
		// toast must quote the bad value.
		RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
				.putString("OCAKkira", "abc").commit();

		MonthScreen screen = Launch.open(Launch.launcherIntent());

		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("\"abc\""));
		assertTrue(logged("\"abc\""));
		assertFalse(screen.isFinishing());
		((TextView) Launch.view(screen, "tkira")).setText("100");
		// Entering still works afterwards: kira is an expense, so the balance becomes 0 - 100 =
		// -100.
		Launch.view(screen, "bkiragir").performClick();
		assertEquals("-100", Launch.text(screen, "lbakiye"));
	}

	@Test
	public void sendErrorShowsAndLogsItsMessage() throws Throwable {
		MonthScreen screen = Launch.open(Launch.launcherIntent());

		// Calls the frame's procedure of selector 12 with one argument; the stub ModuleMethod asks
		// match1 first, and the message must come out unchanged.
		new ModuleMethod(screen.frame, 12, null, 1).apply1("Bağlantı yok");

		assertEquals("Bağlantı yok", ShadowToast.getTextOfLatestToast());
		assertTrue(logged("Bağlantı yok"));
	}
}

/*
 * Moves between month screens through the side menu and checks that amounts stay with their month
 * in TinyDB and that Back finishes the screen.
 */
package io.zaldatec.rifatarslan.CUZDAN4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 and 4: the side menu opens another month, and Back closes the app. */
@RunWith(RobolectricTestRunner.class)
public class ChangeMonthTest {
	/**
	 * Clicking a menu item is expected to start an activity; if none was started,
	 * getNextStartedActivity gives null and open fails.
	 */
	private static MonthScreen choose(MonthScreen screen, String month) {
		Launch.menuItem(screen, month).performClick();
		return Launch.open(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void theMenuOpensTheChosenMonthWithItsOwnAmounts() {
		MonthScreen ocak = Launch.open(Launch.launcherIntent());
		MonthScreen mart = choose(ocak, "MART");
		((TextView) Launch.view(mart, "tkira")).setText("1200");
		Launch.view(mart, "bkiragir").performClick();

		MonthScreen aralik = choose(mart, "ARALIK");

		assertEquals(MART.class, mart.getClass());
		assertEquals(ARALIK.class, aralik.getClass());
		assertEquals("ARALIK", aralik.getTitle().toString());
		// ARALIK shares none of MART's amounts: empty kira and a balance of 0.
		assertEquals("", Launch.text(aralik, "lkira"));
		assertEquals("0", Launch.text(aralik, "lbakiye"));
		MonthScreen martAgain = choose(aralik, "MART");
		// Reopened MART reads its 1200 back, and as an expense it gives -1200.
		assertEquals("1200", Launch.text(martAgain, "lkira"));
		assertEquals("-1200", Launch.text(martAgain, "lbakiye"));
	}

	@Test
	public void backClosesTheApplication() {
		MonthScreen mart = choose(Launch.open(Launch.launcherIntent()), "MART");

		mart.onBackPressed();

		assertTrue(mart.isFinishing());
	}
}

/*
 * Seeds TinyDB1 before launch and checks that OCAK shows only its own stored amounts and their
 * balance.
 */
package io.zaldatec.rifatarslan.CUZDAN4;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the app starts on OCAK, which shows its stored amounts and their balance. */
@RunWith(RobolectricTestRunner.class)
public class OpenMonthTest {
	@Test
	public void theLauncherOpensOcakWithItsStoredAmountsAndBalance() {
		// SUBATkira is stored too, to show that another month's value doesn't reach OCAK.
		RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
				.putString("OCAKmaas", "5000").putString("OCAKdevreden", "250")
				.putString("OCAKkredikart3", "750.5").putString("OCAKekstra2", "1000")
				.putString("SUBATkira", "99").commit();

		MonthScreen screen = Launch.open(Launch.launcherIntent());

		assertEquals(OCAK.class, screen.getClass());
		assertEquals("OCAK", screen.getTitle().toString());
		assertEquals("5000", Launch.text(screen, "lmaas"));
		assertEquals("750.5", Launch.text(screen, "lkredikart3"));
		assertEquals("", Launch.text(screen, "lkira"));
		// Income 5000 + 250, minus expenses 750.5 and 1000, gives 3499.5; kira, never stored,
		// shows as empty.
		assertEquals("3499.5", Launch.text(screen, "lbakiye"));
	}
}

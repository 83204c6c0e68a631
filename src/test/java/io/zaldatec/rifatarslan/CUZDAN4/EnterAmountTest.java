package io.zaldatec.rifatarslan.CUZDAN4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 2: typing an amount and pressing the item's button. */
@RunWith(RobolectricTestRunner.class)
public class EnterAmountTest {
	private static void enter(MonthScreen screen, String item, String text) {
		((TextView) Launch.view(screen, "t" + item)).setText(text);
		Launch.view(screen, "b" + item + "gir").performClick();
	}

	@Test
	public void anEnteredAmountIsStoredShownAndCountedInTheBalance() {
		MonthScreen screen = Launch.open(Launch.launcherIntent());

		enter(screen, "maas", "5000");
		enter(screen, "kira", "1200");
		enter(screen, "ekstra2", "300");

		assertEquals("1200", Launch.text(screen, "lkira"));
		assertEquals("", ((TextView) Launch.view(screen, "tkira")).getText().toString());
		assertEquals("3500", Launch.text(screen, "lbakiye"));
		MonthScreen reopened = Launch.open(Launch.launcherIntent());
		assertEquals("300", Launch.text(reopened, "lekstra2"));
		assertEquals("3500", Launch.text(reopened, "lbakiye"));
	}

	@Test
	public void anEmptyBoxOrTextThatIsNoNumberOnlyBringsAnAlert() {
		MonthScreen screen = Launch.open(Launch.launcherIntent());
		enter(screen, "maas", "5000");

		for (String text : new String[] {"", "abc"}) {
			enter(screen, "maas", text);
			assertEquals(MonthScreen.NOT_A_NUMBER, ShadowToast.getTextOfLatestToast());
			assertEquals("5000", Launch.text(screen, "lmaas"));
			assertEquals("5000", Launch.text(screen, "lbakiye"));
			assertEquals(text, ((TextView) Launch.view(screen, "tmaas")).getText().toString());
		}
		assertEquals("5000", RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
				.getString("OCAKmaas", null));
	}

	/**
	 * On each month's own frame, each button's handler sums the 18 items through a chain of its
	 * own: an amount a power of two apart for each item shows any item that a chain misses, counts
	 * twice or signs wrongly, and a press runs no handler but its own, so no alert comes.
	 */
	@Test
	public void everyButtonsChainAddsTheIncomeAndSubtractsTheExpensesOnEveryMonth() {
		MonthScreen screen = Launch.open(Launch.launcherIntent());
		for (String month : MonthScreen.MONTHS.split(",")) {
			Launch.menuItem(screen, month).performClick();
			screen = Launch.open(shadowOf(screen).getNextStartedActivity());
			assertEquals(month, screen.getTitle().toString());
			BigDecimal balance = BigDecimal.ZERO;
			for (int item = MonthScreen.ITEMS.length - 1; item >= 0; item--) {
				BigDecimal amount = BigDecimal.valueOf(1L << item);
				balance = item < 2 ? balance.add(amount) : balance.subtract(amount);
				enter(screen, MonthScreen.ITEMS[item], amount.toString());
				assertEquals(month + " " + MonthScreen.ITEMS[item], balance.toString(), Launch.text(screen, "lbakiye"));
			}
		}
		assertFalse(ShadowToast.showedToast(MonthScreen.NOT_A_NUMBER));
	}
}

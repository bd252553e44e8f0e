/*
 * Robolectric tests of buying and selling through the trade dialogs, the price chart, and a game
 * that is kept when the activity is rebuilt. Most tests start from Game.returning() and set
 * currentPrice directly, so the money math below can be worked out by hand. trade opens a dialog,
 * types a count and confirms; the tests then read the toast, the fields and the board text. The
 * last two tests check that a new activity reads the game back from the cache after
 * Game.later(3000), and from instance state after recreate().
 */
package my.company.stockgame;

import static my.company.stockgame.Game.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.app.AlertDialog;
import android.widget.EditText;

import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

// Buying, selling, the chart, and the game kept across restarts.
@RunWith(RobolectricTestRunner.class)
public class TradeTest {

    /** Opens the buy or sell dialog, types the count and presses its first button. */
    static AlertDialog trade(MainActivity activity, int button, String count) {
        // The button decides whether a buy or a sell dialog opens; both have a product field and a
        // positive button.
        activity.findViewById(button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.product)).setText(count);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Game.later(0);
        return dialog;
    }

    @Test
    public void buyingAddsSharesAtTheAveragePrice() {
        MainActivity activity = Game.returning();
        activity.currentPrice = 40000;
        trade(activity, R.id.maesu_btn, "100");
        activity.currentPrice = 50000;
        // 100 at 40000 plus 100 at 50000 spends 9,000,000 of 20,000,000, which leaves 11,000,000.
        // The average price is 9,000,000 / 200 = 45,000.
        trade(activity, R.id.maesu_btn, "100");
        assertEquals(200, activity.jusikAccount);
        assertEquals(11000000, activity.accountMoney);
        assertEquals(45000, activity.jongmok24Nf);
        assertEquals("11,000,000원", text(activity, R.id.rmoney1_2));
        assertEquals("45,000원", text(activity, R.id.jongmok2_4));
    }

    @Test
    public void buyingRefusesAnEmptyFieldAndTooManyShares() {
        MainActivity activity = Game.returning();
        activity.currentPrice = 40000;
        AlertDialog first = trade(activity, R.id.maesu_btn, "");
        assertEquals("수량을 입력해주세요", ShadowToast.getTextOfLatestToast());
        // A different dialog is the latest after an empty count, so the refusal brings up a new
        // dialog.
        assertNotSame(first, ShadowAlertDialog.getLatestAlertDialog());
        // 20,000,000 / 40,000 = 500 shares at most, so 501 is refused.
        trade(activity, R.id.maesu_btn, "501");
        assertEquals("매입 가능 수량을 초과하였습니다.", ShadowToast.getTextOfLatestToast());
        // 99999999999 does not fit in an int, and it is refused with the same toast as 501.
        trade(activity, R.id.maesu_btn, "99999999999");
        assertEquals("매입 가능 수량을 초과하였습니다.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.jusikAccount);
        assertEquals(20000000, activity.accountMoney);
    }

    @Test
    public void sellingIsLimitedToTheHolding() {
        MainActivity activity = Game.returning();
        activity.currentPrice = 40000;
        trade(activity, R.id.maesu_btn, "100");
        activity.currentPrice = 42000;
        // Only 100 shares are held, so 101 is refused.
        trade(activity, R.id.maedo_btn, "101");
        assertEquals("매도 가능 수량을 초과하였습니다.", ShadowToast.getTextOfLatestToast());
        trade(activity, R.id.maedo_btn, "99999999999");
        assertEquals("매도 가능 수량을 초과하였습니다.", ShadowToast.getTextOfLatestToast());
        trade(activity, R.id.maedo_btn, "");
        assertEquals("수량을 입력해주세요", ShadowToast.getTextOfLatestToast());
        trade(activity, R.id.maedo_btn, "30");
        assertEquals(70, activity.jusikAccount);
        // 20,000,000 − 4,000,000 + 30 × 42,000 = 17,260,000.
        assertEquals(20000000 - 4000000 + 30 * 42000, activity.accountMoney);
        assertEquals("70주", text(activity, R.id.jongmok2_6));
    }

    @Test
    public void chartShowsOnePointADay() {
        MainActivity activity = Game.returning();
        // Slots 1, 97 and 250 are checked below as entries 0, 96 and 249: slotN is day N.
        activity.slot1 = 43700;
        activity.slot97 = 45100;
        activity.slot250 = 39000;
        activity.findViewById(R.id.chart_btn).performClick();
        LineChart chart = activity.chart;
        List<com.github.mikephil.charting.data.Entry> entries = chart.getData().sets.get(0).entries;
        assertEquals(250, entries.size());
        for (int day = 1; day <= 250; day++) {
            // The x value is the day number, from 1 to 250.
            assertEquals(day, entries.get(day - 1).x, 0f);
        }
        assertEquals(43700, entries.get(0).y, 0f);
        assertEquals(45100, entries.get(96).y, 0f);
        assertEquals(39000, entries.get(249).y, 0f);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // yesBtn closes the chart dialog.
        dialog.findViewById(R.id.yesBtn).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void gameIsKeptAcrossRestarts() {
        MainActivity activity = Game.returning();
        activity.stockName = "대박전자";
        // Two days are advanced before the buy, so countdayNf is 2 when the game is rebuilt.
        Game.day(activity);
        Game.day(activity);
        trade(activity, R.id.maesu_btn, "10");
        // The new activity is built only after 3000 ms of game time, and the test expects the
        // trade to be in the cache by then.
        Game.later(3000);
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.accountMoney, again.accountMoney);
        assertEquals(10, again.jusikAccount);
        assertEquals(2, again.countdayNf);
        assertEquals(activity.currentPrice, again.currentPrice);
        // slot1 holds 43700 and slot2 the current price once two days have passed.
        assertEquals(43700, again.slot1);
        assertEquals(activity.currentPrice, again.slot2);
    }

    @Test
    public void instanceStateKeepsTheGame() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // These values are set only on the fields, never in the cache, so only the saved instance
        // state can carry them through recreate().
        activity.accountMoney = 15000000;
        activity.jusikAccount = 12;
        activity.countdayNf = 7;
        controller.recreate();
        MainActivity again = controller.get();
        assertEquals(15000000, again.accountMoney);
        assertEquals(12, again.jusikAccount);
        assertEquals(7, again.countdayNf);
    }
}

/*
 * Drives whole game days through the day button under Robolectric and checks prices, labels, the
 * AI trader, saving and the end-of-run settlement. Game.returning() starts each test as a
 * returning player. The tests swap in fixed random or secondRandom sources, so every price move is
 * known in advance. Game.day presses the button and runs one second of main-looper time, and later
 * gives more time when the AI step or dialogs need it.
 */
package my.company.stockgame;

import static my.company.stockgame.Game.day;
import static my.company.stockgame.Game.later;
import static my.company.stockgame.Game.shown;
import static my.company.stockgame.Game.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

// The day button, the AI, the play window and the settlement.
@RunWith(RobolectricTestRunner.class)
public class DayLoopTest {

    /**
     * The first press leaves the price at 43,700. With every draw at 0, the second press moves it
     * by -1,500: 43,700 becomes the previous close and 42,200 the price. -1500 * 100 / 43700 gives
     * -3.432%.
     */
    @Test
    public void simulationDayMovesThePriceAndSaves() {
        MainActivity activity = Game.returning();
        activity.stockName = "대박전자";
        day(activity);
        assertEquals(43700, activity.currentPrice);
        activity.random = Game.fixed(false); // priceLevel 0: priceDelta -1500
        day(activity);
        assertEquals(43700, activity.jakilJusik);
        assertEquals(42200, activity.currentPrice);
        assertEquals(42200, activity.slot2);
        assertEquals("▼1,500원", shown(activity.changeSwitcher));
        assertEquals("-3.432%", shown(activity.changePercentSwitcher));
        // Draws of 0 also fix the maxim and the falling-day news, so exact strings can be
        // compared.
        assertEquals("\n금일의 격언: 주식 시장은 세계에서 제일 큰 카지노이다.", text(activity, R.id.dmy11));
        assertEquals("\n오늘 주식 뉴스:외국인과 기관이 반도체 관련 종목들을 팔아치우면서 지수를 끌어내렸다.", text(activity, R.id.today_news));
        // The day's values must already be in the cache preferences, not just in fields.
        assertEquals(42200, Game.cache().getInt("jongmok2_2_nf", 0));
        assertEquals(43700, Game.cache().getInt("jakil_jusik", 0));
    }

    /**
     * With a previous close of 100, prices of 100, 101 and 99 give a flat, a rising and a falling
     * news text. The falling text is fixed by the 0 draws and must differ from the other two.
     */
    @Test
    public void newsPanelFollowsTheDaysMove() {
        MainActivity activity = Game.returning();
        activity.random = Game.fixed(false);
        activity.jakilJusik = 100;
        activity.currentPrice = 100;
        activity.refreshNewsPanel();
        String flat = text(activity, R.id.today_news);
        activity.currentPrice = 101;
        activity.refreshNewsPanel();
        String rise = text(activity, R.id.today_news);
        activity.currentPrice = 99;
        activity.refreshNewsPanel();
        assertEquals("\n오늘 주식 뉴스:외국인과 기관이 반도체 관련 종목들을 팔아치우면서 지수를 끌어내렸다.", text(activity, R.id.today_news));
        assertTrue(!rise.equals(text(activity, R.id.today_news)) && !flat.equals(text(activity, R.id.today_news)));
    }

    /**
     * secondRandom always gives its top value and count starts at 28; after two days delta must be
     * 100, so the simulated drift can turn upward.
     */
    @Test
    public void simulationDriftCanRise() {
        MainActivity activity = Game.returning();
        activity.stockName = "대박전자";
        activity.secondRandom = Game.fixed(true);
        activity.count = 28;
        day(activity);
        day(activity);
        assertEquals(100, activity.delta);
    }

    /**
     * allStock[1] must follow recorded closes rather than the simulation. The expected prices come
     * from the second line of the real_prices raw resource, split on commas.
     */
    @Test
    public void realDayTakesTheCompanysCloses() throws Exception {
        MainActivity activity = Game.returning();
        activity.stockName = activity.allStock[1];
        String[] closes;
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.real_prices)) {
            // Reading the resource the app ships keeps the test in step with its data instead of
            // fixed numbers.
            closes = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")[1].split(",");
        }
        day(activity);
        assertEquals(Integer.parseInt(closes[0]), activity.currentPrice);
        // Day two turns closes[0] into the previous close and shows closes[1].
        day(activity);
        assertEquals(Integer.parseInt(closes[0]), activity.jakilJusik);
        assertEquals(Integer.parseInt(closes[1]), activity.currentPrice);
        assertEquals(Integer.parseInt(closes[1]), activity.slot2);
    }

    /**
     * Traces one AI round trip. A -1,500 move from 43,700 is a 3.4% fall, and the AI buys 50
     * shares at 42,200, spending 2,110,000 of its 20,000,000.
     */
    @Test
    public void aiBuysOnAFallAndSellsOnARise() {
        MainActivity activity = Game.returning();
        activity.stockName = "대박전자";
        day(activity);
        activity.random = Game.fixed(false); // -1500: a 3.4% fall buys 50
        day(activity);
        // The AI step runs about a second after the day, and its dialog is still open then; two
        // more seconds let the holdings label update.
        later(1000);
        assertEquals(50, activity.aiJusikAccount);
        assertEquals(20000000 - 50 * 42200, activity.aiAccountMoney);
        assertEquals(42200, activity.aiJongmok24Nf);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        later(2000);
        assertEquals("50주", text(activity, R.id.ai_jongmok2_6));
        // +1,400 lifts 42,200 to 43,600, a 3.3% rise. The buy-price label is read before the AI
        // step runs, so it still shows the buy.
        activity.random = Game.fixed(true); // +1400: a 3.3% rise sells 50
        day(activity);
        assertEquals("42,200원", text(activity, R.id.ai_jongmok2_4));
        later(1000);
        assertEquals(0, activity.aiJusikAccount);
        // Selling 50 at 43,600 brings in 2,180,000, leaving 20,070,000.
        assertEquals(20000000 - 50 * 42200 + 50 * 43600, activity.aiAccountMoney);
    }

    /**
     * Starting at 40,000 on day 5, a draw of 40 moves the price by -200, exactly 0.5%. An AI
     * holding nothing must then neither buy nor spend.
     */
    @Test
    public void aiWithNoSharesBuysNothingOnAFallOnABandsEdge() {
        MainActivity activity = Game.returning();
        activity.stockName = "대박전자";
        activity.countdayNf = 5;
        activity.currentPrice = 40000;
        // Math.min keeps the draw valid when bound is 40 or less, where 40 itself would be out of
        // range.
        activity.random = new Random() {
            @Override
            public int nextInt(int bound) {
                return Math.min(40, bound - 1); // priceLevel 40: -200, a fall of exactly 0.5%
            }
        };
        day(activity);
        assertEquals(39800, activity.currentPrice);
        later(1000);
        assertEquals(0, activity.aiJusikAccount);
        assertEquals(20000000, activity.aiAccountMoney);
        assertEquals(0, activity.aiJongmok24Nf);
    }

    /**
     * Buys 10 shares at 40,000, hides the AI with aiMode 0 and brings it back with aiMode 1; after
     * the second updateDisplay the AI rate switcher must be visible again.
     */
    @Test
    public void aiRateShowsAgainWhenTheAiReturns() {
        MainActivity activity = Game.returning();
        activity.currentPrice = 40000;
        TradeTest.trade(activity, R.id.maesu_btn, "10");
        activity.aiMode = 0;
        activity.updateDisplay();
        activity.aiMode = 1;
        activity.updateDisplay();
        assertEquals(android.view.View.VISIBLE, activity.aiRateSwitcher.getVisibility());
    }

    /**
     * Nine days, then three seconds for the AI steps and dialogs to finish. The tenth press must
     * not advance the day but show an ad dialog instead.
     */
    @Test
    public void interstitialCloseOpensFifteenMoreDays() {
        MainActivity activity = Game.returning();
        activity.stockName = "대박전자";
        activity.random = Game.fixed(true); // rises only, so the AI's step is the same every run
        for (int i = 0; i < 9; i++) {
            day(activity);
        }
        later(3000);
        activity.findViewById(R.id.thenextday_1).performClick();
        assertEquals(9, activity.countdayNf);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Closing the ad and idling sets finalDay to 24, the current day 9 plus 15, and the next
        // press reaches day 10.
        ad.dismiss();
        later(0);
        assertEquals(24, activity.finalDay);
        day(activity);
        assertEquals(10, activity.countdayNf);
        // With three wins recorded, one more day must move finalDay to 1499.
        activity.victoryNum = 3;
        day(activity);
        assertEquals(1499, activity.finalDay);
    }

    /**
     * From day 249 with 30,000,000 in the account, one day brings up the 정산하기 settle button. The
     * next settles at day 251 and counts a second win.
     */
    @Test
    public void day251CountsTheWinAndRestarts() {
        MainActivity activity = Game.returning();
        activity.stockName = "대박전자";
        activity.countdayNf = 249;
        activity.currentPrice = 40000;
        activity.accountMoney = 30000000;
        activity.victoryNum = 1;
        // slot5 gets a marker so the restart can be seen clearing it.
        activity.slot5 = 777;
        activity.random = Game.fixed(true); // a fixed rise, so the AI's step is the same every run
        day(activity);
        assertEquals("정산하기", ((Button) activity.findViewById(R.id.thenextday_1)).getText().toString());
        day(activity);
        assertEquals(251, activity.countdayNf);
        assertEquals(2, activity.victoryNum);
        Button button = activity.findViewById(R.id.thenextday_1);
        assertEquals("기업 선택하여 다시 도전", button.getText().toString());
        // One second after the restart button, the money must be back at 20,000,000, the day and
        // slot5 at 0, and the wins kept; the mode dialog must be open.
        button.performClick();
        later(1000);
        assertEquals(20000000, activity.accountMoney);
        assertEquals(0, activity.countdayNf);
        assertEquals(0, activity.slot5);
        assertEquals(2, activity.victoryNum);
        AlertDialog modes = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("모드를 선택하세요 ", shadowTitle(modes));
    }

    /**
     * Reads an AlertDialog title through its Robolectric shadow.
     */
    static String shadowTitle(AlertDialog dialog) {
        return org.robolectric.Shadows.shadowOf(dialog).getTitle().toString();
    }
}

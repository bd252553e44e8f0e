/*
 * Robolectric tests that build MainActivity on an empty cache and on a cache holding a saved game,
 * then check the board's nickname, money, held stock and day counter. Money is shown with
 * thousands separators and a 원 suffix.
 */
package my.company.stockgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static my.company.stockgame.Game.text;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The board after a start with nothing saved and with a saved game.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsWithNothingSaved() {
        // With nothing saved the board shows the placeholder "nickname", 20,000,000원 and day 0.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("nickname", text(activity, R.id.nickname1_2));
        assertEquals("20,000,000원", text(activity, R.id.rmoney1_2));
        assertEquals(" 금일은 주식투자 0일째!", Game.shown(activity.countdaySwitcher));
    }

    @Test
    public void startsWithSavedGame() {
        // Writes straight to the prefs file named "cache" before the activity exists, so onCreate
        // reads these values.
        RuntimeEnvironment.getApplication().getSharedPreferences("cache", Context.MODE_PRIVATE).edit()
                .putInt("updateno1", 1).putInt("tutorial_no", 1).putString("nickname2", "kim")
                .putInt("account_money", 12345678).putInt("countday_nf", 12)
                .putString("jongmok2_1_nf", "대박전자").putInt("jongmok2_2_nf", 45000).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("kim", text(activity, R.id.nickname1_2));
        // 12345678 is shown as 12,345,678원.
        assertEquals("12,345,678원", text(activity, R.id.rmoney1_2));
        assertEquals("대박전자", text(activity, R.id.jongmok2_1));
        assertEquals(" 금일은 주식투자 12일째!", Game.shown(activity.countdaySwitcher));
        // The first-page switchers are set up when a saved game is loaded.
        assertNotNull(activity.firstMessageSwitcher);
    }
}

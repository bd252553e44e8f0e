/*
 * Shared helpers for the Robolectric tests. They seed the app's cache preferences so MainActivity
 * starts past its first-run screens, press the day button and move the paused main looper's clock.
 * They also read text views and switchers and build Random sources that always return one end of
 * their range. Tests call returning() first, then mix day and later to run posted work in time
 * order.
 */
package my.company.stockgame;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Test helpers: a returning player's start, the day button, the clock. */
final class Game {
    private Game() { }

    /**
     * The same preferences file the activity saves to, so tests can check persisted values
     * directly.
     */
    static SharedPreferences cache() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    /** Starts MainActivity for a returning player (tutorial and welcome pages already seen). */
    static MainActivity returning() {
        // commit, unlike apply, finishes writing before the activity is built and reads these
        // keys.
        cache().edit().putInt("updateno1", 1).putInt("tutorial_no", 1).putString("nickname2", "kim").commit();
        // setup runs create, start, resume and visible, so the screen is live when returned.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Presses the day button and lets the day's step run. */
    static void day(MainActivity activity) {
        activity.findViewById(R.id.thenextday_1).performClick();
        // One second of looper time lets work posted up to a second after the press run.
        later(1000);
    }

    static void later(long millis) {
        // Runs main-looper tasks due within millis and moves the clock forward; 0 runs only what
        // is already due.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** Runs the main looper until the condition holds (work on other threads), at most 10 s. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 20 ms, about 10 s; on timeout it returns quietly and leaves the
        // caller's assertion to fail.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A last idle runs callbacks posted just as the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The text TextSwitcher.setText last wrote. Under Robolectric the switcher's displayed-child
     * index and getNextView() disagree, and getNextView() keeps returning the view setText wrote.
     */
    static String shown(android.widget.TextSwitcher switcher) {
        return ((TextView) switcher.getNextView()).getText().toString();
    }

    /** A random source that always draws the same end of its range: 0, or the largest value. */
    static Random fixed(boolean top) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                // Only nextInt(int) is fixed: fixed(true).nextInt(10) gives 9 and fixed(false)
                // gives 0, while other draws stay random.
                return top ? bound - 1 : 0;
            }
        };
    }
}

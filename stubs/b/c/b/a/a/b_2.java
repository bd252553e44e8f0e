// Stand-in for the ads library's static helpers (shrunk names): a null check and logging.
package b.c.b.a.a;

import android.util.Log;

public class b_2 {

    /** checkNotNull */
    public static <T> T i(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void U1(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void O1(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}

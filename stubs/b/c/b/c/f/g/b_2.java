// Stand-in for the billing library's logging and response helpers (shrunk names).
package b.c.b.c.f.g;

import android.os.Bundle;
import android.util.Log;

public class b_2 {

    /** warning */
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    /** verbose */
    public static void c(String tag, String message) {
        Log.v(tag, message);
    }

    /** the response code of a billing answer; 6 (error) when it has none */
    public static int a(Bundle response, String tag) {
        if (response == null) return 6;
        // A bundle without a response code gives 6 here, while the billing library assumes OK (0).
        return response.getInt("RESPONSE_CODE", 6);
    }

    /** the debug message of a billing answer */
    public static String e(Bundle response, String tag) {
        return response == null ? "" : response.getString("DEBUG_MESSAGE", "");
    }
}

// Stand-in for the request queue (shrunk names): runs each request off the main thread.
package a.h.b;

import android.content.Context;

public class d_2 {
    private static d_2 queue;

    /** the app's queue */
    public static synchronized d_2 v(Context context) {
        if (queue == null) queue = new d_2();
        return queue;
    }

    /** adds a request: it runs on its own thread */
    public void a(Runnable request) {
        new Thread(request, "request").start();
    }
}

// Stand-in for the billing library's product details timeout (shrunk name).
package b.a.a.a;

public class y implements Runnable {
    private final i listener;

    public y(i listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(r.k, null);
    }
}

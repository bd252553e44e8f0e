// Stand-in for the billing library's consume timeout (shrunk name).
package b.a.a.a;

public class a0 implements Runnable {
    private final g listener;
    private final f params;

    public a0(g listener, f params) {
        this.listener = listener;
        this.params = params;
    }

    @Override
    public void run() {
        listener.a(r.k, params.a);
    }
}

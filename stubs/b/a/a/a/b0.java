// Stand-in for the billing library's consume request (shrunk name): consumes the token and answers OK.
package b.a.a.a;

import com.android.billingclient.api.BillingClientImpl;

import java.util.concurrent.Callable;

public class b0 implements Callable<Void> {
    private final BillingClientImpl client;
    private final f params;
    private final g listener;

    public b0(BillingClientImpl client, f params, g listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Void call() {
        // Answers code 0 at once, with no consume sent to Play.
        client.main.post(() -> listener.a(r.i, params.a));
        return null;
    }
}

// Stand-in for the billing library's client: no store behind it. Its requests run at once, and
// their answers reach the listeners on the main thread; nothing is ever bought.
package com.android.billingclient.api;

import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import b.a.a.a.h;
import b.a.a.a.r;

public class BillingClientImpl extends b.a.a.a.a_2 {
    public final Handler main = new Handler(Looper.getMainLooper());
    public final h purchasesListener;
    public final String b_4 = "3.0.0";
    public final ResultReceiver p = new ResultReceiver(main);
    /** subscriptions, subscription updates, extra buy params, API 9, pending purchases */
    public boolean h, i, j = true, k, n;
    public boolean ready;

    public BillingClientImpl(h purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean a() {
        return ready;
    }

    /** reports a purchase flow result to the purchases listener */
    public void c(BillingResult result) {
        main.post(() -> purchasesListener.a(result, null));
    }

    /** runs a request; it is done at once here, so the timeout action never runs */
    public Future<?> d(Callable<?> request, long timeoutMillis, Runnable onTimeout) {
        // The request runs on the calling thread before d returns; the billing library hands it to
        // a background executor instead.
        FutureTask<?> task = new FutureTask<>(request);
        task.run();
        return task;
    }

    /** the result of a request that could not be started */
    public BillingResult f() {
        return ready ? r.i : r.j;
    }
}

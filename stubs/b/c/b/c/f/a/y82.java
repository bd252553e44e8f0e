// Stand-in for the ads library's native ad manager (shrunk names): keeps the ad listener.
package b.c.b.c.f.a;

import android.os.RemoteException;

public class y82 {
    public final String adUnitId;
    public q3 listener;

    public y82(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** adds the listener for loaded native ads */
    public void h4(q3 listener) throws RemoteException {
        this.listener = listener;
    }

    /** the manager the AdLoader loads through */
    public y82 W4() throws RemoteException {
        return this;
    }
}

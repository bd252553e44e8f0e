// Stand-in for the ads library's internal ad controller (shrunk name).
package b.c.b.c.f.a;

import android.os.RemoteException;

public class f92 {
    public boolean loaded;

    /** isLoaded(), a call that can fail with RemoteException */
    public boolean b0() throws RemoteException {
        return loaded;
    }
}

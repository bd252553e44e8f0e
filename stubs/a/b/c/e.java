// Stand-in for the app-compat activity (shrunk name a.b.c.e): a plain android.app.Activity.
package a.b.c;

import android.app.Activity;
import android.widget.Toolbar;

public class e extends Activity {

    /** The delegate that installs the toolbar; here the activity itself. */
    public e n() {
        return this;
    }

    /** Installs the toolbar as the action bar. */
    public void x(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}

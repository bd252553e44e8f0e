// Stand-in for the app-compat AppCompatActivity: a plain android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    public AppCompatDelegate getDelegate() {
        // This stub makes a new delegate on every call, unlike AppCompat, which keeps one per
        // activity.
        return new AppCompatDelegate(this);
    }
}

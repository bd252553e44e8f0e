// Stand-in for the app-compat toolbar: the framework toolbar under the app-compat name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * In this stub the class extends the framework Toolbar, unlike AppCompat, whose Toolbar is its own
 * ViewGroup.
 */
public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for Material's Snackbar (shrunk member names): shows its text as a Toast.
package com.google.android.material.snackbar;

import android.view.View;
import android.widget.Toast;

public class Snackbar {
    private final View view;
    private final CharSequence text;
    private final int duration;

    private Snackbar(View view, CharSequence text, int duration) {
        this.view = view;
        this.text = text;
        this.duration = duration;
    }

    /** make(view, text, duration) */
    public static Snackbar j(View view, CharSequence text, int duration) {
        return new Snackbar(view, text, duration);
    }

    /** setAction: a Toast has no action button, so the action is not shown. */
    public Snackbar k(CharSequence action, View.OnClickListener listener) {
        return this;
    }

    /** show() */
    public void l() {
        Toast.makeText(view.getContext(), text, duration == 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}

/*
 * Supplies the views that a first-page ViewSwitcher flips between. Each makeView call builds a new
 * white, bold, sans-serif, left-aligned TextView. A ViewSwitcher asks its factory for both of its
 * children, so both look alike and a text change never changes the style.
 */
package stock.game.ui;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import my.company.stockgame.MainActivity;

/**
 * Makes the first page's text views, styled like the board's switchers.
 */
public class FirstMessageFactory implements ViewSwitcher.ViewFactory {
    private final MainActivity activity;

    public FirstMessageFactory(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public View makeView() {
        // A new view is needed per call, because one view cannot be added to the switcher twice.
        TextView textView = new TextView(activity);
        textView.setTextColor(Color.parseColor("#ffffff"));
        // The plain float overload reads 15 as scaled pixels.
        textView.setTextSize(15);
        textView.setGravity(Gravity.LEFT);
        textView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        return textView;
    }
}

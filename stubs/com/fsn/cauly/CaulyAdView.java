// Stand-in for the Cauly banner ad view: a plain placeholder banner, no network.
package com.fsn.cauly;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class CaulyAdView extends TextView {

    public CaulyAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("AD");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x00, 0x69, 0x5C));
    }
}

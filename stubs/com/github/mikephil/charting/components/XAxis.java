// Stand-in for the chart library's XAxis.
package com.github.mikephil.charting.components;

public class XAxis {
    /** where the x axis labels go */
    public enum XAxisPosition { TOP, BOTTOM }

    public int textColor = 0xFF000000;
    public XAxisPosition position = XAxisPosition.TOP;

    public void setTextColor(int color) { textColor = color; }
    public void setPosition(XAxisPosition position) { this.position = position; }
}

// Stand-in for the chart library's XAxis: the stand-in chart draws no axes, so its setters do nothing.
package com.github.mikephil.charting.components;

public class XAxis {
    /** where the x axis labels go */
    public enum XAxisPosition { TOP, BOTTOM }

    public void setTextColor(int color) { }
    public void setPosition(XAxisPosition position) { }
}

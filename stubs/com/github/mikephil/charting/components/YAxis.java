// Stand-in for the chart library's YAxis: the stand-in chart draws no axes, so its setters do nothing.
package com.github.mikephil.charting.components;

public class YAxis {
    public void setTextColor(int color) { }
    public void setDrawLabels(boolean on) { }
    public void setDrawAxisLine(boolean on) { }
    public void setDrawGridLines(boolean on) { }
}

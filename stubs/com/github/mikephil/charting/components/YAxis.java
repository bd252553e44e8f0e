// Stand-in for the chart library's YAxis.
package com.github.mikephil.charting.components;

public class YAxis {
    public int textColor = 0xFF000000;
    public boolean drawLabels = true;
    public boolean drawAxisLine = true;
    public boolean drawGridLines = true;

    public void setTextColor(int color) { textColor = color; }
    public void setDrawLabels(boolean on) { drawLabels = on; }
    public void setDrawAxisLine(boolean on) { drawAxisLine = on; }
    public void setDrawGridLines(boolean on) { drawGridLines = on; }
}

// Stand-in for the chart library's LineDataSet: its entries, line width and colour; the stand-in
// chart draws no legend, circles, fill, labels or highlights, so those setters do nothing.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet {
    public final List<Entry> entries;
    public float lineWidth = 1f;
    public int color = 0xFF000000;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
    }

    public void setLineWidth(float width) { lineWidth = width; }
    public void setCircleRadius(float radius) { }
    public void setColor(int c) { color = c; }
    public void setCircleColor(int c) { }
    public void setFillColor(int c) { }
    public void setDrawFilled(boolean on) { }
    public void setDrawCircles(boolean on) { }
    public void setDrawValues(boolean on) { }
    public void setDrawHighlightIndicators(boolean on) { }
    public void setDrawCircleHole(boolean on) { }
    /** a drawing switch (shrunk name) that use does not name; the stand-in draws nothing for it */
    public void m0(boolean on) { }
}

// Stand-in for the chart library's LineChart: a View that draws its data sets' entries as lines.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private LineData data;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(LineData data) { this.data = data; }
    public LineData getData() { return data; }
    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    /**
     * Ignored: this stub has no touch zooming, while MPAndroidChart zooms on a double tap when
     * this is on.
     */
    public void setDoubleTapToZoomEnabled(boolean enabled) { }
    public void setDrawGridBackground(boolean enabled) { }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data this stub draws nothing, while MPAndroidChart draws its no-data text in the
        // view.
        if (data == null) return;
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (LineDataSet set : data.sets) {
            for (Entry entry : set.entries) {
                minX = Math.min(minX, entry.x); maxX = Math.max(maxX, entry.x);
                minY = Math.min(minY, entry.y); maxY = Math.max(maxY, entry.y);
            }
        }
        float w = getWidth(), ht = getHeight();
        float spanX = Math.max(1f, maxX - minX), spanY = Math.max(1f, maxY - minY);
        for (LineDataSet set : data.sets) {
            paint.setColor(set.color);
            paint.setStrokeWidth(set.lineWidth * getResources().getDisplayMetrics().density);
            Entry last = null;
            for (Entry entry : set.entries) {
                if (last != null) {
                    canvas.drawLine((last.x - minX) / spanX * w, ht - (last.y - minY) / spanY * ht,
                            (entry.x - minX) / spanX * w, ht - (entry.y - minY) / spanY * ht, paint);
                }
                last = entry;
            }
        }
    }
}

// Stand-in for the chart library's LineChart: a View that draws its data sets' entries as lines.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import b.b.a.a.c.a_2;
import b.b.a.a.c.h;
import b.b.a.a.d.f;
import b.b.a.a.d.g;

public class LineChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final h xAxis = new h();
    private final a_2 axisLeft = new a_2();
    private final a_2 axisRight = new a_2();
    private g data;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(g data) { this.data = data; }
    public g getData() { return data; }
    public h getXAxis() { return xAxis; }
    public a_2 getAxisLeft() { return axisLeft; }
    public a_2 getAxisRight() { return axisRight; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { }
    public void setDrawGridBackground(boolean enabled) { }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) return;
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (b.b.a.a.d.h set : data.sets) {
            for (f entry : set.entries) {
                minX = Math.min(minX, entry.x); maxX = Math.max(maxX, entry.x);
                minY = Math.min(minY, entry.y); maxY = Math.max(maxY, entry.y);
            }
        }
        float w = getWidth(), ht = getHeight();
        float spanX = Math.max(1f, maxX - minX), spanY = Math.max(1f, maxY - minY);
        for (b.b.a.a.d.h set : data.sets) {
            paint.setColor(set.color);
            paint.setStrokeWidth(set.lineWidth * getResources().getDisplayMetrics().density);
            f last = null;
            for (f entry : set.entries) {
                if (last != null) {
                    canvas.drawLine((last.x - minX) / spanX * w, ht - (last.y - minY) / spanY * ht,
                            (entry.x - minX) / spanX * w, ht - (entry.y - minY) / spanY * ht, paint);
                }
                last = entry;
            }
        }
    }
}

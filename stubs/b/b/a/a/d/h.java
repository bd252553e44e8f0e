// Stand-in for the chart library's line data set (shrunk names): its entries, label and look.
package b.b.a.a.d;

import java.util.List;

public class h {
    public final List<f> entries;
    public final String label;
    public float lineWidth = 1f;
    public float circleRadius = 1f;
    public int color = 0xFF000000;
    public int circleColor = 0xFF000000;
    public int fillColor = 0xFF000000;
    public boolean drawFilled;
    public boolean drawCircles = true;

    public h(List<f> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    /** line width */
    public void n0(float width) { lineWidth = width; }
    /** circle radius */
    public void q0(float radius) { circleRadius = radius; }
    /** line colour */
    public void o0(int c) { color = c; }
    /** circle colour */
    public void p0(int c) { circleColor = c; }
    /** fill colour */
    public void g0(int c) { fillColor = c; }
    /** draw the filled area under the line */
    public void r0(boolean on) { drawFilled = on; }
    /** draw a circle on each entry */
    public void s0(boolean on) { drawCircles = on; }
    /** value labels: the stand-in draws none */
    public void l0(boolean on) { }
    /** highlight lines: the stand-in draws none */
    public void k0(boolean on) { }
    /** circle holes: the stand-in draws none */
    public void h0(boolean on) { }
    /** smooth curve: the stand-in draws straight segments */
    public void m0(boolean on) { }
}

// Stand-in for the chart library's line data set (shrunk names): its entries, label, line width
// and colour; the stand-in chart draws no circles, fill, labels or highlights, so those setters do nothing.
package b.b.a.a.d;

import java.util.List;

public class h {
    public final List<f> entries;
    public final String label;
    public float lineWidth = 1f;
    public int color = 0xFF000000;

    public h(List<f> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    /** line width */
    public void n0(float width) { lineWidth = width; }
    /** circle radius */
    public void q0(float radius) { }
    /** line colour */
    public void o0(int c) { color = c; }
    /** circle colour */
    public void p0(int c) { }
    /** fill colour */
    public void g0(int c) { }
    /** draw the filled area under the line */
    public void r0(boolean on) { }
    /** draw a circle on each entry */
    public void s0(boolean on) { }
    /** value labels: the stand-in draws none */
    public void l0(boolean on) { }
    /** highlight lines: the stand-in draws none */
    public void k0(boolean on) { }
    /** circle holes: the stand-in draws none */
    public void h0(boolean on) { }
    /** smooth curve: the stand-in draws straight segments */
    public void m0(boolean on) { }
}

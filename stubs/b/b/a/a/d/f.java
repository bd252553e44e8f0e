// Stand-in for the chart library's entry (shrunk name): one point, x and y.
package b.b.a.a.d;

public class f {
    public final float x;
    public final float y;

    public f(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

// Stand-in for the chart library's x axis (shrunk names).
package b.b.a.a.c;

public class h {
    /** where the x axis labels go */
    public enum a_2 { TOP, BOTTOM }

    public int textColor = 0xFF000000;
    public a_2 position = a_2.TOP;

    /** text colour */
    public void a(int color) { textColor = color; }
    /** label position */
    public void i(a_2 position) { this.position = position; }
}

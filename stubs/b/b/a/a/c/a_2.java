// Stand-in for the chart library's y axis (shrunk names).
package b.b.a.a.c;

public class a_2 {
    public int textColor = 0xFF000000;
    public boolean drawLabels = true;
    public boolean drawAxisLine = true;
    public boolean drawGridLines = true;

    /** text colour */
    public void a(int color) { textColor = color; }
    /** draw labels */
    public void h(boolean on) { drawLabels = on; }
    /** draw the axis line */
    public void f(boolean on) { drawAxisLine = on; }
    /** draw grid lines */
    public void g(boolean on) { drawGridLines = on; }
}

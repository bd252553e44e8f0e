// Stand-in for the ads library's internal ad controller (shrunk name).
package b.c.b.c.f.a;

public class f92 {
    public boolean loaded;

    /** isLoaded() */
    public boolean b0() {
        return loaded;
    }
}

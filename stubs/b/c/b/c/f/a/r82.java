// Stand-in for the ads library's shared client (shrunk names): holds the request configuration.
package b.c.b.c.f.a;

public class r82 {
    public static final r82 j = new r82();
    public final g82 b_4 = new g82();
}

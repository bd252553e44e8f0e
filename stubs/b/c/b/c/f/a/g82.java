// Stand-in for the ads library's request configuration (shrunk name).
package b.c.b.c.f.a;

public class g82 {
}

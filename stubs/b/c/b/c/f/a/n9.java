// Stand-in for the ads library's native ad options (shrunk name).
package b.c.b.c.f.a;

public class n9 {
}

// Stand-in for the ads library's initialization listener (shrunk name).
package b.c.b.c.a.t;

public interface c_2 {
}

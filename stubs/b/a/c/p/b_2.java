// Stand-in for the request library's response listener (shrunk names).
package b.a.c.p;

public interface b_2 {
    /** the response */
    void a(Object response);
}

// Stand-in for the billing library's setup listener (shrunk names).
package b.a.a.a;

public interface c_2 {
    /** setup finished */
    void a(e result);
}

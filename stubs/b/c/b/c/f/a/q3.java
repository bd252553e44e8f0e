// Stand-in for the ads library's native ad listener wrapper (shrunk name).
package b.c.b.c.f.a;

import b.c.b.c.a.r.j;

public class q3 {
    public final j.a_2 listener;

    public q3(j.a_2 listener) {
        this.listener = listener;
    }
}

// Stand-in for the ads library's AdRequest (shrunk names).
package b.c.b.c.a;

public class d_2 {

    /** AdRequest.Builder */
    public static class a_2 {
        /** build() */
        public d_2 a() {
            return new d_2();
        }
    }
}

// Stand-in for the ads library's AdListener (shrunk names); every callback does nothing by default.
package b.c.b.c.a;

public abstract class b_2 {
    /** the ad was closed */
    public void b() { }
    /** the ad failed to load */
    public void c(int errorCode) { }
    /** the user left the app */
    public void e() { }
    /** the ad opened */
    public void f() { }
    /** the ad loaded */
    public void g() { }
    /** the ad was clicked */
    public void k() { }
}

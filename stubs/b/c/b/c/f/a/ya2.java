// Stand-in for the ads library's internal interstitial manager (shrunk name): holds the loaded ad.
package b.c.b.c.f.a;

public class ya2 {
    public f92 e;
}

// Stand-in for the ads library's native ad (shrunk names): a placeholder ad with a headline.
package b.c.b.c.a.r;

public class j {
    public final String headline;

    public j(String headline) {
        this.headline = headline;
    }

    /** OnUnifiedNativeAdLoadedListener */
    public interface a_2 {
        void a(j ad);
    }
}

// Stand-in for the chart library's line data (shrunk name): the data sets a chart draws.
package b.b.a.a.d;

import java.util.Arrays;
import java.util.List;

public class g {
    public final List<h> sets;

    public g(h... sets) {
        this.sets = Arrays.asList(sets);
    }
}

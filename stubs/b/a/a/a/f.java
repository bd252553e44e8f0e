// Stand-in for the billing library's consume params (shrunk names): the purchase token.
package b.a.a.a;

public class f {
    public String a;

    public f(Object unused) {
    }
}

// Stand-in for the billing library's consume listener (shrunk names).
package b.a.a.a;

public interface g {
    /** consume finished for the purchase token */
    void a(e result, String purchaseToken);
}

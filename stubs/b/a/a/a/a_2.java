// Stand-in for the billing library's BillingClient (shrunk name).
package b.a.a.a;

public abstract class a_2 {
}

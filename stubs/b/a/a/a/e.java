// Stand-in for the billing library's result (shrunk names): a response code and a debug message.
package b.a.a.a;

public class e {
    public int a;
    public String b = "";
}

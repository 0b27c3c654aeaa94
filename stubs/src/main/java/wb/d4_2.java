// Stand-in for the payments SDK's linked account under R8's name: d is its name, b() its
// redacted numbers.
package wb;

public class d4_2 {
    public String d;
    private final String last4;

    public d4_2(String name, String last4) {
        d = name;
        this.last4 = last4;
    }

    public String b() {
        return "••••" + last4;
    }
}

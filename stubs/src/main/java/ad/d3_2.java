// Stand-in for the payments SDK's metadata holder under R8's name: d gives its entries.
package ad;

public class d3_2 {
    private final java.util.Map entries;

    public d3_2(java.util.Map entries) {
        this.entries = entries;
    }

    public java.util.Map d() {
        return entries;
    }
}

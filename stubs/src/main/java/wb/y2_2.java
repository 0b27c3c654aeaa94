// Stand-in for the payments SDK's bank-linking image under R8's name: s is its default URL.
package wb;

public class y2_2 {
    public String s;

    public y2_2(String url) {
        s = url;
    }
}

// Stand-in for Navigation's NavController under a readable name: pop gives whether an entry was popped.
package navigation;

public class FlagSource {
    public int depth;

    public boolean pop() {
        if (depth == 0) {
            return false;
        }
        depth--;
        return true;
    }
}

// Stand-in for Firebase's LazySet: a holds providers until b, the resolved values, exists.
package s8;

import java.util.HashSet;
import java.util.Set;

public class p_2 {
    public Set a = new HashSet();
    public Set b;
}

// Stand-in for the when-mapping class R8 made for ob.p_2: legal maps to 1, data to 2.
package ob;

public class o_2 {
    public static final int[] $SwitchMap$ob$p_2 = {1, 2};
}

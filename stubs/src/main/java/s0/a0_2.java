// Stand-in for a Compose UI node under R8's name: c its owner.
package s0;

public class a0_2 {
    public Object c;
}

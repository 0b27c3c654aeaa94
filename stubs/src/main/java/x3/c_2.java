// Stand-in for AndroidX fragment's FragmentStrictMode: its default policy.
package x3;

public class c_2 {
    public static b_2 a = new b_2();
}

// Stand-in for the payments SDK's bank-linking theme locals under a readable name: its colours and
// typography (CompositionLocal keys, provided by the theme).
package palette;

public class WindowInsetsHelper {
    public static final Object LocalWindowInsetsConfig = new j0.r2_2(null);
    public static final Object LocalTypography = new j0.r2_2(null);
}

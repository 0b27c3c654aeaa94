// Stand-in for a payments SDK UI-core text helper under a readable name
// (d6.MiddleEllipsisKt): only the members the project calls.
package d6;

public class MiddleEllipsisKt {
    public static java.lang.Object MiddleEllipsisText(java.lang.String p0, u0.Modifier p1, long p2, long p3, z1.FontStyle p4, z1.FontWeight p5, z1.FontFamily p6, long p7, f2.TextDecoration p8, f2.TextAlign p9, long p10, boolean p11, kotlin.jvm.functions.Function1 p12, u1.TextStyle p13, char p14, int p15, j0.Composer p16, int p17, int p18, int p19) {
        return null;
    }
}

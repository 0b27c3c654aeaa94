// Stand-in for a payments SDK (Link verification) composables holder under a readable name
// (ui.VerificationComposables): only the members the project calls.
package ui;

/**
 * Every composable here ignores its arguments and draws nothing, unlike the SDK's; throwOnFailure
 * rethrows a failed Result's exception, else returns null.
 */
public class VerificationComposables {
    public static java.lang.Object throwOnFailure(java.lang.Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
        return null;
    }

    public static java.lang.Object ResendRow(int p0, j0.j_2 p1, java.lang.String p2, kotlin.jvm.functions.Function0 p3, boolean p4) {
        return null;
    }

    public static java.lang.Object ToggleAction(boolean p0, boolean p1, kotlin.jvm.functions.Function0 p2, j0.j_2 p3, int p4) {
        return null;
    }

    public static void VerificationScreen(int p0, int p1, boolean p2, account.Account p3, di.SessionInjector p4, kotlin.jvm.functions.Function0 p5, j0.z_2 p6, int p7, int p8) {
    }

    public static java.lang.Object VerificationForm(int p0, int p1, boolean p2, java.lang.String p3, java.lang.String p4, ef.d1_2 p5, boolean p6, boolean p7, banner.Banner p8, x0.q_2 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function0 p12, j0.j_2 p13, int p14, int p15) {
        return null;
    }

    public static java.lang.Object VerificationScreen(int p0, int p1, boolean p2, account.Account p3, inject.Injector p4, kotlin.jvm.functions.Function0 p5, j0.j_2 p6, int p7, int p8) {
        return null;
    }
}

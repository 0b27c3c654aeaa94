// Stand-in for the payments SDK (Link) app bar under R8's name: a records its navigation icon.
package app.payment.ui;

public class x1_2 {
    public static void a(kotlin.jvm.functions.Function0 onBack, Object modifier, boolean showHeader, Object email, Object icon,
                         j0.j_2 composer, int changed, int defaults) {
        composer.emit(icon);
    }
}

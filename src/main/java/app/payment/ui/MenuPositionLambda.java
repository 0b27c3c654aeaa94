/*
 * Either derives a pivot from parent and menu bounds and stores it in the state (kind 0), or, for
 * any other kind, stores the second argument in the state and ignores the first.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MenuPositionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final j0.e1_2 resultState;

    public MenuPositionLambda(j0.e1_2 mutableState, int kind) {
        this.kind = kind;
        this.resultState = mutableState;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        j0.e1_2 mutableState = this.resultState;
        switch (i) {
            case 0:
                g2.h_2 parentBounds = (g2.h_2) obj;
                g2.h_2 menuBounds = (g2.h_2) obj2;
                Intrinsics.checkNotNullParameter(parentBounds, "parentBounds");
                Intrinsics.checkNotNullParameter(menuBounds, "menuBounds");
                // Per axis: relative position of the overlap between menu and parent inside the menu
                int menuLeft = menuBounds.a;
                int parentRight = parentBounds.c;
                // pivotY stays 1 when the menu lies wholly above the parent, just as pivotX is 1
                // when the menu lies wholly to the left; lying wholly to the right or below gives
                // 0.
                float pivotY = 1.0f;
                float pivotX;
                if (menuLeft >= parentRight) {
                    pivotX = 0.0f;
                } else if (menuBounds.c <= parentBounds.a) {
                    pivotX = 1.0f;
                } else {
                    int menuRight = menuBounds.c;
                    int menuWidth = menuRight - menuLeft;
                    // A zero-width menu would divide by zero, so its pivot is 0.
                    if (menuWidth == 0) {
                        pivotX = 0.0f;
                    } else {
                        // The overlap midpoint uses integer division before the float divide;
                        // parent 0 to 100 and menu 50 to 250 give (100 + 50) / 2 = 75, minus 50 is
                        // 25, and 25 over 200 is 0.125.
                        pivotX = ((float) (((Math.min(parentRight, menuRight) + Math.max(parentBounds.a, menuLeft)) / 2) - menuLeft)) / ((float) menuWidth);
                    }
                }
                int menuTop = menuBounds.b;
                int parentBottom = parentBounds.d;
                if (menuTop >= parentBottom) {
                    pivotY = 0.0f;
                } else if (menuBounds.d > parentBounds.b) {
                    int menuBottom = menuBounds.d;
                    int menuHeight = menuBottom - menuTop;
                    if (menuHeight == 0) {
                        pivotY = 0.0f;
                    } else {
                        pivotY = ((float) (((Math.min(parentBottom, menuBottom) + Math.max(parentBounds.b, menuTop)) / 2) - menuTop)) / ((float) menuHeight);
                    }
                }
                // The two fractions go through e0.j1_2.Z and are wrapped in z0.m0_2 before
                // replacing the state value.
                mutableState.setValue(new z0.m0_2(e0.j1_2.Z(pivotX, pivotY)));
                return unit;
            default:
                jc.e0_2 authEvent = (jc.e0_2) obj;
                uc.m_2 inlineSignupViewState = (uc.m_2) obj2;
                // The auth event is only null-checked; only the view state is kept.
                Intrinsics.checkNotNullParameter(authEvent, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(inlineSignupViewState, "inlineSignupViewState");
                mutableState.setValue(inlineSignupViewState);
                return unit;
        }
    }
}

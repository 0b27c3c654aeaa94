package app.payment.ui;

/**
 * Reused callback whose kind picks the work: 0 turns parent and menu bounds into a relative origin
 * and stores it, any other kind stores the inline signup view state.
 */
public final class MenuPositionLambda extends xf.k_2 implements wf.e_2 {
    public final int kind;
    public final j0.e1_2 resultState;

    public MenuPositionLambda(j0.e1_2 mutableState, int i) {
        this.kind = i;
        this.resultState = mutableState;
        super(2);
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        kotlin.Unit unit = nf.u_2.a;
        int i = this.kind;
        j0.e1_2 mutableState = this.resultState;
        switch (i) {
            case 0:
                g2.h_2 intRect = (g2.h_2) obj;
                g2.h_2 intRect2 = (g2.h_2) obj2;
                md.c_2.W(intRect, "parentBounds");
                md.c_2.W(intRect2, "menuBounds");
                float f = g0.d2_2.a;
                // Per axis: relative position of the overlap between menu and parent inside the menu
                int i2 = intRect2.a;
                int i3 = intRect.c;
                float f2 = 1.0f;
                float f3;
                // Menu starts at or right of the parent's right edge, so the horizontal origin is
                // 0.
                if (i2 >= i3) {
                    f3 = 0.0f;
                } else if (intRect2.c <= intRect.a) {
                    f3 = 1.0f;
                } else {
                    int i4 = intRect2.c;
                    int i5 = i4 - i2;
                    // Zero width would divide by zero, so the origin falls back to 0.
                    if (i5 == 0) {
                        f3 = 0.0f;
                    } else {
                        // Midpoint of the overlap as a fraction of menu width, e.g. parent 0..100,
                        // menu 50..150: (100+50)/2-50 = 25, 25/100 = 0.25.
                        f3 = ((float) (((Math.min(i3, i4) + Math.max(intRect.a, i2)) / 2) - i2)) / ((float) i5);
                    }
                }
                int i6 = intRect2.b;
                int i7 = intRect.d;
                if (i6 >= i7) {
                    f2 = 0.0f;
                } else if (intRect2.d > intRect.b) {
                    int i8 = intRect2.d;
                    int i9 = i8 - i6;
                    if (i9 == 0) {
                        f2 = 0.0f;
                    } else {
                        f2 = ((float) (((Math.min(i7, i8) + Math.max(intRect.b, i6)) / 2) - i6)) / ((float) i9);
                    }
                }
                mutableState.setValue(new z0.m0_2(e0.j1_2.Z(f3, f2)));
                return unit;
            default:
                jc.e0_2 authEvent = (jc.e0_2) obj;
                uc.m_2 inlineSignupViewState = (uc.m_2) obj2;
                md.c_2.W(authEvent, "<anonymous parameter 0>");
                md.c_2.W(inlineSignupViewState, "inlineSignupViewState");
                mutableState.setValue(inlineSignupViewState);
                return unit;
        }
    }
}

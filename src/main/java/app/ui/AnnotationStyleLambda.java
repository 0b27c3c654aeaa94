/*
 * Runs one of two one-argument bodies, chosen by the variant that each constructor fixes: 0 places
 * a placeable, 1 picks a text style for an annotation. The Object fields change meaning with the
 * variant. In variant 0, styleMap and state hold a layout owner and a placeable. In variant 1,
 * they hold a tag-to-style map and a mutable string state.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.text.Annotation;

import java.util.Map;

public final class AnnotationStyleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final long value;
    public final Object state;
    public final Object styleMap;

    public AnnotationStyleLambda(j1_2 layoutOwner, n1.u0_2 placeable, long value) {
        super(1);
        this.variant = 0;
        this.styleMap = layoutOwner;
        this.state = placeable;
        this.value = value;
    }

    public AnnotationStyleLambda(Map map, long value, j0.e1_2 mutableState) {
        super(1);
        this.variant = 1;
        this.styleMap = map;
        this.value = value;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                n1.t0_2 placementScope = (n1.t0_2) argument;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                j1_2 layoutOwner = (j1_2) this.styleMap;
                t.i1_2 offsetAnimation = layoutOwner.s;
                p_2 offsetCalculation = new p_2(layoutOwner, this.value, 1);
                // The offset comes from offsetAnimation.a, called with layoutOwner.v and a p_2
                // built from value. The placeable is then placed at the a field of the resulting
                // value.
                t.h1_2 animatedOffset = offsetAnimation.a(layoutOwner.v, offsetCalculation);
                n1.t0_2.j(placementScope, (n1.u0_2) this.state, ((g2.g_2) animatedOffset.getValue()).a);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Annotation annotation = (Annotation) argument;
                Intrinsics.checkNotNullParameter(annotation, "annotation");
                dc.m_2[] values = dc.m_2.values();
                int length = values.length;
                int index = 0;
                u1.w_2 result;
                dc.m_2 matchedTag;
                // Find the tag whose key matches the annotation; null when none does.
                while (true) {
                    result = null;
                    if (index >= length) {
                        matchedTag = null;
                        break;
                    }
                    matchedTag = values[index];
                    if (Intrinsics.areEqual(matchedTag.s, annotation.getKey())) {
                        break;
                    }
                    index++;
                }
                // matchedTag is still null here when no tag key matches the annotation key, and
                // that null is the key looked up in the map.
                u1.w_2 style = (u1.w_2) ((Map) this.styleMap).get(matchedTag);
                // If the state value equals the annotation value, the result is u1.w_2.a applied
                // to the style, value and 16382, or null when no style exists. If the values
                // differ, the stored style is returned as it is, which may be null.
                if (Intrinsics.areEqual((String) ((j0.e1_2) this.state).getValue(), annotation.getValue())) {
                    if (style != null) {
                        result = u1.w_2.a(style, this.value, 16382);
                    }
                } else {
                    result = style;
                }
                return result;
            }
        }
    }
}

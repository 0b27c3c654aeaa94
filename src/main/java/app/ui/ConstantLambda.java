/*
 * Acts as a one-argument function whose result is fixed by value. Kind 0 tests its argument for
 * equality with value. Every other kind returns value itself after unboxing the argument as a
 * Number.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstantLambda extends Lambda implements Function1 {
    
    public ConstantLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }
    
    public final Object value;
    public final int kind;
    
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:return
                        Boolean.valueOf(Intrinsics.areEqual(p1, value));
            // The unboxed int is discarded; its only effect is that a null or non-Number p1 throws
            // before value is returned.
            case 1:{
                ((Number) p1).intValue();
                return value;
            }
            case 2:{
                ((Number) p1).intValue();
                return value;
            }
            case 3:{
                ((Number) p1).intValue();
                return value;
            } default:{
                ((Number) p1).intValue();
                return value;}
        }
    }
}

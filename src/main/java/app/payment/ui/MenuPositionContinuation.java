/*
 * Continuation for a suspending call on a g0.p4_2: g stores the resumed value in result, sets the
 * sign bit of flags and calls owner.b again with zero arguments and itself.
 */
package app.payment.ui;

public final class MenuPositionContinuation extends sf.c_2 {
    public int flags;
    public final g0.p4_2 owner;
    public Object result;
    public long savedOffset;

    public MenuPositionContinuation(g0.p4_2 menuPositionOwner, kotlin.coroutines.Continuation continuation) {
        this.owner = menuPositionOwner;
        super(continuation);
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.b(0L, 0L, this);
    }
}

// Stand-in for a Compose DisposableEffectResult merged by R8, chosen by kind: 8 removes a fragment, 11 completes a navigator's transitions.
package animation;

public class EffectResult implements app.runtime.DisposableHandle {
    public final Object first;
    public final int kind;
    public final Object second;

    public EffectResult(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            if (first != null) {
                ((androidx.fragment.app.FragmentManager) second).fragments.values().remove(first);
            }
        } else {
            for (Object entry : (Iterable) ((runtime.State) first).getValue()) {
                ((app.navigation.ComposableNavigator) second).b().markTransitionComplete((e4.l_2) entry);
            }
        }
    }
}

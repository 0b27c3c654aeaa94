// Stand-in for a Navigation-Compose merged lambda under R8's name: kind 10 composes the dialog
// destination's content for its entry.
package app.flow.coroutines;

public class k0_2 implements kotlin.jvm.functions.Function2 {
    public final app.navigation.DialogDestination destination;
    public final Object entry;

    public k0_2(app.navigation.DialogDestination destination, int kind, Object entry) {
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        destination.content.invoke(entry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}

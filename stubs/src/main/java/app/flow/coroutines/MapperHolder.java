// Stand-in for the Compose holder of a float mapping function that FloatMapper reads.
package app.flow.coroutines;

public class MapperHolder {
    public kotlin.jvm.functions.Function1 function;
}

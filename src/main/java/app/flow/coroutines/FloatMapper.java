/*
 * Adapts the function held in a MapperHolder to the FloatTransform interface.
 */
package app.flow.coroutines;

public final class FloatMapper implements FloatTransform {
    public final MapperHolder mapper;

    public FloatMapper(MapperHolder function) {
        this.mapper = function;
    }

    @Override
    public final float map(float value) {
        // The float is boxed for the call and the result is read through Number, so the function
        // must return a numeric value.
        return ((Number)this.mapper.function.invoke(value)).floatValue();
    }
}

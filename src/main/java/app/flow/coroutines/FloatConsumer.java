/*
 * Single-method callback that receives a primitive float value.
 */
package app.flow.coroutines;

public interface FloatConsumer {
    void accept(float value);
}

// Stand-in for the Compose float-mapping interface that FloatMapper implements: map gives the
// transformed value.
package app.flow.coroutines;

public interface FloatTransform {
    float map(float value);
}

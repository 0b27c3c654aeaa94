// Stand-in for a Compose foundation suspend helper (gesture/animation) under a readable name
// (app.flow.coroutines.FloatTransform): only the members the project calls.
package app.flow.coroutines;

public interface FloatTransform {
    float map(float p0);
}

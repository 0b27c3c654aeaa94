// Stand-in for a Compose animation tween that ContinuationState9 keeps across a suspension.
package app.flow.coroutines;

public class Tween {
}

// Stand-in for a Compose pointer-input class under a readable name
// (app.coroutine.ValueSource): only the members the project calls.
package app.coroutine;

public class ValueSource {
}

// Stand-in for a Kotlin function marker type under a readable name.
package app.core;

public class FunctionMarker {
}

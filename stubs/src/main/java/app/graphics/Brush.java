// Stand-in for a Compose UI graphics class under a readable name
// (app.graphics.Brush): only the members the project calls.
package app.graphics;

public class Brush {
}

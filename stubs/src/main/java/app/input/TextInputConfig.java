// Stand-in for Compose material's FabPlacement under a readable name.
package app.input;

public class TextInputConfig {
}

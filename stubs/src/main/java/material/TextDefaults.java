// Stand-in for a Compose Material class under a readable name
// (material.TextDefaults): only the members the project calls.
package material;

public class TextDefaults {
    public static runtime.CompositionLocal value;
}

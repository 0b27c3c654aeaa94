// Stand-in for a payments SDK style class under a readable name
// (styling.ColorSpec): only the members the project calls.
package styling;

public class ColorSpec {
}

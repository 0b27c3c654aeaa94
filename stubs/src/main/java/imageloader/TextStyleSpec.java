// Stand-in for a Compose UI text-style class under a readable name
// (imageloader.TextStyleSpec): only the members the project calls.
package imageloader;

public class TextStyleSpec {
}

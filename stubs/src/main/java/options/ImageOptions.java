// Stand-in for the payments SDK's image options under a readable name: Default.
package options;

public class ImageOptions {
    public static final ImageOptions Default = new ImageOptions();
}

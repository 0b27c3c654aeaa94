// Stand-in for the payments SDK's StripeImageLoader under a readable name; no members.
package loader;

public class ImageLoader {
}

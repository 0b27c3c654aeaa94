// Stand-in for the payments SDK's StripeImage under a readable name: records the image's URL.
package imagery;

public class ImageDisplay {
    public static void image(String url, loader.ImageLoader loader, Object description, Object modifier, Object contentScale,
                             Object colorFilter, Object errorContent, Object options, Object loadingContent, runtime.Composer2 composer,
                             int changed, int defaults) {
        composer.emit("image " + url);
    }
}

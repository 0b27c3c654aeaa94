// Stand-in for the payments SDK's LocalImageLoader under a readable name: a CompositionLocal key.
package images;

public class ImageLoaderLocals {
    public static final Object LocalImageLoader = new j0.r2_2(null);
}

// Stand-in for AndroidX core's bundleOf under a readable name: a Bundle of the pair.
package bundle;

public class BundleHelper {
    public static android.os.Bundle bundleOf(runtime.Pair pair) {
        android.os.Bundle bundle = new android.os.Bundle();
        // Every value goes in through putSerializable here, unlike AndroidX, which picks the put
        // method by the value's type.
        bundle.putSerializable((String) pair.first, (java.io.Serializable) pair.second);
        return bundle;
    }
}

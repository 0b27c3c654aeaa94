// Stand-in for Compose's Composer.Empty under a readable name: the same marker as j0.i_2.s.
package j0;

public final class ComposerEmpty {
    public static final Object INSTANCE = i_2.s;

    private ComposerEmpty() {
    }
}

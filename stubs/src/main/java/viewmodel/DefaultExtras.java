// Stand-in for AndroidX lifecycle's CreationExtras.Empty: EMPTY holds no extras.
package viewmodel;

public final class DefaultExtras extends CreationExtras {
    public static final DefaultExtras EMPTY = new DefaultExtras();

    private DefaultExtras() {
    }

    @Override
    public Object get(Key key) {
        return null;
    }
}

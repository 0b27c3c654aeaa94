// Stand-in for AndroidX lifecycle's ViewModelProvider: only its Factory, whose create with extras
// by default hands on to create without them (a2_2 under R8's name).
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        ViewModel create(Class modelClass);

        default ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return a6.b_2.a(this, modelClass, extras);
        }
    }
}

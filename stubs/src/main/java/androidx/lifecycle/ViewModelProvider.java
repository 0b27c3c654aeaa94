// Stand-in for AndroidX lifecycle's ViewModelProvider: its Factory interface.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class modelClass);

        ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);
    }
}

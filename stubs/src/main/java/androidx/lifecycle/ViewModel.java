// Stand-in for AndroidX lifecycle's ViewModel: the base of the SDK's view models; it keeps the
// scope that ViewModelKt.getViewModelScope hands out.
package androidx.lifecycle;

public class ViewModel {
    kotlinx.coroutines.CoroutineScope viewModelScope;
}

// Stand-in for AndroidX lifecycle's ViewModel: the base of the SDK's view models; it keeps the
// scope that ViewModelKt.getViewModelScope hands out. It is w1_2 (R8's name) too.
package androidx.lifecycle;

public class ViewModel extends w1_2 {
    kotlinx.coroutines.CoroutineScope viewModelScope;
}

// Stand-in for AndroidX lifecycle's ViewModelKt: getViewModelScope gives the view model's one scope
// (a SupervisorJob; the unconfined dispatcher stands for Dispatchers.Main.immediate, which a plain
// JVM lacks).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        if (viewModel.viewModelScope == null) {
            viewModel.viewModelScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return viewModel.viewModelScope;
    }
}

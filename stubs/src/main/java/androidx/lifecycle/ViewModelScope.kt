// Stand-in for AndroidX lifecycle's viewModelScope: one scope per view model, kept for its life;
// it runs on the caller's thread (no main dispatcher here).
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val scopes = WeakHashMap<ViewModel, CoroutineScope>()

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(scopes) {
        // Never cancelled, unlike AndroidX's.
        scopes.getOrPut(this) { CoroutineScope(SupervisorJob() + Dispatchers.Unconfined) }
    }

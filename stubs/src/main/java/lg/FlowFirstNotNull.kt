// Stand-in for a kotlinx.coroutines flow helper under R8's name (a Kotlin file, for the extension
// and suspend shape): k0 awaits the first non-null value, filterNotNull().first().
package lg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

suspend fun <T : Any> Flow<T?>.k0(): T = filterNotNull().first()

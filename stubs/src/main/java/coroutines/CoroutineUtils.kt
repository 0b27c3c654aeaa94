// Stand-in for Play services' Tasks helpers under the payments SDK's moved name.
package coroutines

import tasks.Task

object CoroutineUtils {
    /** Tasks.forResult: a task already successful with value. */
    @JvmStatic
    fun <T> completedTask(value: T): Task<T> = Task<T>().apply { setResult(value) }
}

// Stand-in for Play services' Task under the payments SDK's moved name: the working task that a
// completion source completes once.
package tasks

import java.util.concurrent.CountDownLatch

/**
 * Completes once via setResult or setException; listeners run on the calling thread, unlike Play
 * services, which posts them to the main thread.
 */
class Task<T>() : com.google.android.gms.tasks.Task<T>() {
    private val done = CountDownLatch(1)
    private var result: T? = null
    private var error: Exception? = null
    private val successListeners = ArrayList<OnSuccessListener<in T>>()
    private val failureListeners = ArrayList<OnFailureListener>()

    override fun isComplete(): Boolean = done.count == 0L

    override fun isSuccessful(): Boolean = isComplete() && error == null

    override fun getResult(): T? {
        check(isComplete()) { "Task is not yet complete" }
        // Wraps a failure in plain RuntimeException; Play services throws
        // RuntimeExecutionException.
        error?.let { throw RuntimeException(it) }
        return result
    }

    override fun getException(): Exception? = error

    @Synchronized
    fun setResult(value: T?) {
        check(!isComplete()) { "Task is already complete" }
        result = value
        done.countDown()
        @Suppress("UNCHECKED_CAST")
        successListeners.forEach { it.onSuccess(value as T) }
    }

    @Synchronized
    fun setException(exception: Exception) {
        check(!isComplete()) { "Task is already complete" }
        error = exception
        done.countDown()
        failureListeners.forEach { it.onFailure(exception) }
    }

    @Synchronized
    fun addOnSuccessListener(listener: OnSuccessListener<in T>): Task<T> {
        @Suppress("UNCHECKED_CAST")
        if (isSuccessful()) listener.onSuccess(result as T) else successListeners.add(listener)
        return this
    }

    @Synchronized
    fun addOnFailureListener(listener: OnFailureListener): Task<T> {
        val e = error
        if (e != null) listener.onFailure(e) else failureListeners.add(listener)
        return this
    }

    /** The payment sheet's merged action under this name (Task(kind, payload)): its kind and payload. */
    @JvmField
    var kind: Int = 0

    @JvmField
    var payload: Any? = null

    constructor(kind: Int, payload: Any?) : this() {
        this.kind = kind
        this.payload = payload
    }
}

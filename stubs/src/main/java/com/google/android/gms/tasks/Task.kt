// Stand-in for Play services' Task: a result that completes once, with a value or an exception,
// and tells the listeners added to it.
package com.google.android.gms.tasks

abstract class Task<T> {
    abstract fun isComplete(): Boolean

    abstract fun isSuccessful(): Boolean

    abstract fun getResult(): T?

    abstract fun getException(): Exception?

    /** isSuccessful under R8's name. */
    fun g(): Boolean = isSuccessful()
}

// Stand-in for Play services' SuccessContinuation: the next task, made from a success value.
package tasks

interface SuccessContinuation<T, R> {
    fun then(result: T): Task<R>
}

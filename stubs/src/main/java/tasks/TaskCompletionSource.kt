// Stand-in for Play services' TaskCompletionSource: the producer side of one task.
package tasks

class TaskCompletionSource {
    val task = Task<Any?>()
}

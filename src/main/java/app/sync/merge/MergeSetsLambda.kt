/*
 * Unions the remote and local sets, with elements in both kept once, and, unless isScoped is true
 * or the store holds null, also adds the values of the RemoteSet in mergeOwner.store.
 */
package app.sync.merge

import app.remote.RemoteSet

class MergeSetsLambda(
    private val mergeOwner: MergeOwner,
) : suspend (Boolean, Set<Any?>, Set<Any?>) -> Set<Any?> {
    override suspend fun invoke(
        isScoped: Boolean,
        localSet: Set<Any?>,
        remoteSet: Set<Any?>,
    ): Set<Any?> {
        val mergedSet = remoteSet + localSet
        val store = mergeOwner.store
        val current: RemoteSet? = store.value
        return if (isScoped || current == null) {
            mergedSet
        } else {
            mergedSet + current.values
        }
    }
}

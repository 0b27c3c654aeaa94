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
        // The merge is built from the remote set first, then the local set.
        val mergedSet = gg.i_2.E0(remoteSet, localSet)
        val store = mergeOwner.e
        val current: RemoteSet? =
            lg.f1_2.m0(
                store,
            )
        // A scoped merge or an empty store returns the merged set unchanged; otherwise it is
        // combined with the stored set.
        return if (isScoped || current == null) {
            mergedSet
        } else {
            gg.i_2.F0(mergedSet, current.a)
        }
    }
}

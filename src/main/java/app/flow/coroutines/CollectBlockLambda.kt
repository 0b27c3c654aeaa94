/*
 * Passes its four callbacks unchanged and in the same order into a RefreshAndSettleLambda, then
 * hands that to j on the scope cast to k1.l0_2; it adds no cancellation handling of its own.
 */
package app.flow.coroutines

class CollectBlockLambda(
    private val componentContentProvider: () -> Unit,
    private val revalidateContentProvider: () -> Unit,
    private val keyChangeResultCallback: (y0.c_2) -> Unit,
    private val current: (k1.r_2, y0.c_2) -> Unit,
) : suspend (k1.y_2) -> Unit {
    // Runs the gesture body inside the pointer event scope.
    override suspend fun invoke(scope: k1.y_2) {
        (scope as k1.l0_2).j(
            RefreshAndSettleLambda(
                componentContentProvider,
                revalidateContentProvider,
                keyChangeResultCallback,
                current,
            ),
        )
    }
}

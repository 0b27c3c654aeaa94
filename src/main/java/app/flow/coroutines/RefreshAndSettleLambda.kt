/*
 * Runs awaitPointerDown, then awaitDragStart on that result's a field, and passes a y0.c_2 built
 * from the drag's c to activeSourcesMap. It then runs trackDrag with a DragChangeLambda that wraps
 * composableContent, and its Boolean result picks the success or failure callback.
 */
package app.flow.coroutines

class RefreshAndSettleLambda(
    private val onSuccessValueProvider: () -> Unit,
    private val onFailureValueProvider: () -> Unit,
    private val activeSourcesMap: (y0.c_2) -> Unit,
    private val composableContent: (k1.r_2, y0.c_2) -> Unit,
) : suspend (k1.j0_2) -> Unit {
    override suspend fun invoke(scope: k1.j0_2) {
        val invoke = awaitPointerDown(scope, k1.j_2.Main, false)
        // A null drag ends the call here, before either onSuccessValueProvider or
        // onFailureValueProvider is invoked.
        val drag = awaitDragStart(invoke.a, scope) ?: return
        val first = y0.c_2(drag.c)
        activeSourcesMap(first)
        if (trackDrag(
                scope,
                drag.a,
                DragChangeLambda(1, composableContent),
            )
        ) {
            // Consume the matching changes that are not consumed yet before finishing.
            scope.x.v.a.forEach { one ->
                if (!one.b() &&
                    one.g &&
                    !one.d
                ) {
                    one.a()
                }
            }
            onSuccessValueProvider()
        } else {
            onFailureValueProvider()
        }
    }
}

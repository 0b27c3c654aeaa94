// Stand-in for kotlinx.coroutines' Flow, FlowCollector and flowOf under readable names: they hand on to the real ones.
package app.flow

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

fun interface FlowCollector<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend operator fun invoke(value: T)

    override suspend fun emit(value: T) = invoke(value)
}

class SingleValueFlow<T>(val value: T) : Flow<T> by kotlinx.coroutines.flow.flowOf(value)

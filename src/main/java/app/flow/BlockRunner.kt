/*
 * Runs the stored suspending block on the stored input and ignores the scope argument.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class BlockRunner(private val block: suspend (Any?) -> Any?, private val input: Any?) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = block(input)
}

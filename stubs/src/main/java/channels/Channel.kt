// Stand-in for kotlinx.coroutines' Channel under readable names (channels.Channel, ChannelHolder,
// and ChannelOwner, whose real unlimited channel they hand on to); the one-argument send is trySend.
package channels

open class Channel : ChannelOwner() {
    fun send(element: Any?) {
        // Drops the result, so a send on a closed channel is silently lost, unlike
        // kotlinx.coroutines, whose send throws.
        channel.trySend(element)
    }

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess

    /** The real ChannelResult, boxed. */
    fun tryReceive(): Any = channel.tryReceive()
}

class ChannelHolder : Channel()

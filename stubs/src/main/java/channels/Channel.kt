// Stand-in for kotlinx.coroutines' Channel under readable names (channels.Channel, ChannelHolder,
// and ChannelOwner, whose real unlimited channel they hand on to; real is that channel).
package channels

open class Channel : ChannelOwner() {
    @JvmField
    val real = channel

    fun close(cause: Throwable?): Boolean = real.close(cause)

    fun trySend(element: Any?): Boolean = real.trySend(element).isSuccess

    /** The real ChannelResult, boxed. */
    fun tryReceive(): Any = real.tryReceive()
}

class ChannelHolder : Channel()

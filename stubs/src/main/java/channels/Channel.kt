// Stand-in for kotlinx.coroutines' Channel under a readable name: hands on to a real unlimited channel.
package channels

class Channel {
    @JvmField
    val real = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    fun close(cause: Throwable?): Boolean = real.close(cause)

    fun trySend(element: Any?): Boolean = real.trySend(element).isSuccess

    /** The real ChannelResult, boxed. */
    fun tryReceive(): Any = real.tryReceive()
}

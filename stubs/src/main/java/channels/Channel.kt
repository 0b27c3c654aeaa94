// Stand-in for kotlinx.coroutines' Channel under readable names (channels.Channel, ChannelHolder):
// hands on to a real unlimited channel; the one-argument send is trySend.
package channels

open class Channel {
    @JvmField
    val channel = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    fun send(element: Any?) {
        channel.trySend(element)
    }

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    /** The real ChannelResult, boxed. */
    fun tryReceive(): Any = channel.tryReceive()
}

class ChannelHolder : Channel()

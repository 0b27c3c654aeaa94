// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull under a readable name: hands on to the real one.
package channels

object ChannelKt {
    @JvmStatic
    fun getOrNull(result: Any): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
}

// Stand-in for kotlinx.coroutines' Channel holder under a readable name: a real unlimited channel (channels.Channel extends it).
package channels;

public class ChannelOwner {
    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
}

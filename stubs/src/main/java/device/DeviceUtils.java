// Stand-in for a kotlinx.coroutines flow producer under a readable name: its channel.
package device;

public class DeviceUtils {
    public Object channel = new channels.Channel();
}

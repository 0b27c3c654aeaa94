// Stand-in for Compose UI's TextInputServiceAndroid under R8's name: j is its command channel,
// whose A (trySend) keeps each command sent.
package a2;

public class c0_2 {
    public static final class Commands {
        public final java.util.List<z_2> sent = new java.util.ArrayList<>();

        public Object A(z_2 command) {
            sent.add(command);
            // Returns the command itself; trySend gives a ChannelResult instead.
            return command;
        }
    }

    public final Commands j = new Commands();
}

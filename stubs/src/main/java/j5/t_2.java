// Stand-in for the data transport runtime: its uploader, which takes events to send.
package j5;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public final Uploader d = new Uploader();

    public static t_2 a() {
        return INSTANCE;
    }

    public static final class Uploader {
        public final List<i_2> sent = new ArrayList<>();

        public synchronized void a(i_2 event, int attempt) {
            sent.add(event);
        }
    }
}

// Stand-in for Tink's FIPS utility under R8's name: a is its logger, b the switch that restricts
// Tink to FIPS algorithms (off unless a caller sets it).
package d8;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class a_2 {
    public static final Logger a = Logger.getLogger(a_2.class.getName());
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private a_2() {
    }
}

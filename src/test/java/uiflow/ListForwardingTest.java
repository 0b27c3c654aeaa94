package uiflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.flow.ListCopier;
import app.flow.ListForwarder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** List forwarding emits every item in order; list copying gives scope back when empty and fails per item (documented NPE). */
public class ListForwardingTest {

    @Test
    public void forwardsAndCopies() {
        List<Object> got = new ArrayList<>();
        new ListForwarder(List.of("a", "b")).invoke(got::add, null);
        assertEquals(List.of("a", "b"), got);

        // An empty list hands back the scope argument unchanged.
        assertEquals("scope", new ListCopier(List.of(), new ArrayList<>()).invoke("scope", null));
        // A single item already throws NullPointerException with these arguments.
        assertThrows(NullPointerException.class, () -> new ListCopier(List.of("x"), new ArrayList<>()).invoke("scope", null));
    }
}

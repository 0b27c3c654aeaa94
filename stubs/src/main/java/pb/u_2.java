// Stand-in for a payments SDK event sink under R8's name: e records the event.
package pb;

public class u_2 {
    public final java.util.List<e_2> events = new java.util.ArrayList<>();

    public void e(e_2 event) {
        events.add(event);
    }
}

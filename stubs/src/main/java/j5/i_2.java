// Stand-in for the data transport runtime's event: carries its priority.
package j5;

public class i_2 {
    public g5.c_2 priority = g5.c_2.DEFAULT;

    /** A copy of this event with the given priority. */
    public i_2 c(g5.c_2 newPriority) {
        i_2 event = new i_2();
        event.priority = newPriority;
        return event;
    }
}

// Stand-in for the payments SDK's lifecycle observer under a readable name: keeps the values it saw.
package observe;

public class Observer {
    public final java.util.List<Object> seen = new java.util.ArrayList<>();

    public void onChanged(Object value) {
        seen.add(value);
    }
}

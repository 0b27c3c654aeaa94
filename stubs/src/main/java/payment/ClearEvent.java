// Stand-in for the payments SDK's sheet event (ClearEvent).
package payment;

public class ClearEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();
}

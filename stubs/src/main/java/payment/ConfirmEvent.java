// Stand-in for the payments SDK's sheet event (ConfirmEvent).
package payment;

public class ConfirmEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}

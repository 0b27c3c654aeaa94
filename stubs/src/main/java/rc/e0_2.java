// Stand-in for Link's primary button state under R8's name: enabled, disabled, processing,
// completed.
package rc;

public enum e0_2 {
    Enabled,
    Disabled,
    Processing,
    Completed
}

// Stand-in for the payments SDK's reporting mode.
package selection;

public enum Mode {
    DEFAULT
}

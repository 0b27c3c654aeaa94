// Stand-in for Compose foundation's Orientation under R8's name.
package v;

public enum b1_2 {
    Vertical, Horizontal
}

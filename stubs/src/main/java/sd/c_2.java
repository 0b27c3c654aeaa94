// Stand-in for a payments SDK mode enum under R8's name.
package sd;

public enum c_2 {
    Custom,
    Complete
}

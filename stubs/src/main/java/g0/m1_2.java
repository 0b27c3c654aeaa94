// Stand-in for Compose material's DrawerValue under R8's name.
package g0;

public enum m1_2 {
    Closed,
    Open
}

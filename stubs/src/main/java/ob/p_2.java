// Stand-in for the payments SDK's consent bottom-sheet content under R8's name: legal or data.
package ob;

public enum p_2 {
    LEGAL,
    DATA
}

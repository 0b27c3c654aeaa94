// Stand-in for a payments SDK forms class under a readable name
// (holders.EmailState): only the members the project calls.
package holders;

public class EmailState {
    public java.lang.Object value;

    public java.lang.Object job;
}

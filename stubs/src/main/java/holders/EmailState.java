// Stand-in for the payments SDK sign-up view model's email holder under a readable name: the last
// email looked up and the job looking it up.
package holders;

public class EmailState {
    public Object value;
    public Object job;
}

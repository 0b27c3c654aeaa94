// Stand-in for a payments SDK result value under R8's name, which app.payment.ResultCallback hands
// to the view model on success; no members are called.
package od;

public class v_2 {
}

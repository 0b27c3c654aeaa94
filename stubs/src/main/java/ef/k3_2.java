// Stand-in for the payments SDK's text field controller under R8's name: it is forms.FieldState.
package ef;

public class k3_2 extends forms.FieldState {
}

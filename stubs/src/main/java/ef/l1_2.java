// Stand-in for the payments SDK's phone number controller under R8's name: it is forms.FormState.
package ef;

public class l1_2 extends forms.FormState {
}

// Stand-in for the payments SDK's StripeImageLoader under R8's name; no members are called.
package hf;

public class s_2 {
}

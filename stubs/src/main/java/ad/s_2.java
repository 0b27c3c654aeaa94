// Stand-in for a payments SDK wallet item under R8's name: a card (r_2) or a bank account (p_2).
package ad;

public abstract class s_2 {
}

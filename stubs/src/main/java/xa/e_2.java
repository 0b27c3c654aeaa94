// Stand-in for the payments SDK's injection fallback result under R8's name: it is
// injection.Injection.
package xa;

public interface e_2 extends injection.Injection {
}

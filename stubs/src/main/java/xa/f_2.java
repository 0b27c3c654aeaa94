// Stand-in for the payments SDK's Injectable under R8's name: b is the fallback that
// injection.Injectable calls provide.
package xa;

public interface f_2 extends injection.Injectable {
    e_2 b(Object argument);

    @Override
    default injection.Injection provide(Object argument) {
        return b(argument);
    }
}

// Stand-in for the payments SDK's Injector under R8's name: a is inject.
package xa;

public interface g_2 extends injection.Injector {
    default void a(f_2 injectable) {
        inject(injectable);
    }
}

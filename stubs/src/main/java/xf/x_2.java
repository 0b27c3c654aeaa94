// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under R8's name: a is getOrCreateKotlinClass.
package xf;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

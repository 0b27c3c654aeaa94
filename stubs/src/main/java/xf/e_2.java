// Stand-in for Kotlin's KClass under R8's name: hands on to the real KClass of a Java class; b is
// its simple name.
package xf;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2<T> {
    public final KClass<T> kotlinClass;

    public e_2(Class<T> javaClass) {
        this.kotlinClass = JvmClassMappingKt.getKotlinClass(javaClass);
    }

    public String b() {
        return kotlinClass.getSimpleName();
    }
}

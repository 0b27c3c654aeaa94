// Stand-in for the default methods of AndroidX lifecycle's ViewModelProvider.Factory under a
// readable name: create with extras hands on to create without them; the base create throws.
package factory;

import androidx.lifecycle.a2_2;
import androidx.lifecycle.w1_2;

public final class FactoryDefaults {
    private FactoryDefaults() {
    }

    /** The base create(Class): a factory that does not override it cannot create anything. */
    public static w1_2 failCreate(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented for " + modelClass);
    }

    /** create(Class, CreationExtras): the extras are ignored and create(Class) runs. */
    public static w1_2 createDefault(a2_2 factory, Class modelClass, viewmodel.CreationExtras extras) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "extras");
        return factory.a(modelClass);
    }
}

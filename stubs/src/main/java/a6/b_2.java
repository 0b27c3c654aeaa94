// Stand-in for an R8-merged class of static helpers (R8's outlined StringBuilder tail and the
// default create(cls, extras) of the view-model factories among them);
// only the members the project calls.
package a6;

public final class b_2 {
    /** Factory.create(cls, extras) by default: the extras are ignored and a(cls) runs. */
    public static androidx.lifecycle.w1_2 a(androidx.lifecycle.a2_2 owner, Class modelClass, a4.e_2 extras) {
        return factory.FactoryDefaults.createDefault(owner, modelClass, extras);
    }

    /** ViewModelProvider.Factory.create(cls, extras) by default: the extras are ignored and create(cls) runs. */
    public static androidx.lifecycle.ViewModel a(androidx.lifecycle.ViewModelProvider.Factory factory, Class modelClass,
                                                 androidx.lifecycle.viewmodel.CreationExtras extras) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "extras");
        return factory.create(modelClass);
    }

    /** Appends value and suffix, then gives the built string. */
    public static String B(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** ViewModelProvider.Factory's default create(modelClass, extras): hands on to create(modelClass). */
    public static androidx.lifecycle.ViewModel a(androidx.lifecycle.ViewModelProvider.Factory factory, Class modelClass,
                                                 Object extras) {
        return factory.create(modelClass);
    }

    /** R8's outlined null check of a receiver. */
    public static void D(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}

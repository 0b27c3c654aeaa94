// Stand-in for an R8-merged class of static helpers (R8's outlined StringBuilder tail among them);
// only the members the project calls.
package a6;

public final class b_2 {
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
}

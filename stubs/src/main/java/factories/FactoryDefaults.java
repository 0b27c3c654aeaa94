// Stand-in for the default create(cls, extras) of AndroidX lifecycle's ViewModelProvider.Factory
// under another readable name (factories.FactoryDefaults): it is factory.FactoryDefaults.createDefault.
package factories;

public final class FactoryDefaults {
    private FactoryDefaults() {
    }

    /** The extras are ignored and a(cls) runs. */
    public static androidx.lifecycle.ViewModel create(androidx.lifecycle.a2_2 owner, Class modelClass,
                                                      extras.CreationExtras extras) {
        return (androidx.lifecycle.ViewModel) factory.FactoryDefaults.createDefault(owner, modelClass, extras);
    }
}

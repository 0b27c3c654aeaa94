// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under R8's name: a creates a view
// model of a class; c, with creation extras (under each name the callers give them), by default
// hands on to a.
package androidx.lifecycle;

public interface a2_2 {
    w1_2 a(Class modelClass);

    default w1_2 c(Class modelClass, viewmodel.MutableCreationExtras extras) {
        return factory.FactoryDefaults.createDefault(this, modelClass, extras);
    }

    default w1_2 c(Class modelClass, extras.CreationExtras extras) {
        return factory.FactoryDefaults.createDefault(this, modelClass, extras);
    }

    default w1_2 c(Class modelClass, a4.e_2 extras) {
        return factory.FactoryDefaults.createDefault(this, modelClass, extras);
    }
}

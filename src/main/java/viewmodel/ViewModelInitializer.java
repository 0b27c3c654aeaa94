/*
 * Pairs a model class with an initializer function. Every instance shares the same p1_2.u
 * function, and only the class differs.
 */
package viewmodel;

import androidx.lifecycle.p1_2;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final Class modelClass;
    public final Function1 initializer = p1_2.u;

    public ViewModelInitializer(Class modelClass) {
        this.modelClass = modelClass;
    }
}

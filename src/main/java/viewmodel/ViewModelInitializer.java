package viewmodel;

import androidx.lifecycle.p1_2;

import function.ResultCallback;

public final class ViewModelInitializer {
    public final Class modelClass;
    /**
     * Every instance shares the same initializer, whatever modelClass is.
     */
    public final ResultCallback initializer = p1_2.u;

    public ViewModelInitializer(Class modelClass) {
        this.modelClass = modelClass;
    }
}

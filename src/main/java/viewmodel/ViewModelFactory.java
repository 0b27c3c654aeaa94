/*
 * Creates view models in one of two modes chosen by the constructor. With an initializer array
 * (kind 0), c finds the initializer registered for the requested class and invokes it with the
 * creation extras, while a always fails through FactoryDefaults.failCreate. With an Application
 * (kind 1), a loads the saved settings, builds an AppRepository for the stored address and returns
 * an AppViewModel, while c defers to FactoryDefaults.createDefault.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.a2_2;
import androidx.lifecycle.w1_2;

import kotlin.jvm.internal.Intrinsics;

import data.AppRepository;

import factory.FactoryDefaults;

import prefs.SettingsLoader;

import settings.AddressSpec;
import settings.AppSettings;

import ui.AppViewModel;

public final class ViewModelFactory implements a2_2 {
    public final int kind;
    public final Object initializers;

    public ViewModelFactory(ViewModelInitializer[] initializers) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final w1_2 a(Class modelClass) {
        // Checked exceptions from the calls below pass through undeclared.
        try {
            switch (this.kind) {
                case 0:
                    FactoryDefaults.failCreate(modelClass);
                    // Reached only if failCreate returns, and throwing null then raises a
                    // NullPointerException.
                    throw null;
                default:
                    Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                    Application application = (Application) this.initializers;
                    AppSettings settings = SettingsLoader.load(application);
                    String address = settings.address;
                    // The optional repository arguments are all passed as null, and the trailing
                    // numbers are passed unchanged.
                    AppRepository repository = new AppRepository(application, new AddressSpec(address, 6), null, null, null, null, null, null, 32764);
                    return new AppViewModel(application, address, repository);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final w1_2 c(Class modelClass, MutableCreationExtras creationExtras) {
        switch (this.kind) {
            case 0:
                w1_2 target = null;
                ViewModelInitializer[] viewModelInitializerArr = (ViewModelInitializer[]) this.initializers;
                int length = viewModelInitializerArr.length;
                for (int i = 0; i < length; i++) {
                    ViewModelInitializer viewModelInitializer = viewModelInitializerArr[i];
                    // Every initializer is checked and the last match wins. A match whose result
                    // is not a w1_2 resets target to null, so the call throws even if an earlier
                    // initializer matched.
                    if (Intrinsics.areEqual(viewModelInitializer.modelClass, modelClass)) {
                        Object created = viewModelInitializer.initializer.invoke(creationExtras);
                        if (created instanceof w1_2) {
                            target = (w1_2) created;
                        } else {
                            target = null;
                        }
                    }
                }
                if (target != null) {
                    return target;
                }
                // For example, an array with no initializer for the class produces an
                // IllegalArgumentException naming that class.
                throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
            default:
                return FactoryDefaults.createDefault(this, modelClass, creationExtras);
        }
    }

    public ViewModelFactory(Application application) {
        this.kind = 1;
        this.initializers = application;
    }

    /**
     * The generic cast lets any Throwable, checked ones included, be thrown as it is, without
     * declaring it or wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

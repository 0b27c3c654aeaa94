/*
 * Supplies the SignUpViewModel that the injector places in signUpViewModel. a(Class) injects into
 * this factory, then returns that field whatever class is asked for; c with creation extras
 * delegates to FactoryDefaults.create, and provide always throws.
 */
package app.signup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a2_2;

import kotlin.Unit;

import errors.Errors;

import extras.CreationExtras;

import factories.FactoryDefaults;

import injection.Injectable;
import injection.Injection;
import injection.Injector;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel factory for [SignUpViewModel]
 */
public final class SignUpViewModelFactory implements a2_2, Injectable {
    public SignUpViewModel signUpViewModel;
    public final Injector injector;

    public SignUpViewModelFactory(Injector injector) {
        Intrinsics.checkNotNullParameter(injector, "injector");
        this.injector = injector;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Injection runs on every call, filling signUpViewModel before it is read; if it stays
        // null, an uninitialized-property exception is thrown.
        this.injector.inject(this);
        SignUpViewModel result = this.signUpViewModel;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("signUpViewModel");
            throw null;
        }
        return result;
    }

    @Override
    public final Injection provide(Object value) {
        Errors.unsupported(this, (Unit) value);
        // throw null guarantees no normal return even if Errors.unsupported returns.
        throw null;
    }

    @Override
    public final ViewModel c(Class modelClass, CreationExtras extras) {
        return FactoryDefaults.create(this, modelClass, extras);
    }
}

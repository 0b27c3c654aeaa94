/*
 * Contract for built subcomponents: supplies the fragment injector and the payment-related view
 * models.
 */
package app.component;

import app.payment.PaymentViewModel;

import payment.PaymentMethodsViewModel;

import service.FragmentInjector;

public interface ComponentBindings {

    FragmentInjector fragmentInjector();

    PaymentMethodsViewModel paymentMethodsViewModel();

    PaymentViewModel paymentViewModel();
}

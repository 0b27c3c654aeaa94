// Stand-in for the payments SDK wallet's card view model: error and loading values, and the params
// it was asked to create a payment method from.
package app.card;

public class CardViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.MutableLiveData errorMessage = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData isLoading = new androidx.lifecycle.MutableLiveData();
    public final java.util.List<Object> created = new java.util.ArrayList<>();

    public void createPaymentMethod(Object params) {
        created.add(params);
    }
}

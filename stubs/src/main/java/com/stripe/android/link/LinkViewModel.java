// Stand-in for Link's activity view model: d() is the navigator whose screens LinkScreen shows.
package com.stripe.android.link;

public class LinkViewModel {
    public final Object navigator;

    public LinkViewModel(Object navigator) {
        this.navigator = navigator;
    }

    public Object d() {
        return navigator;
    }
}

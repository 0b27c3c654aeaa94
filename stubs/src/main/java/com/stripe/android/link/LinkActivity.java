// Stand-in for the payments SDK's Link activity as R8 left it: A() is its view model, whose g.u is
// the navigation back-stack depth.
package com.stripe.android.link;

import android.app.Activity;

public class LinkActivity extends Activity {
    public static final class Navigator {
        public int u;
    }

    public static final class Model {
        public final Navigator g = new Navigator();
    }

    private final Model model = new Model();

    public Model A() {
        return model;
    }

    public static int Q;

    /** The activity's view model (its navigator's screen, read by d()). */
    public com.stripe.android.link.LinkViewModel viewModel;

    public com.stripe.android.link.LinkViewModel B() {
        return viewModel;
    }
}

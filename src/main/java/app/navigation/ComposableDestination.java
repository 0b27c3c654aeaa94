package app.navigation;

import e4.v_2;

public final class ComposableDestination extends v_2 {
    public final wf.f_2 content;

    /**
     * Each new destination gets the shared content from ComposableSingletons.
     */
    public ComposableDestination(ComposableNavigator navigator, q0.c_2 content) {
        super(navigator);
        md.c_2.W(navigator, "navigator");
        md.c_2.W(content, "content");
        this.content = content;
    }
}

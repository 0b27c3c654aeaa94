// Stand-in for a Compose UI Modifier class under R8's name
// (u0.n_2): only the members the project calls. It is app.modifier.Modifier (LayoutUtilsKt's) under R8's name.
package u0;

public class n_2 extends java.lang.Object implements app.modifier.Modifier {
    /** then(other): the chain as is (the stand-in modifier is not laid out). */
    public u0.n_2 l(app.ui.o_2 p0) {
        return this;
    }

    /** then: chains another modifier after this one. */
    public u0.n_2 l(u0.n_2 other) {
        return new f_2(this, other);
    }
}

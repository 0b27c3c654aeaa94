// Stand-in for a Compose Material class under R8's name
// (app.payment.ui.n3_2): the details lambda, composing the given content in the column scope.
package app.payment.ui;

public class n3_2 implements kotlin.jvm.functions.Function2 {
    public kotlin.jvm.functions.Function3 content;
    public app.ui3.z_2 scope;

    public n3_2() {
    }

    public n3_2(kotlin.jvm.functions.Function3 p0, app.ui3.z_2 p1, int p2, int p3) {
        this.content = p0;
        this.scope = p1;
    }

    /** The details: the content in the column scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, 0);
    }
}

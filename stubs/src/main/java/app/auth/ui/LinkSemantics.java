// Stand-in for the payments SDK's Link logo semantics lambda.
package app.auth.ui;

public class LinkSemantics {
    public static final LinkSemantics INSTANCE = new LinkSemantics();
}

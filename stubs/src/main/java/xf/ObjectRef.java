// Stand-in for a Kotlin internal (Ref/Lambda) class under a readable name
// (xf.ObjectRef): only the members the project calls.
package xf;

public class ObjectRef {
    public java.lang.String element;
}

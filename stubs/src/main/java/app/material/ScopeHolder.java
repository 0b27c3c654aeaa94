// Stand-in for a Compose material scope holder under a readable name.
package app.material;

public class ScopeHolder {
    public java.lang.Object scope;
}

// Stand-in for Compose material's LocalFabPlacement under a readable name: local is the key.
package app.material;

public class InputLocals {
    public static class Local extends app.runtime.CompositionLocal {
        Local() {
            super(null);
        }

        public app.runtime.ProvidedValue provides(app.input.TextInputConfig value) {
            return new app.runtime.ProvidedValue(this, value);
        }
    }

    public static final Local local = new Local();
}

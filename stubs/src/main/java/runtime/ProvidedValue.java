// Stand-in for a Compose runtime class under a readable name
// (runtime.ProvidedValue): only the members the project calls.
package runtime;

public class ProvidedValue extends java.lang.Object {
}

// Stand-in for the payments SDK's moved copy of javax.inject.Provider: a source of one type's
// values; it is the real javax.inject.Provider, and mf.a_2 (the same under R8's name).
package provider;

public interface Provider<T> extends javax.inject.Provider<T>, mf.a_2 {
}

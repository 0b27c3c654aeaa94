// Stand-in for the payments SDK's moved copy of javax.inject.Provider: a source of one type's
// values; it is the real javax.inject.Provider.
package provider;

public interface Provider<T> extends javax.inject.Provider<T> {
}

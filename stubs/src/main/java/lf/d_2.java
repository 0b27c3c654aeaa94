// Stand-in for Dagger's Provider (dagger.internal.Provider) under R8's name.
package lf;

public interface d_2 {
    Object get();
}

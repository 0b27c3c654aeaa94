// Stand-in for javax.inject.Provider under R8's name: get gives one value of its type.
package mf;

public interface a_2 {
    Object get();
}

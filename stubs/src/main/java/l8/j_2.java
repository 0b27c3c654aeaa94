// Stand-in for Tink's EngineWrapper under R8's name: d gets the engine for an algorithm.
package l8;

public interface j_2 {
    Object d(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}

/*
 * Single-method contract that turns one byte array into another under an integer mode.
 */
package crypto;

import java.security.GeneralSecurityException;

public interface ByteTransformer {
    byte[] transform(int cipherMode, byte[] bytesToEncrypt) throws GeneralSecurityException;
}

/*
 * Looks up an object by string key, possibly throwing a GeneralSecurityException.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface ValueLookup {
    Object lookup(String article) throws GeneralSecurityException;
}

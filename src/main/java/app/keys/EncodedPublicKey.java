/*
 * An X.509 public key that wraps decoded key info. getEncoded builds the encoding from
 * publicKeyInfo through NetworkTextUtils.encodePublicKey on first use and caches it. equals and
 * hashCode are both derived from that encoding, so two instances with equal bytes compare equal.
 */
package app.keys;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import app.ui7.NetworkTextUtils;

import keyparams.PublicKeyInfo;

import utils.ByteUtils;

public final class EncodedPublicKey implements PublicKey, Key {
    public transient String algorithm;
    public transient byte[] encodedBytes;
    public transient PublicKeyInfo publicKeyInfo;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodedPublicKey) {
            EncodedPublicKey that = (EncodedPublicKey) obj;
            return Arrays.equals(this.getEncoded(), that.getEncoded());
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public final byte[] getEncoded() {
        // The cache is refilled whenever it is still null, so a null result from the encoder is
        // retried on each call.
        if (encodedBytes == null) {
            encodedBytes = NetworkTextUtils.encodePublicKey(publicKeyInfo);
        }
        return ByteUtils.concat(encodedBytes);
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return ByteUtils.hash(getEncoded());
    }
}

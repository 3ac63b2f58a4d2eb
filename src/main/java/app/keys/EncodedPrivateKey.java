/*
 * A PKCS#8 private key that holds decoded key info and attributes and builds its encoding on first
 * request, then caches it; equality and hash codes are both computed from that encoding.
 */
package app.keys;

import asn1.EncodingParams;

import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import app.ui7.PrivateKeyEncoder;

import keyparams.PrivateKeyInfo;

import params.KeyParamsBase;

import utils.ByteUtils;

public final class EncodedPrivateKey implements PrivateKey, Key {
    public transient String algorithm;
    public transient byte[] encodedBytes;
    public transient PrivateKeyInfo privateKeyInfo;
    /**
     * Passed with privateKeyInfo to PrivateKeyEncoder.encode when the encoding is built.
     */
    public transient EncodingParams attributes;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodedPrivateKey) {
            EncodedPrivateKey that = (EncodedPrivateKey) obj;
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
        if (encodedBytes == null) {
            KeyParamsBase bCryptPrivateKey = this.privateKeyInfo;
            EncodingParams attributes = this.attributes;
            // Encoding refuses key info not flagged as private and throws IllegalArgumentException
            // before the encoder runs.
            if (!bCryptPrivateKey.isPrivate) {
                throw new IllegalArgumentException("public key found");
            }
            byte[] encoded;
            try {
                encoded = PrivateKeyEncoder.encode(bCryptPrivateKey, attributes).getEncoded();
            } catch (Exception e) {
                // An encoding failure leaves encodedBytes null, so the next getEncoded call runs
                // the encoder again.
                encoded = null;
            }
            this.encodedBytes = encoded;
        }
        return ByteUtils.concat(encodedBytes);
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return ByteUtils.hash(getEncoded());
    }
}

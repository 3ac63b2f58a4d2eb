/*
 * Builds EncodedPublicKey and EncodedPrivateKey objects from decoded key inputs and turns them
 * back into standard key specs. generatePublic and generatePrivate each decode their input and
 * store the resulting info object on a new key. They also set the key's algorithm from the
 * parameter set's name. The keys build their encoding only when getEncoded is called.
 * engineGetKeySpec and engineTranslateKey accept only these two key classes and throw for any
 * other.
 */
package app.keys;

import text.StringUtils;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

import decoders.PublicKeyDecoder;

import app.ui7.PrivateKeyDecoder;

import keyparams.KeyParameterSet;
import keyparams.PrivateKeyInfo;
import keyparams.PublicKeyInfo;

import oids.OidRegistry;

import pkcs.PrivateKeyInput;

import spi.KeyFactorySpiBase;

import utils.StringUtil;

import x509.PublicKeyInput;

public final class EncodedKeyFactory extends KeyFactorySpiBase {
    /**
     * Filled once in the static block with the two registry OIDs and handed to the base class by
     * every constructor call, so all factory instances share this one set.
     */
    public static final HashSet supportedOids = new HashSet();

    static {
        supportedOids.add(OidRegistry.primaryKeyOid);
        supportedOids.add(OidRegistry.secondaryKeyOid);
    }

    public EncodedKeyFactory() {
        super(supportedOids);
    }

    @Override
    public final PublicKey generatePublic(PublicKeyInput publicKeyInput) throws IOException {
        EncodedPublicKey encodedPublicKey = new EncodedPublicKey();
        PublicKeyInfo publicKeyInfo = (PublicKeyInfo) PublicKeyDecoder.decode(publicKeyInput);
        encodedPublicKey.publicKeyInfo = publicKeyInfo;
        // The algorithm name comes from the decoded info's parameters, which must be a
        // KeyParameterSet or this cast throws ClassCastException.
        encodedPublicKey.algorithm = StringUtil.normalize(((KeyParameterSet) publicKeyInfo.parameters).name);
        return encodedPublicKey;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyInput privateKeyInput) throws IOException {
        EncodedPrivateKey encodedPrivateKey = new EncodedPrivateKey();
        PrivateKeyInfo privateKeyInfo = (PrivateKeyInfo) PrivateKeyDecoder.decode(privateKeyInput);
        // The input's attributes are kept on the key because EncodedPrivateKey.getEncoded passes
        // them to the encoder together with the key info.
        encodedPrivateKey.attributes = privateKeyInput.attributes;
        encodedPrivateKey.privateKeyInfo = privateKeyInfo;
        encodedPrivateKey.algorithm = StringUtil.normalize(((KeyParameterSet) privateKeyInfo.parameters).name);
        return encodedPrivateKey;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (key instanceof EncodedPrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(((EncodedPrivateKey) key).getEncoded());
            }
        } else if (!(key instanceof EncodedPublicKey)) {
            throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
        } else if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
            return new X509EncodedKeySpec(((EncodedPublicKey) key).getEncoded());
        }
        throw new InvalidKeySpecException(StringUtils.concat("Unknown key specification: ", cls, "."));
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        if (!(key instanceof EncodedPrivateKey)) {
            if (!(key instanceof EncodedPublicKey)) {
                throw new InvalidKeyException("Unsupported key type");
            }
            return key;
        }
        return key;
    }
}

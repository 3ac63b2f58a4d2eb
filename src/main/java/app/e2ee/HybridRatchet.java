package app.e2ee;

import appenders.Appender;

import charsets.Charsets;

import app.ui.kit.CollectionUtils;

import concat.StringConcat;

import errors.E2eeException;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Pair;

import org.bouncycastle.crypto.SecretWithEncapsulation;
import org.bouncycastle.crypto.kems.MLKEMExtractor;
import org.bouncycastle.crypto.kems.MLKEMGenerator;
import org.bouncycastle.crypto.params.MLKEMParameters;
import org.bouncycastle.crypto.params.MLKEMPrivateKeyParameters;
import org.bouncycastle.crypto.params.MLKEMPublicKeyParameters;

/**
 * Key derivation and envelope handling for end-to-end encrypted group chats:
 * a hybrid secret from EC Diffie-Hellman plus ML-KEM, an HMAC-SHA256 chain KDF,
 * and AES-GCM opening of messages and wrapped sender keys.
 */
public abstract class HybridRatchet {
    /**
     * One shared generator; kemEncapsulate hands it to the ML-KEM generator it creates.
     */
    public static final SecureRandom random = new SecureRandom();
    /**
     * Fixed salt for every deriveMessageKeys step; changing it changes every message key derived
     * from a chain key.
     */
    public static final byte[] ratchetSalt;
    
    static {
        byte[] bytes = "corvane-chat-ratchet-v1".getBytes(Charsets.UTF_8);
        ratchetSalt = bytes;
    }
    
    /** Additional authenticated data: version byte 2, epoch, counter, then the UTF-8 group id. */
    public static byte[] buildAad(String groupId, int epoch, int counter) {
        byte[] groupBytes = groupId.getBytes(Charsets.UTF_8);
        // A 9-byte header plus the group id. Group id "g1" gives 11 bytes: 2, the epoch in 4
        // big-endian bytes, the counter in 4, then 'g', '1'.
        byte[] aad = new byte[groupBytes.length + 9];
        // Must equal the version byte open requires at envelope[0]; the sender has to build these
        // exact bytes or the tag check fails.
        aad[0] = 2;
        writeInt(aad, 1, epoch);
        writeInt(aad, 5, counter);
        System.arraycopy(groupBytes, 0, aad, 9, groupBytes.length);
        return aad;
    }
    
    /** HKDF-SHA256 single-block expand, enough to derive 32 bytes of keys. */
    public static byte[] hkdfSha256(byte[] ikm, byte[] salt, byte[] info) throws InvalidKeyException,
            NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        // Extract step: the salt is the HMAC key. SecretKeySpec rejects an empty key, so an empty
        // salt throws here.
        mac.init(new SecretKeySpec(salt, "HmacSHA256"));
        byte[] prk = mac.doFinal(ikm);
        // Expand step, keyed with the PRK: one block, HMAC(prk, info || 0x01).
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));
        mac.update(info);
        mac.update((byte) 1);
        byte[] okm = mac.doFinal();
        // One SHA-256 block is exactly 32 bytes, so this returns the whole block; more output
        // would need further blocks.
        byte[] key = Arrays.copyOf(okm, 32);
        return key;
    }
    
    /** Combines the ECDH secret with the KEM secret, salted by the group id hash and bound to the epoch. */
    public static byte[] deriveHybridSecret(KeyPair own, byte[] peerPublic, byte[] kemSecret, int epoch,
            String groupId) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException {
        // peerPublic must be an X.509 SubjectPublicKeyInfo, as encodePublicKey produces; other
        // formats throw InvalidKeySpecException.
        PublicKey peerKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(peerPublic));
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(own.getPrivate());
        agreement.doPhase(peerKey, true);
        byte[] ecdhSecret = agreement.generateSecret();
        // The ECDH secret comes first, then the KEM secret; both sides must join them in this
        // order to reach the same key.
        byte[] ikm = CollectionUtils.plus(ecdhSecret, kemSecret);
        Charset utf8 = Charsets.UTF_8;
        byte[] groupBytes = groupId.getBytes(utf8);
        // Hashing gives a 32-byte salt whatever the id length, so the HMAC key is never empty.
        byte[] salt = MessageDigest.getInstance("SHA-256").digest(groupBytes);
        // The epoch is appended in decimal, so epoch 7 ends the label with "epoch7" and each epoch
        // yields a different key from the same inputs.
        byte[] info = ("corvane-chat-hybrid-v1-epoch" + epoch).getBytes(utf8);
        return hkdfSha256(ikm, salt, info);
    }
    
    /**
     * ML-KEM-768 decapsulation of [cipherText] with the own private key: a 64-byte key is taken as the
     * seed pair and expanded first, any other as the expanded key. A cipher text that fails the
     * re-encryption check gives the implicit-rejection key instead of throwing.
     */
    public static byte[] kemDecapsulate(byte[] ownKemPrivate, byte[] cipherText) {
        return new MLKEMExtractor(new MLKEMPrivateKeyParameters(MLKEMParameters.ml_kem_768, ownKemPrivate))
                .extractSecret(cipherText);
    }
    
    /** ML-KEM-768 encapsulation to the peer's public key; returns (cipher text, shared secret). */
    public static Pair<byte[], byte[]> kemEncapsulate(byte[] peerKemPublic) {
        SecretWithEncapsulation encapsulated = new MLKEMGenerator(random)
                .generateEncapsulated(new MLKEMPublicKeyParameters(MLKEMParameters.ml_kem_768, peerKemPublic));
        // Ciphertext to send first, then the shared secret; both are copies.
        return new Pair<>(encapsulated.getEncapsulation(), encapsulated.getSecret());
    }
    
    /**
     * Opens an envelope: version byte, epoch, counter, 12-byte nonce, then the
     * AES-GCM ciphertext authenticated with [buildAad].
     */
    public static Opened open(byte[] envelope, String groupId, byte[] key) throws E2eeException {
        // The header is 21 bytes (version, epoch, counter, nonce). At least one more byte is
        // required here; a body shorter than the 16-byte GCM tag fails in doFinal instead.
        if (envelope.length < 22) {
            String message = StringConcat.concat("message too short (", envelope.length, ")");
            throw new E2eeException(message, 4);
        }
        if (envelope[0] != 2) {
            String message = Appender.prefixInt(envelope[0], "unknown message version ");
            throw new E2eeException(message, 4);
        }
        int epoch = readInt(envelope, 1);
        int counter = readInt(envelope, 5);
        byte[] nonce = CollectionUtils.copyOfRange(envelope, 9, 21);
        byte[] plaintext;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            // The AAD is rebuilt from the envelope's own epoch and counter plus the caller's group
            // id. An envelope opened under another group id, or with an altered header, fails the
            // tag check.
            cipher.updateAAD(buildAad(groupId, epoch, counter));
            plaintext = cipher.doFinal(envelope, 21, envelope.length - 21);
        } catch (Throwable e) {
            String message = "open failed: ".concat(e.getClass().getSimpleName());
            throw new E2eeException(message, 4);
        }
        // The returned epoch is the header value, authenticated by the tag check above.
        return new Opened(plaintext, epoch);
    }
    
    public static byte[] encodePublicKey(KeyPair pair) {
        // For EC keys this is the X.509 encoding that deriveHybridSecret parses.
        byte[] encoded = pair.getPublic().getEncoded();
        return encoded;
    }
    
    /** Derives (message key, next chain key) from [chainKey]. */
    public static Pair<byte[], byte[]> deriveMessageKeys(byte[] chainKey) throws InvalidKeyException, NoSuchAlgorithmException {
        Charset utf8 = Charsets.UTF_8;
        byte[] msgLabel = "corvane-chat-msg".getBytes(utf8);
        byte[] salt = ratchetSalt;
        // Both outputs come from the same chain key under different labels. The caller has to
        // replace chainKey with the second output, or the next call repeats this message key.
        byte[] messageKey = hkdfSha256(chainKey, salt, msgLabel);
        byte[] chainLabel = "corvane-chat-chain".getBytes(utf8);
        byte[] nextChainKey = hkdfSha256(chainKey, salt, chainLabel);
        return new Pair<>(messageKey, nextChainKey);
    }
    
    /** Reads a big-endian int at [pos]. */
    public static int readInt(byte[] bytes, int pos) {
        // Masking with 0xff stops sign extension, which would otherwise set the upper bits for
        // byte 0x80. Bytes 01 02 03 04 read as 0x01020304.
        int high = (bytes[pos] & 0xff) << 24 | (bytes[pos + 1] & 0xff) << 16 | (bytes[pos + 2] & 0xff) << 8;
        return bytes[pos + 3] & 0xff | high;
    }
    
    /** Decrypts a wrapped sender key (12-byte nonce, then AES-GCM ciphertext); throws if any step fails. */
    public static byte[] unwrapSenderKey(byte[] wrapped, byte[] key) throws E2eeException {
        // At least one byte must follow the 12-byte nonce; a body shorter than the 16-byte tag
        // fails in doFinal.
        if (wrapped.length <= 12) {
            throw new E2eeException("wrapped sender key too short");
        }
        byte[] nonce = CollectionUtils.copyOfRange(wrapped, 0, 12);
        byte[] sealed = CollectionUtils.copyOfRange(wrapped, 12, wrapped.length);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No AAD is bound here, unlike open.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            return cipher.doFinal(sealed);
        } catch (Throwable e) {
            throw new E2eeException("sender key unwrap failed: ".concat(e.getClass().getSimpleName()), 4);
        }
    }
    
    /** Writes [value] big-endian at [pos]. */
    public static void writeInt(byte[] bytes, int pos, int value) {
        // Needs pos + 3 inside the array. 0x01020304 becomes 01 02 03 04, the order readInt
        // expects.
        bytes[pos] = (byte) (value >>> 24);
        bytes[pos + 1] = (byte) (value >>> 16);
        bytes[pos + 2] = (byte) (value >>> 8);
        bytes[pos + 3] = (byte) value;
    }
}

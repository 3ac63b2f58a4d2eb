package app.e2ee;

import appenders.Appender;

import bytes.ByteArrayUtil;

import charsets.Charsets;

import app.ui.kit.CollectionUtils;

import concat.StringConcat;

import digest.HashDigest;
import digest.XofDigest;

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
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import mlkem.MlKemEngine;
import mlkem.MlKemIndCpa;

import poly.MlKemPoly;

import symmetric.Symmetric;

import tuples.Pair;

/**
 * Key derivation and envelope handling for end-to-end encrypted group chats:
 * a hybrid secret from EC Diffie-Hellman plus ML-KEM, an HMAC-SHA256 chain KDF,
 * and AES-GCM opening of messages and wrapped sender keys.
 */
public abstract class HybridRatchet {
    /**
     * One shared generator; kemEncapsulate hands it to each engine it creates.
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
     * ML-KEM decapsulation of [cipherText] with the own private key. A 64-byte key
     * is taken as a seed and expanded into the full key first.
     */
    public static byte[] kemDecapsulate(byte[] ownKemPrivate, byte[] cipherText) {
        MlKemEngine keyEngine = new MlKemEngine(3);
        byte[] cpaSecret;
        byte[] publicKeyHash;
        byte[] rejectionSeed;
        byte[] publicPolyVec;
        byte[] publicSeed;
        // A 64-byte key is a seed pair: its first and last 32 bytes go to key generation, which
        // returns the expanded parts.
        if (ownKemPrivate.length == 64) {
            byte[][] parts = keyEngine.generateKeyPairFromSeed(ByteArrayUtil.copyOfRange(ownKemPrivate, 0, 32),
                    ByteArrayUtil.copyOfRange(ownKemPrivate, 32, ownKemPrivate.length));
            cpaSecret = parts[2];
            publicKeyHash = parts[3];
            rejectionSeed = parts[4];
            publicPolyVec = parts[0];
            publicSeed = parts[1];
        } else {
            // Expanded layout: CPA secret, public polynomial vector, 32-byte public seed, 32-byte
            // public key hash, 32-byte rejection seed. With a 1152-byte CPA secret and a 1184-byte
            // public key, the seed sits at 2304, the hash at 2336 and the rejection seed at
            // 2368..2400.
            int cpaSecretLength = keyEngine.indCpaSecretKeyBytes;
            cpaSecret = ByteArrayUtil.copyOfRange(ownKemPrivate, 0, cpaSecretLength);
            int publicKeyLength = keyEngine.publicKeyBytes;
            publicPolyVec = ByteArrayUtil.copyOfRange(ownKemPrivate, cpaSecretLength,
                    cpaSecretLength + publicKeyLength - 32);
            int seedStart = publicKeyLength - 32 + cpaSecretLength;
            int hashStart = seedStart + 32;
            publicSeed = ByteArrayUtil.copyOfRange(ownKemPrivate, seedStart, hashStart);
            int rejectionStart = seedStart + 64;
            publicKeyHash = ByteArrayUtil.copyOfRange(ownKemPrivate, hashStart, rejectionStart);
            rejectionSeed = ByteArrayUtil.copyOfRange(ownKemPrivate, rejectionStart, seedStart + 96);
        }
        MlKemEngine engine = new MlKemEngine(3);
        // Reassembled in the same order for both key forms, so the offsets used below hold either
        // way.
        byte[] secretKey = ByteArrayUtil.concatenateAll(
                new byte[][]{cpaSecret, publicPolyVec, publicSeed, publicKeyHash, rejectionSeed});
        byte[] buf = new byte[64];
        byte[] kr = new byte[64];
        byte[] publicKey = ByteArrayUtil.copyOfRange(secretKey, engine.indCpaSecretKeyBytes, secretKey.length);
        MlKemIndCpa indCpa = engine.indCpa;
        MlKemEngine cpaEngine = indCpa.engine;
        MlKemPoly ciphertextVec = new MlKemPoly(cpaEngine, 6);
        MlKemPoly secretVec = new MlKemPoly(cpaEngine, 6);
        short[] v = new short[256];
        MlKemPoly message = new MlKemPoly(cpaEngine, 5);
        int polyVecCompressedBytes = cpaEngine.polyVecCompressedBytes;
        // The ciphertext begins with the compressed vector; the rest is the compressed second
        // polynomial.
        byte[] compressedVec = ByteArrayUtil.copyOfRange(cipherText, 0, polyVecCompressedBytes);
        MlKemPoly[] polys = (MlKemPoly[]) ciphertextVec.data;
        int k = ciphertextVec.k;
        // Decompress the ciphertext vector (10 or 11 bits per coefficient).
        if (polyVecCompressedBytes == k * 320) {
            // 5 bytes carry four 10-bit values; 64 groups give 256 coefficients, 320 bytes per
            // polynomial.
            int pos = 0;
            for (int i = 0; i < k; i++) {
                for (int j = 0; j < 64; j++) {
                    int b0 = compressedVec[pos] & 0xff;
                    int b1 = compressedVec[pos + 1] & 0xff;
                    int b2 = compressedVec[pos + 2] & 0xff;
                    int b3 = compressedVec[pos + 3] & 0xff;
                    short[] t = {(short) ((short) (b1 << 8) | b0), (short) ((short) (b2 << 6) | b1 >> 2),
                            (short) ((short) (b3 << 4) | b2 >> 4),
                            (short) ((short) ((compressedVec[pos + 4] & 0xff) << 2) | b3 >> 6)};
                    pos += 5;
                    for (int n = 0; n < 4; n++) {
                        MlKemPoly poly = polys[i];
                        // Maps t in 0..1023 onto 0..q-1 with q = 3329, rounding t*q/1024; t = 512
                        // gives 1665.
                        short coeff = (short) ((t[n] & 0x3ff) * 3329 + 512 >> 10);
                        ((short[]) poly.data)[j * 4 + n] = coeff;
                    }
                }
            }
        } else {
            // Only 10- and 11-bit packings are handled; any other engine size throws.
            if (polyVecCompressedBytes != k * 352) {
                throw new RuntimeException("Kyber PolyVecCompressedBytes neither 320 * KyberK or 352 * KyberK!");
            }
            // 11 bytes carry eight 11-bit values; 32 groups give 256 coefficients, 352 bytes per
            // polynomial.
            int pos = 0;
            for (int i = 0; i < k; i++) {
                for (int j = 0; j < 32; j++) {
                    int b0 = compressedVec[pos] & 0xff;
                    int b1 = compressedVec[pos + 1] & 0xff;
                    int b2 = compressedVec[pos + 2] & 0xff;
                    int joined3 = b2 >> 6 | (short) (compressedVec[pos + 3] & 0xff) << 2;
                    int b4 = compressedVec[pos + 4] & 0xff;
                    int b5 = compressedVec[pos + 5] & 0xff;
                    int b6 = compressedVec[pos + 6] & 0xff;
                    int joined7 = b6 >> 7 | (short) (compressedVec[pos + 7] & 0xff) << 1;
                    int b8 = compressedVec[pos + 8] & 0xff;
                    int b9 = compressedVec[pos + 9] & 0xff;
                    short[] t = {(short) (b0 | (short) b1 << 8), (short) (b1 >> 3 | (short) b2 << 5),
                            (short) (joined3 | (short) (b4 << 10)), (short) (b4 >> 1 | (short) b5 << 7),
                            (short) (b5 >> 4 | (short) b6 << 4), (short) (joined7 | (short) (b8 << 9)),
                            (short) (b8 >> 2 | (short) b9 << 6),
                            (short) (b9 >> 5 | (short) (compressedVec[pos + 10] & 0xff) << 3)};
                    pos += 11;
                    for (int n = 0; n < 8; n++) {
                        MlKemPoly poly = polys[i];
                        // Rounds t*q/2048 the same way; t = 1024 gives 1665.
                        short coeff = (short) ((t[n] & 0x7ff) * 3329 + 1024 >> 11);
                        ((short[]) poly.data)[j * 8 + n] = coeff;
                    }
                }
            }
        }
        byte[] compressedPoly = ByteArrayUtil.copyOfRange(cipherText, polyVecCompressedBytes, cipherText.length);
        int polyCompressedBytes = cpaEngine.polyCompressedBytes;
        // Decompress the second ciphertext part (4 or 5 bits per coefficient).
        if (polyCompressedBytes == 128) {
            // Each byte holds two 4-bit values, low nibble first; 128 bytes give 256 values.
            int pos = 0;
            for (int i = 0; i < 128; i++) {
                int index = i * 2;
                byte packed = compressedPoly[pos];
                // Rounds t*q/16; t = 8 gives 1665.
                v[index] = (short) ((short) (packed & 0xf) * 3329 + 8 >> 4);
                v[index + 1] = (short) ((short) ((packed & 0xff) >> 4) * 3329 + 8 >> 4);
                pos++;
            }
        } else {
            if (polyCompressedBytes != 160) {
                throw new RuntimeException("PolyCompressedBytes is neither 128 or 160!");
            }
            int pos = 0;
            // 5 bytes carry eight 5-bit values; 32 groups give 256.
            for (int i = 0; i < 32; i++) {
                int b0 = compressedPoly[pos] & 0xff;
                int b1 = compressedPoly[pos + 1] & 0xff;
                int b2 = compressedPoly[pos + 2] & 0xff;
                int b3 = compressedPoly[pos + 3] & 0xff;
                int b4 = compressedPoly[pos + 4] & 0xff;
                byte[] t = {(byte) b0, (byte) (b0 >> 5 | b1 << 3), (byte) (b1 >> 2), (byte) (b1 >> 7 | b2 << 1),
                        (byte) (b2 >> 4 | b3 << 4), (byte) (b3 >> 1), (byte) (b3 >> 6 | b4 << 2), (byte) (b4 >> 3)};
                pos += 5;
                for (int n = 0; n < 8; n++) {
                    // Rounds t*q/32; t = 16 gives 1665.
                    v[i * 8 + n] = (short) ((t[n] & 0x1f) * 3329 + 16 >> 5);
                }
            }
        }
        // Reads the CPA secret from the front of the reassembled key.
        secretVec.fromBytes(secretKey);
        ciphertextVec.polyVecNtt();
        MlKemPoly.pointwiseAccountMontgomery(message, secretVec, ciphertextVec, cpaEngine);
        message.invNttToMont();
        for (int i = 0; i < 256; i++) {
            short s = v[i];
            short[] coeffs = (short[]) message.data;
            // Computes v minus s·u, leaving each coefficient near 0 for a 0 bit or near q/2 for a
            // 1 bit.
            coeffs[i] = (short) (s - coeffs[i]);
        }
        message.reduce();
        byte[] msg = new byte[32];
        // Coefficients must lie in 0..q-1 before the threshold test below.
        message.conditionalSubQ();
        // Encode each coefficient back to a single message bit.
        for (int i = 0; i < 32; i++) {
            msg[i] = 0;
            for (int j = 0; j < 8; j++) {
                short s = ((short[]) message.data)[i * 8 + j];
                // The sign bit of the AND is set only when both differences are negative, that is
                // 833 <= s <= 2496. s = 1665 gives 1; s = 0 or 3000 gives 0.
                msg[i] = (byte) ((byte) ((s - 2497 & 832 - s) >>> 31 << j) | msg[i]);
            }
        }
        // buf becomes message || public key hash. In a full-length secret key, secretKeyBytes - 64
        // is where publicKeyHash was placed.
        System.arraycopy(msg, 0, buf, 0, 32);
        int secretKeyBytes = engine.secretKeyBytes;
        System.arraycopy(secretKey, secretKeyBytes - 64, buf, 32, 32);
        Symmetric symmetric = engine.symmetric;
        HashDigest hashG = (HashDigest) symmetric.hashG;
        hashG.update(buf, 0, 64);
        // kr holds 64 bytes: the first half is the candidate shared secret, the second half the
        // coins for re-encryption.
        hashG.doFinal(kr, 0);
        int cipherTextBytes = engine.cipherTextBytes;
        int kdfLength = cipherTextBytes + 32;
        // Input is rejection seed || ciphertext. The KDF output overwrites the same buffer, and
        // only its first 32 bytes are used.
        byte[] rejectionKey = new byte[kdfLength];
        System.arraycopy(secretKey, secretKeyBytes - 32, rejectionKey, 0, 32);
        System.arraycopy(cipherText, 0, rejectionKey, 32, cipherTextBytes);
        XofDigest kdf = (XofDigest) symmetric.kdf;
        kdf.update(rejectionKey, 0, kdfLength);
        kdf.doFinal(rejectionKey, 0, kdfLength);
        // Re-encrypt and compare; on mismatch the rejection key is returned instead.
        if (!ByteArrayUtil.constantTimeAreEqual(cipherText, indCpa.encrypt(publicKey,
                ByteArrayUtil.copyOfRange(buf, 0, 32), ByteArrayUtil.copyOfRange(kr, 32, 64)))) {
            // A mismatch yields a key derived from the rejection seed and ciphertext instead of
            // throwing, so the caller gets a key either way.
            System.arraycopy(rejectionKey, 0, kr, 0, 32);
        } else {
            System.arraycopy(kr, 0, kr, 0, 32);
        }
        return ByteArrayUtil.copyOfRange(kr, 0, engine.sharedSecretBytes);
    }
    
    /** ML-KEM encapsulation to the peer's public key; returns (cipher text, shared secret). */
    public static Pair kemEncapsulate(byte[] peerKemPublic) {
        byte[] publicPolyVec = ByteArrayUtil.copyOfRange(peerKemPublic, 0, peerKemPublic.length - 32);
        byte[] publicSeed = ByteArrayUtil.copyOfRange(peerKemPublic, peerKemPublic.length - 32,
                peerKemPublic.length);
        MlKemEngine engine = new MlKemEngine(3);
        SecureRandom rng = engine.random = random;
        byte[] randomBytes = new byte[32];
        rng.nextBytes(randomBytes);
        byte[] publicKey = ByteArrayUtil.concatenate(publicPolyVec, publicSeed);
        // Only the exact public key length is accepted.
        if (publicKey.length != engine.publicKeyBytes) {
            throw new IllegalArgumentException("Input validation Error: Type check failed for ml-kem encapsulation");
        }
        MlKemPoly polyVec = new MlKemPoly(engine, 6);
        MlKemIndCpa indCpa = engine.indCpa;
        int polyVecBytes = indCpa.polyVecBytes;
        byte[] seed = new byte[32];
        // Decoding and re-encoding the vector must reproduce the input; a key whose coefficients
        // do not survive the round trip is rejected.
        polyVec.fromBytes(publicKey);
        System.arraycopy(publicKey, polyVecBytes, seed, 0, 32);
        byte[] reencoded = new byte[indCpa.publicKeyBytes];
        System.arraycopy(polyVec.toBytes(), 0, reencoded, 0, polyVecBytes);
        System.arraycopy(seed, 0, reencoded, polyVecBytes, 32);
        if (!Arrays.equals(reencoded, publicKey)) {
            throw new IllegalArgumentException("Input validation: Modulus check failed for ml-kem encapsulation");
        }
        byte[][] result = new byte[2][];
        byte[] buf = new byte[64];
        byte[] kr = new byte[64];
        System.arraycopy(randomBytes, 0, buf, 0, 32);
        Symmetric symmetric = engine.symmetric;
        HashDigest hashH = (HashDigest) symmetric.hashH;
        hashH.update(publicKey, 0, publicKey.length);
        // buf is the random message || hash of the public key. G of that gives the shared secret
        // and the coins, the same layout kemDecapsulate rebuilds.
        hashH.doFinal(buf, 32);
        HashDigest hashG = (HashDigest) symmetric.hashG;
        hashG.update(buf, 0, 64);
        hashG.doFinal(kr, 0);
        byte[] cipherText = indCpa.encrypt(publicKey, ByteArrayUtil.copyOfRange(buf, 0, 32),
                ByteArrayUtil.copyOfRange(kr, 32, 64));
        int sharedSecretBytes = engine.sharedSecretBytes;
        // The shared secret is the first sharedSecretBytes of kr, the part kemDecapsulate returns
        // when re-encryption matches.
        byte[] sharedSecret = result[0] = new byte[sharedSecretBytes];
        result[1] = cipherText;
        System.arraycopy(kr, 0, sharedSecret, 0, sharedSecretBytes);
        byte[] secretPart = result[0];
        byte[] encapsulation = result[1];
        AtomicBoolean destroyed = new AtomicBoolean(false);
        byte[] cipherCopy = ByteArrayUtil.copy(encapsulation);
        if (destroyed.get()) {
            throw new IllegalStateException("data has been destroyed");
        }
        byte[] secretCopy = ByteArrayUtil.copy(secretPart);
        if (destroyed.get()) {
            throw new IllegalStateException("data has been destroyed");
        }
        // Ciphertext to send first, then the shared secret; both are copies.
        return new Pair(cipherCopy, secretCopy);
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
    public static Pair deriveMessageKeys(byte[] chainKey) throws InvalidKeyException, NoSuchAlgorithmException {
        Charset utf8 = Charsets.UTF_8;
        byte[] msgLabel = "corvane-chat-msg".getBytes(utf8);
        byte[] salt = ratchetSalt;
        // Both outputs come from the same chain key under different labels. The caller has to
        // replace chainKey with the second output, or the next call repeats this message key.
        byte[] messageKey = hkdfSha256(chainKey, salt, msgLabel);
        byte[] chainLabel = "corvane-chat-chain".getBytes(utf8);
        byte[] nextChainKey = hkdfSha256(chainKey, salt, chainLabel);
        return new Pair(messageKey, nextChainKey);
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

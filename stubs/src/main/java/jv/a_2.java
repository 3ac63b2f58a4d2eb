package jv;

import java.security.SecureRandom;

import org.bouncycastle.crypto.kems.mlkem.MLKEMEngine;
import org.bouncycastle.crypto.params.MLKEMParameters;

/**
 * Stand-in for the ML-KEM engine of an older Bouncy Castle, in the shape E2eeClient calls it (made with the
 * rank k, a random field, key generation from two seeds). The served Bouncy Castle keeps that engine's
 * constructor private and holds no random in it, so this generates through the served engine's public
 * generateKemKeyPairInternal: parts t, rho, s, hpk, z, d || z.
 */
public class a_2 {
    public SecureRandom a;
    private final MLKEMEngine engine;

    public a_2(int k) {
        engine = MLKEMEngine.getInstance(k == 2 ? MLKEMParameters.ml_kem_512
                : k == 3 ? MLKEMParameters.ml_kem_768 : MLKEMParameters.ml_kem_1024);
    }

    public byte[][] a(byte[] d, byte[] z) {
        return engine.generateKemKeyPairInternal(d, z);
    }
}

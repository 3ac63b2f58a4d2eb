package app.e2ee

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The group key agreement: E2eeClient makes and keeps the device's ML-KEM-768 pair, a peer encapsulates a
 * secret to its public half, and only the private half opens it.
 */
@RunWith(RobolectricTestRunner::class)
class HybridRatchetTest {
    @Test
    fun aSecretEncapsulatedToTheKeptPublicKeyOpensWithItsPrivateKeyOnly() {
        val (pub, priv) = E2eeClient.getOrCreateKemKeys()
        // The pair is stored: a second call gives the same keys.
        assertArrayEquals(pub, E2eeClient.getOrCreateKemKeys().first)

        val (cipherText, secret) = HybridRatchet.kemEncapsulate(pub)
        assertArrayEquals(secret, HybridRatchet.kemDecapsulate(priv, cipherText))

        // A changed cipher text gives the implicit-rejection key, not the secret.
        val tampered = cipherText.copyOf().also { it[0] = (it[0].toInt() xor 1).toByte() }
        assertFalse(secret.contentEquals(HybridRatchet.kemDecapsulate(priv, tampered)))
    }
}

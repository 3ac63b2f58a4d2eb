package app.ui8

import android.content.SharedPreferences
import android.util.Log
import androidx.fragment.app.f0_2
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyStore
import java.security.PrivateKey
import java.security.interfaces.ECPublicKey
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * The push connector library's web-push key reader, which R8 merged into [GalleryViews]; moved out of
 * it unchanged. No file calls it, and it names the connector library's key store and its elliptic-curve
 * helpers, which no registry here serves, so this file stays out of the build.
 */
object WebPushKeyReader {
    @JvmStatic
    fun la.c_2.getOrNullWebPushKeys(): f0_2? {
        // An AndroidKeyStore instance must be loaded, with null parameters, before containsAlias
        // or getEntry can be called on it.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

        // Every stored field is keyed "<instance>/symevik.webpush.<field>", so each instance
        // keeps its own iv, auth, pubkey and privkey, while the key store alias "SymeVik" is
        // shared.
        val prefs = q as SharedPreferences
        val instance = p as String

        // Ensure all fields of WebPush keys, and their respective AndroidKeyStore key exists
        // If one of them is missing, it means the keys are either corrupted or just not set
        if (!prefs.contains(String.format("%s/symevik.webpush.iv", instance)) ||
            !prefs.contains(
                String.format(
                    "%s/symevik.webpush.auth",
                    instance
                )
            ) ||
            !prefs.contains(
                String.format(
                    "%s/symevik.webpush.pubkey",
                    instance
                )
            ) ||
            !prefs.contains(
                String.format(
                    "%s/symevik.webpush.privkey",
                    instance
                )
            ) ||
            !keyStore.containsAlias("SymeVik") ||
            keyStore.getEntry("SymeVik", null) as KeyStore.SecretKeyEntry? == null
        ) {
            Log.d("SymeVik", "getOrNullWebPushKeys: No webPushKeys found")
            return null
        }

        Log.d("SymeVik", "getOrNullWebPushKeys: WebPushKeys found")

        // Each read repeats the presence check. A value removed after the check above still yields
        // null instead of an exception.
        val authSecret = prefs.getString(
            String.format("%s/symevik.webpush.auth", instance),
            null
        )?.let { ia_2.j(it) } ?: return null

        val iv = prefs.getString(
            String.format("%s/symevik.webpush.iv", instance),
            null
        )?.let { ia_2.j(it) } ?: return null

        val encryptedPrivKey = prefs.getString(
            String.format(
                "%s/symevik.webpush.privkey",
                instance
            ), null
        )?.let { ia_2.j(it) }
            ?: return null

        val pubKey = prefs.getString(
            String.format(
                "%s/symevik.webpush.pubkey",
                instance
            ), null
        )
            ?: return null

        // Only the private key is stored encrypted. The public key is rebuilt from its stored form
        // into an EC point and curve spec, then turned into an ECPublicKey.
        val pubKeyPoint: ECPoint = xc.j0_2.g(ia_2.j(pubKey), 1, 1)
        val pubKeyParameter: ECParameterSpec = xc.j0_2.d(1)
        val publicKeySpec = ECPublicKeySpec(pubKeyPoint, pubKeyParameter)
        val publicKey = KeyFactory.getInstance("EC")
            .generatePublic(publicKeySpec) as ECPublicKey

        val secretKeyStore = KeyStore.getInstance("AndroidKeyStore")
        secretKeyStore.load(null)
        secretKeyStore.containsAlias("SymeVik")

        // The private key is stored encrypted with the AndroidKeyStore secret key
        val key: SecretKey = la.c_2.G()

        // The ciphertext must be decrypted with the same AES/GCM key and stored iv it was
        // encrypted with, using a 128-bit tag. A wrong key or iv, or altered bytes, fail the tag
        // check in doFinal rather than returning wrong data.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.DECRYPT_MODE, key,
            GCMParameterSpec(128, iv)
        )

        // Only an authentication-tag failure is caught. It returns null, so the caller treats the
        // stored keys as unusable and, as the log says, a new keypair must be generated. Failures
        // in cipher.init or in key parsing are not caught and propagate.
        val decryptedPrivKey = try {
            cipher.doFinal(encryptedPrivKey)
        } catch (e: AEADBadTagException) {
            Log.e(
                "SymeVik",
                "AEADBadTagException caught for $instance, a new keypair must be generated.",
                e
            )
            return null
        }

        // The decrypted bytes must be a PKCS#8 encoding of the EC private key. Otherwise
        // generatePrivate throws InvalidKeySpecException, which is not caught here.
        val privateKey: PrivateKey =
            KeyFactory.getInstance("EC").generatePrivate(PKCS8EncodedKeySpec(decryptedPrivKey))

        return f0_2(
            authSecret,
            23,
            KeyPair(publicKey, privateKey)
        )
    }
}

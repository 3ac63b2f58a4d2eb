/*
 * Bundles several unrelated interface implementations in one class whose behaviour branches on
 * kind: a key-agreement factory, a component factory, a weight-aware typeface provider, a
 * module-version chooser and a vision-pipeline interface that returns fixed handles and default
 * results. The modulus constructor sets kind to 5 and does Montgomery-style arithmetic through
 * reducedPower. The companion holds stateless helpers; createNamed and createDefault both route
 * through createTypeface.
 */
package app.media

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.Typeface
import android.media.MediaMetadata
import android.media.session.PlaybackState
import android.os.SystemClock
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.c1_2
import catalog.CatalogEntry
import com.google.android.libraries.vision.visionkit.pipeline.alt.a_2
import components.ComponentContainer
import components.ComponentFactory
import crypto.KeyAgreementFactory
import dynamite.ModuleVersions
import dynamite.VersionPolicy
import extras.EmptyExtras
import feature.Availability
import files.ByteSequence
import files.FilePath
import app.flow.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import font.PlatformTypefaces
import host.PlatformInfo
import modules.SelectionResult
import paths.ResourcePaths
import paths.Separators
import proto.PipelineResult
import registry.Registration
import registry.Registry
import registry.RegistryKey
import service.ServiceClient
import service.ServiceConfig
import util.TypefaceStyles
import viewmodel.DefaultFactory
import java.nio.ByteBuffer
import java.security.NoSuchAlgorithmException
import java.security.Provider
import javax.crypto.KeyAgreement

open class MediaHelper : KeyAgreementFactory, ComponentFactory, a_2, PlatformTypefaces, Availability, VersionPolicy {

    /**
     * Chooses what createInstance builds: 2 yields a ServiceClient, any other value a Registry.
     */
    @JvmField
    val kind: Int

    constructor(modulus: Int) {
        kind = 5
        // Precomputes reduced powers for the bit prefixes of (modulus - 2).
        val powers = HashMap<Int, Int>()
        val exponent = modulus - 2
        val bitLength = 32 - Integer.numberOfLeadingZeros(exponent)
        val negated = -modulus
        // Newton steps x(2 - n·x) invert n = -modulus modulo 2^32; starting from x = n gives 3
        // correct bits for odd n, and each step doubles them, so four steps cover 32 bits. This is
        // the inverse reducedPower expects.
        val inverse1 = (2 - negated * negated) * negated
        val inverse2 = (2 - negated * inverse1) * inverse1
        val inverse3 = (2 - negated * inverse2) * inverse2
        val inverse = (2 - negated * inverse3) * inverse3
        // For each bit position, considers 2^(bit-1) and, when that exponent bit is set, the
        // exponent bits below it, computing only values of 64 or more not yet stored. For modulus
        // 97 (exponent 95, 7 bits) nothing reaches 64.
        for (bit in 1 until bitLength) {
            val half = 1 shl (bit - 1)
            if (half >= 64 && !powers.containsKey(half)) {
                powers[half] = reducedPower(modulus, inverse, half)
            }
            var mask = 1 shl bit
            if ((exponent and mask) != 0) {
                mask--
                val low = mask and exponent
                if (low >= 64 && !powers.containsKey(low)) {
                    powers[low] = reducedPower(modulus, inverse, low)
                }
            }
        }
    }

    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun create(s: String, provider: Provider?): Any? {
        // getInstance throws NoSuchAlgorithmException when no provider, or not the given one,
        // supports the name.
        return if (provider == null)
            KeyAgreement.getInstance(s)
        else
            KeyAgreement.getInstance(s, provider)
    }

    override fun isAvailable(): Boolean {
        return true
    }

    override fun prepare() {}

    override fun close(pipeline: Long, frameManager: Long, resultsCallback: Long, isolationCallback: Long, releaseCallback: Long) {}

    // Prefers the remote module version, falling back to the local one.
    override fun selectModule(context: Context, moduleId: String, versions: ModuleVersions): SelectionResult {
        val result = SelectionResult()
        // Local is looked up only when remote is 0; selection 1 means remote, -1 local, and with
        // both 0 it keeps SelectionResult's default.
        result.remoteVersion = versions.getRemoteVersion(context, moduleId, true)
        if (result.remoteVersion != 0) {
            result.selection = 1
            return result
        }
        result.localVersion = versions.getLocalVersion(context, moduleId)
        if (result.localVersion != 0) {
            result.selection = -1
        }
        return result
    }

    // Appends a weight suffix such as "-thin" or "-black" to the family name when the font exists.
    override fun createNamed(family: GenericFontFamily, fontWeight: FontWeight, fontStyle: Int): Typeface {
        var name = family.name
        // Buckets by hundreds: 350 gives "-light", 500 "-medium", 850 "-black"; 400, 600 and 700
        // add nothing, and 1100 or more matches no branch.
        when (fontWeight.weight / 100) {
            in 0..1 -> name += "-thin"
            in 2..3 -> name += "-light"
            4 -> {}
            5 -> name += "-medium"
            in 6..7 -> {}
            in 8..10 -> name += "-black"
        }
        var typeface: Typeface? = null
        if (name.isNotEmpty()) {
            val candidate = createTypeface(name, fontWeight, fontStyle)
            // A candidate equal to the plain default typeface for this style is taken to mean the
            // suffixed font is missing, so the unsuffixed family name is used instead.
            if (candidate != Typeface.create(Typeface.DEFAULT, TypefaceStyles.androidStyle(fontWeight, fontStyle)) &&
                candidate != createTypeface(null, fontWeight, fontStyle)
            ) {
                typeface = candidate
            }
        }
        return typeface ?: createTypeface(family.name, fontWeight, fontStyle)
    }

    override fun createDefault(fontWeight: FontWeight, fontStyle: Int): Typeface {
        return createTypeface(null, fontWeight, fontStyle)
    }

    @Suppress("UNCHECKED_CAST")
    override fun createInstance(container: ComponentContainer): Any {
        when (kind) {
            2 -> return ServiceClient(
                container.get(ServiceConfig::class.java) as ServiceConfig,
                container.get(PlatformInfo::class.java) as PlatformInfo
            )
            else -> {
                // Every registration writes the same key, so the map ends with at most one entry,
                // from the last registration iterated; an empty set leaves it empty.
                val registrations = container.setOf(Registration::class.java)
                val registry = Registry()
                registry.entries = HashMap<Any, Any?>()
                for (registration in registrations as Set<Registration>) {
                    val entries = registry.entries as HashMap<Any, Any?>
                    entries[RegistryKey::class.java] = registration.value
                }
                return registry
            }
        }
    }

    override fun initialize(config: ByteArray, frameManager: Long, frameBufferReleaseCallback: Long, isolationCallback: Long, resultsCallback: Long, options: Long): Long {
        return 1L
    }

    override fun initializeFrameBufferReleaseCallback(frameManager: Long): Long {
        return 1L
    }

    override fun initializeFrameManager(): Long {
        return 1L
    }

    override fun initializeIsolationCallback(): Long {
        return 1L
    }

    override fun initializeResultsCallback(): Long {
        return 1L
    }

    override fun process(pipeline: Long, frameManager: Long, timestamp: Long, data: ByteArray, width: Int, height: Int, format: Int, rotation: Int): ByteArray {
        // Ignores the frame and returns the serialized default PipelineResult, as the bitmap and
        // YUV variants do.
        return PipelineResult.defaultInstance().toByteArray()
    }

    override fun processBitmap(pipeline: Long, timestamp: Long, bitmap: Bitmap, width: Int, height: Int, format: Int, rotation: Int): ByteArray {
        return PipelineResult.defaultInstance().toByteArray()
    }

    override fun processYuvFrame(
        pipeline: Long,
        timestamp: Long,
        yBuffer: ByteBuffer,
        uBuffer: ByteBuffer,
        vBuffer: ByteBuffer,
        width: Int,
        height: Int,
        yRowStride: Int,
        uvRowStride: Int,
        uvPixelStride: Int,
        rotation: Int
    ): ByteArray {
        return PipelineResult.defaultInstance().toByteArray()
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageSignatures(
        manager: PackageManager,
        packageName: String
    ): Array<Signature?>? {
        // 64 is PackageManager.GET_SIGNATURES; an uninstalled package throws
        // NameNotFoundException.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    override fun shutdown() {}

    override fun start(pipeline: Long) {}

    override fun stop(pipeline: Long): Boolean {
        return true
    }

    override fun waitUntilIdle(pipeline: Long) {}

    companion object {

        @JvmStatic
        fun keepPath(path: FilePath): Boolean {
            val root = ResourcePaths.ROOT
            var name = path.bytes
            // A backslash is searched only when no slash exists, so "a\b/c" yields "c".
            var index = ByteSequence.lastIndexOf(name, Separators.SLASH)
            if (index == -1) {
                index = ByteSequence.lastIndexOf(path.bytes, Separators.BACKSLASH)
            }
            if (index != -1) {
                name = name.substring(index + 1)
            } else if (path.volumeLetter() != null && name.size() == 2) {
                name = ByteSequence.EMPTY
            }
            return !name.utf8().endsWith(".class", ignoreCase = true)
        }

        @JvmStatic
        fun viewModelProvider(owner: ViewModelStoreOwner, factory: c1_2?, flags: Int): ViewModelProvider {
            var providerFactory: ViewModelProvider.Factory? = factory
            // Flag bit 2 replaces the given factory with the owner's default or
            // DefaultFactory.INSTANCE; without it a null factory fails at the !! below.
            if ((flags and 2) != 0) {
                providerFactory = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelProviderFactory
                } else {
                    DefaultFactory.INSTANCE
                }
            }
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                EmptyExtras.INSTANCE
            }
            return ViewModelProvider(owner.viewModelStore, providerFactory!!, extras)
        }

        @JvmStatic
        fun createTypeface(familyName: String?, fontWeight: FontWeight, fontStyle: Int): Typeface {
            // Normal weight, style 0 and no family return the shared Typeface.DEFAULT.
            if (fontStyle == 0 && fontWeight == FontWeight.NORMAL && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            val style = TypefaceStyles.androidStyle(fontWeight, fontStyle)
            if (!familyName.isNullOrEmpty()) {
                return Typeface.create(familyName, style)
            }
            return Typeface.defaultFromStyle(style)
        }

        @JvmStatic
        fun findEntry(id: String?): CatalogEntry? {
            // The first matching entry wins; a null id matches only an entry with a null id, and
            // no match returns null.
            return CatalogEntry.entries.firstOrNull { id == it.id }
        }

        // Montgomery-style reduction of 2^-bits for the given modulus and its negated inverse.
        @JvmStatic
        fun reducedPower(modulus: Int, inverse: Int, bits: Int): Int {
            var remaining = bits
            var result = 1
            while (remaining >= 32) {
                result = (((0xffffffffL and (inverse * result).toLong()) * modulus + result) ushr 32).toInt()
                remaining -= 32
            }
            if (remaining > 0) {
                // Shift counts are taken mod 32, so -1 ushr -remaining keeps the low remaining
                // bits: remaining 5 gives -1 ushr 27 = 31. The sum is then shifted by remaining
                // instead of 32.
                return (((0xffffffffL and ((inverse * result) and (-1 ushr -remaining)).toLong()) * modulus + result) ushr remaining).toInt()
            }
            return result
        }
    }
}

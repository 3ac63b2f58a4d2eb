/*
 * Keeps the state for several unrelated roles in the same untyped fields, with the constructor or
 * the caller that fills the fields choosing the role. The roles are a versioned cache index saved
 * through an atomic file with a hash check, a state layer that tracks hover, focus and drag
 * interactions and animates its alpha, a pointer-input pass that hit-tests changes and dispatches
 * them to a hit path tracker, and a wake-lock holder that reacts to the screen turning on and off.
 * Each role casts the fields to its own types, so a method from another role can fail with a cast
 * error. In the cache role, updates and removals mark the index dirty, and storeIncremental then
 * rewrites the whole file.
 */
package app.actions

import android.app.Service
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.PowerManager
import android.util.SparseArray
import androidx.fragment.app.f0_2
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.util.ArrayList
import java.util.HashMap
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.reflect.KClass
import app.signedout.CacheEntry
import app.signedout.CacheIndexBase
import app.signedout.CacheMeta
import app.signedout.CacheMetaMutations
import app.signedout.ContentMetadata
import app.signedout.ReusableOutputStream
import app.storage.CacheMetaSerializer
import app.crypto.Checks
import app.crypto.StreamUtils
import app.crypto.ValueLookup
import app.autostart.ROMType
import app.autostart.SystemHelper
import androidx.compose.animation.core.Animatable
import app.core.Easings
import app.core.Log2
import androidx.compose.animation.core.TweenSpec
import app.support.AtomicFile
import androidx.compose.ui.graphics.drawscope.DrawTransform
import app.render.CanvasState
import app.geometry.Offsets
import app.geometry.Sizes
import app.color.Colors
import app.node.HitTestResult
import app.node.LayoutNode
import app.node.NodeDrawScope
import app.pointer.HitPathTracker
import app.pointer.PointerChange
import app.pointer.PointerChanges
import app.input.PointerEventProducer
import app.collection.PointerChangeArray
import app.layout.PositionCalculator
import app.interaction.DragCancel
import app.interaction.DragStart
import app.interaction.DragStop
import app.interaction.Focus
import app.interaction.HoverEnter
import app.interaction.HoverExit
import androidx.compose.foundation.interaction.Interaction
import app.interaction.Unfocus
import app.theme3.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CacheIndexStore() : CacheIndexBase {

    /**
     * Meaning depends on the role: in the cache index, the content changed since the last full
     * write; in the state layer, the drawing is clipped to the canvas; in pointer processing, a
     * process call is running; in the power monitor, the screen receiver is registered.
     */
    @JvmField
    var dirty: Boolean = false

    /**
     * Cache role: the reused output stream; state layer: the interaction currently shown; pointer
     * role: the shared hit-test result; power role: the receiver registered for screen events.
     */
    @JvmField
    var journal: Any? = null

    /**
     * Cache role: the cipher for encrypted files; state layer: the alpha provider; pointer role:
     * the root layout node; power role: the wake-lock tag.
     */
    @JvmField
    var key: Any? = null

    /**
     * Cache role: the secret key; state layer: the animated alpha; pointer role: the hit path
     * tracker; power role: the held wake lock or null.
     */
    @JvmField
    var wakeLock: Any? = null

    companion object {

        @JvmStatic
        fun hashEntry(entry: CacheEntry, version: Int): Int {
            // Mixes id and key as in the usual 31-multiplier hash, for example id 1 and a key
            // hashing to 0 gives (31 + 0) * 31 = 961 before the value part is added.
            val base = ((entry.id * 31) + entry.key.hashCode()) * 31
            // Old versions store only a length, so its two 32-bit halves are folded together; a
            // length of 2^32 + 1 gives (2^32 + 1) xor 1 = 2^32, which truncates to 0.
            return if (version < 2) {
                val length = ContentMetadata.contentLength(entry.value)
                base + (length xor (length ushr 32)).toInt()
            } else {
                base + entry.value.hashCode()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readEntry(version: Int, input: DataInputStream): CacheEntry {
            val id = input.readInt()
            val key = input.readUTF()
            // Before version 2 an entry holds only a content length, which is turned into metadata
            // with that single value so both versions yield the same entry type.
            val value = if (version < 2) {
                val length = input.readLong()
                val mutations = CacheMetaMutations()
                mutations.set("exo_len", length)
                CacheMeta.EMPTY.withMutations(mutations)
            } else {
                CacheMetaSerializer.read(input)
            }
            return CacheEntry(id, key, value)
        }
    }

    constructor(key: String) : this() {
        this.key = key
        this.journal = ValueLookup(4, this)
    }

    @Throws(IOException::class)
    override fun storeFully(content: HashMap<String, CacheEntry>) {
        val atomicFile = files as AtomicFile
        var output: DataOutputStream? = null
        try {
            // The atomic file handles the backup copy; the buffered stream kept in journal is
            // pointed at the new file rather than rebuilt each time.
            val fileOutput = atomicFile.startWrite()
            val buffered = journal as ReusableOutputStream?
            if (buffered == null) {
                journal = ReusableOutputStream(fileOutput)
            } else {
                buffered.reset(fileOutput)
            }
            output = DataOutputStream(journal as ReusableOutputStream)
            // Version 2, flags 0 (not encrypted), then the entries and their hash sum
            output.writeInt(2)
            output.writeInt(0)
            output.writeInt(content.size)
            var hashSum = 0
            for (entry in content.values) {
                output.writeInt(entry.id)
                output.writeUTF(entry.key)
                CacheMetaSerializer.write(entry.value, output)
                hashSum += hashEntry(entry, 2)
            }
            // The sum is the plain int sum of every entry hash, wrapping on overflow, and load
            // checks it against the same sum.
            output.writeInt(hashSum)
            output.close()
            (atomicFile.backupFile as File).delete()
        } catch (throwable: Throwable) {
            // On failure the stream is closed quietly and the error rethrown, leaving dirty set so
            // the next incremental store tries again.
            StreamUtils.closeQuietly(output)
            throw throwable
        }
        StreamUtils.tag
        // Cleared only after the whole write succeeded.
        dirty = false
    }

    override fun onUpdate(entry: CacheEntry) {
        dirty = true
    }

    /**
     * A backup alone counts, because load restores the index from it.
     */
    override fun exists(): Boolean {
        val atomicFile = files as AtomicFile
        return (atomicFile.baseFile as File).exists() || (atomicFile.backupFile as File).exists()
    }

    @Throws(IOException::class)
    override fun storeIncremental(content: HashMap<String, CacheEntry>) {
        // Skips the write when nothing changed; when something did, the whole content is written,
        // not just the changed entries.
        if (!dirty) {
            return
        }
        storeFully(content)
    }

    override fun initialize(uid: Long) {}

    override fun onRemove(entry: CacheEntry, neverStored: Boolean) {
        dirty = true
    }

    override fun load(content: HashMap<String, CacheEntry>, idToKey: SparseArray<String>) {
        // Loading over unsaved changes is not allowed, since a failed load clears the maps and
        // deletes the files.
        Checks.checkState(!dirty)
        val cipher = key as Cipher?
        val atomicFile = files as AtomicFile
        val baseFile = atomicFile.baseFile as File
        val backupFile = atomicFile.backupFile as File
        // With neither file present the maps are left as they were and nothing is deleted.
        if (!baseFile.exists() && !backupFile.exists()) {
            return
        }
        var input: DataInputStream? = null
        try {
            // A leftover backup means the last write did not finish
            if (backupFile.exists()) {
                baseFile.delete()
                backupFile.renameTo(baseFile)
            }
            val buffered = BufferedInputStream(FileInputStream(baseFile))
            var stream = DataInputStream(buffered)
            input = stream
            val valid = run read@{
                val version = stream.readInt()
                // Only versions 0 to 2 are read; any other number counts as a corrupt file.
                if (version < 0 || version > 2) {
                    return@read false
                }
                // Bit 0 of the flags marks an encrypted body, which needs a cipher; a 16-byte IV
                // follows the flags.
                if ((stream.readInt() and 1) != 0) {
                    if (cipher == null) {
                        return@read false
                    }
                    val iv = ByteArray(16)
                    stream.readFully(iv)
                    val spec = IvParameterSpec(iv)
                    try {
                        val secretKey = wakeLock as SecretKeySpec?
                        StreamUtils.tag
                        // Mode 2 is Cipher.DECRYPT_MODE, keyed with the secret key kept in
                        // wakeLock.
                        cipher.init(2, secretKey, spec)
                    } catch (e: InvalidKeyException) {
                        throw IllegalStateException(e)
                    } catch (e: InvalidAlgorithmParameterException) {
                        throw IllegalStateException(e)
                    }
                    // The rest of the file is read through the cipher over the same buffered
                    // stream, so only the count and entries are decrypted.
                    stream = DataInputStream(CipherInputStream(buffered, cipher))
                    input = stream
                }
                val count = stream.readInt()
                var hashSum = 0
                for (i in 0 until count) {
                    val entry = readEntry(version, stream)
                    val entryKey = entry.key
                    content.put(entryKey, entry)
                    idToKey.put(entry.id, entryKey)
                    hashSum += hashEntry(entry, version)
                }
                val storedHash = stream.readInt()
                // A file is valid only if the hash matches and no byte follows it; trailing data
                // also counts as corruption.
                val atEnd = stream.read() == -1
                storedHash == hashSum && atEnd
            }
            StreamUtils.closeQuietly(stream)
            if (valid) {
                return
            }
        } catch (e: IOException) {
            input?.let { StreamUtils.closeQuietly(it) }
        } catch (throwable: Throwable) {
            input?.let { StreamUtils.closeQuietly(it) }
            throw throwable
        }
        // Entries already read from a bad file are dropped and both files removed, so the next
        // store starts fresh.
        content.clear()
        idToKey.clear()
        baseFile.delete()
        backupFile.delete()
    }

    override fun delete() {
        val atomicFile = files as AtomicFile
        (atomicFile.baseFile as File).delete()
        (atomicFile.backupFile as File).delete()
    }

    fun drawStateLayer(drawScope: NodeDrawScope, radius: Float, color: Long) {
        val canvasScope = drawScope.canvasScope
        // Nothing is drawn while the animated alpha is 0, which is the value set up by the
        // constructor that starts at 0.
        val alpha = ((wakeLock as Animatable).value as Number).toFloat()
        if (alpha > 0.0f) {
            val layerColor = Colors.withAlpha(alpha, color)
            if (dirty) {
                val width = Sizes.width(canvasScope.size())
                val height = Sizes.height(canvasScope.size())
                val drawContext = canvasScope.drawContext
                val previousSize = drawContext.size()
                // The canvas is saved before clipping to its own size and restored in finally, so
                // the clip does not outlast this call even when drawing throws.
                drawContext.canvas().save()
                try {
                    (drawContext.transform as DrawTransform).clipRect(0.0f, 0.0f, width, height, 1)
                    drawScope.drawCircle(layerColor, radius)
                } finally {
                    CanvasState.restore(drawContext, previousSize)
                }
                return
            }
            drawScope.drawCircle(layerColor, radius)
        }
    }

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        // The list works as a stack of active interactions: starts are pushed, and each end
        // removes the start it refers to.
        val interactions = files as ArrayList<Interaction>
        val isHover = interaction is HoverEnter
        if (isHover) {
            interactions.add(interaction)
        } else if (interaction is HoverExit) {
            interactions.remove(interaction.enter)
        } else if (interaction is Focus) {
            interactions.add(interaction)
        } else if (interaction is Unfocus) {
            interactions.remove(interaction.focus)
        } else if (interaction is DragStart) {
            interactions.add(interaction)
        } else if (interaction is DragStop) {
            interactions.remove(interaction.start)
        } else {
            if (interaction !is DragCancel) {
                // Any other interaction type changes nothing and starts no animation.
                return
            }
            interactions.remove(interaction.start)
        }
        // The most recent remaining interaction decides the layer, and work happens only when it
        // differs from the one shown.
        val newInteraction = interactions.lastOrNull()
        if ((journal as Interaction?) != newInteraction) {
            if (newInteraction != null) {
                val alpha = (key as () -> RippleAlpha).invoke()
                // The target alpha is chosen from the type of the interaction just received, while
                // the tween is chosen from the type of the new top of the stack.
                val target = if (isHover) {
                    alpha.hoveredAlpha
                } else if (interaction is Focus) {
                    alpha.focusedAlpha
                } else if (interaction is DragStart) {
                    alpha.draggedAlpha
                } else {
                    0.0f
                }
                var spec = RippleAnimations.defaultTween
                // Hover keeps the default tween, while focus and drag fade in over 45 ms linearly.
                if (newInteraction !is HoverEnter) {
                    if (newInteraction is Focus) {
                        spec = TweenSpec(durationMillis = 45, easing = Easings.linear)
                    } else if (newInteraction is DragStart) {
                        spec = TweenSpec(durationMillis = 45, easing = Easings.linear)
                    }
                }
                scope.launch(block = AppEntry(this, target, spec, 0))
            } else {
                val previous = journal as Interaction?
                val spec = if (previous !is HoverEnter && previous !is Focus && previous is DragStart) {
                    TweenSpec(durationMillis = 150, easing = Easings.linear)
                } else {
                    RippleAnimations.defaultTween
                }
                scope.launch(block = AnimateOutEntry(this, spec, null, 1))
            }
            // Stored after launching, so the next call compares against the interaction now shown.
            journal = newInteraction
        }
    }

    // Bit 0: dispatched to a pointer input handler, bit 1: some movement was consumed
    fun process(event: f0_2, positionCalculator: PositionCalculator, isInBounds: Boolean): Int {
        val tracker = wakeLock as HitPathTracker
        val hitResult = journal as HitTestResult
        // A call made while another is still running returns 0 without dispatching anything.
        if (dirty) {
            return 0
        }
        try {
            dirty = true
            val internalEvent = (files as PointerEventProducer).produce(event, positionCalculator)
            val changes = internalEvent.changes as PointerChangeArray
            // Hovering when no pointer is or was pressed
            var isHover = true
            // The event counts as hover only if no change is pressed now or was pressed before.
            for (i in 0 until changes.size()) {
                val change = changes.valueAt(i) as PointerChange
                if (change.previousPressed || change.pressed) {
                    isHover = false
                    break
                }
            }
            for (i in 0 until changes.size()) {
                val change = changes.valueAt(i) as PointerChange
                // When hovering every pointer is hit-tested; otherwise only pointers that just
                // went down are.
                if (isHover || PointerChanges.changedToDown(change)) {
                    (key as LayoutNode).hitTest(change.position, journal as HitTestResult, change.type, true)
                    if (!hitResult.entries.isEmpty()) {
                        // The hit entries go to the tracker and the shared result is cleared, so
                        // the next pointer's test starts empty.
                        tracker.addHitPath(change.id, hitResult, PointerChanges.changedToDown(change))
                        hitResult.clear()
                    }
                }
            }
            val dispatched = if (tracker.dispatchChanges(internalEvent, isInBounds)) 1 else 0
            var movementConsumed = 0
            if (!internalEvent.suppressMovementConsumption) {
                for (i in 0 until changes.size()) {
                    val change = changes.valueAt(i) as PointerChange
                    if (!Offsets.isEqual(PointerChanges.positionChange(change, true), 0L) && change.isConsumed()) {
                        movementConsumed = 1
                        break
                    }
                }
            }
            // For example, dispatched with some movement consumed gives 1 or (1 shl 1) = 3.
            return dispatched or (movementConsumed shl 1)
        } finally {
            // Reset in finally so an exception cannot leave later calls blocked.
            dirty = false
        }
    }

    fun acquireWakeLock(ctx: Context) {
        val existing = wakeLock as PowerManager.WakeLock?
        if (existing != null && existing.isHeld) {
            return
        }
        val pm = ctx.getSystemService("power") as PowerManager
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK; the tag comes from the string kept in key.
        val lock = pm.newWakeLock(1, key as String?)
        lock.acquire()
        wakeLock = lock
    }

    fun releaseWakeLock() {
        val lock = wakeLock as PowerManager.WakeLock?
        if (lock != null && lock.isHeld) {
            // A failing release is ignored, and the field is cleared either way.
            runCatching {
                lock.release()
            }
        }
        wakeLock = null
    }

    fun startPowerMonitor(service: Service) {
        files = service.applicationContext
        // With the type fixed to Boolean, the keep-alive setting is read through getBoolean with
        // false as the default.
        val type: KClass<*> = Boolean::class
        val keepAlive: Boolean = if (type == String::class) {
            PreferenceStore.store.getString("cpu_keep_alive", false as String) as Boolean
        } else if (type == Int::class) {
            PreferenceStore.store.getInt(-1, "cpu_keep_alive") as Boolean
        } else if (type == Boolean::class) {
            PreferenceStore.store.getBoolean("cpu_keep_alive", false)
        } else if (type == Float::class) {
            PreferenceStore.store.getFloat("cpu_keep_alive", -1.0f) as Boolean
        } else {
            if (type != Long::class) {
                throw UnsupportedOperationException("Not yet implemented")
            }
            PreferenceStore.store.getLong(-1L, "cpu_keep_alive") as Boolean
        }
        if (keepAlive) {
            // On these ROM types the lock follows the screen state; on all others it is held for
            // as long as keep-alive is on.
            if (SystemHelper.getRomType() == ROMType.ONE_UI || SystemHelper.getRomType() == ROMType.MIUI || SystemHelper.getRomType() == ROMType.HIOS) {
                val receiver = journal as ValueLookup?
                val appCtx = files as Context?
                if (appCtx != null && !dirty) {
                    val filter = IntentFilter().apply {
                        addAction("android.intent.action.SCREEN_OFF")
                        addAction("android.intent.action.SCREEN_ON")
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        // On API 33 and later the flag 4 is Context.RECEIVER_NOT_EXPORTED.
                        appCtx.registerReceiver(receiver, filter, 4)
                    } else {
                        appCtx.registerReceiver(receiver, filter)
                    }
                    dirty = true
                }
                // Release the lock while the screen is on, hold it while it is off
                val pm = service.getSystemService("power") as PowerManager
                if (pm.isInteractive) {
                    releaseWakeLock()
                } else {
                    acquireWakeLock(service)
                }
            } else {
                acquireWakeLock(service)
            }
        } else {
            // With keep-alive off, any receiver is unregistered and the lock released.
            stopPowerMonitor()
        }
    }

    fun stopPowerMonitor() {
        // Only a receiver that was registered is unregistered, and errors from unregistering are
        // ignored.
        if (dirty) {
            dirty = false
            runCatching {
                val appCtx = files as Context?
                appCtx?.unregisterReceiver(journal as ValueLookup?)
            }
        }
        // The lock is released even when no receiver was registered.
        releaseWakeLock()
    }

    /**
     * Cache role: the atomic file; state layer: the interaction list; pointer role: the event
     * producer; power role: the application context.
     */
    @JvmField
    var files: Any? = null

    constructor(ctx: Boolean, cache: () -> Any) : this() {
        // In the state-layer role this flag makes drawStateLayer clip to the canvas before drawing
        // the circle.
        this.dirty = ctx
        this.key = cache
        this.wakeLock = Log2.newAnimatedValue(0.0f)
        this.files = ArrayList<Any>()
    }
}

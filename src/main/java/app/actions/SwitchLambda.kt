/*
 * Implements one Function0 whose body is picked at call time by index; each branch casts the
 * captured payload to the type it expects and then either mutates it, reads a value from it, or
 * builds a new value from it. A payload of the wrong type for its index fails with
 * ClassCastException when invoke runs. Most branches are one step. Branch 14 is the large one: it
 * lists classpath roots, turning directory URLs into file paths and parsing each jar found through
 * its manifest into an okio ZipFileSystem.
 */
package app.actions

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.health.platform.client.proto.f2_2
import androidx.health.platform.client.proto.h0_2
import androidx.health.platform.client.proto.j_2
import androidx.health.platform.client.proto.s0_2
import app.coroutines.Completion
import app.coroutines.ContextName
import androidx.compose.ui.unit.Density
import app.counter.GenerationCounter
import app.dispatch.ViewPostRunnable
import app.dispatch.WheelDelta
import app.files.FileSystems
import app.files.Sources
import okio.ZipFileSystem
import app.flow.ContentFlow
import app.flow.GraphInflater
import app.flow.Route
import app.geometry.Bounds
import app.geometry.Point
import app.handlers.ElementHandler
import app.ime.ImeHost
import app.flow.FontProvider
import app.jobs.ResultHolder
import app.model.Element
import app.nodes.NodeInvalidation
import app.paths.FilePaths
import app.picker.PickerLambdas
import app.picker.ThresholdPicker
import app.positioning.PositionedDispatcher
import app.providers.ProviderCallback
import app.providers.ServiceProvider
import app.refs.ReferenceCounter
import app.registry.Registry
import app.registry.RegistryKey
import app.resources.ResourceFilter
import app.scheduling.IoScheduler
import app.scopes.ScopeOwner
import app.toggle.ToggleNode
import app.tracking.OffsetTracker
import app.ui8.AppUiHelpers
import app.ui8.IconFillModifiers
import app.zip.EndRecord
import app.zip.ResourceRoots
import app.zip.ZipEntry
import app.zip.ZipFiles
import health.packages.CallingPackageInfo
import health.parcel.ParcelableProtoBase
import health.proto.LazyProtoHolder
import nestedscroll.NestedScrollHost
import nestedscroll.NestedScrollNode
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL

/** Several zero-argument lambdas merged into one class: [index] selects the body, [payload] is its captured value. */
class SwitchLambda(@JvmField val index: Int, @JvmField val payload: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (index) {
        // Flips the stored boolean in place and returns Unit. The cast to Boolean throws if the
        // state holds anything else.
        0 -> { val x = payload as IdentityBackground; x.toggleState.value = !(x.toggleState.value as Boolean); Unit }
        1 -> { val x = payload as ActivityInfo; NodeInvalidation.invalidate(x); Unit }
        2 -> {
            // pending is cleared before dispatching, so it is already null while dispatch runs.
            // The trace section is closed in finally, so a throwing dispatch still leaves begin
            // and end balanced.
            val x = payload as PositionedDispatcher
            x.pending = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                x.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        3 -> (payload as Density).toPixels(125)
        4 -> Registry.get((payload as RegistryKey).id()) as WheelDelta
        5 -> (payload as ViewPostRunnable).action
        6 -> {
            // Each setter on the builder is preceded by builder.c() on that same builder. data is
            // set only when non-null, so a null leaves that field unset rather than written.
            val builder = h0_2.u()
            val x = payload as LazyProtoHolder
            val kind = x.kind
            builder.c()
            h0_2.p(builder.p as h0_2, kind)
            val s = x.data
            if (s != null) {
                builder.c()
                h0_2.q(builder.p as h0_2, s)
            }
            builder.a() as h0_2
        }
        7 -> {
            payload as ContentFlow
            GraphInflater()
        }
        8 -> Route(payload as String)
        9 -> {
            val x = payload as GenerationCounter
            // Bumps the counter only while the generation still matches it. With generation 3 and
            // counter 3 the counter becomes 4. A later call with the same generation then does
            // nothing, because 3 no longer equals 4.
            if (x.generation == x.counter.intValue) x.counter.intValue = x.counter.intValue + 1
            Unit
        }
        10 -> {
            val message = (payload as ParcelableProtoBase).proto()
            try {
                // The message is sized first, and a byte array of exactly that size is handed to
                // the writer. If the writer's s does not line up with size afterwards, the branch
                // throws instead of returning partly filled bytes. An IOException from writing is
                // rethrown wrapped in a RuntimeException.
                val size = (message as s0_2).b(null)
                val bytes = ByteArray(size)
                val output = j_2(bytes, size)
                message.c(output)
                if (size - output.s != 0) {
                    throw IllegalStateException("Did not write as much data as expected.")
                }
                bytes
            } catch (e: IOException) {
                throw RuntimeException(
                    "Serializing " + message.javaClass.name +
                        " to a byte array threw an IOException (should never happen).",
                    e
                )
            }
        }
        11 -> AppUiHelpers.create(payload as Context)
        12 -> (payload as Completion).complete(Unit)
        13 -> {
            val x = payload as ThresholdPicker
            // Last candidate whose value does not exceed the limit.
            x.owner.snapshot().entries.asSequence()
                .map(PickerLambdas.toCandidate)
                .lastOrNull { it.spec.value <= x.limit(x, it) }
        }
        14 -> {
            val classLoader = payload as ClassLoader
            // Only file-protocol URLs of the root resource become entries, each paired with the
            // system file system. Other protocols are dropped.
            val resources1 = classLoader.getResources("").toList().mapNotNull { url: URL ->
                when (url.protocol) {
                    "file" -> FileSystems.system to FilePaths.fromFile(File(url.toURI()))
                    else -> null
                }
            }
            // Jars are found through their manifest URLs. Each yields a zip file system paired
            // with ResourceRoots.root, and URLs not starting with jar:file: are dropped.
            val resources2 = classLoader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url: URL ->
                val str = url.toString()
                when {
                    str.startsWith("jar:file:") -> {
                        val idx = str.indexOf("!", startIndex = 6)
                        if (idx != -1) {
                            // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", substring(4, idx)
                            // drops "jar:" and cuts at "!", giving "file:/a/b.jar" for the File.
                            val file = File(URI.create(str.substring(4, idx)))
                            val path = FilePaths.fromFile(file)
                            val fileSystem = FileSystems.system
                            val zip = fileSystem.openReadOnly(path).use { handle ->
                                // The archive must begin with a local file header.
                                Sources.buffer(handle.source(0L)).use { header ->
                                    val signature = header.readIntLe()
                                    if (signature != 67324752) {
                                        // An archive that starts with the end record signature
                                        // instead of a local header has no entries, and it is
                                        // reported as an empty zip.
                                        if (signature == 101010256) {
                                            throw IOException("unsupported zip: empty")
                                        }
                                        throw IOException(
                                            "not a zip: expected " + ZipFiles.hex(67324752) +
                                                " but was " + ZipFiles.hex(signature)
                                        )
                                    }
                                }

                                // Scan backwards for the end of central directory record.
                                var scanOffset = handle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=${handle.size()}")
                                }
                                // The comment length is an unsigned 16-bit field, so the record
                                // can sit at most about 65536 bytes before the last possible
                                // start. For a 100-byte file, the scan runs from 78 down to 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                lateinit var record: EndRecord
                                var commentLength: Int
                                // The loop leaves only through break, after both commentLength and
                                // record are set, or by throwing. That is why the later reads of
                                // the lateinit record and of commentLength are always initialized.
                                while (true) {
                                    val source = Sources.buffer(handle.source(scanOffset))
                                    try {
                                        if (source.readIntLe() == 101010256) {
                                            val diskNumber = source.readShortLe().toInt() and 0xffff
                                            val directoryDisk = source.readShortLe().toInt() and 0xffff
                                            val entriesOnDisk = (source.readShortLe().toInt() and 0xffff).toLong()
                                            val totalEntries = (source.readShortLe().toInt() and 0xffff).toLong()
                                            // Multi-disk archives are refused. Counts and disk
                                            // numbers are read as unsigned 16-bit values by
                                            // masking with 0xffff.
                                            if (entriesOnDisk != totalEntries || diskNumber != 0 || directoryDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            source.skip(4L)
                                            val directoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                            commentLength = source.readShortLe().toInt() and 0xffff
                                            record = EndRecord(commentLength, entriesOnDisk, directoryOffset)
                                            // Reads past the comment, whose bytes are not kept.
                                            source.readString(commentLength.toLong())
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    scanOffset += -1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }

                                // A zip64 locator, if present, sits right before the end record.
                                val locatorOffset = scanOffset - 20
                                // When a zip64 locator precedes the end record, the record is
                                // replaced by one holding the 64-bit entry count and directory
                                // offset. The comment length from the 32-bit record is reused.
                                if (locatorOffset > 0L) {
                                    Sources.buffer(handle.source(locatorOffset)).use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            val recordDisk = locator.readIntLe()
                                            val recordOffset = locator.readLongLe()
                                            val totalDisks = locator.readIntLe()
                                            // Only a single-disk zip64 archive is accepted.
                                            if (totalDisks != 1 || recordDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            Sources.buffer(handle.source(recordOffset)).use { zip64 ->
                                                val signature = zip64.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ZipFiles.hex(101075792) +
                                                            " but was " + ZipFiles.hex(signature)
                                                    )
                                                }
                                                zip64.skip(12L)
                                                val diskNumber = zip64.readIntLe()
                                                val directoryDisk = zip64.readIntLe()
                                                val entriesOnDisk = zip64.readLongLe()
                                                if (entriesOnDisk != zip64.readLongLe() || diskNumber != 0 || directoryDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.skip(8L)
                                                val directoryOffset = zip64.readLongLe()
                                                record = EndRecord(commentLength, entriesOnDisk, directoryOffset)
                                            }
                                        }
                                    }
                                }

                                // Read the central directory.
                                val directoryOffset = record.centralDirectoryOffset
                                val entries = ArrayList<ZipEntry>()
                                Sources.buffer(handle.source(directoryOffset)).use { directory ->
                                    val entryCount = record.entryCount
                                    var index = 0L
                                    while (index < entryCount) {
                                        index += 1L
                                        val entry = ZipFiles.readEntry(directory)
                                        // Every local header must lie before the central
                                        // directory; otherwise the archive is rejected. Entries
                                        // failing ResourceFilter are still read, so the stream
                                        // stays aligned, but are not kept.
                                        if (entry.offset >= directoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (ResourceFilter.accepts(entry.canonicalPath)) {
                                            entries.add(entry)
                                        }
                                    }
                                }
                                // The file handle is closed when use ends. The returned
                                // ZipFileSystem keeps the path and the underlying file system
                                // instead of the handle.
                                ZipFileSystem(path, fileSystem, ZipFiles.buildIndex(entries))
                            }
                            zip to ResourceRoots.root
                        } else {
                            null
                        }
                    }
                    else -> null
                }
            }
            // Directory roots come first, then jar roots, in classloader order.
            resources1 + resources2
        }
        15 -> { val v = (payload as ImeHost).view as View; v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
        // The false argument opens the connection as not a full editor.
        16 -> BaseInputConnection((payload as FontProvider).view, false)
        // The new array matches the element array in length and starts all null.
        17 -> arrayOfNulls<ElementHandler>((payload as Array<Element>).size)
        18 -> {
            val node = (payload as androidx.compose.foundation.lazy.layout.b_2).j
            // Invalidation is skipped when j is null.
            if (node != null) {
                NodeInvalidation.invalidate(node)
            }
            Unit
        }
        19 -> IconFillModifiers.newJob(null).plus((payload as ScopeOwner).baseContext())
            .plus(ContextName("${(payload as ScopeOwner).tag}-context"))
        20 -> (payload as NestedScrollNode).scope
        21 -> (payload as NestedScrollHost).resolveParent()
        22 -> IoScheduler.instance.limited(4)
        23 -> payload as Bounds
        24 -> (payload as ReferenceCounter).current()
        25 -> ProviderCallback(0, payload as ServiceProvider)
        // Reports the flipped value through the callback and does not change value itself.
        26 -> { val x = payload as ToggleNode; x.onValueChange.invoke(!x.value); Unit }
        27 -> {
            val x = payload as OffsetTracker
            val state = x.offsetState
            // Maps the offset only when its packed value differs from that constant and is not
            // infinite; otherwise the result is null.
            if ((state.value as Point).packed != 9205357640488583168L && !Point.isInfinite((state.value as Point).packed)) {
                x.mapper.map((state.value as Point).packed)
            } else {
                null
            }
        }
        28 -> (payload as ResultHolder).result
        else -> {
            // Any index outside 0 to 28, negative ones included, lands here. The payload must then
            // be a CallingPackageInfo.
            val x = payload as CallingPackageInfo
            val builder = f2_2.x()
            val packageName = x.packageName
            builder.c()
            f2_2.p(builder.p as f2_2, packageName)
            val uid = x.uid
            builder.c()
            f2_2.q(builder.p as f2_2, uid)
            val label = x.label
            // label is set only when non-null. packageName, uid and isSystem are always written,
            // each after its own builder.c() call.
            if (label != null) {
                builder.c()
                f2_2.r(builder.p as f2_2, label)
            }
            val isSystem = x.isSystem
            builder.c()
            f2_2.s(builder.p as f2_2, isSystem)
            builder.a() as f2_2
        }
    }
}

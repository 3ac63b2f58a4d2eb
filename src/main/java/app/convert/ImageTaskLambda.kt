/*
 * Dispatches on opcode to one of thirty no-argument bodies. Each body casts input to the type it
 * needs and returns either a computed value or the shared y_2. The class holds only opcode and
 * input. Body 12 uses the shared d1_2.W instance. Most bodies are a cast and a call. The larger
 * ones mark entries of a packed hash set, flush paired node and state lists, build a database
 * helper, and decode a bitmap or GIF into an sa.g_2 result. In every body except 0, a wrong opcode
 * and input pairing fails at the first cast.
 */
package app.convert

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.dispatch.g2_2
import fu.m0_2
import fu.z_2
import java.io.File
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.HashSet
import kotlin.jvm.functions.Function1
import ks.w_2
import o0.b1_2
import o0.v1_2
import p2.c0_2
import p2.j1_2
import r2.d1_2
import r2.g0_2
import s1.r_2
import s2.t0_2
import s2.u0
import s3.v_2
import t0.f0_2
import t0.g1_2
import t0.h1_2
import t0.n1_2
import t0.o2_2
import t0.p2_2
import tr.y_2
import app.ui.kit.s_2
import yc.df_2
import app.ui8.pc_2

// Several small lambda bodies merged into one class; [opcode] selects the body and [input] is its captured value.
class ImageTaskLambda(
    val opcode: Int,
    val input: Any?
) : ks.m_2<Any?>(0), js.a_2<Any?> {

    override fun invoke(): Any? {
        // y_2 is returned by every body that has no value of its own, so all branches fit the Any?
        // return type.
        val unit = y_2
        return when (opcode) {
            // Uses a safe cast, so input of any other type yields null instead of throwing.
            0 -> {
                (input as? fq.j_2)?.f?.value as Int?
            }
            1 -> {
                input as c3.g_2
            }
            2 -> {
                (input as b1_2).d()
            }
            3 -> {
                v1_2(input as g2_2, 0.0f)
            }
            4 -> {
                o3.j_2((input as o3.k).c())
            }
            5 -> {
                val owner = (input as j1_2).a()
                val root = owner.o
                val count = (root.o() as i1.b_2).o.q
                // Entries are marked only when owner.B differs from the q count read from the
                // root's list. Otherwise the body returns unit untouched.
                if (owner.B != count) {
                    val entries = owner.t
                    val elements = entries.c
                    val metadata = entries.a
                    // A metadata array of 3 words gives lastIndex 1, so groups 0 and 1 are
                    // scanned. An array shorter than 2 words skips the walk entirely.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        // Walks the occupied slots of the packed hash set, eight control bytes per word.
                        while (true) {
                            var word = metadata[group]
                            // A word is skipped when every byte has its top bit set and its lowest
                            // bit clear, since none of its slots can then pass the below-128 test.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // When group is below lastIndex, the difference is negative, its
                                // inverse is non-negative, and the shift gives 0, so 8 slots are
                                // scanned. At group == lastIndex the inverse is -1, the shift
                                // gives 1, and only 7 slots are scanned.
                                val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    // A slot counts as occupied when its control byte has the top
                                    // bit clear. Its element index is group * 8 + slot.
                                    if ((word and 0xffL) < 128L) {
                                        (elements[(group shl 3) + slot] as c0_2).d = true
                                    }
                                    word = word shr 8
                                }
                                // Only the last group yields fewer than 8 slots, so the walk ends
                                // there. The check on the next line also ends it when the last
                                // word was skipped.
                                if (slots != 8) break
                            }
                            if (group == lastIndex) break
                            group++
                        }
                    }
                    if (!root.q()) g0_2.V(root, false, 7)
                }
                unit
            }
            6 -> {
                (input as q0.l).b.context.getSystemService("input_method") as InputMethodManager
            }
            7 -> {
                BaseInputConnection((input as q0.q_2).a, false)
            }
            8 -> {
                val manager = input as q2.d_2
                val modifierStates = manager.c
                val modifierNodes = manager.b
                val layoutStates = manager.e
                manager.f = false
                // Nodes gathered by q2.d_2.b go into a HashSet. A node reached from both lists
                // therefore gets Q0 only once, and only after both list pairs have had g() called.
                val invalidated = HashSet<r2.c_2>()
                val layoutNodes = manager.d
                val layoutContent = layoutNodes.o
                val layoutCount = layoutNodes.q
                // layoutStates.o is read with the same index as layoutContent, so the two lists
                // must stay the same length and order. The modifier pair below has the same rule.
                for (i in 0 until layoutCount) {
                    val layoutNode = layoutContent[i] as g0_2
                    val state = layoutStates.o[i] as q2.h_2
                    val node = layoutNode.T.f as r_2
                    // Only nodes whose B flag is set are handed on. The others are still dropped
                    // when the lists get g().
                    if (node.B) q2.d_2.b(node, state, invalidated)
                }
                layoutNodes.g()
                layoutStates.g()
                val modifierContent = modifierNodes.o
                val modifierCount = modifierNodes.q
                for (i in 0 until modifierCount) {
                    val node: r_2 = modifierContent[i] as r2.c_2
                    val state = modifierStates.o[i] as q2.h_2
                    if (node.B) q2.d_2.b(node, state, invalidated)
                }
                modifierNodes.g()
                modifierStates.g()
                for (node in invalidated) {
                    node.Q0()
                }
                unit
            }
            9 -> {
                val focusNode = input as r0.o_2
                // T is cleared before the r2.f_2 calls, which run in the order o, n, m. The body
                // always reports true.
                focusNode.T = null
                r2.f_2.o(focusNode)
                r2.f_2.n(focusNode)
                r2.f_2.m(focusNode)
                true
            }
            10 -> {
                val focusNode = input as r0.r_2
                // Same sequence as opcode 9, but clears N on an r0.r_2.
                focusNode.N = null
                r2.f_2.o(focusNode)
                r2.f_2.n(focusNode)
                r2.f_2.m(focusNode)
                true
            }
            11 -> {
                val delegate = (input as g0_2).U
                delegate.p.O = true
                val lookahead = delegate.q
                if (lookahead != null) lookahead.I = true
                unit
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val block = input as Function1<z1.k0_2, Any?>
                // The block runs against the shared d1_2.W instance. H is then recomputed from A
                // with D, F and E, so changes the block makes to those fields show up in H.
                val scope = d1_2.W
                block.invoke(scope)
                scope.H = scope.A.a(scope.D, scope.F, scope.E)
                unit
            }
            13 -> {
                (input as ra.m_2).F.value as bb.h_2
            }
            14 -> {
                ws.c0_2.i((input as t0_2).q, null)
                unit
            }
            15 -> {
                (input as u0).b = null
                unit
            }
            16 -> {
                ((input as w_2).o as js.a_2<*>).invoke()
                unit
            }
            17 -> {
                val popup = input as v_2
                val coordinates = v_2.j(popup)
                (if (coordinates != null && coordinates.h()) coordinates else null) != null &&
                    popup.popupContentSize != null
            }
            18 -> {
                val factory = input as s9.f_2
                val context = factory.o
                val name = factory.p
                val helper: SQLiteOpenHelper
                // With a name and r set, the database file is placed in the context's no-backup
                // directory. Otherwise p is passed as it stands, including when it is null.
                if (name != null && factory.r) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    val callback = md.g_2(21, false)
                    helper = s9.e_2(context, absolutePath, callback, factory.q, factory.s)
                } else {
                    val callback = md.g_2(21, false)
                    helper = s9.e_2(context, factory.p, callback, factory.q, factory.s)
                }
                // Write-ahead logging follows u on whichever helper was built.
                helper.setWriteAheadLoggingEnabled(factory.u)
                helper
            }
            19 -> {
                val decoder = input as sa.e_2
                val options = BitmapFactory.Options()
                val request = decoder.b
                val source = decoder.a
                // The error stored in catchingSource.p is checked after each pass and thrown. Each
                // pass is therefore followed by a check of the source before its result is used.
                val catchingSource = sa.b_2(source.h())
                val buffered = m0_2.d(catchingSource)
                // First pass only reads the bounds, from a peeked copy of the source.
                options.inJustDecodeBounds = true
                val boundsSource = m0_2.d(z_2(buffered))
                BitmapFactory.decodeStream(fu.g_2(boundsSource, 1), null, options)
                val boundsError = catchingSource.p
                if (boundsError != null) throw boundsError
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                val exifData: sa.j_2
                // Orientation is read only for MIME types found in sa.l.a. Every other type gets
                // sa.j_2.c.
                if (outMimeType != null && ur.l.g(sa.l.a, outMimeType)) {
                    val exifSource = m0_2.d(z_2(buffered))
                    val exifStream = fu.g_2(exifSource, 1)
                    val exifInterface = e5.g_2(sa.k(exifStream))
                    val flipAttribute = exifInterface.c("Orientation")
                    val flipOrientation = if (flipAttribute != null) {
                        try {
                            flipAttribute.e(exifInterface.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // An unparsable or missing tag falls back to 1, which matches neither list,
                    // giving no flip and 0 degrees. Value 7, for example, gives a flip plus 90
                    // degrees.
                    val isFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                        flipOrientation == 4 || flipOrientation == 5
                    val rotationAttribute = exifInterface.c("Orientation")
                    val rotationOrientation = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.e(exifInterface.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    val rotationDegrees = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    exifData = sa.j_2(rotationDegrees, isFlipped)
                } else {
                    exifData = sa.j_2.c
                }
                val rotation = exifData.b
                val flipped = exifData.a
                val exifError = catchingSource.p
                if (exifError != null) throw exifError
                options.inMutable = false
                val context = request.a
                val size = request.c
                options.inPremultiplied = request.g
                var config = request.b
                // A transformed bitmap is redrawn through a Canvas below. So a null or HARDWARE
                // config becomes ARGB_8888 whenever a flip or rotation is pending.
                if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // With f set, an ARGB_8888 JPEG is decoded as RGB_565 instead.
                if (request.f && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                options.inPreferredConfig =
                    if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16
                    else config
                val metadata = source.g()
                // With sa.x_2 metadata and size equal to cb.h_2.c, only density scaling applies.
                // For example, a metadata density of 160 on a 480 dpi display decodes at three
                // times the size.
                if (metadata is sa.x_2 && size == cb.h_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.e
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (options.outWidth <= 0 || options.outHeight <= 0) {
                    options.inSampleSize = 1
                    options.inScaled = false
                } else {
                    val srcWidth: Int
                    val srcHeight: Int
                    // For 90 or 270 degrees the source sides are swapped, so targets are compared
                    // against the image as it will be shown.
                    if (rotation != 90 && rotation != 270) {
                        srcWidth = options.outWidth
                        srcHeight = options.outHeight
                    } else {
                        srcWidth = options.outHeight
                        srcHeight = options.outWidth
                    }
                    val scale = request.d
                    val dstWidth = if (size == cb.h_2.c) srcWidth else fb.e_2.d(size.a, scale)
                    val dstHeight = if (size == cb.h_2.c) srcHeight else fb.e_2.d(size.b, scale)
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    // For example, a 4000x3000 source and a 1000x1000 target give
                    // highestOneBit(4)=4 and highestOneBit(3)=2. Ordinal 0 picks 2 and ordinal 1
                    // picks 4. A result below 1 is raised to 1.
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw ab.e_2(0)
                    }
                    if (sampleSize < 1) sampleSize = 1
                    options.inSampleSize = sampleSize
                    val sampled = sampleSize.toDouble()
                    // Continuing with sample size 2, the widths give 1000/2000 = 0.5 and the
                    // heights give 1000/1500 ≈ 0.667. Ordinal 0 then takes the larger, 0.667, as
                    // the remaining scale.
                    val widthScale = dstWidth / (srcWidth / sampled)
                    val heightScale = dstHeight / (srcHeight / sampled)
                    var multiplier = when (scale.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw ab.e_2(0)
                    }
                    // With e set, the multiplier is capped at 1.0, so the image is never enlarged.
                    if (request.e && multiplier > 1.0) multiplier = 1.0
                    val unscaled = multiplier == 1.0
                    options.inScaled = !unscaled
                    // BitmapFactory scales by inTargetDensity / inDensity. One side is therefore
                    // pinned at Integer.MAX_VALUE and the other is derived from multiplier, which
                    // keeps the ratio as precise as an Int allows.
                    if (!unscaled) {
                        if (multiplier > 1.0) {
                            options.inDensity = ms.a_2.u(Integer.MAX_VALUE / multiplier)
                            options.inTargetDensity = Integer.MAX_VALUE
                        } else {
                            options.inDensity = Integer.MAX_VALUE
                            options.inTargetDensity = ms.a_2.u(Integer.MAX_VALUE * multiplier)
                        }
                    }
                }
                // On a failed decode, df_2.b receives buffered and the error before the error is
                // rethrown. A successful decode closes buffered on the next line instead.
                val decoded = try {
                    BitmapFactory.decodeStream(fu.g_2(buffered, 1), null, options)
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        df_2.b(buffered, e)
                    }
                }
                buffered.close()
                val decodeError = catchingSource.p
                if (decodeError != null) throw decodeError
                if (decoded == null) throw IllegalStateException(
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                )
                var bitmap = decoded
                // The density is set to the display's so the drawable is not rescaled again when
                // drawn.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    // The flip is applied first and the rotation second, both about the bitmap
                    // centre.
                    if (flipped) matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    if (rotation > 0) matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    val rectF = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rectF)
                    val left = rectF.left
                    // Rotating about the centre can push the bounds off the origin. For example,
                    // 100x50 turned 90 degrees maps to left 25, top -25, so it is shifted by (-25,
                    // 25) to fill a 50x100 target.
                    if (left != 0.0f || rectF.top != 0.0f) matrix.postTranslate(-left, -rectF.top)
                    // For 90 or 270 degrees the new bitmap has width and height swapped. A null
                    // config falls back to ARGB_8888.
                    val transformed: Bitmap = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(
                            bitmap.width,
                            bitmap.height,
                            bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    } else {
                        Bitmap.createBitmap(
                            bitmap.height,
                            bitmap.width,
                            bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, sa.l.b)
                    // The source bitmap is recycled once it has been drawn, and only the
                    // transformed copy is kept.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The result is flagged as sampled when decoding shrank it or applied any density
                // scaling.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                sa.g_2(drawable, isSampled)
            }
            20 -> {
                val decoder = input as sa.q_2
                val source = decoder.a
                val request = decoder.b
                val buffered = m0_2.d(sa.n_2(source.h()))
                val movie = try {
                    Movie.decodeStream(buffered.p0())
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        df_2.b(buffered, e)
                    }
                }
                buffered.close()
                // A null movie, or one with zero or negative width or height, is treated as a
                // failed decode.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw IllegalStateException("Failed to decode GIF.")
                }
                // RGB_565 is used only for an opaque movie with f set. Otherwise the requested
                // config is used, with HARDWARE replaced by ARGB_8888.
                val config = if (movie.isOpaque && request.f) {
                    Bitmap.Config.RGB_565
                } else {
                    var requested = request.b
                    if (requested == Bitmap.Config.HARDWARE) requested = Bitmap.Config.ARGB_8888
                    requested
                }
                val scale = request.d
                val parameters = request.j
                val drawable = ua.c_2(movie, config, scale)
                // Any of the four listed parameter keys being present throws ClassCastException
                // before the drawable is configured.
                if (parameters.o.get("coil#repeat_count") != null) throw ClassCastException()
                // The drawable's fields are then set to fixed values and it is invalidated before
                // being wrapped as an unsampled result.
                drawable.E = -1
                if (parameters.o.get("coil#animation_start_callback") != null) throw ClassCastException()
                if (parameters.o.get("coil#animation_end_callback") != null) throw ClassCastException()
                if (parameters.o.get("coil#animated_transformation") != null) throw ClassCastException()
                drawable.F = null
                drawable.G = 1
                drawable.H = false
                drawable.invalidateSelf()
                sa.g_2(drawable, false)
            }
            21 -> {
                val bytes = input as ByteArray
                val stream = nr.c_2()
                // The stream is closed and the error rethrown only when writing or j() fails. On
                // success the result of j() is returned with the stream left open.
                try {
                    pc_2.e(stream, bytes, 0, bytes.size)
                    stream.j()
                } catch (th: Throwable) {
                    stream.close()
                    throw th
                }
            }
            22 -> {
                h1_2.a(input as h1_2).b0(g1_2.b)
            }
            23 -> {
                (input as t0.g2_2).invoke()
                true
            }
            24 -> {
                p2_2.a(input as p2_2).b0(o2_2.b)
            }
            25 -> {
                val item = input as n1_2
                // Nothing happens unless a is set. When it is, K runs before c's c(), and c may be
                // null.
                if (item.a != null) {
                    s_2.K(item.b, f0_2(1, 7))
                    item.c?.c()
                }
                unit
            }
            26 -> {
                (input as Array<*>).iterator()
            }
            27 -> {
                (input as Iterable<*>).iterator()
            }
            28 -> {
                // e!! throws NullPointerException when no handshake is present.
                val handshake = (input as vt.k).e!!
                val peerCertificates = handshake.a()
                val certificates = ArrayList<X509Certificate>(ur.o_2.E(peerCertificates, 10))
                // Each certificate is cast to X509Certificate, so a certificate of any other type
                // fails with ClassCastException.
                for (certificate in peerCertificates) {
                    certificates.add(certificate as X509Certificate)
                }
                certificates
            }
            else -> {
                (input as x1.w_2).P0()
                unit
            }
        }
    }
}

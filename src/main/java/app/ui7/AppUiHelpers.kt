/*
 * Holds unrelated top-level helpers. Two text composables and a chip-group layout each merge
 * per-parameter bits into a dirty mask, draw using theme values read through composer.j, and then
 * register a restart callback. The other helpers concatenate byte arrays with an overflow check,
 * open and configure a socket channel, blend a theme color pair, resolve a settings string through
 * formatting and placeholder rendering, set a request URL from a string, and xor byte buffers.
 * None of these functions share state.
 */
@file:JvmName("AppUiHelpers")

package app.ui7

import adapters.compose.*
import android.content.Context
import androidx.compose.ui.Modifier
import app.colors.ColorMixer
import app.presence.PresenceTemplate
import app.presence.RpcTextFormatter
import app.ui.SettingsComponentRenderer
import app.ui.ComposeLambdaRouter
import app.ui.OptionChipGroupContent
import app.ui.OptionChipGroupRestart
import app.ui8.RpcPlaceholderFilter
import io.ktor.http.takeFrom
import java.nio.ByteBuffer
import java.security.GeneralSecurityException

    var cachedInstance: f2.f_2? = null

    fun ThemedText(changed: Int, modifier: Modifier?, composer: g1.q_2, text: String) {
        composer.b0(573457394)
        // The mask starts at 4 when composer.f(text) returns true and at 2 otherwise, then is ORed
        // with changed. For example, with changed = 0 and f false, the mask is 2, and 2 and 0x13 =
        // 2, which is not 18, so the text is drawn.
        val dirty = (if (composer.f(text)) 4 else 2) or changed
        // Drawing is skipped only when the masked bits equal 18 (0x10 and 0x2 set, 0x1 clear) and
        // composer.C() also returns true.
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.T()
        } else {
            // Style is field k of the value read via b1.te_2.a and color is field s of the value
            // read via b1.x1_2.a; only dirty masked with 0x7e is forwarded.
            val style = (composer.j(b1.te_2.a) as b1.se_2).k
            b1.dd_2.b(
                text, modifier, (composer.j(b1.x1_2.a) as b1.w1_2).s, null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, style, composer, dirty and 0x7e, 0, 131064
            )
        }
        // Registers the restart callback for recomposition
        composer.t()?.d = SettingsComponentRenderer(text, modifier, changed, 3)
    }

    fun ThemedTextWithPadding(changed: Int, modifier: Modifier?, composer: g1.q_2, text: String) {
        composer.b0(2146457240)
        // ORing 0x30 always sets bit 0x10, so the skip test below depends only on 0x2 being set
        // and 0x1 being clear.
        val dirty = (if (composer.f(text)) 4 else 2) or changed or 0x30
        val restartModifier: Modifier?
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.T()
            restartModifier = modifier
        } else {
            // Unlike ThemedText, this reads style m and color a.
            val style = (composer.j(b1.te_2.a) as b1.se_2).m
            val color = (composer.j(b1.x1_2.a) as b1.w1_2).a
            // The passed modifier is ignored; a padded default modifier is used instead
            val baseModifier = s1.p_2.a
            b1.dd_2.b(
                text, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 4f, 0.0f, 6f, 5), color, null,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 0, 131064
            )
            restartModifier = baseModifier
        }
        // On a drawing pass the callback receives the default modifier, and on a skipped pass the
        // caller's modifier, with tag 2 instead of ThemedText's 3.
        composer.t()?.d = SettingsComponentRenderer(text, restartModifier, changed, 2)
    }

fun OptionChipGroup(
    options: List<*>,
    isSelected: Function1<*, *>,
    onClick: Function1<*, *>,
    modifier: Modifier?,
    allowMultiple: Boolean,
    supportsImplicitSearch: Boolean,
    onCustomValueCommitted: Function1<*, *>?,
    onImplicitOptionSelected: Function1<*, *>?,
    composer: g1.q_2,
    changed: Int,
    defaults: Int
) {
    // Parameters are copied into vars because defaults may replace them before the content and
    // restart lambdas capture them.
    var multiple = allowMultiple
    var implicitSearch = supportsImplicitSearch
    var customValueCommitted = onCustomValueCommitted
    var implicitOptionSelected = onImplicitOptionSelected
    composer.b0(-1024522416)
    // Each parameter owns a bit field in changed. When that field is zero, the higher value (4,
    // 32, 256, ...) is set if composer.h or composer.g returns true, and the lower value (2, 16,
    // 128, ...) otherwise.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(options)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(isSelected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    // 0x6c00 is always ORed in, so those fields never consult the composer.
    var dirtyAll = dirty or 0x6c00
    // Bits 0x20, 0x40 and 0x80 of defaults mark implicitSearch, onCustomValueCommitted and
    // onImplicitOptionSelected as defaulted, which gives each a fixed dirty value instead of a
    // composer check.
    val implicitSearchDefault = defaults and 0x20
    if (implicitSearchDefault != 0) {
        dirtyAll = 0x36c00 or dirty
    } else if ((0x30000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.g(implicitSearch)) 131072 else 65536)
    }
    val customValueDefault = defaults and 0x40
    if (customValueDefault != 0) {
        dirtyAll = dirtyAll or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.h(customValueCommitted)) 1048576 else 524288)
    }
    val implicitOptionDefault = defaults and 0x80
    if (implicitOptionDefault != 0) {
        dirtyAll = dirtyAll or 0xc00000
    } else if ((0xc00000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.h(implicitOptionSelected)) 8388608 else 4194304)
    }
    val restartModifier: Modifier?
    if ((0x492493 and dirtyAll) == 4793490 && composer.C()) {
        composer.T()
        restartModifier = modifier
    } else {
        if (implicitSearchDefault != 0) {
            implicitSearch = false
        }
        val empty = g1.k.a
        // A defaulted callback is a ComposeLambdaRouter(3). It is created only when composer.N()
        // returns the g1.k.a value and is then passed to composer.k0; otherwise the object from N
        // is used.
        if (customValueDefault != 0) {
            composer.Z(-1614330069)
            var cached = composer.N()
            if (cached == empty) {
                cached = ComposeLambdaRouter(3)
                composer.k0(cached)
            }
            customValueCommitted = cached as Function1<*, *>
            composer.p(false)
        }
        if (implicitOptionDefault != 0) {
            composer.Z(-1614328789)
            var cached = composer.N()
            if (cached == empty) {
                cached = ComposeLambdaRouter(3)
                composer.k0(cached)
            }
            implicitOptionSelected = cached as Function1<*, *>
            composer.p(false)
        }
        val spacing = 8f
        val horizontalArrangement = f0.p_2.g(spacing)
        val verticalArrangement = f0.p_2.g(spacing)
        val content = o1.d_2.e(
            763108555, composer,
            OptionChipGroupContent(
                options, isSelected, customValueCommitted, implicitSearch, onClick, implicitOptionSelected
            )
        )
        val baseModifier = s1.p_2.a
        // Only bits 9 to 12 of dirtyAll reach the layout. The forced 0x6c00 contributes 6 and a
        // 0x1000 bit in changed adds 8, giving 6 or 14, which is then ORed with 0x1801b0.
        f0.g_2.b(
            baseModifier, horizontalArrangement, verticalArrangement, null, 0, 0, content, composer,
            ((dirtyAll shr 9) and 0xe) or 0x1801b0, 56
        )
        // The layout receives s1.p_2.a rather than modifier, and that value, with multiple set to
        // true, is what the restart callback gets on a drawing pass.
        restartModifier = baseModifier
        multiple = true
    }
    composer.t()?.d = OptionChipGroupRestart(
        options, isSelected, onClick, restartModifier, multiple, implicitSearch,
        customValueCommitted, implicitOptionSelected, changed, defaults
    )
}

@Throws(GeneralSecurityException::class)
fun concatByteArrays(vararg array: ByteArray): ByteArray {
    // Sizes are summed first so the result is allocated once. The check runs before each addition,
    // so a total above Int.MAX_VALUE throws instead of wrapping negative; for example,
    // 2,000,000,000 plus 200,000,000 exceeds 2,147,483,647. With no arguments the result is an
    // empty array.
    var totalSize = 0
    for (a in array) {
        if (totalSize > Int.MAX_VALUE - a.size) {
            throw GeneralSecurityException("exceeded size limit")
        }
        totalSize += a.size
    }
    val result = ByteArray(totalSize)
    var offset = 0
    // Arrays are copied in argument order, each starting where the previous one ended.
    for (a in array) {
        System.arraycopy(a, 0, result, offset, a.size)
        offset += a.size
    }
    return result
}

suspend fun wq.d_2.connectSocket(
    target: xq.i_2,
    socketOptions: xq.q_2?
): xq.n_2 {
    // The channel is configured with socketOptions and made non-blocking before it is wrapped in
    // xq.n_2 with this receiver. If any step, including r(target.a), throws, the channel is closed
    // and the same throwable is rethrown.
    val channel = o.openSocketChannel()
    try {
        xq.j_2.a(channel, socketOptions)
        channel.configureBlocking(false)
        return xq.n_2(channel, this, socketOptions).apply {
            r(target.a)
        }
    } catch (e: Throwable) {
        channel.close()
        throw e
    }
}

fun pickThemeColor(selected: Boolean, composer: g1.q_2): Long {
    composer.Z(-33480965)
    val colors = composer.j(b1.x1_2.a) as b1.w1_2
    // The selected state blends colors c and l, and the unselected state blends G and F, each
    // wrapped in z1.r_2. The opening composer.Z is paired with composer.p(false) before return.
    val first = z1.r_2(if (selected) colors.c else colors.G)
    val second = if (selected) colors.l else colors.F
    val mixed = ColorMixer.blend(listOf(first, z1.r_2(second)))
    composer.p(false)
    return mixed
}

fun resolveSetting(
    context: Context,
    raw: String
): String {
    // Blank input returns an empty string before any formatting; if RpcTextFormatter.format
    // throws, the raw text is kept.
    if (raw.isBlank()) return ""
    val resolved = runCatching { RpcTextFormatter.format(context, raw) }.getOrElse { raw } as String
    // Text that still has placeholders is rendered through a PresenceTemplate whose fields are all
    // null and 0, and a null render yields an empty string.
    if (RpcPlaceholderFilter.containsPlaceholders(resolved)) {
        return PresenceTemplate(null, null, null, null, null, null, null, null, null, null, null, null, 0).render(resolved) ?: ""
    }
    return resolved
}

fun rq.e_2.setRequestUrl(urlString: String) {
    // takeFrom parses urlString into the URL builder held in a, replacing its URL parts.
    a.takeFrom(urlString)
}

/**
 * Writes src1[i] xor src2[i] into dst for the next [size] bytes of each buffer.
 * @throws IllegalArgumentException if any buffer has fewer than [size] bytes remaining
 */
@Throws(IllegalArgumentException::class)
fun xorBuffers(dst: ByteBuffer, src1: ByteBuffer, src2: ByteBuffer, size: Int) {
    // A negative size also throws, and because the check runs before any read, no buffer position
    // moves on failure.
    if (size < 0 ||
        src1.remaining() < size ||
        src2.remaining() < size ||
        dst.remaining() < size) {
        throw IllegalArgumentException(
            "That combination of buffers, offsets and length to xor " +
                    "result in out-of-bond accesses."
        )
    }
    // Relative get and put advance all three buffers by one byte per step, so each position moves
    // by size; for example, 0x0F xor 0xFF writes 0xF0.
    for (i in 0..<size) {
        val b1 = src1.get()
        val b2 = src2.get()
        dst.put((b1.toInt() xor b2.toInt()).toByte())
    }
}

/*
 * Holds a selectable row composable, helpers that pack int or float pairs into one long, and a
 * secure session opener. For the session, open applies the caller's configuration to a fresh
 * SecureClientConfig and adds the platform's default X.509 trust manager and a SecureRandom. It
 * wraps these in a TlsConfig and hands it to connect. connect runs negotiate on the holder's
 * connection and streams, and on any failure it cleans up before rethrowing.
 */
package app.ui8

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import appearance.currentColors
import appearance.selectionBorder
import components.ElevatedSurface
import kotlin.coroutines.CoroutineContext
import handshake.SecureClientConfig
import layout.SelectableRowStyle
import material.LocalShapeScheme
import network.Session
import network.SessionHolder
import security.TlsConfig
import vector.VectorIcon
import java.io.IOException
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

@JvmField
var cachedIcon: VectorIcon? = null

// Packs two ints into one long, the receiver in the high 32 bits.
fun Int.packInts(other: Int): Long {
    val int1 = this.toLong()
    val int2 = other.toLong()
    // Masking the low half stops a negative int from filling the high bits: other = -1 becomes
    // 0x00000000FFFFFFFF.
    return (int1 shl 32) or (int2 and 4294967295L)
}

/**
 * Alpha is 1.0 when selected and 0.6 otherwise. A border 1.5 wide appears only when isOptional is
 * true. The selectable state comes from isOptional and the enabled flag from othersEmpty, which
 * defaults to selected.
 */
@Composable
fun SelectableRow(
    selected: Boolean,
    isOptional: Boolean,
    othersEmpty: Boolean = selected,
    onClick: () -> Unit,
    borderSize: SelectableRowStyle,
    modifier: Modifier,
    content: @Composable (SelectableRowStyle) -> Unit
): Unit {
    ElevatedSurface(
        modifier.withAlpha(if (selected) 1.0f else 0.6f),
        LocalShapeScheme.current.rowShape,
        currentColors().background,
        selectionBorder(isOptional),
        if (isOptional) 1.5f else 0.0f
    ) {
        Row(
            modifier = Modifier.selectable(selected = isOptional, enabled = othersEmpty, onClick = onClick)
        ) {
            content(borderSize)
        }
    }
    return
}

// Adds an int pair packed in a long to a float pair packed in a long.
fun Long.plusIntOffset(offset: Long): Long {
    // Each int half is added to the matching float half: x bits of 1.5f plus an offset of 2 give
    // 3.5f.
    val x = Float.fromBits((this shr 32).toInt()) + (offset shr 32).toInt()
    val y = Float.fromBits((this and 4294967295L).toInt()) + (offset and 4294967295L).toInt()
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L)
}

fun Long.roundPackedFloats(): Long {
    val float1 = Float.fromBits((this shr 32).toInt())
    val float2 = Float.fromBits((this and 4294967295L).toInt())

    // Math.round rounds halves upward: 2.5f gives 3 and -2.5f gives -2.
    val roundX = Math.round(float1)
    val roundY = Math.round(float2)

    // The result packs plain ints, not float bits, so it should be unpacked as ints.
    val packed = (roundX.toLong() shl 32) or (roundY.toLong() and 4294967295L)
    return packed
}

@Throws(IOException::class)
suspend fun connect(
    session: SessionHolder,
    context: CoroutineContext,
    config: TlsConfig
): Session {
    try {
        return negotiate(
            session.connection,
            session.input,
            session.output,
            config,
            context
        )
    } catch (e: Throwable) {
        // Both streams get the throwable and the connection is closed before the same throwable is
        // rethrown, cancellation included.
        session.input.c(e)
        session.output.c(e)
        session.connection.close()
        throw e
    }
}

suspend fun open(
    holder: SessionHolder,
    context: CoroutineContext,
    configure: SecureClientConfig.() -> Unit
): Session {
    val clientConfig = SecureClientConfig()
    // The configure block runs before certificates, cipher suites and server name are read from
    // the config.
    clientConfig.configure()

    val random = SecureRandom()
    val trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())!!
    // A null KeyStore makes the factory fall back to the platform's default trust store.
    trustFactory.init(null as KeyStore?)
    val trustManagers = trustFactory.trustManagers!!
    // Uses the first X.509 trust manager of the platform's default trust store.
    val manager = trustManagers.filterIsInstance<X509TrustManager>().first()

    return connect(
        holder,
        context,
        TlsConfig(random, clientConfig.certificates, manager, clientConfig.cipherSuites, clientConfig.serverName)
    )
}

/*
 * Provides a themed text row with an optional leading icon, a lazily built drop-down arrow icon,
 * and suspending readers that parse one TLS record from a ByteReadChannel. readTlsRecord reads a
 * one-byte content type, then a two-byte version through readTlsVersion, a two-byte length through
 * read16BitInt, and finally a payload of that length, so bytes are consumed strictly in header
 * order.
 */
@file:JvmName("TlsRecordUtils")

package app.ui8

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.health.platform.client.proto.k
import io.ktor.utils.io.ByteReadChannel
import com.stripe.android.uicore.StripeTheme as ThemeResolver
import tls.TlsContentType
import tls.TlsProtocolVersion
import tls.TlsRecord

@Composable
fun DisplayText(text: String, icon: Int?) {
    ThemeResolver {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            // The icon and its 8 dp spacer appear only when a drawable resource id is given;
            // otherwise the text starts at the row's padding.
            if (icon != null) {
                Icon(painterResource(icon), contentDescription = null)
                Spacer(modifier = Modifier.width(width = 8.dp))
            }
            Text(text)
        }
    }
}

val Icons.Filled.ArrowDropDown: ImageVector
    get() {
        // The vector is built on first access and kept in _arrowDropDown, so later reads return
        // the same instance.
        if (_arrowDropDown != null) {
            return _arrowDropDown!!
        }
        _arrowDropDown = materialIcon(name = "Filled.ArrowDropDown") {
            materialPath {
                // The path traces a downward triangle from (7,10) to (12,15) to (17,10), then
                // closes back to the start.
                moveTo(7.0f, 10.0f)
                lineToRelative(5.0f, 5.0f)
                lineToRelative(5.0f, -5.0f)
                close()
            }
        }
        return _arrowDropDown!!
    }

private var _arrowDropDown: ImageVector? = null

// Reads a big-endian 16-bit value one byte at a time.
internal suspend fun ByteReadChannel.read16BitInt(): Int {
    // Masking maps the signed byte into 0..255, so byte -1 becomes 255; bytes 0x01 then 0x02 give
    // 256 + 2 = 258.
    val high = readByte().toInt() and 0xff
    val low = readByte().toInt() and 0xff
    return (high shl 8) + low
}

internal suspend fun ByteReadChannel.readTlsRecord(): TlsRecord {
    val code = readByte().toInt() and 0xff
    // An unknown code finds no entry in typesByCode and raises IllegalArgumentException before the
    // version or length bytes are read.
    val type = (if (code >= 0 && code < 256) TlsContentType.typesByCode[code] else null)
        ?: throw IllegalArgumentException("Invalid TLS record type code: $code")

    val version = readTlsVersion()

    val length = read16BitInt() and 0xffff

    // Lengths above 18432 are rejected before the payload is read, so a large header value never
    // leads to a large read.
    if (length > 18432) {
        throw k("Illegal TLS frame size: $length", 0)
    }

    val packet = readPacket(length)

    return TlsRecord(type, version, packet)
}

internal suspend fun ByteReadChannel.readTlsVersion(): TlsProtocolVersion =
    TlsProtocolVersion.fromCode(read16BitInt() and 0xffff)

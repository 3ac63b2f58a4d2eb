/*
 * Gathers several helpers: a text-field composable with an error state, IPv6 and host-name
 * parsing, a lazily built check-circle icon, and public-key encoding. canonicalizeHost is the
 * entry point for hosts. Text containing a colon goes through parseIpv6Address and is written back
 * in compressed group form, while other text is converted with IDN and screened character by
 * character. parseIpv6Address passes any throwable out unwrapped through rethrowUnchecked. The
 * icon is built on the first call to getCheckCircleIcon and kept in the static checkCircleIcon
 * field, which later calls return directly.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

import app.common.CommonFunctions;
import app.composable.ComposableLambdas;
import app.core.UnitValue;
import app.crypto.KeyParamsBase;
import app.focus.FocusHandle;
import app.functions.SuspendBlock;
import app.hex.HexUtils;
import app.io.TextBuffer;
import app.ui2.AdButtonLambda;
import app.lambdas.FocusLaunchLambda;
import app.modifiers.EmptyModifier;
import app.paint.ColorValues;
import app.paint.SolidFill;
import app.platform.ActionSink;
import app.platform.CompositionLocals;
import app.remember.RememberHelpers;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;
import app.shapes.PathSteps;
import app.strings.StringMatching;
import app.strings.StringUtils;
import app.tasks2.FieldColors;
import app.tasks2.FieldDefaults;
import app.tasks2.TextInputField;
import app.ui.CallbackMapper;
import app.ui.ComposeLambda2Merged;
import app.ui.MessageContent;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorPathBuilder;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public abstract class NetworkTextUtils {
    public static f2.f_2 checkCircleIcon;
    public static f2.f_2 fallbackIcon;

    /**
     * The arguments map to 3-bit slots of changed and dirty, starting at bit 1. The first slot
     * belongs to a constant false, followed by value, onValueChange, placeholder, errorMessage,
     * visualTransformation and colors in that order, and bit 0 is kept separate.
     */
    public static final void ErrorTextField(String value, Function1 onValueChange, String placeholder, String errorMessage, o0.a1_2 visualTransformation, o0.z0 colors, g1.q_2 composer, int changed) {
        ks.l.g("value", value);
        ks.l.g("onValueChange", onValueChange);
        ks.l.g("placeholder", placeholder);
        ks.l.g("errorMessage", errorMessage);
        composer.b0(506064281);
        // Each check below runs only when the caller left that slot empty in changed, otherwise
        // the caller's bits are kept. The check then sets the slot's higher or lower bit depending
        // on the composer call, e.g. 32 or 16 for value, whose slot is masked by 48.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(false) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(errorMessage) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(visualTransformation) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's lower bit (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288), and the mask adds bit 0. The body is therefore skipped only when every slot has
        // its lower bit set, bit 0 is clear and composer.C() returns true.
        if ((599187 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            // When bit 0 of changed is set, composer.T() is called if composer.z() returns false,
            // and the body below still runs either way.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            // The field itself does not use this ActionSink; it is only captured, together with
            // value and onValueChange, by the trailing lambda built with ComposeLambda2Merged.
            ActionSink clipboard = (ActionSink) composer.j(CompositionLocals.actionSink);
            composer.Z(-639653819);
            // If composer.N() yields ComposerEmpty.marker, rememberFocusHandle(composer) supplies
            // the handle; otherwise the returned object is cast and used. Unlike the two callbacks
            // below, nothing is handed to composer.k0 in this group.
            Object focusManager = composer.N();
            EmptyMarker empty = ComposerEmpty.marker;
            FocusHandle focusHandle = (FocusHandle) (focusManager == empty ? RememberHelpers.rememberFocusHandle(composer) : focusManager);
            composer.p(false);
            composer.Z(-639651984);
            Object callback = composer.N();
            // The FocusLaunchLambda over focusHandle is created and passed to composer.k0 only
            // when the marker comes back. Any other object returned by composer.N() is used as it
            // is.
            if (callback == empty) {
                callback = new FocusLaunchLambda(focusHandle, null, 0);
                composer.k0(callback);
            }
            SuspendBlock focusEffect = (SuspendBlock) callback;
            composer.p(false);
            // The key handed to g1.b_2.f with focusEffect is the constant UnitValue.INSTANCE,
            // which is the same on every pass regardless of the arguments.
            g1.b_2.f(composer, UnitValue.INSTANCE, focusEffect);
            // The modifier given to TextInputField carries the same focusHandle that focusEffect
            // was built around.
            Modifier focusRequester = androidx.compose.ui.focus.a_2.b(EmptyModifier.INSTANCE, focusHandle);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long fieldColor = ColorValues.fieldColor;
            FieldColors fieldColors = FieldDefaults.colors(fieldColor, fieldColor, fieldColor, 0L, 0L, 0L, composer, 2147483535);
            // Only the emptiness of errorMessage reaches the field: an empty message means no
            // error state, and the message text itself is never passed to TextInputField.
            boolean isError = errorMessage.length() > 0;
            composer.Z(-639636992);
            // This is true when the first slot holds 4 or onValueChange's slot holds 256, the
            // higher bit of each. In that case a new CallbackMapper wrapping the current
            // onValueChange replaces the stored one, so an old wrapper does not keep a replaced
            // callback.
            boolean inputsChanged = (dirty & 14) == 4 || ((dirty & 896) == 256);
            Object callback2 = composer.N();
            if (inputsChanged || callback2 == empty) {
                callback2 = new CallbackMapper(onValueChange, 1);
                composer.k0(callback2);
            }
            Function1 valueChangeHandler = (Function1) callback2;
            composer.p(false);
            // The packed ints remap dirty for the callee. (dirty >> 3) & 14 moves value's slot
            // from bits 4-6 into bits 1-3, while 458752 and 3670016 keep the visualTransformation
            // and colors slots at bits 16-18 and 19-21. The other bits are fixed constants.
            TextInputField.show(value, valueChangeHandler, focusRequester, true, null, null, ComposableLambdas.create(2079490238, composer, new MessageContent(placeholder, 27)), ComposableLambdas.create(-1870648896, composer, new ComposeLambda2Merged(value, onValueChange, clipboard, 7)), null, isError, null, visualTransformation, colors, true, 1, 0, null, fieldColors, composer, ((dirty >> 3) & 14) | 0x30c00000, (dirty & 458752) | 0x6c00000 | (dirty & 3670016), 3693936);
        }
        // When composer.t() returns a ScopeUpdate, its onRecompose receives an AdButtonLambda
        // holding every argument and the original changed rather than dirty, so a rerun repeats
        // the same slot checks.
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new AdButtonLambda(value, onValueChange, placeholder, errorMessage, visualTransformation, colors, changed);
        }
    }

    /**
     * Parses input from pos up to limit, exclusive, and returns null for any malformed text. That
     * covers more than eight groups, a second "::", a group of zero or more than four hex digits,
     * a stray character, or a bad trailing dotted quad. b is the next byte to fill, compress is
     * the byte index just after a "::", and groupOffset is where the current group's text starts.
     */
    public static final InetAddress parseIpv6Address(String input, int pos, int limit) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // If b has reached 16 while input remains, the text would need a ninth group, so
                // it is rejected.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && StringMatching.startsWithAt(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null;
                    }
                    // b is advanced before compress is set, so a "::" always stands for at least
                    // one zero group. For "1::", this leaves both b and compress at 4.
                    b += 2;
                    compress = b;
                    if (afterColons == limit) {
                        break;
                    }
                    // The next group starts right after the colons; pos itself is moved later by
                    // the hex loop.
                    groupOffset = afterColons;
                } else {
                    // The first group has no separator to skip. Every later group needs a ':'
                    // before it, or a '.', which means the group just read was the first part of a
                    // dotted quad.
                    if (b != 0) {
                        if (!StringMatching.startsWithAt(input, ":", pos, false)) {
                            if (StringMatching.startsWithAt(input, ".", pos, false)) {
                                // Trailing IPv4 part, re-read from the start of the last group
                                int octetStart = b - 2;
                                int octetIndex = octetStart;
                                int octetEnd;
                                // Each pass reads one decimal octet, and every octet after the
                                // first must be preceded by '.'. The writes start at b - 2 and
                                // overwrite the group bytes taken as hex, and an octetIndex of 16
                                // means there is no room left.
                                for (; groupOffset < limit; groupOffset = octetEnd) {
                                    if (octetIndex == 16) {
                                        return null;
                                    }
                                    if (octetIndex != octetStart) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octetValue = 0;
                                    for (octetEnd = groupOffset; octetEnd < limit; octetEnd++) {
                                        char c = input.charAt(octetEnd);
                                        if (ks.l.h(c, 48) < 0 || ks.l.h(c, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero is rejected, so "01" fails
                                        // while a lone "0" is accepted.
                                        if (octetValue == 0 && groupOffset != octetEnd) {
                                            return null;
                                        }
                                        octetValue = (octetValue * 10) + c - 48;
                                        // The limit is checked after each digit, so "256" fails as
                                        // soon as its third digit is added.
                                        if (octetValue > 255) {
                                            return null;
                                        }
                                    }
                                    if (octetEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[octetIndex] = (byte) octetValue;
                                    octetIndex++;
                                }
                                if (octetIndex == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            // Reached for any other character after a group, or when the dotted
                            // quad did not yield exactly four octets.
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                // Hex digits are read until the first non-hex character. A group of 1 to 4 digits
                // is stored big-endian in two bytes, so "ffff" gives 0xff, 0xff and "1" gives
                // 0x00, 0x01.
                for (pos = groupOffset; pos < limit; pos++) {
                    int digit = HexUtils.digitValue(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                address[b] = (byte) ((value >>> 8) & 255);
                b += 2;
                address[next] = (byte) (value & 255);
            }
            // With fewer than 16 bytes written, a "::" is required. The bytes after compress are
            // moved to the end and the gap between is zeroed. For "::1", b = 4 and compress = 2,
            // so bytes 2 and 3 move to 14 and 15, and bytes 2 to 13 become zero.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int moved = b - compress;
                System.arraycopy(address, compress, address, 16 - moved, moved);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable th) {
            // Any throwable, including the checked UnknownHostException declared by getByAddress,
            // leaves this method unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns the cached vector if there is one, otherwise builds and stores it. The path has an
     * outer circle of radius 10 and an inner one of radius 8 about (12, 12), forming the ring. The
     * check mark then runs from (16.59, 7.58) down to (10, 14.17), across to (6, 13) and back up
     * through (10, 17) to (18, 9).
     */
    public static final f2.f_2 getCheckCircleIcon() {
        f2.f_2 imageVector = checkCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.pathFill);
        VectorPathBuilder pathBuilder = CommonFunctions.startPath(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        PathSteps.moveAndLineTo(pathBuilder, 16.59f, 7.58f, 10.0f, 14.17f);
        pathBuilder.lineToRelative(-2.59f, -2.58f);
        pathBuilder.lineTo(6.0f, 13.0f);
        PathSteps.relativeLinesThenClose(pathBuilder, 4.0f, 4.0f, 8.0f, -8.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        return checkCircleIcon = imageVectorBuilder.build();
    }

    /**
     * A key marked private is rejected with IllegalArgumentException before anything is loaded.
     * Any Exception from DetailLoader.load or toBytes is swallowed and becomes a null result, so
     * callers have to check for null.
     */
    public static byte[] encodePublicKey(KeyParamsBase keyParams) {
        if (keyParams.isPrivate) {
            throw new IllegalArgumentException("private key found");
        }
        try {
            return DetailLoader.load(keyParams).toBytes();
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Returns a canonical host string, or null when the host cannot be used. Any text containing a
     * colon is treated as IPv6, with surrounding brackets removed when both are present; all other
     * text takes the IDN path.
     */
    public static final String canonicalizeHost(String host) {
        InetAddress inetAddress;
        ks.l.g("<this>", host);
        int pos = 0;
        if (StringUtils.contains(host, ":", false)) {
            if (StringMatching.startsWith(host, "[", false) && StringMatching.endsWith(host, "]", false)) {
                inetAddress = parseIpv6Address(host, 1, host.length() - 1);
            } else {
                inetAddress = parseIpv6Address(host, 0, host.length());
            }
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                if (address.length == 16) {
                    // Find the longest run of zero groups to collapse into "::"
                    int runStart = 0;
                    // Only runs of at least two zero groups (4 bytes) qualify, and the strict >
                    // keeps the first of equally long runs. For 2001:db8:0:0:1:0:0:1, the run at
                    // byte 4 is chosen over the equal one at byte 10.
                    int longestRunOffset = -1;
                    int longestRunLength = 0;
                    while (runStart < address.length) {
                        int runEnd = runStart;
                        // runEnd only takes even values, so address[runEnd + 1] is at most index
                        // 15 while runEnd < 16.
                        while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                            runEnd += 2;
                        }
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunLength = runLength;
                            longestRunOffset = runStart;
                        }
                        // Skips past the non-zero group that ended the run.
                        runStart = runEnd + 2;
                    }
                    TextBuffer buffer = new TextBuffer();
                    while (pos < address.length) {
                        // The run writes one ':' and the following group adds its own leading ':',
                        // giving "::". A run ending at byte 16 has no following group, so the
                        // second ':' is written here. As a result, a run at byte 0 starts the text
                        // with "::", and an all-zero address is just "::".
                        if (pos == longestRunOffset) {
                            buffer.writeByte(58);
                            pos += longestRunLength;
                            if (pos == 16) {
                                buffer.writeByte(58);
                            }
                        } else {
                            if (pos > 0) {
                                buffer.writeByte(58);
                            }
                            byte high = address[pos];
                            byte[] hexDigits = HexUtils.digits;
                            // The two bytes are joined big-endian into an unsigned 16-bit value
                            // before being written as hex.
                            buffer.writeHex(((address[pos + 1] & 255) | ((high & 255) << 8)) & 65535);
                            pos += 2;
                        }
                    }
                    return buffer.readText();
                }
                // A 4-byte result comes from an IPv4-mapped input, so the host is returned in
                // dotted form by getHostAddress.
                if (address.length == 4) {
                    return inetAddress.getHostAddress();
                }
                throw new AssertionError(CommonFunctions.joinWithSuffix('\'', "Invalid IPv6 address: '", host));
            }
            // Text with a colon that parseIpv6Address rejects yields null instead of falling
            // through to the IDN path.
            return null;
        }
        try {
            // IDN.toASCII throws IllegalArgumentException for names it cannot convert, and the
            // catch below turns that into null.
            String ascii = IDN.toASCII(host);
            ks.l.f("toASCII(host)", ascii);
            // Locale.US keeps the lower-casing independent of the device locale, e.g. 'I' does not
            // become a dotless i under a Turkish locale.
            Locale locale = Locale.US;
            ks.l.f("US", locale);
            String lowerCase = ascii.toLowerCase(locale);
            ks.l.f("this as java.lang.String).toLowerCase(locale)", lowerCase);
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            int index = 0;
            while (index < length) {
                int next = index + 1;
                char c = lowerCase.charAt(index);
                // A character fails on the comparisons against 31 and 127, or when indexOfChar
                // finds it in the listed punctuation. A single failing character makes the whole
                // host null.
                if (ks.l.h(c, 31) <= 0 || ks.l.h(c, 127) >= 0 || StringUtils.indexOfChar(" #%/:?@[\\]", c, 0, 6) != -1) {
                    return null;
                }
                index = next;
            }
            return lowerCase;
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    /**
     * Because T is erased, the cast does not fail, so a checked throwable is thrown without being
     * declared or wrapped. The method never returns; its RuntimeException return type only lets
     * callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Static helpers of three kinds: reflective creation of androidx.lifecycle.j1_2 instances,
 * text-unit conversion and span setting on Spannable text, and protobuf wire-format decoding from
 * byte arrays. Most decoders return the position after what they read and leave their result in
 * one shared j_2: an int in a, a long in b, an object in c. A caller must read that result before
 * the next decode overwrites it. Message readers get an instance from schema.g(), parse into it,
 * then call schema.a on it.
 */
package app.ui8;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import com.google.android.gms.internal.wearable.a0_2;
import com.google.android.gms.internal.wearable.b1_2;
import com.google.android.gms.internal.wearable.d0_2;
import com.google.android.gms.internal.wearable.e1_2;
import com.google.android.gms.internal.wearable.j_2;
import com.google.android.gms.internal.wearable.n_2;
import com.google.android.gms.internal.wearable.t0_2;
import com.google.android.gms.internal.wearable.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class ProtoUtils {
    public static f2.f_2 cachedIcon;

    /**
     * Uses the no-argument constructor; getDeclaredConstructor(null) asks for an empty parameter
     * list.
     */
    public static androidx.lifecycle.j1_2 createInstance(Class modelClass) {
        try {
            try {
                // A constructor that throws surfaces as InvocationTargetException, which none of
                // the three catches match, so the outer handler rethrows it unchanged. A class
                // that is not a j1_2 fails the cast the same way.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                ks.l.d(instance);
                return (androidx.lifecycle.j1_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            }
        } catch (Throwable th) {
            // Passes on any other exception of the constructor unchanged.
            throw rethrow(th);
        }
    }

    /**
     * For the 4294967296L type, a density.W() of 1.05 or less, or NaN, returns
     * density.v0(textUnit); above that, baseSize is scaled by the unit's value over that of
     * density.H(baseSize). For the 8589934592L type the value itself is the factor, so 1.5 with
     * baseSize 20 gives 30. Any other type gives NaN.
     */
    public static final float toPx(long textUnit, float baseSize, o3.c_2 density) {
        long type = o3.o_2.b(textUnit);
        float scale;
        if (o3.p_2.a(type, 4294967296L)) {
            if (!(density.W() > 1.05d)) {
                return density.v0(textUnit);
            }
            scale = o3.o_2.c(textUnit) / o3.o_2.c(density.H(baseSize));
        } else {
            if (!o3.p_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = o3.o_2.c(textUnit);
        }
        return scale * baseSize;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 stands for an unspecified color, which gets no span.
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, as in every span here, so text inserted
            // at either edge stays outside the span.
            spannable.setSpan(new ForegroundColorSpan(z1.j0_2.B(color)), start, end, 33);
        }
    }

    /**
     * Uses the same type tests as toPx. The first gives an AbsoluteSizeSpan in pixels from
     * density.v0 through ms.a_2.v. The second gives a RelativeSizeSpan with the raw value as
     * factor. Any other type adds no span.
     */
    public static final void setSizeSpan(Spannable spannable, long fontSize, o3.c_2 density, int start, int end) {
        long type = o3.o_2.b(fontSize);
        if (o3.p_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(ms.a_2.v(density.v0(fontSize)), false), start, end, 33);
        } else if (o3.p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(o3.o_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * A null list adds no span; otherwise the a field of each entry of localeList.o goes, in
     * order, into one platform LocaleList.
     */
    public static final void setLocaleSpan(Spannable spannable, j3.b_2 localeList, int start, int end) {
        if (localeList != null) {
            List list = localeList.o;
            ArrayList locales = new ArrayList(ur.o_2.E(localeList, 10));
            for (j3.a_2 locale : (List<j3.a_2>) list) {
                locales.add(locale.a);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] localeArrayCopy = (Locale[]) Arrays.copyOf(localeArray, localeArray.length);
            LocaleList platformLocales = new LocaleList(localeArrayCopy);
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    /**
     * The cast to T is unchecked and erased, so th leaves as it is, even when checked; the
     * RuntimeException return type lets callers write throw rethrow(th) and end the path for the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * The length is bounded by the whole array, not a limit. Example: bytes 3, x, y, z at 0 give
     * length 3 and offset 1, and the method returns 4 with the slice in registers.c. A zero length
     * stores n_2.p and returns the offset.
     */
    public static int readBytes(byte[] bytes, int position, j_2 registers) throws d0_2 {
        int offset = readVarint32(bytes, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw d0_2.b();
        }
        if (length > bytes.length - offset) {
            throw d0_2.c();
        }
        if (length != 0) {
            registers.c = n_2.h(bytes, offset, length);
            return offset + length;
        }
        registers.c = n_2.p;
        return offset;
    }

    /**
     * Little-endian, with & 255 stopping sign extension: 01 00 00 00 gives 1 and four FF bytes
     * give -1. There is no bounds check.
     */
    public static int readFixed32(byte[] bytes, int position) {
        return (bytes[position] & 255) | ((bytes[position + 1] & 255) << 8) | ((bytes[position + 2] & 255) << 16) | ((bytes[position + 3] & 255) << 24);
    }

    public static int readMessage(b1_2 schema, byte[] bytes, int position, int limit, int endGroup, j_2 registers) {
        x_2 message = schema.g();
        int end = readMessageInto(message, schema, bytes, position, limit, endGroup, registers);
        schema.a(message);
        registers.c = message;
        return end;
    }

    /**
     * position must follow the first element's tag. After each length-prefixed element is
     * appended, the next tag is read; a different tag returns the position before it, so the
     * caller reads that tag again. Example: two tag-10 elements then tag 18 add two messages and
     * return the offset of the 18.
     */
    public static int readRepeatedMessage(b1_2 schema, int tag, byte[] bytes, int position, int limit, a0_2 list, j_2 registers) throws d0_2 {
        x_2 message = schema.g();
        int next = readLengthPrefixedMessage(message, schema, bytes, position, limit, registers);
        schema.a(message);
        registers.c = message;
        list.add(message);
        while (next < limit) {
            int afterTag = readVarint32(bytes, next, registers);
            if (tag != registers.a) {
                return next;
            }
            x_2 nextMessage = schema.g();
            next = readLengthPrefixedMessage(nextMessage, schema, bytes, afterTag, limit, registers);
            schema.a(nextMessage);
            registers.c = nextMessage;
            list.add(nextMessage);
        }
        return next;
    }

    /**
     * The caller has already read tag; the value goes into unknownFields and the position after it
     * is returned. Wire types 0, 1, 2, 3 and 5 are stored, while 4, 6, 7 and field number zero
     * throw.
     */
    public static int skipField(int tag, byte[] bytes, int position, int limit, e1_2 unknownFields, j_2 registers) throws d0_2 {
        if ((tag >>> 3) == 0) {
            throw new d0_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType == 2) {
                    int offset = readVarint32(bytes, position, registers);
                    int length = registers.a;
                    if (length < 0) {
                        throw d0_2.b();
                    }
                    if (length > bytes.length - offset) {
                        throw d0_2.c();
                    }
                    if (length == 0) {
                        unknownFields.c(tag, n_2.p);
                    } else {
                        unknownFields.c(tag, n_2.h(bytes, offset, length));
                    }
                    return offset + length;
                }
                if (wireType == 3) {
                    // The end tag keeps the field number with wire type 4: start tag 43, field 5
                    // type 3, gives 40 | 4 = 44. Nested fields go into their own e1_2 by
                    // recursion, and reaching limit without that tag throws.
                    int endGroupTag = (tag & (-8)) | 4;
                    e1_2 group = e1_2.b();
                    int lastTag = 0;
                    while (position < limit) {
                        position = readVarint32(bytes, position, registers);
                        lastTag = registers.a;
                        if (lastTag == endGroupTag) {
                            break;
                        }
                        position = skipField(lastTag, bytes, position, limit, group, registers);
                    }
                    if (position > limit || lastTag != endGroupTag) {
                        throw new d0_2("Failed to parse the message.");
                    }
                    unknownFields.c(tag, group);
                    return position;
                }
                if (wireType == 5) {
                    unknownFields.c(tag, readFixed32(bytes, position));
                    return position + 4;
                }
                throw new d0_2("Protocol message contained an invalid tag (zero).");
            }
            unknownFields.c(tag, readFixed64(bytes, position));
            return position + 8;
        }
        int next = readVarint64(bytes, position, registers);
        unknownFields.c(tag, Long.valueOf(registers.b));
        return next;
    }

    /**
     * A byte with its high bit clear is a whole varint: 5 decodes to 5 and advances one. Otherwise
     * the slow path continues from the next byte.
     */
    public static int readVarint32(byte[] bytes, int position, j_2 registers) {
        int next = position + 1;
        byte b = bytes[position];
        if (b >= 0) {
            registers.a = b;
            return next;
        }
        return readVarint32Slow(b, bytes, next, registers);
    }

    /**
     * firstByte is the lead byte already read; each later byte adds seven bits until one has its
     * high bit clear. Example: 0x96 then 0x01 give 22 | 1 << 7 = 150 and return position + 1.
     */
    public static int readVarint32Slow(int firstByte, byte[] bytes, int position, j_2 registers) {
        byte b = bytes[position];
        int value = firstByte & 127;
        if (b >= 0) {
            registers.a = value | (b << 7);
            return position + 1;
        }
        value |= (b & 127) << 7;
        byte b2 = bytes[position + 1];
        if (b2 >= 0) {
            registers.a = value | (b2 << 14);
            return position + 2;
        }
        value |= (b2 & 127) << 14;
        byte b3 = bytes[position + 2];
        if (b3 >= 0) {
            registers.a = value | (b3 << 21);
            return position + 3;
        }
        value |= (b3 & 127) << 21;
        byte b4 = bytes[position + 3];
        if (b4 >= 0) {
            registers.a = value | (b4 << 28);
            return position + 4;
        }
        value |= (b4 & 127) << 28;
        // Bits beyond 32 are dropped; only their bytes are skipped.
        int next = position + 4;
        while (bytes[next++] < 0) {
        }
        registers.a = value;
        return next;
    }

    /**
     * Uses the same seven-bit groups, all kept in a long in registers.b; 0x96 0x01 gives 150 and
     * returns position + 2.
     */
    public static int readVarint64(byte[] bytes, int position, j_2 registers) {
        int next = position + 1;
        long first = bytes[position];
        if (first >= 0) {
            registers.b = first;
            return next;
        }
        int index = next + 1;
        byte b = bytes[next];
        long value = (first & 127) | (((long) (b & 127)) << 7);
        int shift = 7;
        while (b < 0) {
            b = bytes[index];
            shift += 7;
            value |= ((long) (b & 127)) << shift;
            index++;
        }
        registers.b = value;
        return index;
    }

    /**
     * schema must be a t0_2, or the cast fails; endGroup goes to t unchanged, and registers.c then
     * holds the message.
     */
    public static int readMessageInto(Object message, b1_2 schema, byte[] bytes, int position, int limit, int endGroup, j_2 registers) {
        int end = ((t0_2) schema).t(message, bytes, position, limit, endGroup, registers);
        registers.c = message;
        return end;
    }

    /**
     * Inlines the one-byte length case, and a negative lead byte goes to readVarint32Slow. The
     * length must fit before limit. Example: length 3 at position 10 gives offset 11 and end 14,
     * which is returned.
     */
    public static int readLengthPrefixedMessage(Object message, b1_2 schema, byte[] bytes, int position, int limit, j_2 registers) throws d0_2 {
        int offset = position + 1;
        int length = bytes[position];
        if (length < 0) {
            offset = readVarint32Slow(length, bytes, offset, registers);
            length = registers.a;
        }
        if (length < 0 || length > limit - offset) {
            throw d0_2.c();
        }
        int end = offset + length;
        schema.h(message, bytes, offset, end, registers);
        registers.c = message;
        return end;
    }

    /**
     * The 255L mask widens each byte to long before shifting, since an int shift by 32 or more
     * would wrap.
     */
    public static long readFixed64(byte[] bytes, int position) {
        return (bytes[position] & 255L) | ((bytes[position + 1] & 255L) << 8) | ((bytes[position + 2] & 255L) << 16) | ((bytes[position + 3] & 255L) << 24) | ((bytes[position + 4] & 255L) << 32) | ((bytes[position + 5] & 255L) << 40) | ((bytes[position + 6] & 255L) << 48) | ((bytes[position + 7] & 255L) << 56);
    }
}

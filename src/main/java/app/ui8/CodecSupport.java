/*
 * Provides string helpers: a lenient formatter that fills %s placeholders in order and tolerates
 * an argument whose toString throws an exception, plus a single-byte range test on a signed byte.
 */
package app.ui8;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CodecSupport {
    public static f2.f_2 performanceIcon;

    /**
     * Replaces each %s in order with the next argument and leaves other format specifiers
     * untouched, so format("a=%s b=%s", 1) stops after one argument and gives "a=1 b=%s".
     */
    public static String format(String str, Object... objArr) {
        StringBuilder sb = new StringBuilder(objArr.length * 16 + str.length());
        int i = 0;
        int i2 = 0;
        int length;
        while (true) {
            length = objArr.length;
            if (i >= length) {
                break;
            }
            int index = str.indexOf("%s", i2);
            if (index == -1) {
                break;
            }
            sb.append((CharSequence) str, i2, index);
            sb.append(lenientToString(objArr[i]));
            i2 = index + 2;
            i++;
        }
        sb.append((CharSequence) str, i2, str.length());
        // Arguments left over once the placeholders run out are appended in brackets, so
        // format("x", 1, 2) gives "x [1, 2]".
        if (i < length) {
            String str2 = " [";
            while (i < objArr.length) {
                sb.append(str2);
                sb.append(lenientToString(objArr[i]));
                i++;
                str2 = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String name = obj.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            String string = a2.s_2.r(new StringBuilder(name.length() + 1 + String.valueOf(hexString).length()), name, "@", hexString);
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(string), e);
            String name2 = e.getClass().getName();
            StringBuilder sb2 = new StringBuilder(string.length() + 8 + name2.length() + 1);
            j2.a_2.A(sb2, "<", string, " threw ", name2);
            sb2.append(">");
            return sb2.toString();
        }
    }

    public static boolean isUtf8ContinuationByte(byte b) {
        // True for signed values -64 through 127, which are unsigned 0x00 to 0x7F and 0xC0 to
        // 0xFF; false for 0x80 to 0xBF.
        return b > -65;
    }
}

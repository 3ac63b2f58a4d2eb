package app.ui8;

import app.ui.kit.g_2;
import ks.Intrinsics;

/**
 * Out of the build. Library code merged into LyricsDialogKt, moved out unchanged: a collection's "[a, b]" string
 * form and the clearing of an array range (Kotlin's collection builders), and carry-less GF(2) polynomial
 * arithmetic. Nothing in the program calls these.
 */
public abstract class LyricsDialogKtMerged extends LyricsDialogKt {
    /**
     * Renders length elements starting at offset as "[a, b]", and zero length gives "[]". The
     * caller must keep offset + length within the array.
     */
    public static final String f(Object[] array, int offset, int length, g_2 collection) {
        // Sized for about one char plus separator per element and the two brackets. For example,
        // length 4 starts at capacity 14.
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // This is an identity check, so a collection stored inside itself prints a marker
            // instead of recursing into its own string form.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        String result = builder.toString();
        Intrinsics.f("toString(...)", result);
        return result;
    }

    // Index of the highest set bit, or -1 for zero.
    public static int g(int value) {
        // The unsigned shift lets a negative value still end, and it yields 31. For example, g(11)
        // is 3.
        int highestBit = -1;
        while (value != 0) {
            highestBit++;
            value >>>= 1;
        }
        return highestBit;
    }

    // Carry-less (GF(2) polynomial) multiplication reduced by the given modulus.
    public static int h(int left, int right, int modulus) {
        // Both operands are reduced first, so inputs of any degree are accepted. With modulus 0
        // both become 0 and the product is 0.
        int multiplier = i(left, modulus);
        int multiplicand = i(right, modulus);
        int product = 0;
        if (multiplicand != 0) {
            // This is the bit at the modulus degree. Once multiplicand reaches it, one XOR brings
            // it back below. For h(2, 4, 11), 4 shifts to 8, 8 ^ 11 = 3, then the set bit of 2
            // adds 3, giving 3.
            int overflow = 1 << g(modulus);
            while (multiplier != 0) {
                if (((byte) (multiplier & 1)) == 1) {
                    product ^= multiplicand;
                }
                multiplier >>>= 1;
                multiplicand <<= 1;
                if (multiplicand >= overflow) {
                    multiplicand ^= modulus;
                }
            }
        }
        return product;
    }

    // Remainder of GF(2) polynomial division.
    public static int i(int dividend, int divisor) {
        // A zero divisor logs to stderr and yields 0 instead of throwing.
        if (divisor == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        // Each XOR clears the dividend's top bit, so the loop ends. A zero dividend has degree -1
        // and returns 0 at once. For example, i(8, 11) gives 8 ^ 11 = 3.
        while (g(dividend) >= g(divisor)) {
            dividend ^= divisor << (g(dividend) - g(divisor));
        }
        return dividend;
    }

    /**
     * Nulls slots from inclusive to exclusive so they stop referencing objects. Nothing happens
     * when from >= to.
     */
    public static final void j(int from, int to, Object[] array) {
        Intrinsics.g("<this>", array);
        while (from < to) {
            array[from] = null;
            from++;
        }
    }
}

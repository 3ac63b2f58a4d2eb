/*
 * Undoes zigzag encoding for int and long, so 0, 1, 2 and 3 decode to 0, -1, 1 and -2.
 */
package app.ui8;

public abstract class ZigZag {
    public static f2.f_2 primaryIcon;
    public static f2.f_2 secondaryIcon;

    public static int decodeZigZagInt(int n) {
        return (n >>> 1) ^ (-(n & 1));
    }

    public static long decodeZigZagLong(long n) {
        return (n >>> 1) ^ (-(n & 1));
    }
}

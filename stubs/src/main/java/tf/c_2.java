package tf;

import android.os.Parcel;

/**
 * Stand-in for a class into which R8 merged two classes that are not served or not public here:
 * Google Pay's button options builder (play-services-wallet is not served; {@code ButtonOptions.s()}
 * returns this with the options in {@code o}) and Compose's clipboard span encoder
 * (app.ui8.ComposeTextUtils keeps a Parcel in {@code o} and writes the span fields through
 * {@link #u}, {@link #w} and {@link #x}). So {@code o} is an Object, as in the code.
 */
public final class c_2 {
    public Object o;

    /** Writes one byte to the parcel in {@code o}. */
    public void u(byte value) {
        ((Parcel) o).writeByte(value);
    }

    /** Writes a float to the parcel in {@code o}. */
    public void w(float value) {
        ((Parcel) o).writeFloat(value);
    }

    /**
     * Writes a TextUnit (Compose's packed long: its type in bits 32 to 39, its float value in the
     * low 32 bits) as Compose's clipboard encoding does: a type byte (0 unspecified, 1 sp, 2 em),
     * then the value unless the unit is unspecified.
     */
    public void x(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code;
        if (type == 0x100000000L) {
            code = 1;
        } else if (type == 0x200000000L) {
            code = 2;
        } else {
            code = 0;
        }
        u(code);
        if (type != 0L) {
            w(Float.intBitsToFloat((int) textUnit));
        }
    }
}

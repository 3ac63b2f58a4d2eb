/*
 * Every method here throws UnsupportedOperationException and reads nothing from the Parcel,
 * whereas SafeParcelReader reads each field and moves the Parcel's position past it; getIcon and
 * copyArrays also throw, instead of returning an icon or a copy of the arrays.
 */
package app.ui8;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import bind.Bind;

import java.util.ArrayList;

/**
 * Play services' SafeParcelReader under the names that the parcel creators call (descriptive names in some,
 * R8's short ones in others). R8 merged other classes' members into this name too: the icon getters that
 * the screens call (getIcon, icon, getReleasesIcon) name no owner; only getIcon is declared below.
 */
@Bind("com.google.android.gms.common.internal.safeparcel.SafeParcelReader")
public final class ParcelReader {
    private ParcelReader() {
    }

    /**
     * In SafeParcelReader, validateObjectHeader returns the position where the object ends, which
     * the creators later pass to ensureAtEnd; each alias of it here throws instead.
     */
    @Bind("validateObjectHeader")
    public static int readHeader(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    @Bind("validateObjectHeader")
    public static int validateHeader(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public static int validateObjectHeader(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    @Bind("validateObjectHeader")
    public static int D(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    /**
     * SafeParcelReader takes the field id from the low 16 bits of the header; this stub computes
     * nothing and throws.
     */
    public static int getFieldId(int header) {
        throw new UnsupportedOperationException();
    }

    public static int readSize(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("readSize")
    public static int A(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("skipUnknownField")
    public static void skipField(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("skipUnknownField")
    public static void B(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    /**
     * SafeParcelReader's ensureAtEnd throws a ParseException when the Parcel's position is not the
     * given end; this stub makes no such check and always throws UnsupportedOperationException.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        throw new UnsupportedOperationException();
    }

    @Bind("ensureAtEnd")
    public static void finish(Parcel parcel, int end) {
        throw new UnsupportedOperationException();
    }

    @Bind("ensureAtEnd")
    public static void finishHeader(Parcel parcel, int end) {
        throw new UnsupportedOperationException();
    }

    @Bind("ensureAtEnd")
    public static void p(Parcel parcel, int end) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.gms.SafeParcelSizes#checkFieldSize")
    public static void checkFieldSize(Parcel parcel, int header, int size) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.gms.SafeParcelSizes#ensureSize")
    public static void ensureSize(Parcel parcel, int size, int expected) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.gms.SafeParcelSizes#ensureSize")
    public static void F(Parcel parcel, int size, int expected) {
        throw new UnsupportedOperationException();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("readBoolean")
    public static boolean readBooleanField(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("readBoolean")
    public static boolean u(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static byte readByte(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static int readInt(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("readInt")
    public static int readIntField(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("readInt")
    public static int y(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static long readLong(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("readLong")
    public static long readLongField(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("readLong")
    public static long z(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("createString")
    public static String readString(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static String createString(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("createString")
    public static String j(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("createStringArray")
    public static String[] k(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("createStringList")
    public static ArrayList<String> l(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    /** The one list that the creators read without a CREATOR: a list of strings. */
    @Bind("createStringList")
    public static ArrayList<String> readList(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("createIntegerList")
    public static ArrayList<Integer> h(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("createByteArray")
    public static byte[] readByteArray(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("createByteArray")
    public static byte[] f(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("createBundle")
    public static Bundle readBundle(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("createBundle")
    public static Bundle bundle(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    @Bind("createBundle")
    public static Bundle e(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    @Bind("createParcelable")
    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    @Bind("createParcelable")
    public static <T extends Parcelable> T createTypedObject(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    @Bind("createParcelable")
    public static <T extends Parcelable> T i(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    @Bind("createTypedArray")
    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    @Bind("createTypedArray")
    public static <T> T[] m(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    @Bind("createTypedList")
    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    @Bind("createTypedList")
    public static <T> ArrayList<T> createTypedArrayList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    @Bind("createTypedList")
    public static <T> ArrayList<T> n(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    /**
     * The beta icon (the join-beta dialog's icon, DialogContentLambdas 5; the beta updates row draws it too, as icon()). No file
     * shows the vector: Icons.Rounded.Science, a guess from the beta texts beside it.
     */
    @Bind("adapters.icons.MaterialIcons#roundedScience")
    public static vector.ImageVector getIcon() {
        throw new UnsupportedOperationException();
    }

    /** Bouncy Castle's XMSSUtil.cloneArray, merged into this name. */
    @Bind("org.bouncycastle.pqc.crypto.xmss.XMSSUtil#cloneArray")
    public static byte[][] copyArrays(byte[][] arrays) {
        throw new UnsupportedOperationException();
    }
}

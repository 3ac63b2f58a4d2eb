/*
 * Writes a WrappedValue as three named fields into an lf.e_2 context. languageOption carries the
 * value's data, while isUsingLegacyApi and sdkVersion are always written as null. The three field
 * descriptors are built once in the static block, each with a property map that gives
 * BoolCache.class a tag number, 3, 4 and 5 in turn.
 */
package app.ui8;

import java.io.IOException;
import java.util.HashMap;

import x6.BitMath;

public final class ClientInfoEncoder implements lf.d_2 {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final lf.c_2 languageOptionField;
    public static final lf.c_2 legacyApiField;
    public static final lf.c_2 sdkVersionField;

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so arguments of any other type throw
        // ClassCastException.
        WrappedValue wrappedValue = (WrappedValue) obj;
        lf.e_2 objectEncoderContext = (lf.e_2) obj2;
        objectEncoderContext.d(languageOptionField, wrappedValue.data);
        objectEncoderContext.d(legacyApiField, (Object) null);
        objectEncoderContext.d(sdkVersionField, (Object) null);
    }

    static {
        HashMap hashMap = BitMath.mapOf(BoolCache.class, new ProtobufTag(3));
        languageOptionField = new lf.c_2("languageOption", BitMath.toProperties(hashMap));
        HashMap hashMap2 = BitMath.mapOf(BoolCache.class, new ProtobufTag(4));
        legacyApiField = new lf.c_2("isUsingLegacyApi", BitMath.toProperties(hashMap2));
        HashMap hashMap3 = BitMath.mapOf(BoolCache.class, new ProtobufTag(5));
        sdkVersionField = new lf.c_2("sdkVersion", BitMath.toProperties(hashMap3));
    }
}

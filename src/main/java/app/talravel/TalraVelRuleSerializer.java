/*
 * Converts TalraVelRule objects to and from a structured form through one shared serializer
 * instance and one shared descriptor, both built once in the static block. Decoding in a() takes
 * element indices in whatever order the input yields them, stores each value in a typed local and
 * sets one bit in one of two masks. It then passes both masks and all 40 values to the
 * TalraVelRule constructor. Encoding in c() walks the elements in index order and writes each one
 * unless output.f reports false and the value equals the one it is compared against. d() supplies
 * one element serializer per index, and e() hands out the descriptor the other methods use.
 */
package app.talravel;

import nt.a1_2;
import nt.c1_2;
import nt.o1_2;

/**
 * Reads and writes TalraVelRule as 40 elements. An element's index is its position in the name
 * list. That same index is used by the decode switch, the encode calls, the masks and the array
 * from d(), so all of them must change together.
 */
public final class TalraVelRuleSerializer implements nt.c0_2 {

    /**
     * There is a single instance; the static block passes it into the descriptor, so the
     * descriptor refers back to this serializer.
     */
    public static final TalraVelRuleSerializer INSTANCE;
    /**
     * Built once and shared by a(), c() and e(); every read and write call passes it back along
     * with an element index.
     */
    private static final lt.g_2 descriptor;

    static {
        TalraVelRuleSerializer talraVelRuleSerializer = new TalraVelRuleSerializer();
        INSTANCE = talraVelRuleSerializer;
        // The third argument, 40, matches the count of l calls below, the cases 0 to 39 in a() and
        // the length of the array from d(). The order of the l calls lines up with those indices,
        // so packageName sits at 0 and updatedTs at 39.
        c1_2 pluginDescriptor = new c1_2("com.my.dorvidex.data.talravel.TalraVelRule", talraVelRuleSerializer, 40);
        pluginDescriptor.l("packageName", true);
        pluginDescriptor.l("field", true);
        pluginDescriptor.l("left", true);
        pluginDescriptor.l("top", true);
        pluginDescriptor.l("right", true);
        pluginDescriptor.l("bottom", true);
        pluginDescriptor.l("orientation", true);
        pluginDescriptor.l("captureWidth", true);
        pluginDescriptor.l("captureHeight", true);
        pluginDescriptor.l("viewId", true);
        pluginDescriptor.l("anchorText", true);
        pluginDescriptor.l("anchorDx", true);
        pluginDescriptor.l("anchorDy", true);
        pluginDescriptor.l("validationRegex", true);
        pluginDescriptor.l("sampleText", true);
        pluginDescriptor.l("prefix", true);
        pluginDescriptor.l("suffix", true);
        pluginDescriptor.l("lockCapturePath", true);
        pluginDescriptor.l("keyColour", true);
        pluginDescriptor.l("searchLeft", true);
        pluginDescriptor.l("searchTop", true);
        pluginDescriptor.l("searchRight", true);
        pluginDescriptor.l("searchBottom", true);
        pluginDescriptor.l("altLeft", true);
        pluginDescriptor.l("altTop", true);
        pluginDescriptor.l("altRight", true);
        pluginDescriptor.l("altBottom", true);
        pluginDescriptor.l("altOrientation", true);
        pluginDescriptor.l("altSearchLeft", true);
        pluginDescriptor.l("altSearchTop", true);
        pluginDescriptor.l("altSearchRight", true);
        pluginDescriptor.l("altSearchBottom", true);
        // kind is index 32, the first element whose presence bit lands in mask1 rather than mask0.
        pluginDescriptor.l("kind", true);
        pluginDescriptor.l("scene", true);
        pluginDescriptor.l("pauseLike", true);
        pluginDescriptor.l("publishField", true);
        pluginDescriptor.l("sceneLabel", true);
        pluginDescriptor.l("presetId", true);
        pluginDescriptor.l("enabled", true);
        pluginDescriptor.l("updatedTs", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDesc = descriptor;
        mt.a_2 input = decoder.a(serialDesc);
        // mask0 holds one bit for each index from 0 to 31, and mask1 holds bit (index - 32) for
        // indices 32 to 39. An int has only 32 bits, which is why the second mask is needed.
        int mask0 = 0;
        int mask1 = 0;
        // Every local starts at zero, null or false. After the loop, only the masks tell a value
        // that was read apart from one that was never present, since a read value can equal the
        // starting one.
        int keyColour = 0;
        int altOrientation = 0;
        int orientation = 0;
        int captureWidth = 0;
        int captureHeight = 0;
        String packageName = null;
        String field = null;
        String viewId = null;
        String anchorText = null;
        String validationRegex = null;
        String sampleText = null;
        String prefix = null;
        String suffix = null;
        String lockCapturePath = null;
        String kind = null;
        String scene = null;
        String publishField = null;
        String sceneLabel = null;
        String presetId = null;
        float left = 0.0f;
        float top = 0.0f;
        float right = 0.0f;
        float bottom = 0.0f;
        float anchorDx = 0.0f;
        float anchorDy = 0.0f;
        float searchLeft = 0.0f;
        float searchTop = 0.0f;
        float searchRight = 0.0f;
        float searchBottom = 0.0f;
        float altLeft = 0.0f;
        float altTop = 0.0f;
        float altRight = 0.0f;
        float altBottom = 0.0f;
        float altSearchLeft = 0.0f;
        float altSearchTop = 0.0f;
        float altSearchRight = 0.0f;
        float altSearchBottom = 0.0f;
        long updatedTs = 0;
        boolean reading = true;
        boolean pauseLike = false;
        boolean enabled = false;
        // The loop runs until the input yields -1. Indices can arrive in any order and may skip
        // elements; a repeated index overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = input.f(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Index k sets bit 1 << k, so index 0 sets 1 and index 20 below sets 1048576,
                    // which is 1 << 20.
                    mask0 |= 1;
                    packageName = input.i(serialDesc, 0);
                    break;
                case 1:
                    field = input.i(serialDesc, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    // The read call in each case must return the element's type as listed in d();
                    // left at index 2 is a float, like entries 2 to 5 there.
                    left = input.g(serialDesc, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    top = input.g(serialDesc, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    right = input.g(serialDesc, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    bottom = input.g(serialDesc, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    orientation = input.k(serialDesc, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    captureWidth = input.k(serialDesc, 7);
                    mask0 |= 128;
                    break;
                case 8:
                    captureHeight = input.k(serialDesc, 8);
                    mask0 |= 256;
                    break;
                case 9:
                    viewId = input.i(serialDesc, 9);
                    mask0 |= 512;
                    break;
                case 10:
                    anchorText = input.i(serialDesc, 10);
                    mask0 |= 1024;
                    break;
                case 11:
                    anchorDx = input.g(serialDesc, 11);
                    mask0 |= 2048;
                    break;
                case 12:
                    anchorDy = input.g(serialDesc, 12);
                    mask0 |= 4096;
                    break;
                case 13:
                    validationRegex = input.i(serialDesc, 13);
                    mask0 |= 8192;
                    break;
                case 14:
                    sampleText = input.i(serialDesc, 14);
                    mask0 |= 16384;
                    break;
                case 15:
                    prefix = input.i(serialDesc, 15);
                    mask0 |= 32768;
                    break;
                case 16:
                    suffix = input.i(serialDesc, 16);
                    mask0 |= 65536;
                    break;
                case 17:
                    lockCapturePath = input.i(serialDesc, 17);
                    mask0 |= 131072;
                    break;
                case 18:
                    keyColour = input.k(serialDesc, 18);
                    mask0 |= 262144;
                    break;
                case 19:
                    searchLeft = input.g(serialDesc, 19);
                    mask0 |= 524288;
                    break;
                case 20:
                    searchTop = input.g(serialDesc, 20);
                    mask0 |= 1048576;
                    break;
                case 21:
                    searchRight = input.g(serialDesc, 21);
                    mask0 |= 2097152;
                    break;
                case 22:
                    searchBottom = input.g(serialDesc, 22);
                    mask0 |= 4194304;
                    break;
                case 23:
                    altLeft = input.g(serialDesc, 23);
                    mask0 |= 8388608;
                    break;
                case 24:
                    altTop = input.g(serialDesc, 24);
                    mask0 |= 16777216;
                    break;
                case 25:
                    altRight = input.g(serialDesc, 25);
                    mask0 |= 33554432;
                    break;
                case 26:
                    altBottom = input.g(serialDesc, 26);
                    mask0 |= 67108864;
                    break;
                case 27:
                    altOrientation = input.k(serialDesc, 27);
                    mask0 |= 134217728;
                    break;
                case 28:
                    altSearchLeft = input.g(serialDesc, 28);
                    mask0 |= 268435456;
                    break;
                case 29:
                    altSearchTop = input.g(serialDesc, 29);
                    mask0 |= 536870912;
                    break;
                case 30:
                    altSearchRight = input.g(serialDesc, 30);
                    mask0 |= 1073741824;
                    break;
                case 31:
                    altSearchBottom = input.g(serialDesc, 31);
                    // Index 31 owns the top bit, 1 << 31, which as an int is Integer.MIN_VALUE, so
                    // mask0 turns negative once altSearchBottom is read.
                    mask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    kind = input.i(serialDesc, 32);
                    // From here the bit is 1 << (index - 32): kind at 32 sets 1, enabled at 38
                    // sets 64 and updatedTs at 39 sets 128.
                    mask1 |= 1;
                    break;
                case 33:
                    scene = input.i(serialDesc, 33);
                    mask1 |= 2;
                    break;
                case 34:
                    pauseLike = input.B(serialDesc, 34);
                    mask1 |= 4;
                    break;
                case 35:
                    publishField = input.i(serialDesc, 35);
                    mask1 |= 8;
                    break;
                case 36:
                    sceneLabel = input.i(serialDesc, 36);
                    mask1 |= 16;
                    break;
                case 37:
                    presetId = input.i(serialDesc, 37);
                    mask1 |= 32;
                    break;
                case 38:
                    enabled = input.B(serialDesc, 38);
                    mask1 |= 64;
                    break;
                case 39:
                    updatedTs = input.p(serialDesc, 39);
                    mask1 |= 128;
                    break;
                default:
                    // An index outside -1 to 39 aborts decoding with an exception that carries
                    // that index, and input.c below is then never reached.
                    throw new jt.h_2(index);
            }
        }
        // This pairs with decoder.a(serialDesc) at the top and runs only after -1 ends the loop.
        input.c(serialDesc);
        // The masks come first and the values follow in index order. This order must match the
        // TalraVelRule constructor.
        return new TalraVelRule(mask0, mask1, packageName, field, left, top, right, bottom, orientation, captureWidth, captureHeight, viewId, anchorText, anchorDx, anchorDy, validationRegex, sampleText, prefix, suffix, lockCapturePath, keyColour, searchLeft, searchTop, searchRight, searchBottom, altLeft, altTop, altRight, altBottom, altOrientation, altSearchLeft, altSearchTop, altSearchRight, altSearchBottom, kind, scene, pauseLike, publishField, sceneLabel, presetId, enabled, updatedTs);
    }

    @Override
    public final jt.a_2[] b() {
        return a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        // The cast throws ClassCastException when obj is not a TalraVelRule, before anything is
        // written.
        TalraVelRule smartPresetRow = (TalraVelRule) obj;
        ks.l.g("value", smartPresetRow);
        lt.g_2 serialDesc = descriptor;
        // Every element write below, and the closing output.c, uses this same descriptor together
        // with the element's index from the name list.
        mt.b_2 output = encoder.a(serialDesc);
        TalraVelRuleCompanion companion = TalraVelRule.Companion;
        String packageName = smartPresetRow.packageName;
        // Each element follows one pattern: it is written when output.f(serialDesc) is true or
        // when its value differs from the one it is compared to. With output.f false, an empty
        // packageName is left out, and decoding that output leaves packageName null and mask0 bit
        // 0 clear.
        if (output.f(serialDesc) || !ks.l.b(packageName, "")) {
            output.n(serialDesc, 0, packageName);
        }
        String field = smartPresetRow.field;
        // field is compared with "details" rather than "", so with output.f false a field of
        // "details" writes nothing at index 1, while an empty field is written.
        if (output.f(serialDesc) || !ks.l.b(field, "details")) {
            output.n(serialDesc, 1, field);
        }
        float left = smartPresetRow.left;
        // Float.compare treats -0.0f as different from 0.0f and NaN as different from every value,
        // so both -0.0f and NaN are written even when output.f is false.
        if (output.f(serialDesc) || Float.compare(left, 0.0f) != 0) {
            output.o(serialDesc, 2, left);
        }
        float top = smartPresetRow.top;
        if (output.f(serialDesc) || Float.compare(top, 0.0f) != 0) {
            output.o(serialDesc, 3, top);
        }
        float right = smartPresetRow.right;
        if (output.f(serialDesc) || Float.compare(right, 0.0f) != 0) {
            output.o(serialDesc, 4, right);
        }
        float bottom = smartPresetRow.bottom;
        if (output.f(serialDesc) || Float.compare(bottom, 0.0f) != 0) {
            output.o(serialDesc, 5, bottom);
        }
        int orientation = smartPresetRow.orientation;
        // Int elements are skipped only when they are exactly 0 and output.f is false; an
        // orientation of 1 is always written, while 0 may be left out.
        if (output.f(serialDesc) || orientation != 0) {
            output.A(6, orientation, serialDesc);
        }
        int captureWidth = smartPresetRow.captureWidth;
        if (output.f(serialDesc) || captureWidth != 0) {
            output.A(7, captureWidth, serialDesc);
        }
        int captureHeight = smartPresetRow.captureHeight;
        if (output.f(serialDesc) || captureHeight != 0) {
            output.A(8, captureHeight, serialDesc);
        }
        String viewId = smartPresetRow.viewId;
        if (output.f(serialDesc) || !ks.l.b(viewId, "")) {
            output.n(serialDesc, 9, viewId);
        }
        String anchorText = smartPresetRow.anchorText;
        if (output.f(serialDesc) || !ks.l.b(anchorText, "")) {
            output.n(serialDesc, 10, anchorText);
        }
        float anchorDx = smartPresetRow.anchorDx;
        if (output.f(serialDesc) || Float.compare(anchorDx, 0.0f) != 0) {
            output.o(serialDesc, 11, anchorDx);
        }
        float anchorDy = smartPresetRow.anchorDy;
        if (output.f(serialDesc) || Float.compare(anchorDy, 0.0f) != 0) {
            output.o(serialDesc, 12, anchorDy);
        }
        String validationRegex = smartPresetRow.validationRegex;
        if (output.f(serialDesc) || !ks.l.b(validationRegex, "")) {
            output.n(serialDesc, 13, validationRegex);
        }
        String sampleText = smartPresetRow.sampleText;
        if (output.f(serialDesc) || !ks.l.b(sampleText, "")) {
            output.n(serialDesc, 14, sampleText);
        }
        String prefix = smartPresetRow.prefix;
        if (output.f(serialDesc) || !ks.l.b(prefix, "")) {
            output.n(serialDesc, 15, prefix);
        }
        String suffix = smartPresetRow.suffix;
        if (output.f(serialDesc) || !ks.l.b(suffix, "")) {
            output.n(serialDesc, 16, suffix);
        }
        String lockCapturePath = smartPresetRow.lockCapturePath;
        if (output.f(serialDesc) || !ks.l.b(lockCapturePath, "")) {
            output.n(serialDesc, 17, lockCapturePath);
        }
        // keyColour uses the same zero test, so a colour value of 0 is left out when output.f is
        // false.
        int keyColour = smartPresetRow.keyColour;
        if (output.f(serialDesc) || keyColour != 0) {
            output.A(18, keyColour, serialDesc);
        }
        float searchLeft = smartPresetRow.searchLeft;
        if (output.f(serialDesc) || Float.compare(searchLeft, 0.0f) != 0) {
            output.o(serialDesc, 19, searchLeft);
        }
        float searchTop = smartPresetRow.searchTop;
        if (output.f(serialDesc) || Float.compare(searchTop, 0.0f) != 0) {
            output.o(serialDesc, 20, searchTop);
        }
        float searchRight = smartPresetRow.searchRight;
        if (output.f(serialDesc) || Float.compare(searchRight, 0.0f) != 0) {
            output.o(serialDesc, 21, searchRight);
        }
        float searchBottom = smartPresetRow.searchBottom;
        if (output.f(serialDesc) || Float.compare(searchBottom, 0.0f) != 0) {
            output.o(serialDesc, 22, searchBottom);
        }
        float altLeft = smartPresetRow.altLeft;
        if (output.f(serialDesc) || Float.compare(altLeft, 0.0f) != 0) {
            output.o(serialDesc, 23, altLeft);
        }
        float altTop = smartPresetRow.altTop;
        if (output.f(serialDesc) || Float.compare(altTop, 0.0f) != 0) {
            output.o(serialDesc, 24, altTop);
        }
        float altRight = smartPresetRow.altRight;
        if (output.f(serialDesc) || Float.compare(altRight, 0.0f) != 0) {
            output.o(serialDesc, 25, altRight);
        }
        float altBottom = smartPresetRow.altBottom;
        if (output.f(serialDesc) || Float.compare(altBottom, 0.0f) != 0) {
            output.o(serialDesc, 26, altBottom);
        }
        int altOrientation = smartPresetRow.altOrientation;
        if (output.f(serialDesc) || altOrientation != 0) {
            output.A(27, altOrientation, serialDesc);
        }
        float altSearchLeft = smartPresetRow.altSearchLeft;
        if (output.f(serialDesc) || Float.compare(altSearchLeft, 0.0f) != 0) {
            output.o(serialDesc, 28, altSearchLeft);
        }
        float altSearchTop = smartPresetRow.altSearchTop;
        if (output.f(serialDesc) || Float.compare(altSearchTop, 0.0f) != 0) {
            output.o(serialDesc, 29, altSearchTop);
        }
        float altSearchRight = smartPresetRow.altSearchRight;
        if (output.f(serialDesc) || Float.compare(altSearchRight, 0.0f) != 0) {
            output.o(serialDesc, 30, altSearchRight);
        }
        float altSearchBottom = smartPresetRow.altSearchBottom;
        if (output.f(serialDesc) || Float.compare(altSearchBottom, 0.0f) != 0) {
            output.o(serialDesc, 31, altSearchBottom);
        }
        String kind = smartPresetRow.kind;
        // kind is compared with "auto", so "auto" is omitted while every other value, including
        // "", is written when output.f is false.
        if (output.f(serialDesc) || !ks.l.b(kind, "auto")) {
            output.n(serialDesc, 32, kind);
        }
        String scene = smartPresetRow.scene;
        if (output.f(serialDesc) || !ks.l.b(scene, "")) {
            output.n(serialDesc, 33, scene);
        }
        boolean pauseLike = smartPresetRow.pauseLike;
        // pauseLike is written only when it is true or when output.f is true; false is left out.
        if (output.f(serialDesc) || pauseLike) {
            output.s(serialDesc, 34, pauseLike);
        }
        String publishField = smartPresetRow.publishField;
        if (output.f(serialDesc) || !ks.l.b(publishField, "")) {
            output.n(serialDesc, 35, publishField);
        }
        String sceneLabel = smartPresetRow.sceneLabel;
        if (output.f(serialDesc) || !ks.l.b(sceneLabel, "")) {
            output.n(serialDesc, 36, sceneLabel);
        }
        String presetId = smartPresetRow.presetId;
        if (output.f(serialDesc) || !ks.l.b(presetId, "")) {
            output.n(serialDesc, 37, presetId);
        }
        boolean enabled = smartPresetRow.enabled;
        // The test is inverted for enabled: it is written when false and left out when true unless
        // output.f is true, the opposite of pauseLike.
        if (output.f(serialDesc) || !enabled) {
            output.s(serialDesc, 38, enabled);
        }
        long updatedTs = smartPresetRow.updatedTs;
        // updatedTs applies the zero test to a long, so a timestamp of 0 is not written when
        // output.f is false.
        if (output.f(serialDesc) || updatedTs != 0) {
            output.D(serialDesc, 39, updatedTs);
        }
        // This pairs with encoder.a(serialDesc) above and is reached only if no write before it
        // throws.
        output.c(serialDesc);
    }

    @Override
    public final jt.a_2[] d() {
        // Position k of the returned array belongs to element k, so its types must follow the name
        // list. Strings sit at 0, 1, 9, 10, 13 to 17, 32, 33 and 35 to 37; ints at 6 to 8, 18 and
        // 27; booleans at 34 and 38; floats at every other index up to 31.
        o1_2 stringSerializer = o1_2.a;
        nt.b0_2 floatSerializer = nt.b0_2.a;
        nt.j0_2 intSerializer = nt.j0_2.a;
        nt.f_2 booleanSerializer = nt.f_2.a;
        // The last entry, nt.p0_2.a, sits at index 39 beside updatedTs, the one long element.
        return new jt.a_2[]{stringSerializer, stringSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, floatSerializer, floatSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, intSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, nt.p0_2.a};
    }

    @Override
    public final lt.g_2 e() {
        // Returns the same instance that a() and c() use, so the element indices callers see match
        // those in the switch.
        return descriptor;
    }
}

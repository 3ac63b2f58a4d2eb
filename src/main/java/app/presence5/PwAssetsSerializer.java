/*
 * Reads and writes PwAssets through a three-element descriptor whose element names, set in the
 * static block, are snake_case forms of the Java fields. Decoding loops over incoming indexes,
 * stores each value with its seenFlags bit and then builds PwAssets. Encoding skips any null field
 * unless the descriptor check on the encoder passes. All three fields are handled the same way,
 * with no special case between them.
 */
package app.presence5;

import ks.Intrinsics;
import nt.o1_2;

public final class PwAssetsSerializer implements nt.c0_2 {
    public static final PwAssetsSerializer INSTANCE;
    private static final lt.SerialDescriptor descriptor;

    @Override
    public final lt.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final jt.a_2[] d() {
        o1_2 stringSerializer = o1_2.a;
        // All three children are wrapped by yc.b1_2.b, matching the three fields that are decoded
        // with o and encoded with w.
        return new jt.a_2[]{yc.b1_2.b(stringSerializer), yc.b1_2.b(stringSerializer), yc.b1_2.b(stringSerializer)};
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.a_2 compositeDecoder = decoder.a(serialDescriptor);
        boolean running = true;
        int seenFlags = 0;
        String largeImage = null;
        String smallImage = null;
        String largeText = null;
        // Index -1 ends the loop. Indexes 0 to 2 set largeImage, smallImage or largeText with bits
        // 1, 2 or 4, and any other index throws. A repeated index overwrites the earlier value,
        // which is passed back to o as the previous value.
        while (running) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                largeImage = (String) compositeDecoder.o(serialDescriptor, 0, o1_2.a, largeImage);
                seenFlags |= 1;
            } else if (index == 1) {
                smallImage = (String) compositeDecoder.o(serialDescriptor, 1, o1_2.a, smallImage);
                seenFlags |= 2;
            } else if (index == 2) {
                largeText = (String) compositeDecoder.o(serialDescriptor, 2, o1_2.a, largeText);
                seenFlags |= 4;
            } else {
                throw new jt.h_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new PwAssets(seenFlags, largeImage, smallImage, largeText);
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        PwAssets pwAssets = (PwAssets) obj;
        Intrinsics.g("value", pwAssets);
        lt.SerialDescriptor serialDescriptor = descriptor;
        mt.b_2 compositeEncoder = encoder.a(serialDescriptor);
        if (compositeEncoder.f(serialDescriptor) || pwAssets.largeImage != null) {
            compositeEncoder.w(serialDescriptor, 0, o1_2.a, pwAssets.largeImage);
        }
        if (compositeEncoder.f(serialDescriptor) || pwAssets.smallImage != null) {
            compositeEncoder.w(serialDescriptor, 1, o1_2.a, pwAssets.smallImage);
        }
        if (compositeEncoder.f(serialDescriptor) || pwAssets.largeText != null) {
            compositeEncoder.w(serialDescriptor, 2, o1_2.a, pwAssets.largeText);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    static {
        PwAssetsSerializer pwAssetsSerializer = new PwAssetsSerializer();
        INSTANCE = pwAssetsSerializer;
        // The l calls fix the element order: large_image is 0, small_image is 1 and large_text is
        // 2, and the index branches in a and c rely on this.
        nt.c1_2 generatedDescriptor = new nt.c1_2("com.my.dorvidex.data.presence.PwAssets", pwAssetsSerializer, 3);
        generatedDescriptor.l("large_image", true);
        generatedDescriptor.l("small_image", true);
        generatedDescriptor.l("large_text", true);
        descriptor = generatedDescriptor;
    }
}

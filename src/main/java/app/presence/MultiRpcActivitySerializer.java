/*
 * Converts MultiRpcActivity to and from a structured format one element at a time, driven by one
 * 18-entry descriptor that a static block builds once. Decoding walks the indices the decoder
 * reports, fills locals, records which ones arrived in a bitmask, and passes that mask with the
 * values to the constructor. Encoding checks each field against its default and writes it by
 * index. The descriptor names, the decode cases, the element serializer array and the encode calls
 * must all give a field the same index. The companion hands out INSTANCE, so one instance serves
 * every caller.
 */
package app.presence;

/**
 * Reads and writes MultiRpcActivity as 18 elements, indexed 0 to 17 in field order (the order of
 * its bit masks). Every element is optional: a missing one takes the class's default, and a value
 * equal to its default is written only when the format asks for defaults.
 */
public final class MultiRpcActivitySerializer implements nt.c0_2 {
    /**
     * The single shared instance. The static block passes it into the descriptor, which works
     * because this field is initialised first in textual order.
     */
    public static final MultiRpcActivitySerializer INSTANCE = new MultiRpcActivitySerializer();
    /**
     * Built once by the static block and shared by decoding, encoding and e(), so each of them
     * sees the same object.
     */
    private static final lt.g_2 descriptor;

    static {
        // The count 18 must match the number of names added below and the length of the array d()
        // returns.
        nt.c1_2 generatedDescriptor = new nt.c1_2("app.presence.MultiRpcActivity", INSTANCE, 18);
        // A name's position here is its index: "type" is 0, "startAt" 12 and "appId" 17. The
        // decode cases and encode calls use these same numbers.
        generatedDescriptor.l("type", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("details", true);
        generatedDescriptor.l("state", true);
        generatedDescriptor.l("platform", true);
        generatedDescriptor.l("url", true);
        generatedDescriptor.l("largeImage", true);
        generatedDescriptor.l("smallImage", true);
        generatedDescriptor.l("largeText", true);
        generatedDescriptor.l("smallText", true);
        generatedDescriptor.l("timerMode", true);
        generatedDescriptor.l("durationSeconds", true);
        generatedDescriptor.l("startAt", true);
        generatedDescriptor.l("button1", true);
        generatedDescriptor.l("button1Url", true);
        generatedDescriptor.l("button2", true);
        generatedDescriptor.l("button2Url", true);
        generatedDescriptor.l("appId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        // Read once into a local, so every call in the loop passes the same descriptor.
        lt.g_2 serialDesc = descriptor;
        mt.a_2 compositeDecoder = decoder.a(serialDesc);
        // Bit n is set when element n is read; the constructor keeps defaults for the others.
        int mask = 0;
        // These starting values (0, null, 0L) are not the class's defaults, which are "" and
        // "none" per the encoder. A field no case reads keeps its zero here, and only its clear
        // bit in mask keeps that zero out of the result.
        int type = 0;
        String name = null;
        String details = null;
        String state = null;
        String platform = null;
        String url = null;
        String largeImage = null;
        String smallImage = null;
        String largeText = null;
        String smallText = null;
        String timerMode = null;
        long durationSeconds = 0L;
        long startAt = 0L;
        String button1 = null;
        String button1Url = null;
        String button2 = null;
        String button2Url = null;
        String appId = null;
        // The loop accepts elements in any order. A repeated index overwrites the earlier value
        // and sets the same bit again, so the last occurrence wins.
        boolean running = true;
        while (running) {
            // An index of -1 ends the loop, and any index without a case throws jt.h_2.
            int index = compositeDecoder.f(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    type = compositeDecoder.k(serialDesc, 0);
                    // Bits are 1 << index. Reading only name (1) and startAt (12) leaves mask = 2
                    // + 4096 = 4098.
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.i(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    details = compositeDecoder.i(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    state = compositeDecoder.i(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    platform = compositeDecoder.i(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    url = compositeDecoder.i(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    largeImage = compositeDecoder.i(serialDesc, 6);
                    mask |= 64;
                    break;
                case 7:
                    smallImage = compositeDecoder.i(serialDesc, 7);
                    mask |= 128;
                    break;
                case 8:
                    largeText = compositeDecoder.i(serialDesc, 8);
                    mask |= 256;
                    break;
                case 9:
                    smallText = compositeDecoder.i(serialDesc, 9);
                    mask |= 512;
                    break;
                case 10:
                    timerMode = compositeDecoder.i(serialDesc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    // Indices 11 and 12 are the two long elements and use a different read call
                    // from the strings. Index 11 sets bit 2048 = 1 << 11.
                    durationSeconds = compositeDecoder.p(serialDesc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    startAt = compositeDecoder.p(serialDesc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    button1 = compositeDecoder.i(serialDesc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    button1Url = compositeDecoder.i(serialDesc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    button2 = compositeDecoder.i(serialDesc, 15);
                    mask |= 32768;
                    break;
                case 16:
                    button2Url = compositeDecoder.i(serialDesc, 16);
                    mask |= 65536;
                    break;
                case 17:
                    appId = compositeDecoder.i(serialDesc, 17);
                    // appId sets the highest bit, 131072 = 1 << 17, so an object with all 18
                    // elements gives mask 262143, which is 2^18 − 1.
                    mask |= 131072;
                    break;
                default:
                    throw new jt.h_2(index);
            }
        }
        // Reached only after the loop ends on -1. A throw from the default case leaves the loop
        // before this call.
        compositeDecoder.c(serialDesc);
        // mask goes first, then the 18 values in descriptor order. Most values are Strings, so
        // swapping two arguments would still compile and would pair values with the wrong fields.
        return new MultiRpcActivity(mask, type, name, details, state, platform, url, largeImage, smallImage, largeText, smallText, timerMode, durationSeconds, startAt, button1, button1Url, button2, button2Url, appId);
    }

    @Override
    public final jt.a_2[] d() {
        nt.o1_2 stringSerializer = nt.o1_2.a;
        // Element serializers in descriptor index order: type is the int, 11 and 12 the longs.
        return new jt.a_2[]{nt.j0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nt.p0_2.a, nt.p0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        // Any other type fails this cast with ClassCastException before the encoder is touched.
        MultiRpcActivity self = (MultiRpcActivity) value;
        ks.l.g("value", self);
        lt.g_2 serialDesc = descriptor;
        // Every write below goes through this one composite. The closing call at the end must
        // follow the last element write.
        mt.b_2 compositeEncoder = encoder.a(serialDesc);
        // Defaults: type 0, timerMode "none", both longs 0 and every other string "".
        if (compositeEncoder.f(serialDesc) || self.type != 0) {
            // The same first test is evaluated again for each element. When it is false, only
            // non-default values are written: type 2 reaches the output, type 0 does not.
            compositeEncoder.A(0, self.type, serialDesc);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.name, "")) {
            compositeEncoder.n(serialDesc, 1, self.name);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.details, "")) {
            compositeEncoder.n(serialDesc, 2, self.details);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.state, "")) {
            compositeEncoder.n(serialDesc, 3, self.state);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.platform, "")) {
            compositeEncoder.n(serialDesc, 4, self.platform);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.url, "")) {
            compositeEncoder.n(serialDesc, 5, self.url);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.largeImage, "")) {
            compositeEncoder.n(serialDesc, 6, self.largeImage);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.smallImage, "")) {
            compositeEncoder.n(serialDesc, 7, self.smallImage);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.largeText, "")) {
            compositeEncoder.n(serialDesc, 8, self.largeText);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.smallText, "")) {
            compositeEncoder.n(serialDesc, 9, self.smallText);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.timerMode, "none")) {
            // Unlike the other strings, an empty timerMode is not its default. So "" is written
            // here, and "none" is the value that gets left out.
            compositeEncoder.n(serialDesc, 10, self.timerMode);
        }
        if (compositeEncoder.f(serialDesc) || self.durationSeconds != 0L) {
            compositeEncoder.D(serialDesc, 11, self.durationSeconds);
        }
        if (compositeEncoder.f(serialDesc) || self.startAt != 0L) {
            // The comparison is with 0 only, so a negative startAt is still written.
            compositeEncoder.D(serialDesc, 12, self.startAt);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.button1, "")) {
            compositeEncoder.n(serialDesc, 13, self.button1);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.button1Url, "")) {
            compositeEncoder.n(serialDesc, 14, self.button1Url);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.button2, "")) {
            compositeEncoder.n(serialDesc, 15, self.button2);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.button2Url, "")) {
            compositeEncoder.n(serialDesc, 16, self.button2Url);
        }
        if (compositeEncoder.f(serialDesc) || !ks.l.b(self.appId, "")) {
            // The last write. Writes run in index order 0 to 17, the same order as the descriptor.
            compositeEncoder.n(serialDesc, 17, self.appId);
        }
        // Runs even when every element was skipped, so an all-default value still opens and closes
        // a structure with no elements.
        compositeEncoder.c(serialDesc);
    }

    @Override
    public final lt.g_2 e() {
        // Returns the same descriptor that decoding and encoding use, with the 18 names in index
        // order.
        return descriptor;
    }
}

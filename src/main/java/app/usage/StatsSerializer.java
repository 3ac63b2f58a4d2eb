/*
 * Converts Stats to and from kotlinx.serialization's element-indexed form using a fixed 13-element
 * descriptor. Positions 0 to 12 line up with Stats.serializers, the bits of the Stats bitmask
 * constructor and the switch cases in deserialize. deserialize reads elements in whatever order
 * the decoder yields them, records each in a bitmask and hands values plus mask to Stats, so
 * unread elements become defaults. serialize writes an element when its value differs from that
 * default or when the encoder's f check on the descriptor is true. childSerializers gives the full
 * per-element list, filling the primitive slots that Stats.serializers leaves empty.
 */
package app.usage;

import java.util.Map;

import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class StatsSerializer implements GeneratedSerializer {
    public static final StatsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor;
        // The instance is created before the descriptor because the descriptor's constructor takes
        // the serializer itself.
        StatsSerializer statsSerializer = new StatsSerializer();
        INSTANCE = statsSerializer;
        // The final argument declares 13 elements, which must match the addElement calls below and
        // the size of Stats.serializers.
        serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.usage.UsageStatsManager.Stats", statsSerializer, 13);
        // Each element is added with the optional flag true, so input lacking it is still
        // accepted. The order of these calls fixes element indices 0 to 12, and reordering them
        // would break the switch in deserialize and the mask bits in Stats.
        serialDescriptor.addElement("counts", true);
        serialDescriptor.addElement("daily", true);
        serialDescriptor.addElement("durations", true);
        serialDescriptor.addElement("dailySeconds", true);
        serialDescriptor.addElement("totalSeconds", true);
        serialDescriptor.addElement("batteryByType", true);
        serialDescriptor.addElement("totalBattery", true);
        serialDescriptor.addElement("sessionType", true);
        serialDescriptor.addElement("sessionStart", true);
        serialDescriptor.addElement("sessionBattery", true);
        serialDescriptor.addElement("lastType", true);
        serialDescriptor.addElement("lastAt", true);
        serialDescriptor.addElement("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Stats has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = StatsSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        final KSerializer[] serializers = Stats.serializers;
        // Locals start as placeholders. A value only reaches Stats when its bit in n is set, and
        // unset ones are replaced by defaults in the bitmask constructor.
        Map batteryByType = null;
        int n = 0;
        int totalBattery = 0;
        int sessionBattery = 0;
        int total = 0;
        Map counts = null;
        Map daily = null;
        Map durations = null;
        Map dailySeconds = null;
        String sessionType = null;
        String lastType = null;
        long totalSeconds = 0L;
        long sessionStart = 0L;
        long lastAt = 0L;
        boolean b = true;

        while (b) {
            // The decoder returns -1 when no elements remain, which ends the loop. Any index
            // outside 0 to 12 throws UnknownFieldException.
            final int f = compositeDecoder.decodeElementIndex(descriptor);
            switch (f) {
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    // The current value is passed as the previous value, so a repeated counts
                    // element is handed what was read before. The bit is set either way.
                    counts = (Map) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], counts);
                    // Each case sets bit 1 << index, here 0x1 for element 0, matching the test the
                    // Stats bitmask constructor applies.
                    n |= 0x1;
                    break;
                }
                case 1: {
                    daily = (Map) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], daily);
                    n |= 0x2;
                    break;
                }
                case 2: {
                    durations = (Map) compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], durations);
                    n |= 0x4;
                    break;
                }
                case 3: {
                    dailySeconds = (Map) compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], dailySeconds);
                    n |= 0x8;
                    break;
                }
                case 4: {
                    // Primitive elements are decoded directly without consulting
                    // Stats.serializers, whose slots 4 and 6 to 12 are empty.
                    totalSeconds = compositeDecoder.decodeLongElement(descriptor, 4);
                    n |= 0x10;
                    break;
                }
                case 5: {
                    batteryByType = (Map) compositeDecoder.decodeSerializableElement(descriptor, 5, serializers[5], batteryByType);
                    n |= 0x20;
                    break;
                }
                case 6: {
                    totalBattery = compositeDecoder.decodeIntElement(descriptor, 6);
                    n |= 0x40;
                    break;
                }
                case 7: {
                    sessionType = compositeDecoder.decodeStringElement(descriptor, 7);
                    n |= 0x80;
                    break;
                }
                case 8: {
                    sessionStart = compositeDecoder.decodeLongElement(descriptor, 8);
                    n |= 0x100;
                    break;
                }
                case 9: {
                    sessionBattery = compositeDecoder.decodeIntElement(descriptor, 9);
                    n |= 0x200;
                    break;
                }
                case 10: {
                    lastType = compositeDecoder.decodeStringElement(descriptor, 10);
                    n |= 0x400;
                    break;
                }
                case 11: {
                    lastAt = compositeDecoder.decodeLongElement(descriptor, 11);
                    n |= 0x800;
                    break;
                }
                case 12: {
                    total = compositeDecoder.decodeIntElement(descriptor, 12);
                    n |= 0x1000;
                    break;
                }
                default: {
                    throw new UnknownFieldException(f);
                }
            }
        }
        // The structure is closed only after the loop has consumed every element, before the
        // object is built.
        compositeDecoder.endStructure(descriptor);

        // Example: input holding only lastAt and total yields n = 0x800 | 0x1000 = 0x1800. Stats
        // then takes those two values and defaults the rest, including sessionBattery -1.
        return new Stats(n, counts, daily, durations, dailySeconds, totalSeconds, batteryByType, totalBattery, sessionType, sessionStart, sessionBattery, lastType, lastAt, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Stats stats = (Stats)o;
        Intrinsics.g("value", (Object)stats);
        final SerialDescriptor descriptor = StatsSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        final KSerializer[] serializers = Stats.serializers;
        // When f returns false, each element equal to its default is skipped, which depends on
        // deserialize restoring the same default for the missing element.
        final boolean f = compositeEncoder.f(descriptor);
        // Maps are compared by content, so any empty map is omitted, not only EmptyMap. An empty
        // LinkedHashMap is therefore written as nothing and read back as EmptyMap.
        final Object o2 = EmptyMap.INSTANCE;
        if (f || !Intrinsics.areEqual(stats.counts, o2)) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, serializers[0], (Map)stats.counts);
        }
        if (compositeEncoder.f(descriptor) || !Intrinsics.areEqual(stats.daily, o2)) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, serializers[1], (Map)stats.daily);
        }
        if (compositeEncoder.f(descriptor) || !Intrinsics.areEqual(stats.durations, o2)) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, serializers[2], (Map)stats.durations);
        }
        if (compositeEncoder.f(descriptor) || !Intrinsics.areEqual(stats.dailySeconds, o2)) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, serializers[3], (Map)stats.dailySeconds);
        }
        if (compositeEncoder.f(descriptor) || stats.totalSeconds != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 4, stats.totalSeconds);
        }
        if (compositeEncoder.f(descriptor) || !Intrinsics.areEqual(stats.batteryByType, o2)) {
            compositeEncoder.encodeSerializableElement(descriptor, 5, serializers[5], (Map)stats.batteryByType);
        }
        if (compositeEncoder.f(descriptor) || stats.totalBattery != 0) {
            compositeEncoder.A(6, stats.totalBattery, descriptor);
        }
        final boolean f2 = compositeEncoder.f(descriptor);
        // An empty sessionType or lastType counts as the default and is left out.
        final Object o4 = "";
        if (f2 || !Intrinsics.areEqual((Object)stats.sessionType, o4)) {
            compositeEncoder.encodeStringElement(descriptor, 7, stats.sessionType);
        }
        if (compositeEncoder.f(descriptor) || stats.sessionStart != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 8, stats.sessionStart);
        }
        // sessionBattery's default is -1, not 0, so 0 is written and -1 is omitted. This must
        // match the value in the Stats constructors.
        if (compositeEncoder.f(descriptor) || stats.sessionBattery != -1) {
            compositeEncoder.A(9, stats.sessionBattery, descriptor);
        }
        if (compositeEncoder.f(descriptor) || !Intrinsics.areEqual((Object)stats.lastType, o4)) {
            compositeEncoder.encodeStringElement(descriptor, 10, stats.lastType);
        }
        if (compositeEncoder.f(descriptor) || stats.lastAt != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 11, stats.lastAt);
        }
        if (compositeEncoder.f(descriptor) || stats.total != 0) {
            compositeEncoder.A(12, stats.total, descriptor);
        }
        // Closes the structure after all thirteen checks, whether or not any element was written.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers = Stats.serializers;
        // Map elements reuse Stats.serializers slots 0 to 3 and 5. The remaining positions get the
        // Long, Int or String serializer matching the decode call used for that index in
        // deserialize.
        return new KSerializer[] { serializers[0], serializers[1], serializers[2], serializers[3], LongSerializer.INSTANCE, serializers[5], IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE };
    }
}

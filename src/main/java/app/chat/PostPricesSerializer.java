/*
 * Reads and writes PostPrices as five optional int elements, image, file, audio, gif and poll, at
 * indices 0 to 4. Decoding notes each element it sees in a bit mask from 1 to 16 and leaves the
 * rest to the PostPrices constructor; encoding skips any element equal to its default of 10, 30,
 * 40, 10 or 10 respectively.
 */
package app.chat;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PostPricesSerializer implements GeneratedSerializer {
    public static final PostPricesSerializer INSTANCE = new PostPricesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls below, and their order fixes the
        // indices used in both directions.
        PluginGeneratedSerialDescriptor postPricesSerializer = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.PostPrices", INSTANCE, 5);
        postPricesSerializer.addElement("image", true);
        postPricesSerializer.addElement("file", true);
        postPricesSerializer.addElement("audio", true);
        postPricesSerializer.addElement("gif", true);
        postPricesSerializer.addElement("poll", true);
        descriptor = postPricesSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        int image = 0;
        int file = 0;
        int audio = 0;
        int gif = 0;
        int poll = 0;
        // Example: input {"file": 25, "poll": 0} sets mask 2|16 = 18 with file 25 and poll 0;
        // image, audio and gif stay at 0 here, and only their absent bits tell the constructor to
        // fill defaults.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    image = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    file = beginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    audio = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    gif = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    poll = beginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                // An index beyond 4 raises UnknownFieldException rather than being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PostPrices(mask, image, file, audio, gif, poll);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Five IntSerializer entries in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nt.a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Fields are read into locals before the structure begins, so each check below compares a
        // fixed value.
        PostPrices postPrices = (PostPrices) obj;
        Intrinsics.g("value", postPrices);
        int poll = postPrices.poll;
        int gif = postPrices.gif;
        int audio = postPrices.audio;
        int file = postPrices.file;
        int image = postPrices.image;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Otherwise image is written only when it differs from 10; a price of 10 is omitted and
        // must be restored as the default on decoding.
        if (beginStructure.f(serialDescriptor) || image != 10) {
            beginStructure.A(0, image, serialDescriptor);
        }
        // Same rule for file with default 30, so a file price of 30 never appears in the output
        // unless the first check passes.
        if (beginStructure.f(serialDescriptor) || file != 30) {
            beginStructure.A(1, file, serialDescriptor);
        }
        // audio is left out when it equals 40.
        if (beginStructure.f(serialDescriptor) || audio != 40) {
            beginStructure.A(2, audio, serialDescriptor);
        }
        // gif and poll share the default 10 with image.
        if (beginStructure.f(serialDescriptor) || gif != 10) {
            beginStructure.A(3, gif, serialDescriptor);
        }
        if (beginStructure.f(serialDescriptor) || poll != 10) {
            beginStructure.A(4, poll, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

/*
 * Converts PayIntent objects to and from a six-element structure. deserialize collects elements in
 * any order, marks each one read with a bit in seen, and passes seen with the values to the
 * PayIntent constructor. serialize writes an element only when its value differs from a fixed
 * default or composite.f returns true. d and e describe the same six elements in the same order.
 */
package app.feed;

import jt.KSerializer;
import jt.UnknownFieldException;
import ks.Intrinsics;
import lt.SerialDescriptor;
import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;
import nt.BooleanSerializer;
import nt.GeneratedSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.StringSerializer;

public final class PayIntentSerializer implements GeneratedSerializer {
    /**
     * Shared instance declared before the static block so the descriptor constructor receives it
     * already set; PayIntentSerializerHolder returns it.
     */
    public static final PayIntentSerializer instance = new PayIntentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index order is clientSecret 0, publishableKey 1, merchantName 2, country 3, live 4 and
        // error 5. The count 6 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.analytics.PayIntent", instance, 6);
        serialDescriptor.addElement("clientSecret", true);
        serialDescriptor.addElement("publishableKey", true);
        serialDescriptor.addElement("merchantName", true);
        serialDescriptor.addElement("country", true);
        serialDescriptor.addElement("live", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayIntentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // An element that never appears keeps null or false here, and its seen bit stays clear.
        int seen = 0;
        boolean live = false;
        String clientSecret = null;
        String publishableKey = null;
        String merchantName = null;
        String country = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // Each case sets bit 1 << index. For example, live at index 4 sets 0x10, so input
            // carrying only country and live gives seen = 8 | 0x10 = 0x18.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    clientSecret = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    publishableKey = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    merchantName = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    country = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    live = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    error = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index other than -1 or 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The structure is closed before the object is built, and all six values go to the
        // constructor whether or not they were read.
        return new PayIntent(seen, clientSecret, publishableKey, merchantName, country, live, error);
    }

    @Override
    public final KSerializer[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayIntent payIntent = (PayIntent) value;
        Intrinsics.g("value", payIntent);
        String error = payIntent.error;
        boolean live = payIntent.live;
        String country = payIntent.country;
        String merchantName = payIntent.merchantName;
        String publishableKey = payIntent.publishableKey;
        String clientSecret = payIntent.clientSecret;
        SerialDescriptor descriptor = PayIntentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Default values are only written when the format asks for them.
        if (composite.f(descriptor) || !Intrinsics.areEqual(clientSecret, "")) {
            composite.encodeStringElement(descriptor, 0, clientSecret);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(publishableKey, "")) {
            composite.encodeStringElement(descriptor, 1, publishableKey);
        }
        // merchantName and country have non-empty defaults, Sample Merchant and GB. An intent
        // carrying exactly those values omits them, while any other value, including an empty one,
        // is written.
        if (composite.f(descriptor) || !Intrinsics.areEqual(merchantName, "Sample Merchant")) {
            composite.encodeStringElement(descriptor, 2, merchantName);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(country, "GB")) {
            composite.encodeStringElement(descriptor, 3, country);
        }
        // live is written only when true, or when composite.f returns true.
        if (composite.f(descriptor) || live) {
            composite.encodeBooleanElement(descriptor, 4, live);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(error, "")) {
            composite.encodeStringElement(descriptor, 5, error);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] d() {
        // One slot per index in descriptor order: five string slots and the boolean slot at index
        // 4 for live.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = BooleanSerializer.INSTANCE;
        serializers[5] = string;
        return serializers;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}

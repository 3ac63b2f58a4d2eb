/*
 * Reads and writes a PollResp as four elements: ok, options, total and myVote. childSerializers
 * and both directions take the options serializer from PollResp.childSerializers[1], so the
 * element and the list property share one serializer. deserialize builds a presence mask for the
 * PollResp constructor. serialize leaves out each element still at its default unless
 * output.f(descriptor) returns true.
 */
package app.chat;

import java.util.List;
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
import nt.IntSerializer;
import nt.PluginGeneratedSerialDescriptor;
import app.ui.kit.EmptyList;

public final class PollRespSerializer implements GeneratedSerializer {

    public static final PollRespSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PollRespSerializer instance = new PollRespSerializer();
        INSTANCE = instance;
        // Indexes 0 to 3 follow the addElement order, which the nested checks in deserialize and
        // the indexes in serialize rely on.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.ChatApi.PollResp", instance, 4);
        builder.addElement("ok", true);
        builder.addElement("options", true);
        builder.addElement("total", true);
        builder.addElement("myVote", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer options = PollResp.childSerializers[1];
        IntSerializer integer = IntSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, options, integer, integer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = PollResp.childSerializers;
        int seen = 0;
        boolean ok = false;
        int total = 0;
        int myVote = 0;
        List options = null;
        boolean reading = true;
        while (reading) {
            // The nested ifs act as a switch on the index. -1 ends the loop; 0 to 3 decode one
            // element and set bit 1, 2, 4 or 8; anything else throws UnknownFieldException. For
            // example, input carrying only ok and myVote gives seen = 1 | 8 = 9.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            myVote = input.decodeIntElement(descriptor, 3);
                            seen |= 8;
                        } else {
                            total = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        // The options decoded so far are passed back in as the previous value.
                        options = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], options);
                        seen |= 2;
                    }
                } else {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        return new PollResp(seen, ok, options, total, myVote);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return nt.a1_2.b;
    }

    // Properties still holding their default value are skipped unless the format asks for defaults.
    @Override
    public void serialize(Encoder encoder, Object value) {
        PollResp resp = (PollResp) value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] serializers = PollResp.childSerializers;
        boolean encodeOk = output.f(descriptor);
        boolean encodeMyVote = false;
        // The defaults skipped here are ok false, options equal to EmptyList.INSTANCE, total 0 and
        // myVote -1.
        if (!encodeOk && !resp.ok) {
            encodeOk = false;
        } else {
            encodeOk = true;
        }

        if (encodeOk) {
            output.encodeBooleanElement(descriptor, 0, resp.ok);
        }

        if (output.f(descriptor) || !Intrinsics.areEqual(resp.options, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], resp.options);
        }

        int encodeTotal;
        if (output.f(descriptor) || resp.total != 0) {
            encodeTotal = 1;
        } else {
            encodeTotal = 0;
        }

        if (encodeTotal != 0) {
            // When the check passes, output.A is called with index 2 and total.
            output.A(2, resp.total, descriptor);
        }

        // The myVote default is -1, so a vote of 0 is still written. A response with myVote -1 has
        // no element 3 when output.f(descriptor) is false.
        if (output.f(descriptor) || resp.myVote != -1) {
            encodeMyVote = true;
        }

        if (encodeMyVote) {
            output.A(3, resp.myVote, descriptor);
        }

        // Closes the structure, even when every element was skipped.
        output.endStructure(descriptor);
    }
}

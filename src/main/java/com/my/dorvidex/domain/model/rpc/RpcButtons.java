/*
 * Holds the labels and URLs of two buttons as four strings, each defaulting to "", and carries its
 * own serializer following the same scheme as the preset classes. The element indices are button1
 * 0, button2 1, button1Url 2 and button2Url 3. This order, not the field declaration order, is the
 * one shared by the descriptor, write$Self, deserialize, the seen0 constructor and
 * childSerializers. Empty fields are omitted on encoding and restored as "" on decoding, so every
 * value survives a round trip.
 */
package com.my.dorvidex.domain.model.rpc;

import strings.Appender;

import jt.KSerializer;
import jt.Serializable;
import jt.UnknownFieldException;

import jvm.Intrinsics;

import lt.SerialDescriptor;

import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;

import nt.GeneratedSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;


import math.BitMath;

// Labels and URLs of the two presence buttons. Every field defaults to an
// empty string.
@Serializable
public final class RpcButtons {
    public static final Companion Companion = new Companion();
    private final String button1;
    private final String button1Url;
    private final String button2;
    private final String button2Url;

    // Used by the serializer; each bit of seen0 marks a field that was read.
    public RpcButtons(int seen0, String button1, String button2, String button1Url, String button2Url) {
        // Bit 1 is button1, 2 button2, 4 button1Url and 8 button2Url. For example, seen0 = 3 keeps
        // both labels and sets both URLs to "".
        if ((seen0 & 1) == 0) {
            this.button1 = "";
        } else {
            this.button1 = button1;
        }
        if ((seen0 & 2) == 0) {
            this.button2 = "";
        } else {
            this.button2 = button2;
        }
        if ((seen0 & 4) == 0) {
            this.button1Url = "";
        } else {
            this.button1Url = button1Url;
        }
        if ((seen0 & 8) == 0) {
            this.button2Url = "";
        } else {
            this.button2Url = button2Url;
        }
    }

    // Writes a field only when it differs from its default, unless defaults are to be encoded.
    public static final void write$Self$domain_hematiteProd(RpcButtons self, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Each field is written only when non-empty, unless shouldEncodeDefaults is true. The
        // indices follow the descriptor, so button1Url is element 2 even though it is declared
        // second.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.button1, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, self.button1);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.button2, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, self.button2);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.button1Url, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, self.button1Url);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.button2Url, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, self.button2Url);
        }
    }

    public final String getButton1() {
        return this.button1;
    }

    public final String getButton1Url() {
        return this.button1Url;
    }

    public final String getButton2() {
        return this.button2;
    }

    public final String getButton2Url() {
        return this.button2Url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean result = false;
        if (!(other instanceof RpcButtons)) {
            return false;
        }
        RpcButtons rpcButtons = (RpcButtons) other;
        // All four fields must match; a single differing URL makes the buttons unequal.
        if (!Intrinsics.areEqual(this.button1, rpcButtons.button1) || !Intrinsics.areEqual(this.button2, rpcButtons.button2) || !Intrinsics.areEqual(this.button1Url, rpcButtons.button1Url) || !Intrinsics.areEqual(this.button2Url, rpcButtons.button2Url)) {
            return result;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the button1 hash times 31, folds in button2 and button1Url through
        // Appender.hashStep with 31, then adds the button2Url hash. It uses the same four fields
        // as equals.
        return this.button2Url.hashCode() + Appender.hashStep(this.button1Url, Appender.hashStep(this.button2, this.button1.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String button1 = this.button1;
        String button2 = this.button2;
        String button1Url = this.button1Url;
        String button2Url = this.button2Url;
        // Labels and values go to the helpers in index order, button1 through button2Url.
        StringBuilder builder = BitMath.builderOf("RpcButtons(button1=", button1, ", button2=", button2, ", button1Url=");
        return Appender.appendFourToString(builder, button1Url, ", button2Url=", button2Url, ")");
    }

    /**
     * The parameters follow the index order. Every argument is checked for null before assignment,
     * unlike the seen0 constructor, which takes decoded strings as given.
     */
    public RpcButtons(String button1, String button2, String button1Url, String button2Url) {
        Intrinsics.checkParameterNotNull("button1", button1);
        Intrinsics.checkParameterNotNull("button2", button2);
        Intrinsics.checkParameterNotNull("button1Url", button1Url);
        Intrinsics.checkParameterNotNull("button2Url", button2Url);
        this.button1 = button1;
        this.button2 = button2;
        this.button1Url = button1Url;
        this.button2Url = button2Url;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, all flagged optional; their order here sets the indices used
            // everywhere else.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.domain.model.rpc.RpcButtons", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("button1", true);
            pluginGeneratedSerialDescriptor.addElement("button2", true);
            pluginGeneratedSerialDescriptor.addElement("button1Url", true);
            pluginGeneratedSerialDescriptor.addElement("button2Url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String button1 = null;
            boolean reading = true;
            int seen0 = 0;
            String button2 = null;
            String button1Url = null;
            String button2Url = null;
            // Reads elements in whatever order the decoder gives them until it returns -1. Any
            // index above 3 throws UnknownFieldException, and a repeated key keeps its last value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    button1 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    button2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen0 |= 2;
                } else if (index == 2) {
                    button1Url = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen0 |= 4;
                } else if (index == 3) {
                    button2Url = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen0 |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Elements never seen are still null here; their clear bits in seen0 make the
            // constructor substitute "".
            beginStructure.endStructure(serialDescriptor);
            return new RpcButtons(seen0, button1, button2, button1Url, button2Url);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // A value of another type fails at the cast, and a null value is rejected before any
            // structure is opened.
            RpcButtons rpcButtons = (RpcButtons) obj;
            Intrinsics.checkParameterNotNull("value", rpcButtons);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            RpcButtons.write$Self$domain_hematiteProd(rpcButtons, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in index order.
            return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands back the single serializer instance built in the static block.
            return $serializer.INSTANCE;
        }
    }
}

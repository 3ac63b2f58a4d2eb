/*
 * Holds one presence preset as five immutable strings and carries its own serializer. Encoding
 * goes through the nested serializer into write$Self, which skips empty fields. Decoding collects
 * whatever keys arrive and records them in a bit mask, and the mask constructor fills every
 * missing field with an empty string, so an empty field survives a round trip either way. Element
 * indices 0 to 4 (title, name, details, state, image) must agree across the descriptor,
 * write$Self, deserialize and childSerializers. getDisplayName builds a label for display by
 * falling back through the text fields.
 */
package com.my.dorvidex.domain.model.rpc;

import compose.ComposeRemember;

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


import kotlin.text.StringsKt;

import math.BitMath;

// A named presence preset: a title plus the name, details, state and image
// fields of a presence. Every field defaults to an empty string.
@Serializable
public final class PresencePreset {
    public static final Companion Companion = new Companion();
    private final String title;
    private final String name;
    private final String details;
    private final String state;
    private final String image;

    // Used by the serializer; each bit of seen0 marks a field that was read.
    public PresencePreset(int seen0, String title, String name, String details, String state, String image) {
        // Bit 1 is title, 2 name, 4 details, 8 state and 16 image, the same bits deserialize sets.
        // For example, seen0 = 5 keeps title and details and sets name, state and image to "".
        if ((seen0 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
        if ((seen0 & 8) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen0 & 16) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
    }

    // Copies the preset with a new title (bit 1 keeps the old one). The image
    // is kept only when bit 16 is set and cleared otherwise.
    public static PresencePreset copy$default(PresencePreset presencePreset, String title, int mask) {
        // When bit 1 is set, the title argument is ignored; name, details and state are carried
        // over whatever the mask. For example, mask = 17 returns an exact copy, while mask = 0
        // takes the given title and an empty image.
        String newTitle = (mask & 1) != 0 ? presencePreset.title : title;
        String name = presencePreset.name;
        String details = presencePreset.details;
        String state = presencePreset.state;
        String image = (mask & 16) != 0 ? presencePreset.image : "";
        return new PresencePreset(newTitle, name, details, state, image);
    }

    // Writes a field only when it differs from its default, unless defaults are to be encoded.
    public static final void write$Self$domain_hematiteProd(PresencePreset self, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // shouldEncodeDefaults is asked again for each field. An omitted field decodes back to ""
        // because its seen0 bit stays clear, so leaving it out loses nothing. The index given to
        // each encodeStringElement call must match the descriptor order.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, self.title);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, self.name);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.details, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, self.details);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.state, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, self.state);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.image, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, self.image);
        }
    }

    public final String getDetails() {
        return this.details;
    }

    public final String getImage() {
        return this.image;
    }

    // First non-blank of title, name, details and state, else "Preset".
    public final String getDisplayName() {
        // Blank means empty or only whitespace, so a title of "  " falls through. For example,
        // title "  ", name "" and details "Lobby" give "Lobby"; the image is never considered.
        String label = this.title;
        if (StringsKt.isBlank(label)) {
            label = this.name;
        }
        if (StringsKt.isBlank(label)) {
            label = this.details;
        }
        if (StringsKt.isBlank(label)) {
            label = this.state;
        }
        return StringsKt.isBlank(label) ? "Preset" : label;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean result = false;
        if (!(other instanceof PresencePreset)) {
            return false;
        }
        PresencePreset presencePreset = (PresencePreset) other;
        // Every one of the five fields must be equal; any mismatch returns false.
        if (!Intrinsics.areEqual(this.title, presencePreset.title) || !Intrinsics.areEqual(this.name, presencePreset.name) || !Intrinsics.areEqual(this.details, presencePreset.details) || !Intrinsics.areEqual(this.state, presencePreset.state) || !Intrinsics.areEqual(this.image, presencePreset.image)) {
            return result;
        }
        return true;
    }

    public final String getState() {
        return this.state;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the order title, name, details, state, image, seeding with the
        // title hash times 31 and passing 31 to each Appender.hashStep step. It uses exactly the
        // fields that equals compares, so equal presets hash alike.
        return this.image.hashCode() + Appender.hashStep(this.state, Appender.hashStep(this.details, Appender.hashStep(this.name, this.title.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String name = this.name;
        String details = this.details;
        String state = this.state;
        String image = this.image;
        // The labels and field values are handed to the helpers in field order; changing a label
        // here changes only this text, not the serialized keys.
        StringBuilder builder = BitMath.builderOf("PresencePreset(title=", title, ", name=", name, ", details=");
        Appender.appendFour(builder, details, ", state=", state, ", image=");
        return ComposeRemember.appendTwoToString(builder, image, ")");
    }

    public PresencePreset(String title, String name, String details, String state, String image) {
        // Each field is checked for null before any assignment; the seen0 constructor does no such
        // check and takes the decoded strings as given.
        Intrinsics.checkParameterNotNull("title", title);
        Intrinsics.checkParameterNotNull("name", name);
        Intrinsics.checkParameterNotNull("details", details);
        Intrinsics.checkParameterNotNull("state", state);
        Intrinsics.checkParameterNotNull("image", image);
        this.title = title;
        this.name = name;
        this.details = details;
        this.state = state;
        this.image = image;
    }

    // Bit 1 of mask defaults the title, bit 16 the image, to an empty string.
    public PresencePreset(String title, String name, String details, String state, String image, int mask) {
        // For example, mask = 17 replaces both title and image with "" whatever was passed, and
        // mask = 0 passes all five through.
        this((mask & 1) != 0 ? "" : title, name, details, state, (mask & 16) != 0 ? "" : image);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name and the element count of 5 fix the shape. Each addElement flag of
            // true marks the element optional, which matches deserialize leaving it out of seen0
            // and the constructor filling in "".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.domain.model.rpc.PresencePreset", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("details", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String title = null;
            String name = null;
            String details = null;
            String state = null;
            String image = null;
            int seen0 = 0;
            boolean reading = true;
            // Reads keys in whatever order the decoder reports them until it returns -1; an index
            // outside 0 to 4 throws UnknownFieldException. A repeated key overwrites the earlier
            // value, and its bit is simply set again.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen0 |= 2;
                } else if (index == 2) {
                    details = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen0 |= 4;
                } else if (index == 3) {
                    state = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen0 |= 8;
                } else if (index == 4) {
                    image = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen0 |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop finishes and before the preset is built.
            // Unread fields are still null here, but their clear bits make the constructor use "".
            beginStructure.endStructure(serialDescriptor);
            return new PresencePreset(seen0, title, name, details, state, image);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException for anything but a PresencePreset, and the value
            // is checked against null before encoding starts.
            PresencePreset presencePreset = (PresencePreset) obj;
            Intrinsics.checkParameterNotNull("value", presencePreset);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // write$Self runs between beginStructure and endStructure, so all elements land inside
            // one structure.
            PresencePreset.write$Self$domain_hematiteProd(presencePreset, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in descriptor index order.
            return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Hands back the single serializer instance created in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

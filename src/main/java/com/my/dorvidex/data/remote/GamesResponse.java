/*
 * Holds a games entry decoded from serialized input: a required label and title and an optional
 * link. The nested $serializer reads elements while setting mask bits 1, 2 and 4 as each arrives,
 * then calls the mask constructor, which rejects input missing label or title before storing
 * anything. serialize calls writeSelf, which always writes the two required strings and writes the
 * link only when needed. equals and hashCode compare and mix the same three fields.
 */
package com.my.dorvidex.data.remote;

import remember.ComposeRemember;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import nt.a1_2;

import tr.c_2;

import bits.BitMath;

import app.ui8.b1_2;

@Serializable
public final class GamesResponse {
    public static final Companion Companion = new Companion();
    private final String label;
    private final String link;
    private final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.remote.GamesResponse", serializer, 3);
            // The false flag marks label and title as required, and true marks link as optional.
            // This order fixes the indexes 0, 1 and 2 used by deserialize, by writeSelf and by the
            // mask.
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in order: plain strings for label and title, and a
            // wrapper built from the string serializer for the nullable link.
            return new KSerializer[]{stringSerializer, b1_2.b(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            String label = null;
            String link = null;
            String title = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        label = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // The link is decoded as nullable, so a null value in the input is
                        // accepted and stored as null, just as a missing link is.
                        link = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, link);
                        mask |= 2;
                    } else {
                        // An index beyond 2 is not part of the shape and aborts decoding with
                        // UnknownFieldException.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        title = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new GamesResponse(mask, label, link, title);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GamesResponse gamesResponse = (GamesResponse) obj;
            Intrinsics.g("value", gamesResponse);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            GamesResponse.writeSelf(gamesResponse, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public GamesResponse(int mask, String label, String link, String title) {
        // label (bit 1) and title (bit 4) are required
        if (5 != (mask & 5)) {
            // Example: mask 3 (label and link only) gives 3 & 5 = 1, so this call is made with the
            // received mask and the required mask 5. If the call returns, throw null raises a
            // NullPointerException, so construction never completes without both required fields.
            a1_2.l(mask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        // Example: mask 5 passes the check and leaves link null, while mask 7 keeps all three
        // arguments.
        if ((mask & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        this.title = title;
    }

    public static final void writeSelf(GamesResponse gamesResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Label and title are written unconditionally because the descriptor marks them required.
        // Output missing either one would fail the mask check when decoded.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, gamesResponse.label);
        // The link is written when the encoder call on the descriptor returns true or when link is
        // non-null. An omitted link decodes back to null.
        if (compositeEncoder.f(serialDescriptor) || gamesResponse.link != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gamesResponse.link);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 2, gamesResponse.title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamesResponse)) {
            return false;
        }
        GamesResponse gamesResponse = (GamesResponse) obj;
        if (!Intrinsics.areEqual(this.label, gamesResponse.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, gamesResponse.link)) {
            return false;
        }
        if (Intrinsics.areEqual(this.title, gamesResponse.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        String link = this.link;
        // Computes (label hash × 31 + link hash, or 0 for a null link) × 31 + title hash. With a
        // null link this reduces to label hash × 961 + title hash.
        return this.title.hashCode() + ((labelHash + (link == null ? 0 : link.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String link = this.link;
        String title = this.title;
        StringBuilder builder = BitMath.startStringBuilder("GamesResponse(label=", label, ", link=", link, ", title=");
        return ComposeRemember.appendFinish(builder, title, ")");
    }
}

/*
 * Holds one RPC template preset as an immutable value and converts it to and from a structured
 * format through the nested $serializer. Decoding collects whichever of the fifteen elements are
 * present and records each one as a bit in a mask. It then hands the mask and the values to the
 * mask-taking constructor, which fills the absent fields with fixed defaults. Encoding goes
 * through write$Self, which skips fields equal to those same defaults, so a round trip rebuilds
 * them. copy builds a changed instance by choosing, per mask bit, between the old value and a new
 * argument; equals, hashCode and toString each cover all fifteen fields.
 */
package com.my.dorvidex.domain.model.rpc;

import app.main.StringBuilderHelpers;

import j2.Appender;

import jt.KSerializer;
import jt.Serializable;
import jt.UnknownFieldException;

import ks.Intrinsics;

import lt.SerialDescriptor;

import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;

import nt.BooleanSerializer;
import nt.GeneratedSerializer;
import nt.LongSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;

import tr.c_2;

import ts.p_2;

import w0.PathBuilderExt;

import x6.BitMath;

/**
 * Every field is final and no method assigns one after construction, so a changed preset is always
 * a new object made by copy or a constructor.
 */
@Serializable
public final class RpcTemplatePreset {

    /**
     * isBuiltin tests source against the literal "builtin", which equals this value; the
     * comparison is exact and case-sensitive.
     */
    public static final String SOURCE_BUILTIN = "builtin";
    /**
     * Wherever a source is filled in (the decoding constructor, the convenience constructor, copy
     * and write$Self), the code uses the literal "user", which equals this value; changing only
     * this constant would not move those defaults.
     */
    public static final String SOURCE_USER = "user";

    /**
     * The three timestampMode texts. The field is stored as a plain string and nothing in this
     * class checks it against these values, so any string decodes or constructs; "none" is the
     * default used when the field is absent.
     */
    public static final String TS_NONE = "none";
    public static final String TS_SINCE_APPLY = "since_apply";
    public static final String TS_DURATION = "duration";

    /**
     * 5L * 60_000L evaluates to 300,000, which is five minutes if the unit is milliseconds.
     */
    public static final long NOW_WINDOW_MS = 5L * 60_000L;

    /**
     * Gives callers the serializer through Companion.serializer(), which returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Strings default to "" when absent on decode, and write$Self writes them only when they
     * differ from "" (source differs from "user").
     */
    private final String id;
    private final String title;
    private final String source;
    private final String cardThumb;
    private final boolean hidden;
    /**
     * Timestamps default to 0 when absent and are written only when non-zero.
     */
    private final long createdTs;
    private final long updatedTs;
    /**
     * The default config is an RpcConfig built with the same arguments here, in the decoding
     * constructor and in write$Self; those argument lists must stay identical, or a defaulted
     * config would be written out again on encode.
     */
    private final RpcConfig config;

    private final String applicationId;
    /**
     * Stored as free text; see the TS_ constants for the texts this class declares.
     */
    private final String timestampMode;
    private final long durationMs;
    private final long startAbsolute;
    private final long stopAbsolute;

    /**
     * Both images default to new PresetImageRef(null, null, 7), the same arguments that write$Self
     * compares against.
     */
    private final PresetImageRef largeImage;
    private final PresetImageRef smallImage;

    // Used by the serializer: a clear bit in seenMask means the field was absent and gets its default.
    public RpcTemplatePreset(int seenMask, String id, String title, String source, String cardThumb, boolean hidden, long createdTs, long updatedTs, RpcConfig config, String applicationId, String timestampMode, long durationMs, long startAbsolute, long stopAbsolute, PresetImageRef largeImage, PresetImageRef smallImage) {
        // Bit 1 << i stands for element i of the descriptor. Example: input holding only title and
        // hidden gives mask 0x2 | 0x10 = 0x12, so id, cardThumb and applicationId become "",
        // source "user", timestampMode "none", all five longs 0, and config and both images fresh
        // default objects.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        this.source = (seenMask & 4) == 0 ? "user" : source;
        if ((seenMask & 8) == 0) {
            this.cardThumb = "";
        } else {
            this.cardThumb = cardThumb;
        }
        this.hidden = (seenMask & 0x10) == 0 ? false : hidden;
        if ((seenMask & 0x20) == 0) {
            this.createdTs = 0L;
        } else {
            this.createdTs = createdTs;
        }
        if ((seenMask & 0x40) == 0) {
            this.updatedTs = 0L;
        } else {
            this.updatedTs = updatedTs;
        }
        if ((seenMask & 0x80) == 0) {
            // Each absent config gets its own new RpcConfig, so defaulted presets share no config
            // instance; they still compare equal through RpcConfig.equals.
            this.config = new RpcConfig(524287, null, null, null, null, null, null, null, null, null, null, null, null);
        } else {
            this.config = config;
        }
        if ((seenMask & 0x100) == 0) {
            this.applicationId = "";
        } else {
            this.applicationId = applicationId;
        }
        this.timestampMode = (seenMask & 0x200) == 0 ? "none" : timestampMode;
        if ((seenMask & 0x400) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seenMask & 0x800) == 0) {
            this.startAbsolute = 0L;
        } else {
            this.startAbsolute = startAbsolute;
        }
        if ((seenMask & 0x1000) == 0) {
            this.stopAbsolute = 0L;
        } else {
            this.stopAbsolute = stopAbsolute;
        }
        // largeImage and smallImage each get a separate default instance, so the two never share
        // one object.
        this.largeImage = (seenMask & 0x2000) == 0 ? new PresetImageRef(null, null, 7) : largeImage;
        this.smallImage = (seenMask & 0x4000) == 0 ? new PresetImageRef(null, null, 7) : smallImage;
    }

    // A set bit in mask replaces the matching argument with its default value.
    public RpcTemplatePreset(String id, String title, String cardThumb, long createdTs, long updatedTs, RpcConfig config, String applicationId, String timestampMode, long durationMs, long startAbsolute, long stopAbsolute, PresetImageRef largeImage, PresetImageRef smallImage, int mask) {
        // Only bits 0x8, 0x100, 0x200, 0x400, 0x800, 0x1000 and 0x4000 are read, and they use the
        // serializer's bit layout. id, title, both timestamps, config and largeImage pass through
        // as given, source is always "user" and hidden always false. Example: mask 0x200 with
        // timestampMode "duration" still yields "none".
        this(id, title, "user", (mask & 8) != 0 ? "" : cardThumb, false, createdTs, updatedTs, config,
                (mask & 0x100) != 0 ? "" : applicationId, (mask & 0x200) != 0 ? "none" : timestampMode,
                (mask & 0x400) != 0 ? 0L : durationMs, (mask & 0x800) != 0 ? 0L : startAbsolute,
                (mask & 0x1000) != 0 ? 0L : stopAbsolute, largeImage,
                (mask & 0x4000) != 0 ? new PresetImageRef(null, null, 7) : smallImage);
    }

    /**
     * The full constructor that copy and the convenience constructor end in. Intrinsics.g runs for
     * each of the eight String and PresetImageRef parameters before any field is assigned; config
     * and the primitives are not passed to it.
     */
    public RpcTemplatePreset(String id, String title, String source, String cardThumb, boolean hidden, long createdTs, long updatedTs, RpcConfig config, String applicationId, String timestampMode, long durationMs, long startAbsolute, long stopAbsolute, PresetImageRef largeImage, PresetImageRef smallImage) {
        Intrinsics.g("id", id);
        Intrinsics.g("title", title);
        Intrinsics.g("source", source);
        Intrinsics.g("cardThumb", cardThumb);
        Intrinsics.g("applicationId", applicationId);
        Intrinsics.g("timestampMode", timestampMode);
        Intrinsics.g("largeImage", largeImage);
        Intrinsics.g("smallImage", smallImage);
        this.id = id;
        this.title = title;
        this.source = source;
        this.cardThumb = cardThumb;
        this.hidden = hidden;
        this.createdTs = createdTs;
        this.updatedTs = updatedTs;
        this.config = config;
        this.applicationId = applicationId;
        this.timestampMode = timestampMode;
        this.durationMs = durationMs;
        this.startAbsolute = startAbsolute;
        this.stopAbsolute = stopAbsolute;
        this.largeImage = largeImage;
        this.smallImage = smallImage;
    }

    /**
     * Singleton serializer. Element indices 0 to 14 follow the order of the addElement calls in
     * the static block, and deserialize, childSerializers and write$Self all rely on that same
     * order.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor2 = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor2);
            RpcConfig config = null;
            String id = null;
            String title = null;
            String source = null;
            String cardThumb = null;
            String applicationId = null;
            String timestampMode = null;
            long createdTs = 0L;
            long updatedTs = 0L;
            long durationMs = 0L;
            long startAbsolute = 0L;
            long stopAbsolute = 0L;
            // running is the loop flag; mask gains 1 << index for each element read, matching the
            // bits the decoding constructor tests.
            int running = 1;
            int mask = 0;
            boolean hidden = false;
            PresetImageRef largeImage = null;
            PresetImageRef smallImage = null;
            // Elements are read in whatever order the input supplies. A repeated element
            // overwrites the earlier value, and its bit is simply set again.
            while (running != 0) {
                final int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 means no elements remain, which ends the loop.
                    case -1: {
                        running = 0;
                        continue;
                    }
                    case 0: {
                        id = input.decodeStringElement(descriptor2, 0);
                        mask |= 0x1;
                        continue;
                    }
                    case 1: {
                        title = input.decodeStringElement(descriptor2, 1);
                        mask |= 0x2;
                        continue;
                    }
                    case 2: {
                        source = input.decodeStringElement(descriptor2, 2);
                        mask |= 0x4;
                        continue;
                    }
                    case 3: {
                        cardThumb = input.decodeStringElement(descriptor2, 3);
                        mask |= 0x8;
                        continue;
                    }
                    case 4: {
                        hidden = input.decodeBooleanElement(descriptor2, 4);
                        mask |= 0x10;
                        continue;
                    }
                    case 5: {
                        createdTs = input.decodeLongElement(descriptor2, 5);
                        mask |= 0x20;
                        continue;
                    }
                    case 6: {
                        updatedTs = input.decodeLongElement(descriptor2, 6);
                        mask |= 0x40;
                        continue;
                    }
                    case 7: {
                        // The config decoded so far (null the first time) is handed to the decoder
                        // as the previous value.
                        config = (RpcConfig) input.decodeSerializableElement(descriptor2, 7, RpcConfig.$serializer.INSTANCE, config);
                        mask |= 0x80;
                        continue;
                    }
                    case 8: {
                        applicationId = input.decodeStringElement(descriptor2, 8);
                        mask |= 0x100;
                        continue;
                    }
                    case 9: {
                        timestampMode = input.decodeStringElement(descriptor2, 9);
                        mask |= 0x200;
                        continue;
                    }
                    case 10: {
                        durationMs = input.decodeLongElement(descriptor2, 10);
                        mask |= 0x400;
                        continue;
                    }
                    case 11: {
                        startAbsolute = input.decodeLongElement(descriptor2, 11);
                        mask |= 0x800;
                        continue;
                    }
                    case 12: {
                        stopAbsolute = input.decodeLongElement(descriptor2, 12);
                        mask |= 0x1000;
                        continue;
                    }
                    case 13: {
                        // largeImage and smallImage both use the PresetImageRef serializer and
                        // differ only in their element index.
                        largeImage = (PresetImageRef) input.decodeSerializableElement(descriptor2, 13, PresetImageRef.$serializer.INSTANCE, largeImage);
                        mask |= 0x2000;
                        continue;
                    }
                    case 14: {
                        smallImage = (PresetImageRef) input.decodeSerializableElement(descriptor2, 14, PresetImageRef.$serializer.INSTANCE, smallImage);
                        mask |= 0x4000;
                        continue;
                    }
                    default: {
                        // Any index outside -1 to 14 aborts decoding with UnknownFieldException
                        // carrying that index, so no instance is built.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the instance is created; fields missing from the
            // input are filled in later by the mask constructor, not here.
            input.endStructure(descriptor2);
            // The argument order must match the mask constructor, which is a different order from
            // the local declarations above.
            return new RpcTemplatePreset(mask, id, title, source, cardThumb, hidden, createdTs, updatedTs, config, applicationId, timestampMode, durationMs, startAbsolute, stopAbsolute, largeImage, smallImage);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object o) {
            // An argument that is not an RpcTemplatePreset fails here with ClassCastException
            // before anything is written.
            final RpcTemplatePreset preset = (RpcTemplatePreset) o;
            Intrinsics.g("value", preset);
            final SerialDescriptor descriptor2 = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor2);
            // write$Self decides field by field what is written; this method only opens and closes
            // the structure around it.
            RpcTemplatePreset.write$Self(preset, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match descriptor indices: four strings, a boolean, two longs,
            // the config, two strings, three longs, then two images.
            final KSerializer[] serializers = new KSerializer[15];
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            final LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[5] = longSerializer;
            serializers[6] = longSerializer;
            serializers[7] = RpcConfig.$serializer.INSTANCE;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = longSerializer;
            serializers[11] = longSerializer;
            serializers[12] = longSerializer;
            // The chained assignment puts the same PresetImageRef serializer into slots 13 and 14.
            serializers[14] = serializers[13] = PresetImageRef.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        static {
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name, and 15 is the element count,
            // which must equal the number of addElement calls that follow.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.my.dorvidex.domain.model.rpc.RpcTemplatePreset", INSTANCE, 15);
            // Every element is added with true, in step with each field having a default in the
            // decoding constructor.
            generated.addElement("id", true);
            generated.addElement("title", true);
            generated.addElement("source", true);
            generated.addElement("cardThumb", true);
            generated.addElement("hidden", true);
            generated.addElement("createdTs", true);
            generated.addElement("updatedTs", true);
            generated.addElement("config", true);
            generated.addElement("applicationId", true);
            generated.addElement("timestampMode", true);
            generated.addElement("durationMs", true);
            generated.addElement("startAbsolute", true);
            generated.addElement("stopAbsolute", true);
            generated.addElement("largeImage", true);
            generated.addElement("smallImage", true);
            descriptor = generated;
        }
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults.
    public static final void write$Self(final RpcTemplatePreset rpcTemplatePreset, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        // Example: a preset equal to the defaults except title "Work" writes only element 1 when
        // output.f returns false; decoding that gives mask 0x2 and rebuilds every other field to
        // the same default value.
        if (output.f(serialDesc) || !Intrinsics.areEqual((Object)rpcTemplatePreset.id, (Object)"")) {
            output.encodeStringElement(serialDesc, 0, rpcTemplatePreset.id);
        }
        if (output.f(serialDesc) || !Intrinsics.areEqual((Object)rpcTemplatePreset.title, (Object)"")) {
            output.encodeStringElement(serialDesc, 1, rpcTemplatePreset.title);
        }
        // source is compared with "user", not "", matching its decode default.
        if (output.f(serialDesc) || !Intrinsics.areEqual((Object)rpcTemplatePreset.source, (Object)"user")) {
            output.encodeStringElement(serialDesc, 2, rpcTemplatePreset.source);
        }
        if (output.f(serialDesc) || !Intrinsics.areEqual((Object)rpcTemplatePreset.cardThumb, (Object)"")) {
            output.encodeStringElement(serialDesc, 3, rpcTemplatePreset.cardThumb);
        }
        // hidden is written only when true, because false is its default.
        if (output.f(serialDesc) || rpcTemplatePreset.hidden) {
            output.encodeBooleanElement(serialDesc, 4, rpcTemplatePreset.hidden);
        }
        if (output.f(serialDesc) || rpcTemplatePreset.createdTs != 0L) {
            output.encodeLongElement(serialDesc, 5, rpcTemplatePreset.createdTs);
        }
        if (output.f(serialDesc) || rpcTemplatePreset.updatedTs != 0L) {
            output.encodeLongElement(serialDesc, 6, rpcTemplatePreset.updatedTs);
        }
        // A fresh default RpcConfig is built on each call just for the comparison, which uses
        // RpcConfig.equals through Intrinsics.areEqual.
        if (output.f(serialDesc) || !Intrinsics.areEqual((Object)rpcTemplatePreset.config, (Object)new RpcConfig(524287, null, null, null, null, null, null, null, null, null, null, null, null))) {
            output.encodeSerializableElement(serialDesc, 7, RpcConfig.$serializer.INSTANCE, (Object)rpcTemplatePreset.config);
        }
        if (output.f(serialDesc) || !Intrinsics.areEqual((Object)rpcTemplatePreset.applicationId, (Object)"")) {
            output.encodeStringElement(serialDesc, 8, rpcTemplatePreset.applicationId);
        }
        if (output.f(serialDesc) || !Intrinsics.areEqual((Object)rpcTemplatePreset.timestampMode, (Object)"none")) {
            output.encodeStringElement(serialDesc, 9, rpcTemplatePreset.timestampMode);
        }
        if (output.f(serialDesc) || rpcTemplatePreset.durationMs != 0L) {
            output.encodeLongElement(serialDesc, 10, rpcTemplatePreset.durationMs);
        }
        if (output.f(serialDesc) || rpcTemplatePreset.startAbsolute != 0L) {
            output.encodeLongElement(serialDesc, 11, rpcTemplatePreset.startAbsolute);
        }
        if (output.f(serialDesc) || rpcTemplatePreset.stopAbsolute != 0L) {
            output.encodeLongElement(serialDesc, 12, rpcTemplatePreset.stopAbsolute);
        }
        // Each image is compared with a newly built default PresetImageRef, using the same
        // arguments as the decoding constructor.
        if (output.f(serialDesc) || !Intrinsics.areEqual((Object)rpcTemplatePreset.largeImage, (Object)new PresetImageRef(null, null, 7))) {
            output.encodeSerializableElement(serialDesc, 13, PresetImageRef.$serializer.INSTANCE, (Object)rpcTemplatePreset.largeImage);
        }
        if (output.f(serialDesc) || !Intrinsics.areEqual((Object)rpcTemplatePreset.smallImage, (Object)new PresetImageRef(null, null, 7))) {
            output.encodeSerializableElement(serialDesc, 14, PresetImageRef.$serializer.INSTANCE, (Object)rpcTemplatePreset.smallImage);
        }
    }

    // A set bit in mask keeps the preset's own value instead of the given argument.
    public static RpcTemplatePreset copy(final RpcTemplatePreset rpcTemplatePreset, final String newId, final String newTitle, final String newCardThumb, final long newCreatedTs, final long newUpdatedTs, final PresetImageRef newLargeImage, final PresetImageRef newSmallImage, final int mask) {
        String id;
        if ((mask & 0x1) != 0x0) {
            id = rpcTemplatePreset.id;
        }
        else {
            id = newId;
        }
        String title;
        if ((mask & 0x2) != 0x0) {
            title = rpcTemplatePreset.title;
        }
        else {
            title = newTitle;
        }
        // source starts as "user" and keeps the original only when bit 0x4 is set, so copying a
        // builtin preset without that bit yields one for which isBuiltin is false.
        String source = "user";
        if ((mask & 0x4) != 0x0) {
            source = rpcTemplatePreset.source;
        }
        String cardThumb;
        if ((mask & 0x8) != 0x0) {
            cardThumb = rpcTemplatePreset.cardThumb;
        }
        else {
            cardThumb = newCardThumb;
        }
        // hidden keeps the original value only when bit 0x10 is set; otherwise it is false.
        final boolean hidden = (mask & 0x10) != 0x0 && rpcTemplatePreset.hidden;
        long createdTs;
        if ((mask & 0x20) != 0x0) {
            createdTs = rpcTemplatePreset.createdTs;
        }
        else {
            createdTs = newCreatedTs;
        }
        long updatedTs;
        if ((mask & 0x40) != 0x0) {
            updatedTs = rpcTemplatePreset.updatedTs;
        }
        else {
            updatedTs = newUpdatedTs;
        }
        // config, applicationId, timestampMode and the three timing longs have no parameter and
        // are always taken from the original. Example: mask 0x1 keeps the old id, takes newTitle,
        // sets source "user" and hidden false, but keeps these six fields.
        final RpcConfig config = rpcTemplatePreset.config;
        final String applicationId = rpcTemplatePreset.applicationId;
        final String timestampMode = rpcTemplatePreset.timestampMode;
        final long durationMs = rpcTemplatePreset.durationMs;
        final long startAbsolute = rpcTemplatePreset.startAbsolute;
        final long stopAbsolute = rpcTemplatePreset.stopAbsolute;
        PresetImageRef largeImage;
        if ((mask & 0x2000) != 0x0) {
            largeImage = rpcTemplatePreset.largeImage;
        }
        else {
            largeImage = newLargeImage;
        }
        PresetImageRef smallImage;
        if ((mask & 0x4000) != 0x0) {
            smallImage = rpcTemplatePreset.smallImage;
        }
        else {
            smallImage = newSmallImage;
        }
        rpcTemplatePreset.getClass();
        Intrinsics.g("id", (Object)id);
        Intrinsics.g("title", (Object)title);
        Intrinsics.g("source", (Object)source);
        Intrinsics.g("cardThumb", (Object)cardThumb);
        Intrinsics.g("config", (Object)config);
        Intrinsics.g("applicationId", (Object)applicationId);
        Intrinsics.g("timestampMode", (Object)timestampMode);
        Intrinsics.g("largeImage", (Object)largeImage);
        Intrinsics.g("smallImage", (Object)smallImage);
        // Goes through the full constructor, which runs the same Intrinsics.g calls again on the
        // parameters it checks.
        return new RpcTemplatePreset(id, title, source, cardThumb, hidden, createdTs, updatedTs, config, applicationId, timestampMode, durationMs, startAbsolute, stopAbsolute, largeImage, smallImage);
    }

    public final String getApplicationId() {
        return this.applicationId;
    }

    public final String getCardThumb() {
        return this.cardThumb;
    }

    public final RpcConfig getConfig() {
        return this.config;
    }

    public final long getCreatedTs() {
        return this.createdTs;
    }

    @Override
    public final boolean equals(final Object o) {
        // The identity check returns early. Otherwise all fifteen fields are compared, with
        // strings, config and images through Intrinsics.areEqual, so two presets that differ only
        // in updatedTs are unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof RpcTemplatePreset)) {
            return false;
        }
        final RpcTemplatePreset rpcTemplatePreset = (RpcTemplatePreset)o;
        return Intrinsics.areEqual((Object)this.id, (Object)rpcTemplatePreset.id) && Intrinsics.areEqual((Object)this.title, (Object)rpcTemplatePreset.title) && Intrinsics.areEqual((Object)this.source, (Object)rpcTemplatePreset.source) && Intrinsics.areEqual((Object)this.cardThumb, (Object)rpcTemplatePreset.cardThumb) && this.hidden == rpcTemplatePreset.hidden && this.createdTs == rpcTemplatePreset.createdTs && this.updatedTs == rpcTemplatePreset.updatedTs && Intrinsics.areEqual((Object)this.config, (Object)rpcTemplatePreset.config) && Intrinsics.areEqual((Object)this.applicationId, (Object)rpcTemplatePreset.applicationId) && Intrinsics.areEqual((Object)this.timestampMode, (Object)rpcTemplatePreset.timestampMode) && this.durationMs == rpcTemplatePreset.durationMs && this.startAbsolute == rpcTemplatePreset.startAbsolute && this.stopAbsolute == rpcTemplatePreset.stopAbsolute && Intrinsics.areEqual((Object)this.largeImage, (Object)rpcTemplatePreset.largeImage) && Intrinsics.areEqual((Object)this.smallImage, (Object)rpcTemplatePreset.smallImage);
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Falls back in two steps: if p_2.O returns true for the title, the config's name is tried
     * next, and if it returns true for that too, the fixed text "Preset" is returned.
     */
    public final String getDisplayTitle() {
        String s;
        final String title = s = this.title;
        if (p_2.O(title)) {
            s = this.config.getName();
        }
        if (p_2.O(s)) {
            s = "Preset";
        }
        return s;
    }

    @Override
    public final int hashCode() {
        // Folds the fifteen fields in the same order as equals, using 31 as the multiplier at each
        // step, so presets that are equal also hash equal; the helper calls take the running value
        // and 31.
        final int idHash = this.id.hashCode() * 31;
        final int titleHash = Appender.hashString(this.title, idHash, 31);
        final int sourceHash = Appender.hashString(this.source, titleHash, 31);
        final int timesHash = PathBuilderExt.hashLong(PathBuilderExt.hashLong(PathBuilderExt.hashBoolean(Appender.hashString(this.cardThumb, sourceHash, 31), 31, this.hidden), 31, this.createdTs), 31, this.updatedTs);
        // config and the two images contribute their own hashCode, added to the running value
        // before the next multiply by 31.
        final int configHash = (this.config.hashCode() + timesHash) * 31;
        final int applicationIdHash = Appender.hashString(this.applicationId, configHash, 31);
        final int timestampHash = PathBuilderExt.hashLong(PathBuilderExt.hashLong(PathBuilderExt.hashLong(Appender.hashString(this.timestampMode, applicationIdHash, 31), 31, this.durationMs), 31, this.startAbsolute), 31, this.stopAbsolute);
        final int largeImageHash = (this.largeImage.hashCode() + timestampHash) * 31;
        // The last field is only added, not multiplied, which completes the usual 31 * h + x
        // chain.
        return this.smallImage.hashCode() + largeImageHash;
    }

    public final PresetImageRef getLargeImage() {
        return this.largeImage;
    }

    public final PresetImageRef getSmallImage() {
        return this.smallImage;
    }

    public final long getStartAbsolute() {
        return this.startAbsolute;
    }

    public final long getStopAbsolute() {
        return this.stopAbsolute;
    }

    public final String getTimestampMode() {
        return this.timestampMode;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getUpdatedTs() {
        return this.updatedTs;
    }

    /**
     * Only the exact text "builtin" counts; for example "Builtin" or a source left at its default
     * "user" gives false.
     */
    public final boolean isBuiltin() {
        return Intrinsics.areEqual((Object)this.source, (Object)"builtin");
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String title = this.title;
        final String source = this.source;
        final String cardThumb = this.cardThumb;
        final boolean hidden = this.hidden;
        final long createdTs = this.createdTs;
        final long updatedTs = this.updatedTs;
        final RpcConfig config = this.config;
        final String applicationId = this.applicationId;
        final String timestampMode = this.timestampMode;
        final long durationMs = this.durationMs;
        final long startAbsolute = this.startAbsolute;
        final long stopAbsolute = this.stopAbsolute;
        final PresetImageRef largeImage = this.largeImage;
        final PresetImageRef smallImage = this.smallImage;
        // The labels passed in order spell out every field as RpcTemplatePreset(id=..., ...,
        // smallImage=...), with config and images rendered by their own toString.
        final StringBuilder r = BitMath.newBuilder("RpcTemplatePreset(id=", id, ", title=", title, ", source=");
        Appender.appendAll(r, source, ", cardThumb=", cardThumb, ", hidden=");
        r.append(hidden);
        r.append(", createdTs=");
        r.append(createdTs);
        StringBuilderHelpers.appendLabeledLong(r, ", updatedTs=", updatedTs, ", config=");
        r.append(config);
        r.append(", applicationId=");
        r.append(applicationId);
        r.append(", timestampMode=");
        StringBuilderHelpers.appendStringLabeledLong(r, timestampMode, ", durationMs=", durationMs);
        StringBuilderHelpers.appendLabeledLong(r, ", startAbsolute=", startAbsolute, ", stopAbsolute=");
        r.append(stopAbsolute);
        r.append(", largeImage=");
        r.append(largeImage);
        r.append(", smallImage=");
        r.append(smallImage);
        r.append(")");
        return r.toString();
    }

    public static final class Companion {
        /**
         * Returns the same singleton that $serializer uses for itself, so every caller shares one
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

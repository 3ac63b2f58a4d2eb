/*
 * Holds the twenty-one text fields of a custom presence and reads and writes them through a
 * kotlinx.serialization serializer. The constructors that take an int mask let the serializer and
 * other callers leave fields out: a set bit n puts "" in field n. Bit n matches the element index
 * the descriptor gives that field. deserialize gathers the elements it finds into an array, clears
 * their bits, and hands the array and the mask to the widest constructor. serialize goes through
 * write$Self, which skips fields still equal to "", and copy$default, equals, hashCode and
 * toString walk the fields in the same order.
 */
package com.my.dorvidex.domain.model.rpc;

import jt.KSerializer;
import jt.Serializable;
import jt.UnknownFieldException;

import ks.Intrinsics;

import lt.SerialDescriptor;

import mt.CompositeDecoder;
import mt.CompositeEncoder;
import mt.Decoder;
import mt.Encoder;

import nt.GeneratedSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;

/**
 * The fields of a custom presence, all text as typed in the editor (numbers and timestamps too;
 * readers parse them). Every field defaults to an empty string, and each of the twenty-one elements
 * is optional when read.
 */
@Serializable
public final class RpcConfig {
    /**
     * Static holder whose serializer() returns the same $serializer.INSTANCE as the static
     * serializer() below, so both routes share one serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in element-index order: button1Text is 0 and bit 1, and stickers is
     * 20 and bit 1048576. The constructors, write$Self and deserialize all assume this order.
     */
    private final String button1Text;
    private final String button1Url;
    private final String button2Text;
    private final String button2Url;
    private final String details;
    private final String largeImage;
    private final String name;
    private final String smallImage;
    private final String state;
    private final String largeText;
    private final String smallText;
    private final String streamUrl;
    private final String type;
    private final String status;
    private final String startTimestamp;
    private final String stopTimestamp;
    private final String partyCurrentSize;
    private final String partyMaxSize;
    private final String platform;
    /**
     * customId and stickers can only take a value other than "" through the widest constructor.
     * The nineteen-string constructor sets both to "". The Kotlin copy extension calls that
     * constructor, so its result has both empty, while copy$default carries them over from the
     * original.
     */
    private final String customId;
    private final String stickers;

    // For callers that pass only some of the first twelve fields: bit n of mask set means field n
    // takes its default "". The other fields always take their default.
    public RpcConfig(int mask, String button1Text, String button1Url, String button2Text, String button2Url, String details, String largeImage, String name, String smallImage, String state, String largeText, String smallText, String streamUrl) {
        // 0x7F000 sets bits 12 to 18, and the constructor it calls adds bits 19 and 20, so type
        // through stickers all become "". Only bits 0 to 11 of the caller's mask decide the first
        // twelve. For example, mask 0 keeps all twelve values given.
        this(mask | 0x7F000, button1Text, button1Url, button2Text, button2Url, details, largeImage, name, smallImage, state, largeText, smallText, streamUrl, null, null, null, null, null, null, null);
    }

    // A config without a custom id and stickers: bits 19 and 20 of the mask are set.
    public RpcConfig(int mask, String button1Text, String button1Url, String button2Text, String button2Url, String details, String largeImage, String name, String smallImage, String state, String largeText, String smallText, String streamUrl, String type, String status, String startTimestamp, String stopTimestamp, String partyCurrentSize, String partyMaxSize, String platform) {
        // 0x180000 is bits 19 and 20 (524288 + 1048576), so customId and stickers come out as ""
        // whatever nulls are passed for them. The caller's bits 0 to 18 pass through unchanged.
        this(mask | 0x180000, button1Text, button1Url, button2Text, button2Url, details, largeImage, name, smallImage, state, largeText, smallText, streamUrl, type, status, startTimestamp, stopTimestamp, partyCurrentSize, partyMaxSize, platform, null, null);
    }

    // Used by the serializer: a set bit n of mask gives field n its default "", a clear bit takes
    // the value given.
    public RpcConfig(int mask, String button1Text, String button1Url, String button2Text, String button2Url, String details, String largeImage, String name, String smallImage, String state, String largeText, String smallText, String streamUrl, String type, String status, String startTimestamp, String stopTimestamp, String partyCurrentSize, String partyMaxSize, String platform, String customId, String stickers) {
        // Each line tests one bit, so the mask can only turn a value into "", never the reverse.
        // For example, mask 5 (bits 0 and 2) gives button1Text and button2Text "" and keeps every
        // other value given. With mask 0 every argument is stored as passed, null included.
        this.button1Text = (mask & 1) != 0 ? "" : button1Text;
        this.button1Url = (mask & 2) != 0 ? "" : button1Url;
        this.button2Text = (mask & 4) != 0 ? "" : button2Text;
        this.button2Url = (mask & 8) != 0 ? "" : button2Url;
        this.details = (mask & 16) != 0 ? "" : details;
        this.largeImage = (mask & 32) != 0 ? "" : largeImage;
        this.name = (mask & 64) != 0 ? "" : name;
        this.smallImage = (mask & 128) != 0 ? "" : smallImage;
        this.state = (mask & 256) != 0 ? "" : state;
        this.largeText = (mask & 512) != 0 ? "" : largeText;
        this.smallText = (mask & 1024) != 0 ? "" : smallText;
        this.streamUrl = (mask & 2048) != 0 ? "" : streamUrl;
        this.type = (mask & 4096) != 0 ? "" : type;
        this.status = (mask & 8192) != 0 ? "" : status;
        this.startTimestamp = (mask & 16384) != 0 ? "" : startTimestamp;
        this.stopTimestamp = (mask & 32768) != 0 ? "" : stopTimestamp;
        this.partyCurrentSize = (mask & 65536) != 0 ? "" : partyCurrentSize;
        this.partyMaxSize = (mask & 131072) != 0 ? "" : partyMaxSize;
        this.platform = (mask & 262144) != 0 ? "" : platform;
        this.customId = (mask & 524288) != 0 ? "" : customId;
        this.stickers = (mask & 1048576) != 0 ? "" : stickers;
    }

    /**
     * The plain nineteen-field constructor, without a mask. Every field is stored as given except
     * customId and stickers, which are set to "" below.
     */
    public RpcConfig(String button1Text, String button1Url, String button2Text, String button2Url, String details, String largeImage, String name, String smallImage, String state, String largeText, String smallText, String streamUrl, String type, String status, String startTimestamp, String stopTimestamp, String partyCurrentSize, String partyMaxSize, String platform) {
        Intrinsics.g("button1Text", button1Text);
        Intrinsics.g("button1Url", button1Url);
        Intrinsics.g("button2Text", button2Text);
        Intrinsics.g("button2Url", button2Url);
        Intrinsics.g("details", details);
        Intrinsics.g("largeImage", largeImage);
        Intrinsics.g("name", name);
        Intrinsics.g("smallImage", smallImage);
        Intrinsics.g("state", state);
        Intrinsics.g("largeText", largeText);
        Intrinsics.g("smallText", smallText);
        Intrinsics.g("streamUrl", streamUrl);
        Intrinsics.g("type", type);
        Intrinsics.g("status", status);
        Intrinsics.g("startTimestamp", startTimestamp);
        Intrinsics.g("stopTimestamp", stopTimestamp);
        Intrinsics.g("partyCurrentSize", partyCurrentSize);
        Intrinsics.g("partyMaxSize", partyMaxSize);
        Intrinsics.g("platform", platform);
        this.button1Text = button1Text;
        this.button1Url = button1Url;
        this.button2Text = button2Text;
        this.button2Url = button2Url;
        this.details = details;
        this.largeImage = largeImage;
        this.name = name;
        this.smallImage = smallImage;
        this.state = state;
        this.largeText = largeText;
        this.smallText = smallText;
        this.streamUrl = streamUrl;
        this.type = type;
        this.status = status;
        this.startTimestamp = startTimestamp;
        this.stopTimestamp = stopTimestamp;
        this.partyCurrentSize = partyCurrentSize;
        this.partyMaxSize = partyMaxSize;
        this.platform = platform;
        // Neither value comes from the arguments, so a config built here always starts with both
        // empty.
        this.customId = "";
        this.stickers = "";
    }

    /** A config with every field empty. */
    public RpcConfig() {
        // 524287 is 0x7FFFF, bits 0 to 18, and the called constructor adds bits 19 and 20. All
        // twenty-one bits end up set, so every null argument is replaced by "".
        this(524287, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    // Copies the config; a set bit n of mask keeps field n of the original, a clear bit takes the
    // value given.
    public static RpcConfig copy$default(RpcConfig config, String button1Text, String button1Url, String button2Text, String button2Url, String details, String largeImage, String name, String smallImage, String state, String largeText, String smallText, String streamUrl, String type, String status, String startTimestamp, String stopTimestamp, String partyCurrentSize, String partyMaxSize, String platform, int mask) {
        // Mask 0 goes to the widest constructor, so it stores every chosen value exactly as picked
        // and substitutes no "". customId and stickers are always taken from the original,
        // whatever the mask. For example, a mask with all bits set except 64 copies everything but
        // name.
        return new RpcConfig(0,
                (mask & 1) != 0 ? config.button1Text : button1Text,
                (mask & 2) != 0 ? config.button1Url : button1Url,
                (mask & 4) != 0 ? config.button2Text : button2Text,
                (mask & 8) != 0 ? config.button2Url : button2Url,
                (mask & 16) != 0 ? config.details : details,
                (mask & 32) != 0 ? config.largeImage : largeImage,
                (mask & 64) != 0 ? config.name : name,
                (mask & 128) != 0 ? config.smallImage : smallImage,
                (mask & 256) != 0 ? config.state : state,
                (mask & 512) != 0 ? config.largeText : largeText,
                (mask & 1024) != 0 ? config.smallText : smallText,
                (mask & 2048) != 0 ? config.streamUrl : streamUrl,
                (mask & 4096) != 0 ? config.type : type,
                (mask & 8192) != 0 ? config.status : status,
                (mask & 16384) != 0 ? config.startTimestamp : startTimestamp,
                (mask & 32768) != 0 ? config.stopTimestamp : stopTimestamp,
                (mask & 65536) != 0 ? config.partyCurrentSize : partyCurrentSize,
                (mask & 131072) != 0 ? config.partyMaxSize : partyMaxSize,
                (mask & 262144) != 0 ? config.platform : platform,
                config.customId, config.stickers);
    }

    public final String getButton1Text() {
        return this.button1Text;
    }

    public final String getButton1Url() {
        return this.button1Url;
    }

    public final String getButton2Text() {
        return this.button2Text;
    }

    public final String getButton2Url() {
        return this.button2Url;
    }

    public final String getDetails() {
        return this.details;
    }

    public final String getLargeImage() {
        return this.largeImage;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSmallImage() {
        return this.smallImage;
    }

    public final String getState() {
        return this.state;
    }

    public final String getLargeText() {
        return this.largeText;
    }

    public final String getSmallText() {
        return this.smallText;
    }

    public final String getStreamUrl() {
        return this.streamUrl;
    }

    public final String getType() {
        return this.type;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStartTimestamp() {
        return this.startTimestamp;
    }

    public final String getStopTimestamp() {
        return this.stopTimestamp;
    }

    /** The stop timestamp, under the name the services read it by. */
    public final String getEndTimestamp() {
        // Both getStopTimestamp and this method read the same field, so the two always agree.
        return this.stopTimestamp;
    }

    /** The first button's label, under the name the services read it by. */
    public final String getButton1() {
        return this.button1Text;
    }

    /** The second button's label, under the name the services read it by. */
    public final String getButton2() {
        return this.button2Text;
    }

    /** The first button's label, under the name the gallery screens read it by. */
    public final String getButton1Label() {
        // getButton1, getButton1Label and getButton1Text all return button1Text, and the two
        // button-2 readers likewise share button2Text.
        return this.button1Text;
    }

    /** The second button's label, under the name the gallery screens read it by. */
    public final String getButton2Label() {
        return this.button2Text;
    }

    public final String getPartyCurrentSize() {
        return this.partyCurrentSize;
    }

    public final String getPartyMaxSize() {
        return this.partyMaxSize;
    }

    public final String getPlatform() {
        return this.platform;
    }

    /**
     * Empty for every config built by any constructor other than the widest one.
     */
    public final String getCustomId() {
        return this.customId;
    }

    public final String getStickers() {
        return this.stickers;
    }

    // Writes a field only when it differs from its default, unless defaults are to be encoded.
    public static final void write$Self(RpcConfig self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Example: a config whose only non-empty field is name writes just element 6, unless the
        // format asks for defaults, in which case all twenty-one are written. The test is against
        // "" because that is the default deserialize restores for a missing element, so a skipped
        // field reads back the same.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.button1Text, "")) {
            output.encodeStringElement(serialDesc, 0, self.button1Text);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.button1Url, "")) {
            output.encodeStringElement(serialDesc, 1, self.button1Url);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.button2Text, "")) {
            output.encodeStringElement(serialDesc, 2, self.button2Text);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.button2Url, "")) {
            output.encodeStringElement(serialDesc, 3, self.button2Url);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.details, "")) {
            output.encodeStringElement(serialDesc, 4, self.details);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.largeImage, "")) {
            output.encodeStringElement(serialDesc, 5, self.largeImage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 6, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.smallImage, "")) {
            output.encodeStringElement(serialDesc, 7, self.smallImage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.state, "")) {
            output.encodeStringElement(serialDesc, 8, self.state);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.largeText, "")) {
            output.encodeStringElement(serialDesc, 9, self.largeText);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.smallText, "")) {
            output.encodeStringElement(serialDesc, 10, self.smallText);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.streamUrl, "")) {
            output.encodeStringElement(serialDesc, 11, self.streamUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.type, "")) {
            output.encodeStringElement(serialDesc, 12, self.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.status, "")) {
            output.encodeStringElement(serialDesc, 13, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.startTimestamp, "")) {
            output.encodeStringElement(serialDesc, 14, self.startTimestamp);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.stopTimestamp, "")) {
            output.encodeStringElement(serialDesc, 15, self.stopTimestamp);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(self.partyCurrentSize, "")) {
            output.encodeStringElement(serialDesc, 16, self.partyCurrentSize);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual(self.partyMaxSize, "")) {
            output.encodeStringElement(serialDesc, 17, self.partyMaxSize);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || !Intrinsics.areEqual(self.platform, "")) {
            output.encodeStringElement(serialDesc, 18, self.platform);
        }
        // customId and stickers follow the same rule as the other fields, so an empty custom id is
        // left out of the output.
        if (output.shouldEncodeElementDefault(serialDesc, 19) || !Intrinsics.areEqual(self.customId, "")) {
            output.encodeStringElement(serialDesc, 19, self.customId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(self.stickers, "")) {
            output.encodeStringElement(serialDesc, 20, self.stickers);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Same-reference shortcut before the field-by-field checks.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof RpcConfig)) {
            return false;
        }
        RpcConfig config = (RpcConfig) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal. All twenty-one
        // fields take part, customId and stickers included, so two configs that differ only in
        // stickers are unequal.
        if (!Intrinsics.areEqual(this.button1Text, config.button1Text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button1Url, config.button1Url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button2Text, config.button2Text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button2Url, config.button2Url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, config.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeImage, config.largeImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, config.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smallImage, config.smallImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, config.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeText, config.largeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smallText, config.smallText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, config.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, config.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, config.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTimestamp, config.startTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopTimestamp, config.stopTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partyCurrentSize, config.partyCurrentSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partyMaxSize, config.partyMaxSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, config.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customId, config.customId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickers, config.stickers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from button1Text and, for each later field in declaration order, multiplies by 31
        // and adds that field's hash. Because it covers exactly the fields equals compares, equal
        // configs give equal hashes. Overflow wraps, which is harmless for a hash.
        int result = this.button1Text.hashCode();
        result = result * 31 + this.button1Url.hashCode();
        result = result * 31 + this.button2Text.hashCode();
        result = result * 31 + this.button2Url.hashCode();
        result = result * 31 + this.details.hashCode();
        result = result * 31 + this.largeImage.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.smallImage.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.largeText.hashCode();
        result = result * 31 + this.smallText.hashCode();
        result = result * 31 + this.streamUrl.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.startTimestamp.hashCode();
        result = result * 31 + this.stopTimestamp.hashCode();
        result = result * 31 + this.partyCurrentSize.hashCode();
        result = result * 31 + this.partyMaxSize.hashCode();
        result = result * 31 + this.platform.hashCode();
        result = result * 31 + this.customId.hashCode();
        result = result * 31 + this.stickers.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Output has the form RpcConfig(button1Text=a, button1Url=b, ...).
        StringBuilder builder = new StringBuilder("RpcConfig(");
        // Values are appended without quotes, so an empty field prints as nothing, as in "name=,",
        // and a null one as "null".
        builder.append("button1Text=").append(this.button1Text);
        builder.append(", button1Url=").append(this.button1Url);
        builder.append(", button2Text=").append(this.button2Text);
        builder.append(", button2Url=").append(this.button2Url);
        builder.append(", details=").append(this.details);
        builder.append(", largeImage=").append(this.largeImage);
        builder.append(", name=").append(this.name);
        builder.append(", smallImage=").append(this.smallImage);
        builder.append(", state=").append(this.state);
        builder.append(", largeText=").append(this.largeText);
        builder.append(", smallText=").append(this.smallText);
        builder.append(", streamUrl=").append(this.streamUrl);
        builder.append(", type=").append(this.type);
        builder.append(", status=").append(this.status);
        builder.append(", startTimestamp=").append(this.startTimestamp);
        builder.append(", stopTimestamp=").append(this.stopTimestamp);
        builder.append(", partyCurrentSize=").append(this.partyCurrentSize);
        builder.append(", partyMaxSize=").append(this.partyMaxSize);
        builder.append(", platform=").append(this.platform);
        builder.append(", customId=").append(this.customId);
        builder.append(", stickers=").append(this.stickers);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The serializer for RpcConfig: a single instance that holds one descriptor of twenty-one
     * string elements.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor's constructor takes it as an
            // argument, and the descriptor is built next.
            INSTANCE = new $serializer();
            // The order of addElement calls fixes each element's index; the mask bits, write$Self
            // and deserialize follow the same order.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.my.dorvidex.domain.model.rpc.RpcConfig", INSTANCE, 21);
            // The second argument true marks the element optional, so input missing it still
            // decodes and the field takes "".
            generated.addElement("button1Text", true);
            generated.addElement("button1Url", true);
            generated.addElement("button2Text", true);
            generated.addElement("button2Url", true);
            generated.addElement("details", true);
            generated.addElement("largeImage", true);
            generated.addElement("name", true);
            generated.addElement("smallImage", true);
            generated.addElement("state", true);
            generated.addElement("largeText", true);
            generated.addElement("smallText", true);
            generated.addElement("streamUrl", true);
            generated.addElement("type", true);
            generated.addElement("status", true);
            generated.addElement("startTimestamp", true);
            generated.addElement("stopTimestamp", true);
            generated.addElement("partyCurrentSize", true);
            generated.addElement("partyMaxSize", true);
            generated.addElement("platform", true);
            generated.addElement("customId", true);
            generated.addElement("stickers", true);
            // The descriptor is published only after all twenty-one elements are added, so any
            // reader sees the full element list.
            descriptor = generated;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // deserialize, serialize and getDescriptor all use this one descriptor, so element
            // indices agree across reading and writing.
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // One slot per element index. A slot stays null until its element is read, and the
            // mask bit makes the constructor replace that null with "".
            String[] values = new String[21];
            // A set bit marks an element not read (yet); the constructor gives it "".
            int mask = 2097151;
            boolean reading = true;
            while (reading) {
                // The decoder reports elements in whatever order the input has them, so each is
                // stored by its index, not by its position in the input.
                int index = input.decodeElementIndex(descriptor2);
                // -1 means the structure has no more elements, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index >= 0 && index < 21) {
                    // If an element appears twice, the later value overwrites the slot. Clearing
                    // its bit again changes nothing.
                    values[index] = input.decodeStringElement(descriptor2, index);
                    // Example: reading "details" (index 4) clears bit 16, so 2097151 becomes
                    // 2097135 and details keeps the decoded text.
                    mask &= ~(1 << index);
                } else {
                    // Any index outside 0 to 20, other than -1, is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has seen -1, and before the object is
            // built.
            input.endStructure(descriptor2);
            // The final mask carries a set bit for each element that never arrived. For example,
            // input holding only name leaves every bit set but 64, giving twenty fields "" and
            // name its decoded text.
            return new RpcConfig(mask, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10], values[11], values[12], values[13], values[14], values[15], values[16], values[17], values[18], values[19], values[20]);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // RpcConfig has no type parameters, so there are no serializers to list.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            RpcConfig config = (RpcConfig) obj;
            Intrinsics.g("value", config);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // The fields are written between beginStructure and endStructure, in index order, by
            // write$Self.
            RpcConfig.write$Self(config, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All twenty-one elements are strings.
            KSerializer[] serializers = new KSerializer[21];
            java.util.Arrays.fill(serializers, StringSerializer.INSTANCE);
            // Slot n serves element n of the descriptor, and every slot is the string serializer
            // because every field is text.
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }

    // The serializer as Kotlin callers ask for it (RpcConfig.serializer()).
    public static kotlinx.serialization.KSerializer<RpcConfig> serializer() {
        // The cast goes through Object because $serializer is final and does not declare this
        // interface, so Java rejects a direct cast. The cast to the interface is still checked
        // when it runs.
        return (kotlinx.serialization.KSerializer<RpcConfig>) (Object) $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same single instance as the static serializer(), with the raw serializer
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Converts GalleryConfig to and from a structured format element by element. INSTANCE and the
 * descriptor are set in the static block, which names the twelve elements in index order and marks
 * each one optional. deserialize collects values by index into an array and a bitmask, then lets
 * GalleryConfig's seen-bit constructor fill missing fields with "". serialize writes the fields in
 * the same index order, skipping any "" unless the encoder asks for defaults.
 */
package gallery;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for GalleryConfig: twelve optional string elements, each index n the same field in the
 * descriptor, the decode switch, the encode calls and the constructor.
 */
public final class GalleryConfigSerializer implements GeneratedSerializer {
   public static final GalleryConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // GalleryConfig has no type parameters, so no serializers are passed in.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Every element is a String, so all twelve child serializers are StringSerializer.INSTANCE.
      KSerializer[] serializers = new KSerializer[12];
      java.util.Arrays.fill(serializers, StringSerializer.INSTANCE);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String[] values = new String[12];
      int seen = 0;
      while (true) {
         int index = input.decodeElementIndex(desc);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         // An index outside 0 to 11 cannot map to a field, so decoding stops with
         // UnknownFieldException.
         if (index < 0 || index >= values.length) {
            throw new UnknownFieldException(index);
         }
         values[index] = input.decodeStringElement(desc, index);
         // Reading only "name" (0) and "type" (11) gives seen = 1 | 2048 = 2049. A repeated
         // element just overwrites its slot and sets the same bit again.
         seen |= 1 << index;
      }
      // endStructure runs only after DECODE_DONE, so an exception thrown inside the loop leaves
      // the structure unfinished.
      input.endStructure(desc);
      return new GalleryConfig(seen, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10], values[11]);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GalleryConfig config = (GalleryConfig) value;
      Intrinsics.g("value", config);
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The array's order must match the element indices added in the static block, because the
      // loop index goes straight to encodeStringElement.
      String[] values = {config.name, config.details, config.state, config.largeText, config.smallText, config.imageUrl, config.smallImageUrl, config.button1Label, config.button1Url, config.button2Label, config.button2Url, config.type};
      // A field equal to its default "" is written only when defaults are encoded.
      for (int index = 0; index < values.length; index++) {
         if (output.shouldEncodeElementDefault(desc, index) || !Intrinsics.areEqual(values[index], "")) {
            output.encodeStringElement(desc, index, values[index]);
         }
      }
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      GalleryConfigSerializer serializer = new GalleryConfigSerializer();
      INSTANCE = serializer;
      // The serial name is what the descriptor reports, regardless of this class's package. 12 is
      // the element count and must equal the number of addElement calls.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.gallery.GalleryConfig", serializer, 12);

      // true marks each element optional, which lets decoding finish without it and pairs with the
      // "" defaults.
      builder.addElement("name", true);
      builder.addElement("details", true);
      builder.addElement("state", true);
      builder.addElement("largeText", true);
      builder.addElement("smallText", true);
      builder.addElement("imageUrl", true);
      builder.addElement("smallImageUrl", true);
      builder.addElement("button1Label", true);
      builder.addElement("button1Url", true);
      builder.addElement("button2Label", true);
      builder.addElement("button2Url", true);
      builder.addElement("type", true);
      // descriptor is assigned only after every element is added, so getDescriptor always returns
      // the complete descriptor.
      descriptor = builder;
   }
}

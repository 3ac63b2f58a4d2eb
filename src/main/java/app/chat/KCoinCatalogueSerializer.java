/*
 * Converts KCoinCatalogue values to and from a two-element structure: a boolean ok at index 0 and
 * an items list at index 1. The list serializer is read from KCoinCatalogue.childSerializers[1] in
 * deserialize, serialize and childSerializers. Decoding gathers values and a presence bitmask and
 * passes both to the KCoinCatalogue constructor. Encoding omits ok when false and items when
 * empty, unless the format asks for defaults.
 */
package app.chat;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class KCoinCatalogueSerializer implements GeneratedSerializer {

   public static final KCoinCatalogueSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      KCoinCatalogueSerializer instance = new KCoinCatalogueSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.KCoinCatalogue", instance, 2);
      generatedDescriptor.addElement("ok", true);
      generatedDescriptor.addElement("items", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // children is read once per call, and only slot 1 is used.
      KSerializer[] children = KCoinCatalogue.childSerializers;
      boolean reading = true;
      boolean ok = false;
      List items = null;
      // one bit per element found in the input
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            ok = input.decodeBooleanElement(desc, 0);
            seen |= 1;
         } else if(index == 1) {
            // The list decoded so far is passed as the previous value, so if the decoder reports
            // index 1 twice, the element serializer receives the earlier list.
            items = (List)input.decodeSerializableElement(desc, 1, children[1], items);
            seen |= 2;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Example: input with only items gives seen = 2 and leaves ok false; empty input gives seen
      // = 0 and leaves the items local null.
      return new KCoinCatalogue(seen, items, ok);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KCoinCatalogue catalogue = (KCoinCatalogue)value;
      // Throws on a null value before beginStructure is called.
      Intrinsics.checkNotNullParameter(catalogue, "value");
      List items = catalogue.items;
      boolean ok = catalogue.ok;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      KSerializer[] children = KCoinCatalogue.childSerializers;
      if(output.shouldEncodeElementDefault(desc, 0) || ok) {
         output.encodeBooleanElement(desc, 0, ok);
      }

      // areEqual uses List equality, so any empty list, not just EmptyList.INSTANCE, matches and
      // is skipped.
      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 1, children[1], items);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor: the boolean serializer first, then the list
      // serializer.
      KSerializer itemsSerializer = KCoinCatalogue.childSerializers[1];
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{booleanSerializer, itemsSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

/*
 * Reads and writes one WallReaction as a three-element structure: emoji (String, index 0), count
 * (int, index 1) and mine (boolean, index 2). The static block builds the descriptor once.
 * deserialize, serialize and childSerializers all rely on that same index order. Decoding collects
 * whatever elements arrive, records which ones were seen in a bit set and hands that set to the
 * WallReaction constructor. Encoding writes all three elements every time. One shared INSTANCE is
 * exposed through WallReactionSerializerProvider.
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
import nt.IntSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;

public final class WallReactionSerializer implements GeneratedSerializer {

   public static final WallReactionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public WallReactionSerializer() {
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = WallReactionSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      String str = null;
      // reading stays 1 until decodeElementIndex returns -1. seen collects 1, 2 and 4 for emoji,
      // count and mine.
      int reading = 1;
      int seen = 0;
      int count = 0;
      // Elements that never arrive keep these starting values: null, 0 and false.
      boolean mine = false;

      while (reading != 0) {
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index outside 0 to 2 stops decoding with an UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  mine = beginStructure.decodeBooleanElement(descriptor, 2);
                  seen |= 4;
               } else {
                  count = beginStructure.decodeIntElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               str = beginStructure.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      beginStructure.endStructure(descriptor);
      // Example: emoji arrives, then mine, then -1, which gives seen = 1 | 4 = 5 with count left
      // at 0.
      return new WallReaction(str, seen, count, mine);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      WallReaction value2 = (WallReaction)value;
      Intrinsics.g("value", value2);
      SerialDescriptor descriptor = WallReactionSerializer.descriptor;
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      beginStructure.encodeStringElement(descriptor, 0, value2.emoji);
      // count is written at index 1, between the other two elements, which keeps descriptor order.
      beginStructure.A(1, value2.count, descriptor);
      beginStructure.encodeBooleanElement(descriptor, 2, value2.mine);
      beginStructure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The array order String, Int, Boolean must match element indices 0, 1 and 2.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before the descriptor is built, and the descriptor receives the
      // serializer and an element count of 3.
      WallReactionSerializer serializer = new WallReactionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.analytics.DevWallManager.WallReaction", serializer, 3);
      // Elements are added in index order; changing this order would misalign decoding and
      // encoding.
      generatedDescriptor.addElement("emoji", false);
      generatedDescriptor.addElement("count", false);
      generatedDescriptor.addElement("mine", false);
      descriptor = generatedDescriptor;
   }
}

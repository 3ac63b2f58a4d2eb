/*
 * Maps ChatUpdateEntry values to and from a structure of ten optional elements: string id, long
 * ts, strings name, avatar and version, long versionCode, strings prevVersion and key, and
 * booleans mine and backfilled. deserialize collects whichever elements the decoder yields, in any
 * order, into locals plus a bitmask in which bit 1<<index marks each element seen, then hands both
 * to the ChatUpdateEntry constructor. serialize writes an element only if it differs from its
 * type's default (empty string, 0L, false) or the format requests defaults. Indices must agree
 * across the descriptor, both methods and childSerializers.
 */
package app.chat;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatUpdateEntrySerializer implements GeneratedSerializer {

   /**
    * INSTANCE is the single instance built here, and the static block creates the descriptor once
    * for it.
    */
   public static final ChatUpdateEntrySerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      ChatUpdateEntrySerializer instance = new ChatUpdateEntrySerializer();
      INSTANCE = instance;
      // The count 10 must equal the number of addElement calls, and the order of those calls fixes
      // each element's index.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.ChatUpdateEntry", instance, 10);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("ts", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("avatar", true);
      generatedDescriptor.addElement("version", true);
      generatedDescriptor.addElement("versionCode", true);
      generatedDescriptor.addElement("prevVersion", true);
      generatedDescriptor.addElement("key", true);
      generatedDescriptor.addElement("mine", true);
      generatedDescriptor.addElement("backfilled", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Until an element is read, strings stay null, longs 0L and booleans false. Only the bitmask
      // tells an absent element from one read with that same value.
      boolean mine = false;
      boolean backfilled = false;
      String id = null;
      String name = null;
      String avatar = null;
      String version = null;
      String prevVersion = null;
      String key = null;
      long timestamp = 0L;
      long versionCode = 0L;
      boolean reading = true;
      // one bit per element found in the input
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // -1 ends the loop when the decoder has no more elements; any index above 9 falls to the
         // default branch and throws.
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            timestamp = input.decodeLongElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            name = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            avatar = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            version = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            versionCode = input.decodeLongElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            prevVersion = input.decodeStringElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            key = input.decodeStringElement(desc, 7);
            seen |= 128;
            break;
         case 8:
            mine = input.decodeBooleanElement(desc, 8);
            seen |= 256;
            break;
         case 9:
            backfilled = input.decodeBooleanElement(desc, 9);
            seen |= 512;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Example: input holding only id and key sets bits 1 and 128, so seen = 129 and the other
      // eight locals keep their initial values.
      return new ChatUpdateEntry(seen, id, timestamp, name, avatar, version, versionCode, prevVersion, key, mine, backfilled);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChatUpdateEntry entry = (ChatUpdateEntry)value;
      // A null value throws here before any structure is begun, so nothing is written for it.
      Intrinsics.checkNotNullParameter(entry, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean backfilled = entry.backfilled;
      boolean mine = entry.mine;
      String key = entry.key;
      String prevVersion = entry.prevVersion;
      long versionCode = entry.versionCode;
      String version = entry.version;
      String avatar = entry.avatar;
      String name = entry.name;
      // Element 1 is read from the ts field, held in a local named timestamp.
      long timestamp = entry.ts;
      String id = entry.id;
      if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(desc, 0, id);
      }

      // Longs are skipped at 0L here and below, so an entry with ts 0 produces no ts element and
      // decodes with bit 2 clear.
      if(output.shouldEncodeElementDefault(desc, 1) || timestamp != 0L) {
         output.encodeLongElement(desc, 1, timestamp);
      }

      if(output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(name, "")) {
         output.encodeStringElement(desc, 2, name);
      }

      if(output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(avatar, "")) {
         output.encodeStringElement(desc, 3, avatar);
      }

      if(output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(version, "")) {
         output.encodeStringElement(desc, 4, version);
      }

      if(output.shouldEncodeElementDefault(desc, 5) || versionCode != 0L) {
         output.encodeLongElement(desc, 5, versionCode);
      }

      if(output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(prevVersion, "")) {
         output.encodeStringElement(desc, 6, prevVersion);
      }

      if(output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(key, "")) {
         output.encodeStringElement(desc, 7, key);
      }

      // mine and backfilled are written only when true unless the format encodes defaults, so
      // false never appears in default-skipping output.
      if(output.shouldEncodeElementDefault(desc, 8) || mine) {
         output.encodeBooleanElement(desc, 8, mine);
      }

      if(output.shouldEncodeElementDefault(desc, 9) || backfilled) {
         output.encodeBooleanElement(desc, 9, backfilled);
      }

      // endStructure must follow beginStructure even when every element was skipped.
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Types follow element order: indices 1 and 5 use the long serializer, 8 and 9 the boolean
      // one, and the rest the string one.
      return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

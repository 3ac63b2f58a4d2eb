/*
 * Converts ChatReactor values to and from kotlinx.serialization formats as a structure of two
 * optional string elements, name at index 0 and avatar at index 1. deserialize reads elements in
 * whatever order the decoder reports them and passes a presence bitmask to the ChatReactor
 * constructor. serialize writes each element only when it differs from the empty string or when
 * the format asks for defaults. The descriptor indices, the decode branches, the encode calls and
 * childSerializers must stay aligned.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatReactorSerializer implements GeneratedSerializer {

   public static final ChatReactorSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      ChatReactorSerializer instance = new ChatReactorSerializer();
      INSTANCE = instance;
      // The element count of 2 must match the addElement calls below, whose order fixes each
      // element's index.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.ChatReactor", instance, 2);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("avatar", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String name = null;
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // one bit per element found in the input
      int seen = 0;
      String avatar = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure signal; any index outside 0..1 throws
         // UnknownFieldException.
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            name = input.decodeStringElement(desc, 0);
            seen |= 1;
         } else if(index == 1) {
            avatar = input.decodeStringElement(desc, 1);
            seen |= 2;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // An absent element leaves name or avatar null with its bit clear; for example, input with
      // only avatar gives seen = 2.
      return new ChatReactor(name, seen, avatar);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChatReactor reactor = (ChatReactor)value;
      Intrinsics.checkNotNullParameter(reactor, "value");
      String avatar = reactor.avatar;
      String name = reactor.name;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // An element equal to the empty string is skipped, so on reading it comes back as absent
      // with its bit clear.
      if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(name, "")) {
         output.encodeStringElement(desc, 0, name);
      }

      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(avatar, "")) {
         output.encodeStringElement(desc, 1, avatar);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

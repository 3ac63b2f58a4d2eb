/*
 * Converts ProfileResp values to and from a structure with a boolean ok at index 0 and a nullable
 * ChatProfile at index 1, handled by ChatProfileSerializer. deserialize loops over the indices the
 * decoder reports and records each seen element in a bitmask. It passes the bitmask, ok and
 * profile to the ProfileResp constructor. serialize leaves out a false ok or a null profile unless
 * the format encodes defaults. The descriptor, both methods and childSerializers must agree on
 * indices and types.
 */
package app.chat;

import app.ui8.MiscUtils;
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

public final class ProfileRespSerializer implements GeneratedSerializer {

   public static final ProfileRespSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      ProfileRespSerializer instance = new ProfileRespSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.ChatApi.ProfileResp", instance, 2);
      generatedDescriptor.addElement("ok", true);
      generatedDescriptor.addElement("profile", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      ChatProfile profile = null;
      boolean reading = true;
      // one bit per element found in the input
      int seen = 0;
      boolean ok = false;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            ok = input.decodeBooleanElement(desc, 0);
            seen |= 1;
         } else if(index == 1) {
            // An explicit null in the input still sets bit 2. So seen = 2 with a null profile
            // differs from a missing profile, which leaves seen = 0.
            profile = (ChatProfile)input.decodeNullableSerializableElement(desc, 1, ChatProfileSerializer.INSTANCE, profile);
            seen |= 2;
         } else {
            // Indices other than -1, 0 and 1 throw, so the input may carry no element that this
            // descriptor lacks.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new ProfileResp(seen, ok, profile);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProfileResp resp = (ProfileResp)value;
      // Throws on a null value before the encoder opens a structure.
      Intrinsics.checkNotNullParameter(resp, "value");
      ChatProfile profile = resp.profile;
      boolean ok = resp.ok;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      if(output.shouldEncodeElementDefault(desc, 0) || ok) {
         output.encodeBooleanElement(desc, 0, ok);
      }

      // A non-null profile is always written. A null one reaches the output, as an explicit null,
      // only when defaults are encoded.
      if(output.shouldEncodeElementDefault(desc, 1) || profile != null) {
         output.encodeNullableSerializableElement(desc, 1, ChatProfileSerializer.INSTANCE, profile);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer profileSerializer = MiscUtils.makeNullable(ChatProfileSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, profileSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

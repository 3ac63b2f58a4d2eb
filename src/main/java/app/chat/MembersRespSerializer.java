/*
 * Converts MembersResp to and from a structured format with ok at index 0 and users at index 1.
 * Decoding takes fields in whatever order the decoder yields them and records each one seen in a
 * bit mask. It then passes that mask and the values to the MembersResp constructor. Encoding
 * leaves out a field at its default unless the encoder writes defaults.
 */
package app.chat;

import java.util.List;

import serial.UnknownIndexException;

import serialgen.BooleanValueSerializer;
import serialgen.ModelDescriptor;
import serialgen.ModelSerializer;
import serialgen.SerializerArrays;

import serialio.StructDecoder;
import serialio.StructEncoder;
import serialio.ValueDecoder;
import serialio.ValueEncoder;

public final class MembersRespSerializer implements ModelSerializer {
   public static final MembersRespSerializer instance = new MembersRespSerializer();
   private static final lt.g_2 descriptor;

   static {
      ModelDescriptor generated = new ModelDescriptor("com.my.dorvidex.data.chat.ChatApi.MembersResp", instance, 2);
      generated.addField("ok", true);
      generated.addField("users", true);
      descriptor = generated;
   }

   @Override
   public final Object a(ValueDecoder decoder) {
      lt.g_2 desc = descriptor;
      StructDecoder input = decoder.beginStruct(desc);
      jt.a_2[] serializers = MembersResp.serializers;
      boolean reading = true;
      List users = null;
      // one bit per field that was read
      int seenMask = 0;
      boolean ok = false;

      while(reading) {
         int index = input.nextIndex(desc);
         // -1 ends the structure, and any index other than 0 or 1 throws UnknownIndexException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownIndexException(index);
               }

               users = (List)input.readElement(desc, 1, serializers[1], users);
               seenMask |= 2;
            } else {
               ok = input.readBoolean(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStruct(desc);
      return new MembersResp(seenMask, users, ok);
   }

   @Override
   public final jt.a_2[] typeArgumentSerializers() {
      return SerializerArrays.NONE;
   }

   @Override
   public final void c(ValueEncoder encoder, Object value) {
      MembersResp resp = (MembersResp)value;
      ks.l.g("value", resp);
      List users = resp.users;
      boolean ok = resp.ok;
      lt.g_2 desc = descriptor;
      StructEncoder output = encoder.beginStruct(desc);
      jt.a_2[] serializers = MembersResp.serializers;
      boolean writeDefaults = output.writesDefaults(desc);
      // ok is written when it is true, or always when defaults are forced, so false is normally
      // left out.
      if (writeDefaults || ok) {
         output.writeBoolean(desc, 0, ok);
      }

      writeDefaults = output.writesDefaults(desc);
      // users is written when defaults are forced or when the check against ur.u_2.o fails.
      if (writeDefaults || !ks.l.b(users, ur.u_2.o)) {
         jt.a_2 usersSerializer = serializers[1];
         output.writeElement(desc, 1, usersSerializer, users);
      }

      output.endStruct(desc);
   }

   @Override
   public final jt.a_2[] fieldSerializers() {
      jt.a_2[] serializers = MembersResp.serializers;
      jt.a_2 usersSerializer = serializers[1];
      BooleanValueSerializer okSerializer = BooleanValueSerializer.INSTANCE;
      // The order follows the descriptor indices: the boolean serializer for ok, then the users
      // serializer taken from MembersResp.serializers.
      return new jt.a_2[]{okSerializer, usersSerializer};
   }

   @Override
   public final lt.g_2 e() {
      return descriptor;
   }
}

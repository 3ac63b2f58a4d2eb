/*
 * Converts ReactorsResp to and from a structured format with ok at index 0 and users at index 1,
 * in the same way as MembersRespSerializer. Decoding loops over the indices the decoder yields and
 * collects the values. It then passes a bit mask of the fields seen to the ReactorsResp
 * constructor. Encoding skips a field at its default unless the encoder writes defaults.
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

public final class ReactorsRespSerializer implements ModelSerializer {
   public static final ReactorsRespSerializer instance = new ReactorsRespSerializer();
   private static final lt.g_2 descriptor;

   static {
      ModelDescriptor generated = new ModelDescriptor("com.my.dorvidex.data.chat.ChatApi.ReactorsResp", instance, 2);
      generated.addField("ok", true);
      generated.addField("users", true);
      descriptor = generated;
   }

   @Override
   public final Object a(ValueDecoder decoder) {
      lt.g_2 desc = descriptor;
      StructDecoder input = decoder.beginStruct(desc);
      jt.a_2[] serializers = ReactorsResp.serializers;
      boolean ok = false;
      boolean reading = true;
      List users = null;
      // one bit per field that was read
      int seenMask = 0;

      while(reading) {
         int index = input.nextIndex(desc);
         // -1 means there are no more fields, and an index outside 0 and 1 throws
         // UnknownIndexException.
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
      return new ReactorsResp(seenMask, users, ok);
   }

   @Override
   public final jt.a_2[] typeArgumentSerializers() {
      return SerializerArrays.NONE;
   }

   @Override
   public final void c(ValueEncoder encoder, Object value) {
      ReactorsResp resp = (ReactorsResp)value;
      ks.l.g("value", resp);
      List users = resp.users;
      boolean ok = resp.ok;
      lt.g_2 desc = descriptor;
      StructEncoder output = encoder.beginStruct(desc);
      jt.a_2[] serializers = ReactorsResp.serializers;
      boolean writeDefaults = output.writesDefaults(desc);
      // false is left out unless defaults are forced.
      if (writeDefaults || ok) {
         output.writeBoolean(desc, 0, ok);
      }

      writeDefaults = output.writesDefaults(desc);
      // users is left out when it passes the check against ur.u_2.o and defaults are not forced.
      if (writeDefaults || !ks.l.b(users, ur.u_2.o)) {
         jt.a_2 usersSerializer = serializers[1];
         output.writeElement(desc, 1, usersSerializer, users);
      }

      output.endStruct(desc);
   }

   @Override
   public final jt.a_2[] fieldSerializers() {
      jt.a_2 usersSerializer = ReactorsResp.serializers[1];
      BooleanValueSerializer okSerializer = BooleanValueSerializer.INSTANCE;
      // The array order must follow the field indices, ok first and users second.
      return new jt.a_2[]{okSerializer, usersSerializer};
   }

   @Override
   public final lt.g_2 e() {
      return descriptor;
   }
}

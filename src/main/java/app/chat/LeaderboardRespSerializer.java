/*
 * Converts LeaderboardResp values to and from four optional elements: a boolean ok, a leaderboard
 * list, a nullable me entry and a string board. The list serializer comes from
 * LeaderboardResp.childSerializers[1], and the me entry is handled by LeaderboardEntrySerializer.
 * deserialize gathers values and a presence bitmask with bits 1, 2, 4 and 8 and passes them to the
 * LeaderboardResp constructor. serialize skips each element holding its default (false, an empty
 * list, null or the empty string) unless the format asks for defaults.
 */
package app.chat;

import app.ui8.MiscUtils;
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
import kotlinx.serialization.internal.StringSerializer;

public final class LeaderboardRespSerializer implements GeneratedSerializer {

   public static final LeaderboardRespSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      LeaderboardRespSerializer instance = new LeaderboardRespSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.chat.ChatApi.LeaderboardResp", instance, 4);
      generatedDescriptor.addElement("ok", true);
      generatedDescriptor.addElement("leaderboard", true);
      generatedDescriptor.addElement("me", true);
      generatedDescriptor.addElement("board", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] children = LeaderboardResp.childSerializers;
      // one bit per element found in the input
      int seen = 0;
      boolean ok = false;
      List leaderboard = null;
      // me starts null, and an explicit null in the input also leaves it null, so only bit 4 tells
      // the two cases apart.
      LeaderboardEntry me = null;
      String board = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            ok = input.decodeBooleanElement(desc, 0);
            seen |= 1;
         } else if(index == 1) {
            // The list read so far goes in as the previous value, so a repeated index 1 hands the
            // earlier list to the element serializer.
            leaderboard = (List)input.decodeSerializableElement(desc, 1, children[1], leaderboard);
            seen |= 2;
         } else if(index == 2) {
            me = (LeaderboardEntry)input.decodeNullableSerializableElement(desc, 2, LeaderboardEntrySerializer.INSTANCE, me);
            seen |= 4;
         } else if(index == 3) {
            board = input.decodeStringElement(desc, 3);
            seen |= 8;
         } else {
            // An index other than -1 through 3 means the input has an element this descriptor
            // lacks.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Example: input with ok true and me null gives seen = 1|4 = 5, with leaderboard and board
      // still null.
      return new LeaderboardResp(seen, ok, leaderboard, me, board);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LeaderboardResp resp = (LeaderboardResp)value;
      Intrinsics.checkNotNullParameter(resp, "value");
      String board = resp.board;
      LeaderboardEntry me = resp.me;
      List leaderboard = resp.leaderboard;
      boolean ok = resp.ok;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      KSerializer[] children = LeaderboardResp.childSerializers;
      if(output.shouldEncodeElementDefault(desc, 0) || ok) {
         output.encodeBooleanElement(desc, 0, ok);
      }

      // List equality makes any empty list match EmptyList.INSTANCE, so empty leaderboards are
      // left out.
      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(leaderboard, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 1, children[1], leaderboard);
      }

      // A null me is written only when the format encodes defaults, and then as an explicit null
      // through the nullable element call.
      if(output.shouldEncodeElementDefault(desc, 2) || me != null) {
         output.encodeNullableSerializableElement(desc, 2, LeaderboardEntrySerializer.INSTANCE, me);
      }

      if(output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(board, "")) {
         output.encodeStringElement(desc, 3, board);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer leaderboardSerializer = LeaderboardResp.childSerializers[1];
      // Slot 2 wraps LeaderboardEntrySerializer.INSTANCE with MiscUtils.makeNullable, to pair with
      // the nullable element calls used for index 2 above.
      KSerializer meSerializer = MiscUtils.makeNullable(LeaderboardEntrySerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, leaderboardSerializer, meSerializer, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

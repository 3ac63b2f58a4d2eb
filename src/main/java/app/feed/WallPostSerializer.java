/*
 * Reads and writes WallPost through kotlinx.serialization with a nine-element descriptor, built in
 * the static block, in which the first seven elements are required and the last two optional.
 * deserialize collects the elements in decoder order into locals and a seen mask, then hands both
 * to WallPost's constructor. serialize always writes the seven required elements and writes
 * comments and reactions only when their checks pass. The reactions element uses the list
 * serializer at index 8 of WallPost.$childSerializers, in both directions and in childSerializers.
 */
package app.feed;

import java.util.List;

import app.ui.kit.EmptyList;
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
import nt.LongSerializer;
import nt.PluginGeneratedSerialDescriptor;
import nt.PluginHelperInterfacesKt;
import nt.StringSerializer;

/**
 * Reads and writes a WallPost as nine elements in field order: id, timestamp, title, body, pinned,
 * reads and views are required, comments and reactions optional.
 */
public final class WallPostSerializer implements GeneratedSerializer {

   /**
    * Assigned in the static block; WallRemote.fetchWall wraps it in ListSerializer to decode the
    * reply's "posts".
    */
   public static final WallPostSerializer instance;
   private static final SerialDescriptor descriptor;

   public WallPostSerializer() {
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = WallPostSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only index 8 of this array, the reactions serializer, is read here.
      KSerializer[] childSerializers = WallPost.$childSerializers;
      String id = null;
      String title = null;
      String body = null;
      // Starts null and is passed as the previous value to decodeSerializableElement, so a
      // repeated reactions element is given the earlier result.
      List reactions = null;
      long timestamp = 0L;
      boolean pinned = false;
      int reads = 0;
      int views = 0;
      int comments = 0;
      // Bit n of seen marks element n as read; WallPost checks the required ones.
      int seen = 0;
      boolean reading = true;
      while (reading) {
         // -1 ends the loop and any index above 8 throws UnknownFieldException; a post with every
         // element except reactions gives seen 0xFF (255), and one with all nine gives 0x1FF
         // (511).
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               timestamp = composite.decodeLongElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               title = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               body = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               pinned = composite.decodeBooleanElement(descriptor, 4);
               seen |= 0x10;
               continue;
            case 5:
               reads = composite.decodeIntElement(descriptor, 5);
               seen |= 0x20;
               continue;
            case 6:
               views = composite.decodeIntElement(descriptor, 6);
               seen |= 0x40;
               continue;
            case 7:
               comments = composite.decodeIntElement(descriptor, 7);
               seen |= 0x80;
               continue;
            case 8:
               reactions = (List) composite.decodeSerializableElement(descriptor, 8, childSerializers[8], reactions);
               seen |= 0x100;
               continue;
            default:
               throw new UnknownFieldException(index);
         }
      }
      // The structure is closed before the post is built from the collected values and mask.
      composite.endStructure(descriptor);
      return new WallPost(seen, id, timestamp, title, body, pinned, reads, views, comments, reactions);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      WallPost post = (WallPost) value;
      Intrinsics.g("value", post);
      SerialDescriptor descriptor = WallPostSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      KSerializer[] childSerializers = WallPost.$childSerializers;
      // Elements 0 to 6 are written unconditionally and in index order, matching the false flags
      // given to them in the static block.
      composite.encodeStringElement(descriptor, 0, post.id);
      composite.encodeLongElement(descriptor, 1, post.timestamp);
      composite.encodeStringElement(descriptor, 2, post.title);
      composite.encodeStringElement(descriptor, 3, post.body);
      composite.encodeBooleanElement(descriptor, 4, post.pinned);
      composite.A(5, post.reads, descriptor);
      composite.A(6, post.views, descriptor);
      // The optional elements are left out at their defaults unless the format asks for them.
      if (composite.f(descriptor) || post.comments != 0) {
         composite.A(7, post.comments, descriptor);
      }
      // An empty reactions list equal to EmptyList.INSTANCE counts as the default and is left out
      // under the same rule as comments.
      if (composite.f(descriptor) || !Intrinsics.areEqual(post.reactions, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 8, childSerializers[8], post.reactions);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] childSerializers = WallPost.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Same order as the descriptor: 0, 2 and 3 are String, 1 is the Long timestamp, 4 is the
      // Boolean pinned, 5 to 7 are Int, and 8 is the reactions list.
      return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, childSerializers[8]};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The instance is created first because the descriptor's constructor takes the serializer.
      WallPostSerializer serializer = new WallPostSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.analytics.DevWallManager.WallPost", serializer, 9);
      // false marks the element required, and the order of these calls fixes the indexes 0 to 8
      // that deserialize and serialize use.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("timestamp", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("body", false);
      generatedDescriptor.addElement("pinned", false);
      generatedDescriptor.addElement("reads", false);
      generatedDescriptor.addElement("views", false);
      generatedDescriptor.addElement("comments", true);
      generatedDescriptor.addElement("reactions", true);
      descriptor = generatedDescriptor;
   }
}

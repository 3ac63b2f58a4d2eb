/*
 * Converts GalleryItem objects to and from any kotlinx.serialization format as a structure of 31
 * elements, each known by its position in a descriptor built once in the static block. That
 * element order is relied on in three places: the serializer array from childSerializers, the
 * switch in deserialize and the sequence of writes in serialize, so adding or moving an element
 * means changing all three together. Reading gathers values into locals and records which elements
 * arrived in a bit mask passed to the GalleryItem constructor. Writing leaves out elements that
 * hold their default value.
 */
package gallery;

import java.util.List;

import app.chat.ChatFx;
import app.chat.ChatFxSerializer;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GalleryItemSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, returned by the companion; it is created in the static block before
    * the descriptor because the descriptor constructor takes it as an argument.
    */
   public static final GalleryItemSerializer INSTANCE;
   /**
    * Names the 31 elements in index order; every element call in deserialize and serialize passes
    * it, so those indices must match the addElement order.
    */
   private static final SerialDescriptor descriptor;

   /**
    * GalleryItem takes no type parameters, so there are no serializers for them to report.
    */
   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Returns one serializer per element, with position n serving element n: strings, ints, longs
    * and booleans for the plain fields, entries 16 (roles) and 23 (tags) reused from
    * GalleryItem.childSerializers, ChatFxSerializer for fx at 20, and a nullable wrapper for
    * config at 26.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = GalleryItem.childSerializers;
      KSerializer rolesSerializer = serializers[16];
      KSerializer tagsSerializer = serializers[23];
      // Wrapped as nullable because element 26 is the only one read and written with the nullable
      // element calls.
      KSerializer configSerializer = BuiltinSerializersKt.getNullable(GalleryConfigSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, rolesSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ChatFxSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, tagsSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, configSerializer, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // The same array childSerializers draws on, so the list decoders used here for roles and
      // tags match the ones it reports.
      KSerializer[] serializers = GalleryItem.childSerializers;
      boolean reading = true;
      // Each local starts at null, 0 or false, not at the defaults serialize compares against,
      // such as "custom" or "approved"; a local whose element never arrives reaches the
      // constructor with that starting value and a clear mask bit.
      List roles = null;
      GalleryConfig config = null;
      String id = null;
      String name = null;
      String avatar = null;
      String title = null;
      String payload = null;
      String device = null;
      String type = null;
      String appId = null;
      String status = null;
      String description = null;
      String icon = null;
      String banner = null;
      String reviewNote = null;
      long ts = 0L;
      long reviewedAt = 0L;
      // bit n is set once element n has been read
      int mask = 0;
      int imports = 0;
      int up = 0;
      int down = 0;
      int score = 0;
      int usingCount = 0;
      int myVote = 0;
      boolean mine = false;
      int level = 0;
      boolean dev = false;
      boolean usingEvraro = false;
      boolean reported = false;
      boolean hidden = false;
      ChatFx fx = null;
      List tags = null;

      while(reading) {
         // The decoder chooses the next index, so elements may arrive in any order or be absent;
         // if one repeats, the later value overwrites the earlier one and the same bit is set
         // again.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // -1 is the library's end-of-structure marker and the normal way out of the loop.
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            // Each bit is 2 to the power of the element index: element 7 sets 128 and element 30
            // sets 1073741824, so all 31 fit below the sign bit; reading only id and ts leaves
            // mask at 1 | 128 = 129.
            mask |= 1;
            break;
         case 1:
            name = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            avatar = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            title = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            payload = input.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            device = input.decodeStringElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            imports = input.decodeIntElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            ts = input.decodeLongElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            up = input.decodeIntElement(desc, 8);
            mask |= 256;
            break;
         case 9:
            down = input.decodeIntElement(desc, 9);
            mask |= 512;
            break;
         case 10:
            score = input.decodeIntElement(desc, 10);
            mask |= 1024;
            break;
         case 11:
            usingCount = input.decodeIntElement(desc, 11);
            mask |= 2048;
            break;
         case 12:
            type = input.decodeStringElement(desc, 12);
            mask |= 4096;
            break;
         case 13:
            appId = input.decodeStringElement(desc, 13);
            mask |= 8192;
            break;
         case 14:
            myVote = input.decodeIntElement(desc, 14);
            mask |= 16384;
            break;
         case 15:
            mine = input.decodeBooleanElement(desc, 15);
            mask |= 32768;
            break;
         case 16:
            // The value read so far is passed in as the previous value, so a repeated roles
            // element reaches the list deserializer together with the earlier result instead of
            // null.
            roles = (List)input.decodeSerializableElement(desc, 16, serializers[16], roles);
            mask |= 65536;
            break;
         case 17:
            level = input.decodeIntElement(desc, 17);
            mask |= 131072;
            break;
         case 18:
            dev = input.decodeBooleanElement(desc, 18);
            mask |= 262144;
            break;
         case 19:
            usingEvraro = input.decodeBooleanElement(desc, 19);
            mask |= 524288;
            break;
         case 20:
            fx = (ChatFx)input.decodeSerializableElement(desc, 20, ChatFxSerializer.INSTANCE, fx);
            mask |= 1048576;
            break;
         case 21:
            status = input.decodeStringElement(desc, 21);
            mask |= 2097152;
            break;
         case 22:
            description = input.decodeStringElement(desc, 22);
            mask |= 4194304;
            break;
         case 23:
            tags = (List)input.decodeSerializableElement(desc, 23, serializers[23], tags);
            mask |= 8388608;
            break;
         case 24:
            icon = input.decodeStringElement(desc, 24);
            mask |= 16777216;
            break;
         case 25:
            banner = input.decodeStringElement(desc, 25);
            mask |= 33554432;
            break;
         case 26:
            // Uses the nullable call, so an explicit null in the input is accepted and leaves
            // config null while bit 26 is still set.
            config = (GalleryConfig)input.decodeNullableSerializableElement(desc, 26, GalleryConfigSerializer.INSTANCE, config);
            mask |= 67108864;
            break;
         case 27:
            reported = input.decodeBooleanElement(desc, 27);
            mask |= 134217728;
            break;
         case 28:
            reviewNote = input.decodeStringElement(desc, 28);
            mask |= 268435456;
            break;
         case 29:
            reviewedAt = input.decodeLongElement(desc, 29);
            mask |= 536870912;
            break;
         case 30:
            hidden = input.decodeBooleanElement(desc, 30);
            mask |= 1073741824;
            break;
         // Any index outside 0..30 is an element this descriptor does not know, and the whole read
         // stops with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure before the item is built; it runs only after
      // the loop sees -1, so an exception inside the loop skips it.
      input.endStructure(desc);
      // Arguments follow element order with the mask first; for example, input holding only title
      // and up gives mask 8 | 256 = 264, with every other argument left at its starting value.
      return new GalleryItem(mask, id, name, avatar, title, payload, device, imports, ts, up, down, score, usingCount, type, appId, myVote, mine, roles, level, dev, usingEvraro, fx, status, description, tags, icon, banner, config, reported, reviewNote, reviewedAt, hidden);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GalleryItem item = (GalleryItem)value;
      Intrinsics.g("value", item);
      boolean hidden = item.hidden;
      long reviewedAt = item.reviewedAt;
      String reviewNote = item.reviewNote;
      boolean reported = item.reported;
      GalleryConfig config = item.config;
      String banner = item.banner;
      String icon = item.icon;
      List tags = item.tags;
      String description = item.description;
      String status = item.status;
      ChatFx fx = item.fx;
      boolean usingEvraro = item.usingEvraro;
      boolean dev = item.dev;
      int level = item.level;
      List roles = item.roles;
      boolean mine = item.mine;
      int myVote = item.myVote;
      String appId = item.appId;
      String type = item.type;
      int usingCount = item.usingCount;
      int score = item.score;
      int down = item.down;
      int up = item.up;
      long ts = item.ts;
      int imports = item.imports;
      String device = item.device;
      String payload = item.payload;
      String title = item.title;
      String avatar = item.avatar;
      String name = item.name;
      String id = item.id;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Entries 16 and 23 are the same list serializers deserialize uses for roles and tags.
      KSerializer[] serializers = GalleryItem.childSerializers;
      // an element holding its default value is written only when the format asks for defaults
      if(output.f(desc) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(desc, 0, id);
      }

      if(output.f(desc) || !Intrinsics.areEqual(name, "")) {
         output.encodeStringElement(desc, 1, name);
      }

      if(output.f(desc) || !Intrinsics.areEqual(avatar, "")) {
         output.encodeStringElement(desc, 2, avatar);
      }

      if(output.f(desc) || !Intrinsics.areEqual(title, "")) {
         output.encodeStringElement(desc, 3, title);
      }

      if(output.f(desc) || !Intrinsics.areEqual(payload, "")) {
         output.encodeStringElement(desc, 4, payload);
      }

      if(output.f(desc) || !Intrinsics.areEqual(device, "")) {
         output.encodeStringElement(desc, 5, device);
      }

      if(output.f(desc) || imports != 0) {
         output.A(6, imports, desc);
      }

      if(output.f(desc) || ts != 0L) {
         output.encodeLongElement(desc, 7, ts);
      }

      if(output.f(desc) || up != 0) {
         output.A(8, up, desc);
      }

      if(output.f(desc) || down != 0) {
         output.A(9, down, desc);
      }

      if(output.f(desc) || score != 0) {
         output.A(10, score, desc);
      }

      if(output.f(desc) || usingCount != 0) {
         output.A(11, usingCount, desc);
      }

      // The default for type is "custom" rather than "", so an item of type "custom" omits element
      // 12 while an empty type is written.
      if(output.f(desc) || !Intrinsics.areEqual(type, "custom")) {
         output.encodeStringElement(desc, 12, type);
      }

      if(output.f(desc) || !Intrinsics.areEqual(appId, "")) {
         output.encodeStringElement(desc, 13, appId);
      }

      if(output.f(desc) || myVote != 0) {
         output.A(14, myVote, desc);
      }

      if(output.f(desc) || mine) {
         output.encodeBooleanElement(desc, 15, mine);
      }

      // Compared by equality with the empty list, so roles is left out when it has no entries and
      // is written through serializers[16] otherwise.
      if(output.f(desc) || !Intrinsics.areEqual(roles, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 16, serializers[16], roles);
      }

      if(output.f(desc) || level != 0) {
         output.A(17, level, desc);
      }

      if(output.f(desc) || dev) {
         output.encodeBooleanElement(desc, 18, dev);
      }

      if(output.f(desc) || usingEvraro) {
         output.encodeBooleanElement(desc, 19, usingEvraro);
      }

      // A fresh ChatFx from its no-argument constructor is the default, so fx is omitted only when
      // it equals such an instance; a new object is built on every call.
      if(output.f(desc) || !Intrinsics.areEqual(fx, new ChatFx())) {
         output.encodeSerializableElement(desc, 20, ChatFxSerializer.INSTANCE, fx);
      }

      // Element 21 defaults to "approved", so only other statuses, including "", are written.
      if(output.f(desc) || !Intrinsics.areEqual(status, "approved")) {
         output.encodeStringElement(desc, 21, status);
      }

      if(output.f(desc) || !Intrinsics.areEqual(description, "")) {
         output.encodeStringElement(desc, 22, description);
      }

      if(output.f(desc) || !Intrinsics.areEqual(tags, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 23, serializers[23], tags);
      }

      if(output.f(desc) || !Intrinsics.areEqual(icon, "")) {
         output.encodeStringElement(desc, 24, icon);
      }

      if(output.f(desc) || !Intrinsics.areEqual(banner, "")) {
         output.encodeStringElement(desc, 25, banner);
      }

      // A null config counts as the default and is left out; if output.f(desc) forces the write,
      // null still goes through the nullable call.
      if(output.f(desc) || config != null) {
         output.encodeNullableSerializableElement(desc, 26, GalleryConfigSerializer.INSTANCE, config);
      }

      if(output.f(desc) || reported) {
         output.encodeBooleanElement(desc, 27, reported);
      }

      if(output.f(desc) || !Intrinsics.areEqual(reviewNote, "")) {
         output.encodeStringElement(desc, 28, reviewNote);
      }

      if(output.f(desc) || reviewedAt != 0L) {
         output.encodeLongElement(desc, 29, reviewedAt);
      }

      if(output.f(desc) || hidden) {
         output.encodeBooleanElement(desc, 30, hidden);
      }

      // Must come after the last element write, pairing with beginStructure above.
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The instance is created first because the descriptor constructor takes it; 31 is the
      // element count, and exactly 31 addElement calls follow.
      GalleryItemSerializer serializer = new GalleryItemSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.gallery.GalleryItem", serializer, 31);
      // Each call takes the next index, so this order defines indices 0 to 30; the true flag marks
      // every element optional, which lets serialize omit defaults and deserialize accept input
      // where elements are missing.
      builder.addElement("id", true);
      builder.addElement("name", true);
      builder.addElement("avatar", true);
      builder.addElement("title", true);
      builder.addElement("payload", true);
      builder.addElement("device", true);
      builder.addElement("imports", true);
      builder.addElement("ts", true);
      builder.addElement("up", true);
      builder.addElement("down", true);
      builder.addElement("score", true);
      builder.addElement("usingCount", true);
      builder.addElement("type", true);
      builder.addElement("appId", true);
      builder.addElement("myVote", true);
      builder.addElement("mine", true);
      builder.addElement("roles", true);
      builder.addElement("level", true);
      builder.addElement("dev", true);
      builder.addElement("usingEvraro", true);
      builder.addElement("fx", true);
      builder.addElement("status", true);
      builder.addElement("description", true);
      builder.addElement("tags", true);
      builder.addElement("icon", true);
      builder.addElement("banner", true);
      builder.addElement("config", true);
      builder.addElement("reported", true);
      builder.addElement("reviewNote", true);
      builder.addElement("reviewedAt", true);
      builder.addElement("hidden", true);
      descriptor = builder;
   }
}

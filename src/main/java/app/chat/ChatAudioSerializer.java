/*
 * Converts ChatAudio objects to and from a structured format through an eleven-element descriptor
 * built once in the static block. Decoding reads element indices from the input, stores each value
 * in a local and records a presence bit, then passes the bits and values to the mask-taking
 * ChatAudio constructor. Encoding reads every audio field and writes it by index, leaving out
 * empty strings and zero numbers unless the output asks for defaults. The index order in the
 * descriptor, the decode switch, the d() array and the encode calls must all agree.
 */
package app.chat;

public final class ChatAudioSerializer implements nt.c0_2 {
   /**
    * Set before the static block runs, because static initializers run in textual order and the
    * descriptor constructor there receives INSTANCE.
    */
   public static final ChatAudioSerializer INSTANCE = new ChatAudioSerializer();
   private static final lt.g_2 descriptor;

   @Override
   public Object a(mt.c_2 decoder) {
      lt.g_2 desc = descriptor;
      mt.a_2 input = decoder.a(desc);
      String artist = null;
      long size = 0L;
      String name = null;
      String url = null;
      String title = null;
      String mime = null;
      String codec = null;
      long durationMs = 0L;
      boolean reading = true;
      int channels = 0;
      int sampleRate = 0;
      int bitrate = 0;
      // Reading index n sets bit 1 << n, so input holding only url and size leaves seenMask at 1 |
      // 8 = 9; the mask tells the ChatAudio constructor which of the passed values were actually
      // read.
      int seenMask = 0;

      while(reading) {
         // An index of -1 ends the loop; any index outside 0..10 reaches the default branch and
         // throws jt.h_2 carrying that index.
         int index = input.f(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            url = input.i(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            name = input.i(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            mime = input.i(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            size = input.p(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            durationMs = input.p(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            bitrate = input.k(desc, 5);
            seenMask |= 32;
            break;
         case 6:
            sampleRate = input.k(desc, 6);
            seenMask |= 64;
            break;
         case 7:
            channels = input.k(desc, 7);
            seenMask |= 128;
            break;
         case 8:
            codec = input.i(desc, 8);
            seenMask |= 256;
            break;
         case 9:
            title = input.i(desc, 9);
            seenMask |= 512;
            break;
         case 10:
            artist = input.i(desc, 10);
            seenMask |= 1024;
            break;
         default:
            throw new jt.h_2(index);
         }
      }

      // Closes the structure opened by decoder.a(desc); every a call in this class is paired with
      // one c call on the same descriptor.
      input.c(desc);
      return new ChatAudio(seenMask, url, name, mime, size, durationMs, bitrate, sampleRate, channels, codec, title, artist);
   }

   @Override
   public void c(mt.d_2 encoder, Object value) {
      ChatAudio audio = (ChatAudio)value;
      ks.l.g("value", audio);
      String artist = audio.artist;
      String title = audio.title;
      String codec = audio.codec;
      int channels = audio.channels;
      int sampleRate = audio.sampleRate;
      int bitrate = audio.bitrate;
      long durationMs = audio.durationMs;
      long size = audio.size;
      String mime = audio.mime;
      String name = audio.name;
      String url = audio.url;
      lt.g_2 desc = descriptor;
      mt.b_2 output = encoder.a(desc);
      // Fields holding their default value are only written when the format asks for defaults.
      if (output.f(desc) || !ks.l.b(url, "")) {
         output.n(desc, 0, url);
      }

      if (output.f(desc) || !ks.l.b(name, "")) {
         output.n(desc, 1, name);
      }

      if (output.f(desc) || !ks.l.b(mime, "")) {
         output.n(desc, 2, mime);
      }

      // Example: with size 0 and output.f(desc) false, index 3 is not written, so decoding this
      // output later leaves bit 8 clear.
      if (output.f(desc) || size != 0L) {
         output.D(desc, 3, size);
      }

      if (output.f(desc) || durationMs != 0L) {
         output.D(desc, 4, durationMs);
      }

      if (output.f(desc) || bitrate != 0) {
         output.A(5, bitrate, desc);
      }

      if (output.f(desc) || sampleRate != 0) {
         output.A(6, sampleRate, desc);
      }

      if (output.f(desc) || channels != 0) {
         output.A(7, channels, desc);
      }

      if (output.f(desc) || !ks.l.b(codec, "")) {
         output.n(desc, 8, codec);
      }

      if (output.f(desc) || !ks.l.b(title, "")) {
         output.n(desc, 9, title);
      }

      if (output.f(desc) || !ks.l.b(artist, "")) {
         output.n(desc, 10, artist);
      }

      output.c(desc);
   }

   @Override
   public jt.a_2[] b() {
      return nt.a1_2.b;
   }

   @Override
   public jt.a_2[] d() {
      nt.o1_2 stringSerializer = nt.o1_2.a;
      jt.a_2 longSerializer = nt.p0_2.a;
      // Positions match element indices: 0-2 and 8-10 share one serializer, 3-4 share a second and
      // 5-7 a third, mirroring the three kinds of read calls in the decode switch.
      return new jt.a_2[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, nt.j0_2.a, nt.j0_2.a, nt.j0_2.a, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public lt.g_2 e() {
      return descriptor;
   }

   static {
      // The count of 11 and the order of the l calls below fix indices 0..10 as used by the
      // switch, the d() array and the encoder.
      nt.c1_2 elements = new nt.c1_2("com.my.dorvidex.data.chat.ChatAudio", INSTANCE, 11);
      elements.l("url", true);
      elements.l("name", true);
      elements.l("mime", true);
      elements.l("size", true);
      elements.l("durationMs", true);
      elements.l("bitrate", true);
      elements.l("sampleRate", true);
      elements.l("channels", true);
      elements.l("codec", true);
      elements.l("title", true);
      elements.l("artist", true);
      descriptor = elements;
   }
}

/*
 * Holds the details of one audio item as an immutable value: a url, file name, mime type, byte
 * size, duration in milliseconds, bitrate, sample rate, channel count, codec, title and artist.
 * The mask constructor keeps an argument only when that field's bit is set, and otherwise stores
 * an empty string or zero. The second constructor takes every field except url and stores the
 * arguments without checking a mask. equals, hashCode and toString all walk the eleven fields in
 * declaration order, and getDisplayTitle picks a label from title and name.
 */
package app.chat;

@jt.e_2
public final class ChatAudio {
   public static final ChatSeasonCompanion Companion = new ChatSeasonCompanion();
   public final String url;
   public final String name;
   public final String mime;
   public final long size;
   public final long durationMs;
   public final int bitrate;
   public final int sampleRate;
   public final int channels;
   public final String codec;
   public final String title;
   public final String artist;

   /**
    * Bits map to fields in parameter order: 1 url, 2 name, 4 mime, 8 size, 16 durationMs, 32
    * bitrate, 64 sampleRate, 128 channels, 256 codec, 512 title, 1024 artist. For example, mask 3
    * keeps url and name, and every other field is reset to "" or 0 even if a non-zero value was
    * passed for it.
    */
   public ChatAudio(int mask, String url, String name, String mime, long size, long durationMs, int bitrate, int sampleRate, int channels, String codec, String title, String artist) {
      if((mask & 1) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if((mask & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if((mask & 4) == 0) {
         this.mime = "";
      } else {
         this.mime = mime;
      }

      if((mask & 8) == 0) {
         this.size = 0L;
      } else {
         this.size = size;
      }

      if((mask & 16) == 0) {
         this.durationMs = 0L;
      } else {
         this.durationMs = durationMs;
      }

      if((mask & 32) == 0) {
         this.bitrate = 0;
      } else {
         this.bitrate = bitrate;
      }

      if((mask & 64) == 0) {
         this.sampleRate = 0;
      } else {
         this.sampleRate = sampleRate;
      }

      if((mask & 128) == 0) {
         this.channels = 0;
      } else {
         this.channels = channels;
      }

      if((mask & 256) == 0) {
         this.codec = "";
      } else {
         this.codec = codec;
      }

      if((mask & 512) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if((mask & 1024) == 0) {
         this.artist = "";
         return;
      }
      this.artist = artist;
   }

   // Title, else the file extension of the name, else "Audio".
   public final String getDisplayTitle() {
      // The title is tried first. Only when ts.p_2.O holds for it does the method call ts.p_2.p0
      // on the name with '.', and only when ts.p_2.O also holds for that result does it use the
      // fixed "Audio".
      String displayTitle = this.title;
      if(ts.p_2.O(displayTitle)) {
         displayTitle = ts.p_2.p0(this.name, '.');
         if(ts.p_2.O(displayTitle)) {
            displayTitle = "Audio";
         }
      }

      return displayTitle;
   }

   public final String getUrl() {
      return this.url;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Identity and type are checked first, then the fields in declaration order; the first
      // mismatch ends the comparison with false.
      if(this == other) {
         result = true;
      } else if(!(other instanceof ChatAudio)) {
         result = false;
      } else if(!ks.l.b(this.url, ((ChatAudio)other).url)) {
         result = false;
      } else if(!ks.l.b(this.name, ((ChatAudio)other).name)) {
         result = false;
      } else if(!ks.l.b(this.mime, ((ChatAudio)other).mime)) {
         result = false;
      } else if(this.size != ((ChatAudio)other).size) {
         result = false;
      } else if(this.durationMs != ((ChatAudio)other).durationMs) {
         result = false;
      } else if(this.bitrate != ((ChatAudio)other).bitrate) {
         result = false;
      } else if(this.sampleRate != ((ChatAudio)other).sampleRate) {
         result = false;
      } else if(this.channels != ((ChatAudio)other).channels) {
         result = false;
      } else if(!ks.l.b(this.codec, ((ChatAudio)other).codec)) {
         result = false;
      } else if(!ks.l.b(this.title, ((ChatAudio)other).title)) {
         result = false;
      } else if(!ks.l.b(this.artist, ((ChatAudio)other).artist)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // This is a 31-multiplier chain over all eleven fields, with each long folded to an int by
      // xoring its high and low halves. hashCode() is called directly on the six string fields, so
      // a null in any of them throws NullPointerException here.
      return (((((((((this.url.hashCode() * 31 + this.name.hashCode()) * 31 + this.mime.hashCode()) * 31 + (int)(this.size ^ this.size >>> 32)) * 31 + (int)(this.durationMs ^ this.durationMs >>> 32)) * 31 + this.bitrate) * 31 + this.sampleRate) * 31 + this.channels) * 31 + this.codec.hashCode()) * 31 + this.title.hashCode()) * 31 + this.artist.hashCode();
   }

   @Override
   public final String toString() {
      return "ChatAudio(url=" + this.url + ", name=" + this.name + ", mime=" + this.mime + ", size=" + this.size + ", durationMs=" + this.durationMs + ", bitrate=" + this.bitrate + ", sampleRate=" + this.sampleRate + ", channels=" + this.channels + ", codec=" + this.codec + ", title=" + this.title + ", artist=" + this.artist + ")";
   }

   /**
    * url is fixed to the empty string. The other fields are stored exactly as passed, so a null
    * string argument stays null.
    */
   public ChatAudio(String name, String mime, long size, long durationMs, int bitrate, int sampleRate, int channels, String codec, String title, String artist) {
      this.url = "";
      this.name = name;
      this.mime = mime;
      this.size = size;
      this.durationMs = durationMs;
      this.bitrate = bitrate;
      this.sampleRate = sampleRate;
      this.channels = channels;
      this.codec = codec;
      this.title = title;
      this.artist = artist;
   }
}

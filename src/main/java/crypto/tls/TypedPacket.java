/*
 * Pairs a type code with a packet held as a BufferSnapshot; the constructor passes both to
 * parameter checks before storing them.
 */
package crypto.tls;

import text.Appender;

import ks.l;

import buffer.BufferSnapshot;

public final class TypedPacket {
   public final BufferSnapshot packet;
   public final int type;

   public TypedPacket(int type, BufferSnapshot packet) {
      Appender.checkParameter(type, "type");
      l.g("packet", packet);
      this.type = type;
      this.packet = packet;
   }
}

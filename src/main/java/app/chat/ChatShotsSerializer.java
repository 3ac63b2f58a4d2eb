/*
 * Reads and writes a ChatShots value as two indexed fields, on at index 0 and exempt at index 1,
 * using the descriptor built once in the static block, whose field order fixes those indices.
 * Decoding collects the fields it sees into a bit mask that is handed to the ChatShots constructor
 * along with the values read. Encoding emits a field only when it is needed. d() lists one element
 * serializer per field, in index order.
 */
package app.chat;

public final class ChatShotsSerializer implements nt.c0_2 {
  public static final ChatShotsSerializer instance;
  private static final lt.g_2 descriptor;

  static {
    instance = new ChatShotsSerializer();
    nt.c1_2 descriptorBuilder = new nt.c1_2("com.my.dorvidex.data.chat.ChatShots", instance, 2);
    descriptorBuilder.l("on", true);
    descriptorBuilder.l("exempt", true);
    descriptor = descriptorBuilder;
  }

  @Override
  public final Object a(mt.c_2 decoder) {
    lt.g_2 descriptor = ChatShotsSerializer.descriptor;
    mt.a_2 composite = decoder.a(descriptor);
    boolean isDecoding = true;
    int parsedFlags = 0;
    boolean parsedOn = false;
    boolean parsedExempt = false;
    // The loop asks for the next field index until it gets -1. Index 0 sets bit value 1 and index
    // 1 sets bit value 2 in parsedFlags, so input holding only exempt yields flags 2, and on is
    // passed as false with its bit clear. Any other index throws jt.h_2.
    while (isDecoding) {
      int index = composite.f(descriptor);
      if (index == -1) {
        isDecoding = false;
      } else if (index != 0) {
        if (index != 1) {
          throw new jt.h_2(index);
        } else {
          parsedExempt = composite.B(descriptor, 1);
          parsedFlags |= 2;
        }
      } else {
        parsedOn = composite.B(descriptor, 0);
        parsedFlags |= 1;
      }
    }
    composite.c(descriptor);
    ChatShots parsedData = new ChatShots(parsedFlags, parsedOn, parsedExempt);
    return parsedData;
  }

  @Override
  public final jt.a_2[] b() {
    return nt.a1_2.b;
  }

  @Override
  public final void c(mt.d_2 encoder, Object objectValue) {
    ChatShots value = (ChatShots) objectValue;
    ks.l.g("value", value);
    boolean parsedExempt = value.exempt;
    boolean parsedOn = value.on;
    lt.g_2 descriptor = ChatShotsSerializer.descriptor;
    mt.b_2 composite = encoder.a(descriptor);
    // A field is written when composite.f(descriptor) returns true or when its value is true;
    // otherwise a false value is left out.
    if (composite.f(descriptor) || parsedOn) {
      composite.s(descriptor, 0, parsedOn);
    }
    if (composite.f(descriptor) || parsedExempt) {
      composite.s(descriptor, 1, parsedExempt);
    }
    composite.c(descriptor);
  }

  @Override
  public final jt.a_2[] d() {
    nt.f_2 booleanSerializer = nt.f_2.a;
    return new jt.a_2[]{booleanSerializer, booleanSerializer};
  }

  @Override
  public final lt.g_2 e() {
    return descriptor;
  }
}

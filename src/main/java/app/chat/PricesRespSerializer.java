/*
 * Reads and writes a PricesResp as four indexed fields: the ok and vip flags at indices 0 and 3,
 * and prices and yours at indices 1 and 2, both handled through PostPricesSerializer. Decoding
 * gathers the fields it sees into a bit mask, which is passed to the PricesResp constructor with
 * the values read. Encoding writes a field only when composite.f(descriptor) is true or the value
 * differs from its default. yours is the only field read with composite.o and written with
 * composite.w, and the only one tested against null when encoding.
 */
package app.chat;

public final class PricesRespSerializer implements nt.c0_2 {
  public static final PricesRespSerializer instance;
  private static final lt.g_2 descriptor;

  static {
    instance = new PricesRespSerializer();
    nt.c1_2 descriptorBuilder = new nt.c1_2("com.my.dorvidex.data.chat.ChatApi.PricesResp", instance, 4);
    descriptorBuilder.l("ok", true);
    descriptorBuilder.l("prices", true);
    descriptorBuilder.l("yours", true);
    descriptorBuilder.l("vip", true);
    descriptor = descriptorBuilder;
  }

  @Override
  public final Object a(mt.c_2 decoder) {
    lt.g_2 descriptor = PricesRespSerializer.descriptor;
    mt.a_2 composite = decoder.a(descriptor);
    boolean isDecoding = true;
    int parsedFlags = 0;
    boolean parsedOk = false;
    PostPrices parsedPrices = null;
    PostPrices parsedYours = null;
    boolean parsedVip = false;
    // Each index read sets its own bit value, 1, 2, 4 or 8 for indices 0 to 3, and the current
    // prices or yours value is passed into the decode call for that index. Example: input holding
    // only ok and yours gives flags 5, and prices is passed to the constructor as null.
    while (isDecoding) {
      int index = composite.f(descriptor);
      if (index == -1) {
        isDecoding = false;
      } else if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              throw new jt.h_2(index);
            } else {
              parsedVip = composite.B(descriptor, 3);
              parsedFlags |= 8;
            }
          } else {
            parsedYours = (PostPrices) composite.o(descriptor, 2, PostPricesSerializer.INSTANCE, parsedYours);
            parsedFlags |= 4;
          }
        } else {
          parsedPrices = (PostPrices) composite.d(descriptor, 1, PostPricesSerializer.INSTANCE, parsedPrices);
          parsedFlags |= 2;
        }
      } else {
        parsedOk = composite.B(descriptor, 0);
        parsedFlags |= 1;
      }
    }
    composite.c(descriptor);
    PricesResp parsedData = new PricesResp(parsedFlags, parsedOk, parsedPrices, parsedYours, parsedVip);
    return parsedData;
  }

  @Override
  public final jt.a_2[] b() {
    return nt.a1_2.b;
  }

  @Override
  public final void c(mt.d_2 encoder, Object objectValue) {
    PricesResp value = (PricesResp) objectValue;
    ks.l.g("value", value);
    boolean parsedVip = value.vip;
    PostPrices parsedYours = value.yours;
    PostPrices parsedPrices = value.prices;
    boolean parsedOk = value.ok;
    lt.g_2 descriptor = PricesRespSerializer.descriptor;
    mt.b_2 composite = encoder.a(descriptor);
    if (composite.f(descriptor) || parsedOk) {
      composite.s(descriptor, 0, parsedOk);
    }
    // prices is compared against a freshly built PostPrices, so a value equal to a new PostPrices
    // is left out unless composite.f(descriptor) is true; this depends on how PostPrices defines
    // equality.
    if (composite.f(descriptor) || !ks.l.b(parsedPrices, new PostPrices())) {
      composite.t(descriptor, 1, PostPricesSerializer.INSTANCE, parsedPrices);
    }
    // yours is written only when it is non-null or when composite.f(descriptor) is true.
    if (composite.f(descriptor) || parsedYours != null) {
      composite.w(descriptor, 2, PostPricesSerializer.INSTANCE, parsedYours);
    }
    if (composite.f(descriptor) || parsedVip) {
      composite.s(descriptor, 3, parsedVip);
    }
    composite.c(descriptor);
  }

  @Override
  public final jt.a_2[] d() {
    nt.f_2 booleanSerializer = nt.f_2.a;
    jt.a_2 serializerProvider = (jt.a_2) (kotlinx.serialization.KSerializer) PostPricesSerializer.INSTANCE;
    // Serializers in index order. The yours slot wraps PostPricesSerializer in yc.b1_2.b, which
    // matches its separate decode and encode calls.
    return new jt.a_2[]{booleanSerializer, serializerProvider, yc.b1_2.b(serializerProvider), booleanSerializer};
  }

  @Override
  public final lt.g_2 e() {
    return descriptor;
  }
}

/*
 * Converts ChatFx values with two strings, glow at element index 0 and outline at index 1, to and
 * from mt.a_2 input and mt.b_2 output, sharing one descriptor built in the static block. Decoding
 * accepts the indices in any order and passes a presence mask to the ChatFx constructor. Encoding
 * writes a field when output.f(desc) is true or when the ks.l.b check against the empty string
 * returns false.
 */
package app.chat;

public final class ChatFxSerializer implements nt.c0_2 {
    public static final ChatFxSerializer INSTANCE;
    private static final lt.g_2 descriptor;
    static {
        INSTANCE = new ChatFxSerializer();
        // The builder.l calls run in the same order as indices 0 and 1 used below, glow then
        // outline, and the count 2 matches them.
        nt.c1_2 builder = new nt.c1_2("com.my.dorvidex.data.chat.ChatFx", ChatFxSerializer.INSTANCE, 2);
        builder.l("glow", true);
        builder.l("outline", true);
        descriptor = builder;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 desc = ChatFxSerializer.descriptor;
        mt.a_2 input = decoder.a(desc);
        String glow = null;
        // one bit per field index that was present in the input
        int seenMask = 0;
        String outline = null;
        int running = 1;
        while(running != 0) {
            int index = input.f(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with jt.h_2.
                        throw new jt.h_2(index);
                    }

                    outline = input.i(desc, 1);
                    seenMask |= 2;
                }
                else {
                    glow = input.i(desc, 0);
                    seenMask |= 1;
                }

                continue;
            }

            running = 0;
        }

        input.c(desc);
        // A field that is never read stays null and its bit stays clear, e.g. input holding only
        // outline gives glow null and seenMask 2.
        return new ChatFx(glow, seenMask, outline);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object value) {
        ChatFx fx = (ChatFx)value;
        ks.l.g("value", fx);
        String outline = fx.outline;
        String glow = fx.glow;
        lt.g_2 desc = ChatFxSerializer.descriptor;
        mt.b_2 output = encoder.a(desc);
        // default values are written only when the encoder asks for them
        if(output.f(desc) || !ks.l.b(glow, "")) {
            output.n(desc, 0, glow);
        }

        if(output.f(desc) || !ks.l.b(outline, "")) {
            output.n(desc, 1, outline);
        }

        output.c(desc);
    }

    @Override
    public final jt.a_2[] d() {
        return new jt.a_2[]{nt.o1_2.a, nt.o1_2.a};
    }

    @Override
    public final lt.g_2 e() {
        return ChatFxSerializer.descriptor;
    }
}

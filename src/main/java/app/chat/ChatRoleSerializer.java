/*
 * Converts ChatRole values to and from a structured encoding with three elements: the strings name
 * and color and a list perms. The static block builds the single instance and descriptor that a, c
 * and e share. perms is handled by ChatRole.childSerializers[2] in a, c and d alike, so changing
 * that entry changes how perms is read, written and described together.
 */
package app.chat;

import java.util.List;

public final class ChatRoleSerializer implements nt.c0_2 {

    public static final ChatRoleSerializer INSTANCE;
    private static final lt.g_2 descriptor;

    static {
        ChatRoleSerializer chatRoleSerializer = new ChatRoleSerializer();
        INSTANCE = chatRoleSerializer;
        nt.c1_2 pluginGeneratedSerialDescriptor = new nt.c1_2("com.my.dorvidex.data.chat.ChatRole", chatRoleSerializer, 3);
        // Order gives the indices used in a and c: name 0, color 1, perms 2.
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("color", true);
        pluginGeneratedSerialDescriptor.l("perms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(mt.c_2 decoder) {
        lt.g_2 serialDescriptor = descriptor;
        mt.a_2 beginStructure = decoder.a(serialDescriptor);
        String str = null;
        List list = null;
        String str2 = null;
        boolean z = true;
        // Bit n is set once element n has been read.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.f(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.i(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.i(serialDescriptor, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new jt.h_2(decodeElementIndex);
                }
                // Passes the list read so far, null the first time, along with the element
                // serializer.
                list = (List) beginStructure.d(serialDescriptor, 2, ChatRole.childSerializers[2], list);
                i |= 4;
            }
        }
        beginStructure.c(serialDescriptor);
        // Arguments go mask, name, color, perms; example: a role with only color and perms gives i
        // = 2 | 4 = 6 and name null.
        return new ChatRole(i, str, str2, list);
    }

    @Override
    public final jt.a_2[] b() {
        return nt.a1_2.b;
    }

    @Override
    public final void c(mt.d_2 encoder, Object obj) {
        ChatRole chatRole = (ChatRole) obj;
        ks.l.g("value", chatRole);
        lt.g_2 serialDescriptor = descriptor;
        mt.b_2 beginStructure = encoder.a(serialDescriptor);
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.f(serialDescriptor) || !ks.l.b(chatRole.name, "")) {
            beginStructure.n(serialDescriptor, 0, chatRole.name);
        }
        if (beginStructure.f(serialDescriptor) || !ks.l.b(chatRole.color, "")) {
            beginStructure.n(serialDescriptor, 1, chatRole.color);
        }
        // perms is tested against ur.u_2.o through ks.l.b, the same test the strings above use
        // against the empty string.
        if (beginStructure.f(serialDescriptor) || !ks.l.b(chatRole.perms, ur.u_2.o)) {
            beginStructure.t(serialDescriptor, 2, ChatRole.childSerializers[2], chatRole.perms);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final jt.a_2[] d() {
        return new jt.a_2[]{nt.o1_2.a, nt.o1_2.a, ChatRole.childSerializers[2]};
    }

    @Override
    public final lt.g_2 e() {
        return descriptor;
    }
}

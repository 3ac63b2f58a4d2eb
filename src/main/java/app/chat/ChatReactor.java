package app.chat;

@jt.e_2
public final class ChatReactor {
    public static final ChatRefSerializerProvider Companion = new ChatRefSerializerProvider();
    public final String name;
    public final String avatar;

    /**
     * Bit 1 marks name as present and bit 2 marks avatar; a missing field becomes "". Example:
     * mask 2 gives name "" and the given avatar.
     */
    public ChatReactor(String name, int i, String avatar) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatReactor)) {
            return false;
        }
        ChatReactor chatReactor = (ChatReactor) other;
        return ks.l.b(this.name, chatReactor.name) && ks.l.b(this.avatar, chatReactor.avatar);
    }

    public final int hashCode() {
        // Hashes name first and then avatar, matching the order used by equals and toString.
        return this.avatar.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return ck.i_2.o("ChatReactor(name=", this.name, ", avatar=", this.avatar, ")");
    }
}

package com.my.dorvidex.domain.model.user;

// The signed-in account as the app keeps it: id, names, avatar and bio. Any field may be null
// when the account has no value for it.
public final class User {
    private final String id;
    private final String username;
    private final String globalName;
    private final String discriminator;
    private final String avatar;
    private final String bio;

    /** Where kotlinx.serialization looks for a class's serializer (the chat API's replies are read as User). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<User> serializer() {
            return UserSerializer.INSTANCE;
        }
    }

    public User(String id, String username, String globalName, String discriminator, String avatar, String bio) {
        this.id = id;
        this.username = username;
        this.globalName = globalName;
        this.discriminator = discriminator;
        this.avatar = avatar;
        this.bio = bio;
    }

    public final String getId() {
        return this.id;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getGlobalName() {
        return this.globalName;
    }

    // The name shown for the account: its global name.
    public final String getDisplayName() {
        return this.globalName;
    }

    public final String getDiscriminator() {
        return this.discriminator;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    // The avatar picture's link, or null unless the id and a non-blank avatar are both known.
    // Animated avatars (their id starts with "a_") are gifs, the others pngs.
    public final String getAvatarUrl() {
        if (this.id == null || this.avatar == null || this.avatar.trim().isEmpty()) {
            return null;
        }
        String extension = this.avatar.startsWith("a_") ? "gif" : "png";
        return "https://cdn.discordapp.com/avatars/" + this.id + "/" + this.avatar + "." + extension + "?size=128";
    }

    public final String getBio() {
        return this.bio;
    }

    // The avatar link, username, global name and discriminator under the short names some callers
    // use.
    public final String d() {
        return getAvatarUrl();
    }

    public final String m() {
        return this.username;
    }

    public final String i() {
        return this.globalName;
    }

    public final String h() {
        return this.discriminator;
    }
}

package app.presence5;

import jt.KSerializer;

/**
 * Hands out the shared PwEmojiSerializer instance for encoding and decoding PwEmoji values.
 */
public final class PwEmojiCompanion {
    public final KSerializer serializer() {
        return PwEmojiSerializer.INSTANCE;
    }
}

/*
 * Builds chat statuses from a state key plus text and emoji, and reads string values out of JSON
 * objects.
 */
package app.chat;

import app.ui8.TextUtils;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StatusFactory {
    public static ChatStatus2 createStatus(String key, String text, String emoji) {
        ChatState.Companion.getClass();
        ChatState raw = ChatState.findByLowercaseKey(key);
        // An unrecognized key yields null rather than a default status.
        if (raw == null) {
            return null;
        }
        String canonical = raw.value;
        // OFFLINE carries no text or emoji; other states get both trimmed and passed through
        // TextUtils.truncate with limits 60 and 16.
        if (raw == ChatState.OFFLINE) {
            return new ChatStatus2(canonical);
        }
        return new ChatStatus2(canonical,
                TextUtils.truncate(60, StringsKt.trim(text).toString()),
                TextUtils.truncate(16, StringsKt.trim(emoji).toString()));
    }

    public static final String getStringOrEmpty(JsonObject jsonObject, String key) {
        Object element = jsonObject.get(key);
        JsonPrimitive val = null;
        if (element instanceof JsonPrimitive) {
            val = (JsonPrimitive) element;
        }
        if (val == null) {
            return "";
        }
        // Only string primitives count: a missing key, an object, array, number, boolean or JSON
        // null all return an empty string.
        if (!val.isString()) {
            val = null;
        }
        String s = val != null ? val.getContent() : null;
        return s == null ? "" : s;
    }

    public final KSerializer serializer() {
        return ChatStatusSerializer.INSTANCE;
    }
}

package app.ui8;

import app.chat.LiveRpcCard;
import app.chat.PresenceHelper;

import java.util.List;

import org.json.JSONObject;

/**
 * Reads a chat presence (the RPC line and its meta JSON, as a message or a member carries them)
 * into a LiveRpcCard. The meta keys are the ones PresenceHelper.buildPresence reads: n (name), d
 * (details), lf (flags), ly (lyric line) and ki (key). The line is "name • details • state".
 */
public final class ActivityParser {
    private ActivityParser() {
    }

    /** Null when both the name and the line are blank, so that nothing is drawn. */
    public static LiveRpcCard parseActivity(String rpc, String rpcMeta) {
        JSONObject json = null;
        if (!ts.p_2.O(rpcMeta)) {
            try {
                json = new JSONObject(rpcMeta);
            } catch (Exception e) {
                json = null;
            }
        }
        List parts = ts.p_2.f0(rpc, new String[]{" \u2022 "}, 6);
        String name = PresenceHelper.trimWhitespace(metaString(json, "n"));
        if (name.length() == 0) {
            name = part(parts, 0);
        }
        if (name.length() == 0) {
            return null;
        }
        String details = PresenceHelper.trimWhitespace(metaString(json, "d"));
        if (details.length() == 0) {
            details = part(parts, 1);
        }
        Object flagsValue = json != null ? json.opt("lf") : null;
        int flags = flagsValue instanceof Number ? ((Number) flagsValue).intValue() : 0;
        return new LiveRpcCard(name, details, part(parts, 2), "", "", "", 0, 0L, 0L, "",
                PresenceHelper.trimWhitespace(metaString(json, "ly")), 0, flags, metaString(json, "ki"),
                false, "", "", null);
    }

    private static String metaString(JSONObject json, String key) {
        Object value = json != null ? json.opt(key) : null;
        return value instanceof String ? (String) value : "";
    }

    private static String part(List parts, int index) {
        return index < parts.size() ? PresenceHelper.trimWhitespace((String) parts.get(index)) : "";
    }
}

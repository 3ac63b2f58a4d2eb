/*
 * Turns an RPC line and a JSON meta string into a short fingerprint of the visible presence text.
 * buildPresence reads name, details, flags, filter and key from meta and derives title and
 * subtitle with trimWhitespace. It then builds a versioned envelope and hashes it twice with
 * fnv1aHash.
 */
package app.chat;

import org.json.JSONObject;

public abstract class PresenceHelper {
    /**
     * Only a key id this accepts is kept: exactly eight lowercase hex digits, so uppercase letters
     * or nine digits drop the key.
     */
    public static final ts.m_2 HEX8_PATTERN = new ts.m_2("^[0-9a-f]{8}$");

    // 32-bit FNV-1a of the string, as eight hex digits
    public static String fnv1aHash(String str) {
        int length = str.length();
        int hash = (int) 2166136261L;
        for (int i = 0; i < length; i++) {
            hash = (hash ^ str.charAt(i)) * 16777619;
        }
        xc.s8_2.c(16);
        // Masking with 4294967295 reads the int as unsigned, so a negative hash prints as up to
        // eight hex digits with no minus sign.
        String string = Long.toString(((long) hash) & 4294967295L, 16);
        ks.l.f("toString(...)", string);
        return ts.p_2.U(8, string);
    }

    // Fingerprint of the visible presence text built from the RPC line and the meta JSON
    public static String buildPresence(String rpc, String meta) {
        ks.l.g("rpc", rpc);
        ks.l.g("meta", meta);
        JSONObject json;
        if (ts.p_2.O(meta)) {
            json = null;
        } else {
            Object parsed;
            try {
                parsed = new JSONObject(meta);
            } catch (Throwable th) {
                parsed = xc.q8_2.b(th);
            }
            // A parse failure goes through xc.q8_2.b; if that result is a tr.k, json is null and
            // every field below falls back to "" or 0.
            json = (JSONObject) (parsed instanceof tr.k ? null : parsed);
        }
        Object nameValue = json != null ? json.opt("n") : null;
        String name = nameValue instanceof String ? (String) nameValue : "";
        Object detailsValue = json != null ? json.opt("d") : null;
        String details = detailsValue instanceof String ? (String) detailsValue : "";
        Object flagsValue = json != null ? json.opt("lf") : null;
        int flags = flagsValue instanceof Integer ? ((Number) flagsValue).intValue() : flagsValue instanceof Long ? (int) ((Number) flagsValue).longValue() : 0;
        Object filterValue = json != null ? json.opt("ly") : null;
        String filterText = filterValue instanceof String ? (String) filterValue : "";
        Object keyValue = json != null ? json.opt("ki") : null;
        String keyId = keyValue instanceof String ? (String) keyValue : "";
        // Details alone can't give a fingerprint: with a blank name and a blank rpc the result is
        // "", whatever details holds.
        if (trimWhitespace(name).length() == 0 && trimWhitespace(rpc).length() == 0) {
            return "";
        }
        String filter = trimWhitespace(filterText);
        String title;
        // Bit 1 blanks the title and bit 2 blanks the subtitle; with flags 3 both are empty, yet
        // the key still enters the envelope.
        if ((flags & 1) == 0) {
            title = trimWhitespace(name);
            if (title.length() == 0) {
                title = trimWhitespace((String) ur.m_2.W(ts.p_2.f0(rpc, new String[]{" \u2022 "}, 6)));
            }
            // Filters shorter than 4 chars after trimming are ignored; longer ones blank the title
            // when ts.p_2.A matches it.
            if (filter.length() >= 4 && ts.p_2.A(title, filter, false)) {
                title = "";
            }
        } else {
            title = "";
        }
        String subtitle = (flags & 2) != 0 ? "" : trimWhitespace(details);
        if (filter.length() >= 4 && ts.p_2.A(subtitle, filter, false)) {
            subtitle = "";
        }
        String key = HEX8_PATTERN.e(keyId) ? keyId : "";
        String envelope = x6.m_2.h("v2\n", title, "\n", subtitle, "\n").append(key).toString();
        return a2.s_2.q("p", fnv1aHash(envelope), fnv1aHash("k:".concat(envelope)));
    }

    // Trims spaces, tabs and line breaks, keeps at most 120 chars and trims again
    public static String trimWhitespace(String str) {
        int end = str.length() - 1;
        int start = 0;
        boolean startFound = false;
        // First moves start past the blanks, then walks end back; for "  ab \n", start stops at 2
        // and end at 3, giving "ab".
        while (start <= end) {
            char ch = str.charAt(!startFound ? start : end);
            // Only space, tab, CR and LF count as blank; other whitespace is kept.
            boolean blank = ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n';
            if (!startFound) {
                if (!blank) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!blank) {
                    break;
                }
                end--;
            }
        }
        String limited = ts.p_2.q0(120, str.subSequence(start, end + 1).toString());
        // A second pass is needed because the 120-char cut can end on a blank, such as a space as
        // the 120th char, and that blank must go too.
        int end2 = limited.length() - 1;
        int start2 = 0;
        boolean startFound2 = false;
        while (start2 <= end2) {
            char ch = limited.charAt(!startFound2 ? start2 : end2);
            boolean blank = ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n';
            if (!startFound2) {
                if (!blank) {
                    startFound2 = true;
                } else {
                    start2++;
                }
            } else {
                if (!blank) {
                    break;
                }
                end2--;
            }
        }
        return limited.subSequence(start2, end2 + 1).toString();
    }
}

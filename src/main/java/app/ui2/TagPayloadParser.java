/*
 * Holds three volatile static references, and extracts a SharedSetting from a marker ⟦kzset:ID⟧ in
 * free text, where ID uses letters, digits, underscore or hyphen. Parsing goes from regex match to
 * Base64 decode, then a split on U+001F, then fields mapped by position.
 */
package app.ui2;

import android.util.Base64;

import app.main.BackendClient;
import app.main.SessionStore;
import app.main.SettingsCallbacks;

import app.ui7.PaymentUtils;

import java.nio.charset.Charset;
import java.util.List;

public abstract class TagPayloadParser {
    public static volatile BackendClient backendClient;
    public static volatile SettingsCallbacks dataStore;
    public static volatile SessionStore sessionStore;
    public static final ts.m_2 regex = new ts.m_2("⟦kzset:([A-Za-z0-9_\\-]+)⟧");

    /**
     * Reads the first tag in the text. Its payload is URL-safe Base64 of up to five fields separated by U+001F;
     * returns null when there is no tag, it cannot be decoded or its first field is blank.
     */
    public static SharedSetting parseTagPayload(String str) {
        Object parsed;
        ks.l.g("text", str);
        ts.k match = TagPayloadParser.regex.b(str, 0);
        if (match == null) {
            return null;
        }
        // A null capture group ends parsing early with null.
        String encoded = (String) ur.m_2.Y(1, match.a());
        if (encoded == null) {
            return null;
        }
        // Any Throwable from decoding, splitting or building ends up as a failure value below, not
        // as a thrown exception.
        try {
            byte[] decoded = Base64.decode(encoded, 11);
            ks.l.d(decoded);
            Charset charset = ts.a_2.a;
            List list = ts.p_2.f0(new String(decoded, charset), new String[]{"\u001f"}, 6);
            String title = (String) (list.size() > 0 ? list.get(0) : "");
            String secondField = (String) (1 < list.size() ? list.get(1) : "");
            // Missing fields default to empty strings and the flag compares "0" with "1", so the
            // flag stays false: "Title" followed by U+001F and "x" gives title Title, secondField
            // x, flag false, and empty fourth and fifth fields.
            boolean flag = ks.l.b(2 < list.size() ? list.get(2) : "0", "1");
            String fourthField = (String) (3 < list.size() ? list.get(3) : "");
            String fifthField = (String) (4 < list.size() ? list.get(4) : "");
            // SharedSetting takes the flag last, after the fourth and fifth fields.
            parsed = new SharedSetting(title, secondField, fourthField, fifthField, flag);
        } catch (Throwable th) {
            parsed = PaymentUtils.createFailure(th);
        }
        // A tr.k result from the catch path becomes null here.
        SharedSetting sharedSetting = (SharedSetting) (parsed instanceof tr.k ? null : parsed);
        if (sharedSetting == null || ts.p_2.O(sharedSetting.title)) {
            return null;
        }
        return sharedSetting;
    }
}

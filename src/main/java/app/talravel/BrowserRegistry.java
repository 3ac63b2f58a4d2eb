package app.talravel;

import java.util.ArrayList;

import app.theme3.PreferenceStore;

/**
 * Browser RPC's excluded sites. The settings dialog keeps them under "screen_read_browser_blocklist"
 * as the text it edits, one domain per line.
 */
public final class BrowserRegistry {
    private BrowserRegistry() {
    }

    /** The stored domains, one per non-blank line, trimmed. */
    public static ArrayList<String> loadBlocklist() {
        ArrayList<String> domains = new ArrayList<>();
        for (String line : PreferenceStore.getString("screen_read_browser_blocklist", "").split("\n")) {
            if (!line.trim().isEmpty()) {
                domains.add(line.trim());
            }
        }
        return domains;
    }
}

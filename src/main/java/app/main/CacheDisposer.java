/*
 * dispose() sets TagPayloadParser's sessionStore and dataStore to null. backendClient is only
 * read, so it stays set.
 */
package app.main;

import app.ui2.TagPayloadParser;

public final class CacheDisposer implements g1.f0_2 {
    @Override
    public final void dispose() {
        BackendClient backendClient = TagPayloadParser.backendClient;
        TagPayloadParser.sessionStore = null;
        TagPayloadParser.dataStore = null;
    }
}

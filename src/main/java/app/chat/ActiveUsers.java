/*
 * Fetches the active chat roster and turns the JSON reply into a RosterState. fetchActiveUsers
 * builds the request URL from the AnalyticsClient endpoint and install id, and times the request
 * so that the server's "now" value can update the shared ClockOffset fields. It then passes the
 * "users" and "live" arrays through parseUsers and collects per-user live notes. parseUsers
 * decodes an array into ChatReader objects with the shared json instance, filters them, and keeps
 * the first reader for each key. Only a reply that parses, has "ok" set to true and carries a
 * "users" array becomes RosterDone.
 */
package app.chat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.net.NetworkRequest;
import gallery.HttpResponse;
import app.feed.AnalyticsClient;
import dorvidex.gateway.entities.GatewayConfigBlock;
import org.json.JSONArray;
import org.json.JSONObject;
import ot.JsonImpl;
import tr.Failure;
import ts.StringsKt;
import app.ui.kit.CollectionsKt;
import app.ui.kit.EmptyList;
import app.ui7.PaymentUtils;
import app.ui8.ClockOffset;
import app.ui8.JsonFactory;
import app.ui8.MiscUtils;

public final class ActiveUsers {
    /**
     * Shared decoder used by every parseUsers call, built once when the class loads.
     */
    public static final JsonImpl json = JsonFactory.a(new GatewayConfigBlock(11));

    /**
     * Returns the readers in their input order with duplicates removed; a decoding error of any
     * kind yields an empty list instead of propagating.
     */
    public static ArrayList parseUsers(JSONArray arr) {
        Object decoded;
        try {
            decoded = (List) json.a(arr.toString(), MiscUtils.a(ChatReader.Companion.serializer()));
        } catch (Throwable th) {
            decoded = PaymentUtils.wrapFailure(th);
        }
        // A thrown error is wrapped as a Failure, which is swapped for the empty list here, so the
        // loops below run over nothing.
        Iterable iterable = (Iterable) (decoded instanceof Failure ? EmptyList.o : decoded);
        // Keep readers with both id and name, then drop repeated ids
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            ChatReader chatReader = (ChatReader) next;
            if (!StringsKt.O(chatReader.key) && !StringsKt.O(chatReader.name)) {
                arrayList.add(next);
            }
        }
        // HashSet.add returns false for a key already seen, so only the first reader per key is
        // kept. For example, keys a, b, a give a, b.
        HashSet hashSet = new HashSet();
        ArrayList uniqueReaders = new ArrayList();
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            Object next = arrayList.get(index);
            if (hashSet.add(((ChatReader) next).key)) {
                uniqueReaders.add(next);
            }
        }
        return uniqueReaders;
    }

    /**
     * Only the network call itself is left to throw IOException. Parse problems fall back to the
     * RosterUnavailable default or to RosterEmpty.
     */
    public static final RosterState fetchActiveUsers() throws IOException {
        // This is the default result for status 400, 404 or 405, for an unparseable body, for "ok"
        // missing or false, and for a missing "users" array.
        RosterState result = RosterUnavailable.INSTANCE;
        AnalyticsClient analyticsClient = AnalyticsClient.INSTANCE;
        String url = AnalyticsClient.getEndpoint() + "/chat/active?id=" + AnalyticsClient.getInstallId() + "&all=1";
        long jCurrentTimeMillis = System.currentTimeMillis();
        HttpResponse httpResponseFetchLyrics = NetworkRequest.fetchLyrics(url, false);
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        int statusCode = httpResponseFetchLyrics.getCode();
        // Any other status, including server errors, still has its body read and parsed.
        if (statusCode != 404 && statusCode != 405 && statusCode != 400) {
            String body = httpResponseFetchLyrics.getBody();
            // A null body is reported as RosterEmpty, which is distinct from the unavailable
            // default.
            if (body == null) {
                return RosterEmpty.INSTANCE;
            }
            Object parsed;
            try {
                parsed = new JSONObject(body);
            } catch (Throwable th) {
                parsed = PaymentUtils.wrapFailure(th);
            }
            // A parse failure becomes null here, which fails the check below and leaves the result
            // as RosterUnavailable.
            JSONObject root = (JSONObject) (parsed instanceof Failure ? null : parsed);
            if (root != null && root.optBoolean("ok", false)) {
                JSONArray users = root.optJSONArray("users");
                if (users != null) {
                    long jOptLong = root.optLong("now", 0L);
                    if (jOptLong > 0L) {
                        // A negative round trip, caused by the local clock stepping back, is
                        // rejected by the range check below.
                        long roundTrip = jCurrentTimeMillis2 - jCurrentTimeMillis;
                        // Only trust the server clock when the round trip was short; smooth later samples
                        if (roundTrip >= 0L && roundTrip <= 3000L) {
                            // Drift is the server time minus the midpoint of the send and receive
                            // times. For example, sent at 1000, received at 1200 and server now
                            // 5100 give a midpoint of 1100 and a drift of 4000.
                            long drift = jOptLong - (jCurrentTimeMillis + jCurrentTimeMillis2) / 2;
                            // The first sample is stored as it is, and later samples weigh the new
                            // drift 3 to 7 against the old offset. For example, an old offset of
                            // 4000 and a drift of 5000 give (15000 + 28000) / 10 = 4300.
                            ClockOffset.offsetMillis = ClockOffset.hasSample ? ((drift * 3) + (ClockOffset.offsetMillis * 7)) / 10 : drift;
                            ClockOffset.hasSample = true;
                        }
                    }
                    List topUsers = CollectionsKt.u0(parseUsers(users), 100);
                    // The server total defaults to the list size and is raised to at least that
                    // size. For example, a total of 80 with 100 listed users gives 100.
                    int optTotal = root.optInt("total", topUsers.size());
                    int size = topUsers.size();
                    int total = optTotal < size ? size : optTotal;
                    JSONArray live = root.optJSONArray("live");
                    // Notes are keyed by each live entry's "key". An entry is stored only if its
                    // note has non-empty text or a non-empty emoji, and a later entry with the
                    // same key replaces the earlier one.
                    HashMap notes = new HashMap();
                    if (live != null) {
                        int length = live.length();
                        for (int index = 0; index < length; index++) {
                            JSONObject liveEntry = live.optJSONObject(index);
                            if (liveEntry != null) {
                                JSONObject note = liveEntry.optJSONObject("note");
                                if (note != null) {
                                    String key = liveEntry.optString("key");
                                    String noteText = StringsKt.q0(60, StringsKt.t0(note.optString("t")).toString());
                                    String noteEmoji = StringsKt.q0(16, StringsKt.t0(note.optString("e")).toString());
                                    if (!StringsKt.O(key) && (noteText.length() > 0 || noteEmoji.length() > 0)) {
                                        notes.put(key, new LiveNote(noteText, noteEmoji));
                                    }
                                }
                            }
                        }
                    }
                    // The live list stays null when the reply has no "live" array, so callers can
                    // tell a missing array apart from an empty one.
                    List liveUsers = live != null ? CollectionsKt.u0(parseUsers(live), 40) : null;
                    // The stored timestamp is taken after all parsing, not at request time.
                    result = new RosterDone(new ChatActiveRoster(topUsers, total, System.currentTimeMillis(), liveUsers, notes));
                }
            }
        }
        return result;
    }
}

package app.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

// DispatchingAction's kinds 1, 8, 14, 17 and its default (okhttp's HTTP/2 frame reader), kept here unchanged and out of the
// build; their creators create this copy. The other kinds are in DispatchingAction and throw here.

/** Runs one of several small UI actions, chosen by {@link #actionId}. */
public final class DispatchingActionMerged implements js.a_2 {
    /**
     * This value picks the branch and fixes the runtime types expected for value and state. A
     * mismatched pairing fails with ClassCastException. Ids outside 0–18 take the default branch.
     */
    public final int actionId;
    public final Object value;
    public final Object state;

    public DispatchingActionMerged(Object value, int actionId, Object state) {
        this.actionId = actionId;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int idValue = this.actionId;
        Object state = this.state;
        Object value = this.value;
        tr.y_2 unit = tr.y_2.a;
        switch (idValue) {
            case 1:
                // Toggle the person in the pinned list and persist the result.
                app.presence5.PresenceUser pinned = (app.presence5.PresenceUser) value;
                ot.t_2 json = app.presence5.PinnedPeople.json;
                app.presence5.PinnedPerson person = new app.presence5.PinnedPerson(pinned.userId, pinned.displayName, pinned.avatarUrl);
                zs.x0 flow = app.presence5.PinnedPeople.flow;
                String userId = pinned.userId;
                // When ts.p_2.O(userId) holds, nothing is changed or stored, but state is still
                // reset from PinnedPeople.current() below.
                if (!ts.p_2.O(userId)) {
                    List current = (List) flow.getValue();
                    List arrayList;
                    boolean alreadyPinned = false;
                    // A null or empty list counts as not pinned.
                    if (current != null && !current.isEmpty()) {
                        Iterator it = current.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (ks.l.b(((app.presence5.PinnedPerson) it.next()).userId, userId)) {
                                alreadyPinned = true;
                                break;
                            }
                        }
                    }
                    // If already pinned, every entry with this userId is dropped, duplicates
                    // included. If not pinned, any match is dropped and then person is added
                    // through ur.m_2.m0.
                    if (alreadyPinned) {
                        arrayList = new ArrayList();
                        for (Object t : current) {
                            if (!ks.l.b(((app.presence5.PinnedPerson) t).userId, userId)) {
                                arrayList.add(t);
                            }
                        }
                    } else {
                        ArrayList arrayList2 = new ArrayList();
                        for (Object t2 : current) {
                            if (!ks.l.b(((app.presence5.PinnedPerson) t2).userId, userId)) {
                                arrayList2.add(t2);
                            }
                        }
                        arrayList = ur.m_2.m0(arrayList2, person);
                    }
                    // The flow is updated before the list is encoded, so it keeps the new list
                    // even if encoding fails.
                    flow.j(null, arrayList);
                    app.theme3.PreferenceStore preferenceStore = app.theme3.PreferenceStore.instance;
                    Object encoded;
                    try {
                        json.getClass();
                        encoded = json.b(new nt.c_2(app.presence5.PinnedPerson.Companion.serializer(), 0), arrayList);
                    } catch (Throwable th) {
                        encoded = xc.q8_2.b(th);
                    }
                    // A captured failure (tr.k) is replaced by "[]". Storage then holds an empty
                    // list while the flow keeps the new one.
                    if (encoded instanceof tr.k) {
                        encoded = "[]";
                    }
                    app.theme3.PreferenceStore.put("presence_pinned_people", encoded);
                    // Pinning anyone turns presence_show_all off. Emptying the list leaves that
                    // setting as it was.
                    if (!arrayList.isEmpty()) {
                        app.theme3.PreferenceStore.put("presence_show_all", Boolean.FALSE);
                    }
                }
                ((g1.w0_2) state).setValue(app.presence5.PinnedPeople.current());
                break;
            case 8:
                // Id 8 returns a z1.r_2 color built from colors a and b and the number read from
                // state, not unit.
                b1.le_2 buttonColors2 = ((b1.re_2) value).n;
                float v = ((Number) ((js.a_2) state).invoke()).floatValue();
                long packedColor = z1.j0_2.q(buttonColors2.a, buttonColors2.b, y.x_2.c.d(v));
                return new z1.r_2(packedColor);
            case 14:
                String momentId = ((app.chat.MomentItem) value).id;
                List list2 = app.chat3.MomentsScreen.CATEGORIES;
                ((g1.w0_2) state).setValue(momentId);
                break;
            case 17:
                app.chat3.ChatViewModel4 chatViewModel4 = (app.chat3.ChatViewModel4) value;
                app.chat.FxPreset fx = (app.chat.FxPreset) state;
                // The getSending check is tested before the level check. For example, a count of 3
                // with fx.level 5 gives "Unlocks at level 5. Keep chatting."
                if (chatViewModel4.getSending()) {
                    chatViewModel4.setError("The founder has locked this profile, so effects can't be changed.");
                } else if (((Number) chatViewModel4.count.getValue()).intValue() < fx.level) {
                    chatViewModel4.setError("Unlocks at level " + fx.level + ". Keep chatting.");
                } else {
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(chatViewModel4), null, null,
                            new app.chat3.ProfileCoroutine(chatViewModel4, fx, null, 5), 3);
                }
                break;
            case 0: case 2: case 3: case 4: case 5: case 6: case 7: case 9: case 10: case 11: case 12: case 13:
            case 15: case 16: case 18:
                throw new IllegalStateException("DispatchingAction kind " + idValue + " is in DispatchingAction");
            default:
                // Read frames until the stream ends, then close the connection with matching error codes.
                yt.p_2 connection = (yt.p_2) state;
                yt.t_2 reader = (yt.t_2) value;
                yt.b_2 connectionErrorCode = yt.b_2.INTERNAL_ERROR;
                yt.b_2 streamErrorCode = yt.b_2.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first read, made with true, must succeed. Otherwise the thrown
                    // IOException sends both codes to PROTOCOL_ERROR.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.a(false, this));
                    // A clean end of input gives NO_ERROR for the connection and CANCEL for
                    // streams. An IOException gives PROTOCOL_ERROR for both. Any other throwable
                    // keeps INTERNAL_ERROR and a null exception while it propagates.
                    connectionErrorCode = yt.b_2.NO_ERROR;
                    streamErrorCode = yt.b_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = yt.b_2.PROTOCOL_ERROR;
                    streamErrorCode = yt.b_2.PROTOCOL_ERROR;
                } finally {
                    // This runs on every exit path, and always before the reader is passed to
                    // st.b_2.d.
                    connection.a(connectionErrorCode, streamErrorCode, errorException);
                    st.b_2.d(reader);
                }
                return unit;
        }
        return unit;
    }

    /**
     * The fixed id 19 routes to the default frame-reading branch. Here state holds the connection
     * and value holds the reader.
     */
    public DispatchingActionMerged(yt.p_2 connection, yt.t_2 reader) {
        this.actionId = 19;
        this.state = connection;
        this.value = reader;
    }
}

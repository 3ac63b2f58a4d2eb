package app.presence5;

import java.util.List;

import dorvidex.gateway.entities.ClientFingerprint;
import dorvidex.gateway.entities.PayloadData;

import app.echo.PresenceGateway;
import app.ui8.JsonFactory;
import embedded.manage.saved.SavedPaymentStateHolder;
import kh.Log2;
import ks.Intrinsics;
import nt.ListSerializer;
import ot.JsonCodec;
import ot.JsonDefault;
import j2.Appender;

public final class PresenceWatchClient extends PresenceGateway {
    public final Log2 logger;
    public final JsonDefault json;
    public final SavedPaymentStateHolder store;
    public static final ClientFingerprint clientFingerprint = new ClientFingerprint(266014L, "Pixel 8", "266.0", "34", "Discord-Android/266014;RNA");

    public PresenceWatchClient(String token, Log2 log, SavedPaymentStateHolder store) {
        super(token, log, clientFingerprint, false, false);
        Intrinsics.checkNotNullParameter("token", token);
        Intrinsics.checkNotNullParameter("log", log);
        Intrinsics.checkNotNullParameter("store", store);
        this.logger = log;
        this.store = store;
        this.json = JsonFactory.create(new PresenceWatchJsonConfig());
    }

    @Override
    public final void onDispatch(String str, String str2) {
        Intrinsics.checkNotNullParameter("jsonString", str2);
        if (str == null) {
            return;
        }
        try {
            switch (str) {
                case "SESSIONS_REPLACE": {
                    JsonCodec jsonCodec = this.json;
                    // Each payload is wrapped in PayloadData. A null data field matches no branch
                    // and changes nothing.
                    List list = (List) ((PayloadData) jsonCodec.decode(str2, PayloadData.Companion.serializer(new ListSerializer(PwSession.Companion.serializer(), 0)))).getData();
                    if (list != null) {
                        this.store.updateSessions(list);
                        return;
                    }
                    break;
                }
                case "PRESENCE_UPDATE": {
                    JsonCodec jsonCodec2 = this.json;
                    PwPresence pwPresence = (PwPresence) ((PayloadData) jsonCodec2.decode(str2, PayloadData.Companion.serializer(PwPresence.Companion.serializer()))).getData();
                    if (pwPresence != null) {
                        SavedPaymentStateHolder savedPaymentStateHolder = this.store;
                        // Indexing and publishing happen under the store lock, so other code that
                        // holds that lock never sees an indexed presence that is not yet
                        // published.
                        synchronized (savedPaymentStateHolder) {
                            // The presence's own guildId decides where it is indexed. It may be
                            // null.
                            savedPaymentStateHolder.indexEntry(pwPresence, pwPresence.guildId);
                            savedPaymentStateHolder.publish();
                        }
                        return;
                    }
                    break;
                }
                case "READY": {
                    JsonCodec jsonCodec3 = this.json;
                    PwReady pwReady = (PwReady) ((PayloadData) jsonCodec3.decode(str2, PayloadData.Companion.serializer(PwReady.Companion.serializer()))).getData();
                    if (pwReady != null) {
                        this.store.applySnapshot(pwReady);
                        return;
                    }
                    break;
                }
                case "READY_SUPPLEMENTAL": {
                    JsonCodec jsonCodec4 = this.json;
                    PwReadySupplemental pwReadySupplemental = (PwReadySupplemental) ((PayloadData) jsonCodec4.decode(str2, PayloadData.Companion.serializer(PwReadySupplemental.Companion.serializer()))).getData();
                    if (pwReadySupplemental != null) {
                        this.store.applyLayout(pwReadySupplemental);
                        return;
                    }
                    break;
                }
                case "GUILD_CREATE": {
                    JsonCodec jsonCodec5 = this.json;
                    PwGuild pwGuild = (PwGuild) ((PayloadData) jsonCodec5.decode(str2, PayloadData.Companion.serializer(PwGuild.Companion.serializer()))).getData();
                    if (pwGuild != null) {
                        this.store.addGroup(pwGuild);
                        return;
                    }
                    break;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            String message = e.getMessage();
            this.logger.log("PresenceWatch", Appender.concat("parse ", str, ": ", message == null ? "" : message));
        }
    }
}

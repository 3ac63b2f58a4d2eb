/*
 * Turns push-connector callbacks into app effects, with dispatch checking which of four subclasses
 * the event is and running the matching branch. Encrypted incoming payloads are parsed as JSON and
 * their fields are trimmed and capped in length. The "k" field then picks a notification, a
 * coroutine on SymeVikManager.scope, or a sync. Endpoint updates, registration failures and
 * unregistrations instead write or clear push state in PreferenceStore and bump the unread
 * counter, and two of them also launch a PushSyncTask. Every branch throws unless
 * PushState.mService is set, and an event of any other subclass does nothing.
 */
package symevik;

import app.push.AppEntry;
import app.push.ChatDirect;
import app.push.NotificationHelper;
import app.push.NotificationKind;
import app.push.PushSyncTask;
import app.push.PushTaskCoroutine;
import app.push.ReplyTimeoutLambda;
import app.push.SuspendTask;
import app.push.SymeVikManager;
import app.push.UriPermissionTask;
import app.main.RequestInterceptor;
import app.theme3.PreferenceStore;
import app.ui8.RangeCoercions;
import app.ui7.EmbedCardKt;
import app.ui7.PaymentUtils;

import android.content.Context;
import android.content.res.Resources;

import java.util.HashMap;

import checks.NullChecks;

import org.json.JSONObject;

import result.ResultFailure;

import text.NumberParser;
import text.StringUtils;
import text.TextEncodings;

import pushdata.EncryptionKeys;
import pushdata.EndpointData;
import pushdata.PushPayload;

import async.CoroutineLauncher;

import validation.Appender;

import xyz.Evraro.R;

/**
 * Subclasses hold only data, and all behaviour lives in the final dispatch method, so each new
 * event type needs its own instanceof branch here.
 */
public abstract class ConnectorEvent {
    public final void dispatch() {
        if (this instanceof PushMessage) {
            // The service context is read before anything else, so a push that arrives before
            // PushState.mService is assigned throws instead of being dropped quietly.
            Context mService = PushState.mService;
            if (mService == null) {
                NullChecks.throwUninitializedPropertyAccessException("mService");
                throw null;
            }
            PushPayload message = ((PushMessage) this).message;
            SymeVikManager symeVikManager = SymeVikManager.INSTANCE;
            Context applicationContext = mService.getApplicationContext();
            NullChecks.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
            byte[] bytes = message.content;
            // Unencrypted payloads, and every payload while EmbedCardKt.isForgotten() is true, are
            // ignored without touching preferences or the unread count.
            if (message.encrypted && !EmbedCardKt.isForgotten()) {
                Context applicationContext2 = applicationContext.getApplicationContext();
                PreferenceStore.INSTANCE.getClass();
                // The timestamp and the unread increment happen before parsing, so a payload that
                // is not valid JSON still counts as received.
                PreferenceStore.put("symevik_last_push_at", System.currentTimeMillis());
                SymeVikManager.incrementUnread();
                Object parsed;
                try {
                    // Parsing errors are caught and wrapped as a ResultFailure instead of
                    // propagating; the next line turns that failure into null, and the method then
                    // returns.
                    parsed = new JSONObject(new String(bytes, TextEncodings.UTF_8));
                } catch (Throwable th) {
                    parsed = PaymentUtils.createFailure(th);
                }
                JSONObject jSONObject = (JSONObject) (parsed instanceof ResultFailure ? null : parsed);
                if (jSONObject == null) {
                    return;
                }
                // The kind "k" is read raw, without trimming or a length cap, because it is only
                // compared against fixed names. After trimming, title "t" is capped at 80
                // characters, body "b" at 300 and id "id" at 64.
                String optString = jSONObject.optString("k", "");
                String optString2 = jSONObject.optString("t", "");
                NullChecks.checkNotNullExpressionValue("optString(...)", optString2);
                String truncate = StringUtils.truncate(80, StringUtils.trim(optString2).toString());
                String optString3 = jSONObject.optString("b", "");
                NullChecks.checkNotNullExpressionValue("optString(...)", optString3);
                String truncate2 = StringUtils.truncate(300, StringUtils.trim(optString3).toString());
                String optString4 = jSONObject.optString("u", "");
                NullChecks.checkNotNullExpressionValue("optString(...)", optString4);
                String string = StringUtils.trim(optString4).toString();
                if (!NumberParser.startsWith(string, "https://", true)) {
                    string = null;
                }
                if (string == null) {
                    string = "";
                }
                String optString5 = jSONObject.optString("id", "");
                NullChecks.checkNotNullExpressionValue("optString(...)", optString5);
                String truncate3 = StringUtils.truncate(64, StringUtils.trim(optString5).toString());
                // Builds the key passed with each notification or task: with k="chat" and id="42"
                // it is "chat:42". With a blank id the current time in milliseconds replaces the
                // id, so such pushes get a different key each time.
                String join = !StringUtils.isBlank(truncate3) ? strings.StringUtils.join(optString, ":", truncate3) : optString + ":" + System.currentTimeMillis();
                if (optString == null) {
                    return;
                }
                // Dispatches on the hash of the kind, but each hash branch still checks equals. An
                // unknown kind whose hash collides therefore ends in a return, like any unmatched
                // kind.
                int hashCode = optString.hashCode();
                if (hashCode == -1618876223) {
                    // Broadcasts are dropped unless the NEWS kind is enabled; the title, body,
                    // link and key go to a UriPermissionTask on the manager scope.
                    if (!optString.equals("broadcast") || !SymeVikManager.isKindEnabled(NotificationKind.NEWS)) {
                        return;
                    }
                    CoroutineLauncher.launch(SymeVikManager.scope, null, null, new UriPermissionTask(applicationContext2, truncate, truncate2, string, join, null), 3);
                    return;
                }
                if (hashCode == -1354792126) {
                    if (!optString.equals("config")) {
                        return;
                    }
                    // A config push shows nothing and only starts a PushSyncTask. Endpoint updates
                    // and unregistrations below start the same task with 1 and 2 as the second
                    // argument.
                    CoroutineLauncher.launch(SymeVikManager.scope, null, null, new PushSyncTask(2, 0, null), 3);
                    return;
                }
                // "custom" and "message" share the generic notification at the end of this block,
                // gated by the EVRARO kind.
                if (hashCode == -1349088399) {
                    if (!optString.equals("custom")) {
                        return;
                    }
                } else if (hashCode == -838846263) {
                    // Updates need the UPDATES kind and hand only the body to a SuspendTask.
                    if (!optString.equals("update") || !SymeVikManager.isKindEnabled(NotificationKind.UPDATES)) {
                        return;
                    }
                    CoroutineLauncher.launch(SymeVikManager.scope, null, null, new SuspendTask(applicationContext2, truncate2, null, 1), 3);
                    return;
                } else if (hashCode == 156781895) {
                    // Announcements share the NEWS gate with broadcasts but are shown directly on
                    // the NEWS entry, with the link and a false last flag.
                    if (!optString.equals("announcement") || !SymeVikManager.isKindEnabled(NotificationKind.NEWS)) {
                        return;
                    }
                    HashMap hashMap = NotificationHelper.channelIds;
                    NullChecks.checkNotNull(applicationContext2);
                    NotificationHelper.showNotification(applicationContext2, AppEntry.NEWS, truncate, truncate2, string, join, false);
                    return;
                } else if (hashCode == 954925063) {
                    if (!optString.equals("message")) {
                        return;
                    }
                } else {
                    if (hashCode != 3052376) {
                        if (hashCode == 108386687) {
                            if (!optString.equals("react") || !SymeVikManager.isKindEnabled(NotificationKind.REACTIONS)) {
                                return;
                            }
                            HashMap hashMap2 = NotificationHelper.channelIds;
                            NullChecks.checkNotNull(applicationContext2);
                            AppEntry appEntry = AppEntry.REACTIONS;
                            Object reactionText;
                            try {
                                // The reaction count "c" defaults to 1 and is clamped to 1..999,
                                // so a count of 0 or below is treated as a single reaction and a
                                // larger one as 999.
                                int coerceIn = RangeCoercions.coerceIn(jSONObject.optInt("c", 1), 1, 999);
                                String optString6 = jSONObject.optString("n", "");
                                NullChecks.checkNotNullExpressionValue("optString(...)", optString6);
                                String truncate4 = StringUtils.truncate(80, StringUtils.trim(optString6).toString());
                                String optString7 = jSONObject.optString("e", "");
                                NullChecks.checkNotNullExpressionValue("optString(...)", optString7);
                                String truncate5 = StringUtils.truncate(64, StringUtils.trim(optString7).toString());
                                String optString8 = jSONObject.optString("l", "");
                                NullChecks.checkNotNullExpressionValue("optString(...)", optString8);
                                String truncate6 = StringUtils.truncate(80, StringUtils.trim(optString8).toString());
                                // A blank "l" falls back to the presence string resource, so every
                                // formatted reaction text gets a non-blank third value.
                                if (StringUtils.isBlank(truncate6)) {
                                    String string2 = applicationContext2.getString(R.string.k844_server_push_react_presence);
                                    NullChecks.checkNotNullExpressionValue("getString(...)", string2);
                                    truncate6 = string2;
                                }
                                // Picks the body text. With no "e" value the plain body is kept; a
                                // count of 1 uses the one or one_anon string depending on whether
                                // a name "n" is present; larger counts use the plural resources.
                                if (StringUtils.isBlank(truncate5)) {
                                    reactionText = truncate2;
                                } else if (coerceIn == 1 && !StringUtils.isBlank(truncate4)) {
                                    reactionText = applicationContext2.getString(R.string.k844_server_push_react_one, truncate4, truncate5, truncate6);
                                    NullChecks.checkNotNullExpressionValue("getString(...)", reactionText);
                                } else if (coerceIn == 1) {
                                    reactionText = applicationContext2.getString(R.string.k844_server_push_react_one_anon, truncate5, truncate6);
                                    NullChecks.checkNotNullExpressionValue("getString(...)", reactionText);
                                } else if (!StringUtils.isBlank(truncate4)) {
                                    Resources resources = applicationContext2.getResources();
                                    // With a name, the plural counts the others besides the named
                                    // one: c=3 with n="A" passes quantity 2, while the anonymous
                                    // form below passes the full count of 3.
                                    int i2 = coerceIn - 1;
                                    reactionText = resources.getQuantityString(R.plurals.k844_server_push_react_many, i2, truncate4, Integer.valueOf(i2), truncate5, truncate6);
                                    NullChecks.checkNotNullExpressionValue("getQuantityString(...)", reactionText);
                                } else {
                                    reactionText = applicationContext2.getResources().getQuantityString(R.plurals.k844_server_push_react_many_anon, coerceIn, Integer.valueOf(coerceIn), truncate5, truncate6);
                                    NullChecks.checkNotNullExpressionValue("getQuantityString(...)", reactionText);
                                }
                            } catch (Throwable th) {
                                reactionText = PaymentUtils.createFailure(th);
                            }
                            // Any exception while formatting, such as a bad format resource, falls
                            // back to the body, and so does a blank formatted text. Reactions
                            // never carry a link and pass true as the last flag.
                            CharSequence reactionBody = (CharSequence) (reactionText instanceof ResultFailure ? truncate2 : reactionText);
                            NotificationHelper.showNotification(applicationContext2, appEntry, truncate, (String) (!StringUtils.isBlank(reactionBody) ? reactionBody : truncate2), "", join, true);
                            return;
                        }
                        // Test pushes show on the EVRARO entry like generic ones, but skip the
                        // check that the EVRARO kind is enabled.
                        if (hashCode != 3556498 || !optString.equals("test")) {
                            return;
                        }
                        HashMap hashMap3 = NotificationHelper.channelIds;
                        NullChecks.checkNotNull(applicationContext2);
                        NotificationHelper.showNotification(applicationContext2, AppEntry.EVRARO, truncate, truncate2, string, join, false);
                        return;
                    }
                    if (!optString.equals("chat")) {
                        return;
                    }
                    // For the chat subtype "s", a mention or reply goes to ReplyTimeoutLambda only
                    // when a session listener exists and the title or body is not blank. Otherwise
                    // it falls through to the ordinary chat path below.
                    String optString9 = jSONObject.optString("s", "");
                    RequestInterceptor requestInterceptor = SymeVikManager.sessionListener;
                    if (NullChecks.areEqual(optString9, "mention") || NullChecks.areEqual(optString9, "reply")) {
                        if (requestInterceptor != null && (!StringUtils.isBlank(truncate) || !StringUtils.isBlank(truncate2))) {
                            // The "ts" timestamp defaults to 0 when missing; the sender "n" is
                            // trimmed and capped at 80 characters like the title.
                            long optLong = jSONObject.optLong("ts", 0L);
                            String optString10 = jSONObject.optString("n", "");
                            NullChecks.checkNotNullExpressionValue("optString(...)", optString10);
                            String truncate7 = StringUtils.truncate(80, StringUtils.trim(optString10).toString());
                            CoroutineLauncher.launch(SymeVikManager.scope, null, null, new ReplyTimeoutLambda(optLong, optString9, truncate7, truncate, truncate2, truncate3, requestInterceptor, applicationContext2, null), 3);
                            return;
                        }
                    }
                    String optString11 = jSONObject.optString("n", "");
                    NullChecks.checkNotNullExpressionValue("optString(...)", optString11);
                    String truncate8 = StringUtils.truncate(80, StringUtils.trim(optString11).toString());
                    Context context = applicationContext2;
                    // A direct preview needs "pv" equal to 1, a non-blank sender name and body, a
                    // session listener and the NEW_MESSAGES kind. Its text joins sender and body
                    // as "name: body", for example "A: hi".
                    if (jSONObject.optInt("pv", 0) == 1 && !StringUtils.isBlank(truncate8) && !StringUtils.isBlank(truncate2) && requestInterceptor != null && SymeVikManager.isKindEnabled(NotificationKind.NEW_MESSAGES)) {
                        ChatDirect chatDirect = new ChatDirect(false, truncate8, truncate, strings.StringUtils.join(truncate8, ": ", truncate2), jSONObject.optLong("ts", 0L), truncate3, true);
                        context = applicationContext2;
                        CoroutineLauncher.launch(SymeVikManager.scope, null, null, new SuspendTask(chatDirect, requestInterceptor, context, null, 0), 3);
                    }
                    // PushTaskCoroutine runs for every chat push that reaches this line, whether
                    // or not the preview task was launched.
                    CoroutineLauncher.launch(SymeVikManager.scope, null, null, new PushTaskCoroutine(context, null, 0), 3);
                    return;
                }
                // Reached only when no earlier branch returned. Unlike reactions, this
                // notification keeps the checked link and passes false as the last flag.
                if (SymeVikManager.isKindEnabled(NotificationKind.EVRARO)) {
                    HashMap hashMap4 = NotificationHelper.channelIds;
                    NullChecks.checkNotNull(applicationContext2);
                    NotificationHelper.showNotification(applicationContext2, AppEntry.EVRARO, truncate, truncate2, string, join, false);
                    return;
                }
                return;
            }
            return;
        }
        if (this instanceof EndpointUpdate) {
            Context mService2 = PushState.mService;
            if (mService2 == null) {
                NullChecks.throwUninitializedPropertyAccessException("mService");
                throw null;
            }
            EndpointData endpointData = ((EndpointUpdate) this).endpoint;
            SymeVikManager symeVikManager2 = SymeVikManager.INSTANCE;
            Context applicationContext3 = mService2.getApplicationContext();
            NullChecks.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext3);
            // Missing keys are stored as empty strings instead of keeping old values, and clearing
            // symevik_failure removes any reason saved by an earlier RegistrationFailure.
            String endpointUrl = endpointData.endpoint;
            EncryptionKeys encryptionKeys = endpointData.keys;
            String str = encryptionKeys != null ? encryptionKeys.p256dh : null;
            String str2 = encryptionKeys != null ? encryptionKeys.auth : null;
            PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
            PreferenceStore.put("symevik_endpoint", endpointUrl);
            PreferenceStore.put("symevik_p256dh", str == null ? "" : str);
            PreferenceStore.put("symevik_auth", str2 == null ? "" : str2);
            PreferenceStore.put("symevik_failure", "");
            SymeVikManager.incrementUnread();
            CoroutineLauncher.launch(SymeVikManager.scope, null, null, new PushSyncTask(2, 1, null), 3);
            return;
        }
        if (this instanceof RegistrationFailure) {
            Context mService3 = PushState.mService;
            if (mService3 == null) {
                NullChecks.throwUninitializedPropertyAccessException("mService");
                throw null;
            }
            // The reason is validated again with Appender.check, then 1 to 4 are mapped onto names
            // stored in symevik_failure. Any other value reaches throw null, which raises a
            // NullPointerException before anything is stored.
            int i3 = ((RegistrationFailure) this).reason;
            Appender.check(i3, "reason");
            SymeVikManager symeVikManager3 = SymeVikManager.INSTANCE;
            String str3;
            if (i3 == 1) {
                str3 = "INTERNAL_ERROR";
            } else if (i3 == 2) {
                str3 = "NETWORK";
            } else if (i3 == 3) {
                str3 = "ACTION_REQUIRED";
            } else if (i3 == 4) {
                str3 = "VAPID_REQUIRED";
            } else {
                throw null;
            }
            PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
            PreferenceStore.put("symevik_failure", str3);
            // Unlike the other non-message events, a failure launches no sync task.
            SymeVikManager.incrementUnread();
            return;
        }
        if (this instanceof Unregistration) {
            Context mService4 = PushState.mService;
            if (mService4 == null) {
                NullChecks.throwUninitializedPropertyAccessException("mService");
                throw null;
            }
            SymeVikManager symeVikManager4 = SymeVikManager.INSTANCE;
            NullChecks.checkNotNullExpressionValue("getApplicationContext(...)", mService4.getApplicationContext());
            // Clears the stored endpoint through SymeVikManager, then counts and syncs like an
            // endpoint update; the application context is only checked for null here.
            SymeVikManager.clearEndpoint();
            SymeVikManager.incrementUnread();
            CoroutineLauncher.launch(SymeVikManager.scope, null, null, new PushSyncTask(2, 2, null), 3);
        }
    }
}

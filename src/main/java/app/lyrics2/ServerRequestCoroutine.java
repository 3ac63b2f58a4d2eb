/*
 * Runs one of two jobs as a suspend lambda, chosen by variant: 0 loads lyrics for a track, and 1
 * posts an AdDraft-based JSON body to "/ads/intent" and parses the reply into a PayIntent. Both
 * constructors reuse the same fields for different values, and create copies them into a fresh
 * instance before invokeSuspend does the work. Every throwable leaving the body is thrown on
 * unchanged by rethrow.
 */
package app.lyrics2;

import android.content.Context;

import ads.serve.AdDraft;
import ads.serve.AdUtils;
import ads.serve.ApiClient;

import app.feed.PayIntent;

import app.lyrics3.LyricsLookup;
import app.lyrics3.Track;
import app.lyrics3.Track2;

import app.ui7.PaymentUtils;

public final class ServerRequestCoroutine extends as.j_2 implements js.d_2 {
    /**
     * 0 for the lyrics load and 1 for the ad request, fixed by which constructor ran.
     */
    public final int variant;
    /**
     * Variant 0: the Context. Variant 1: the AdDraft.
     */
    public final Object userId;
    /**
     * Variant 0: the Track. Variant 1: the third argument passed to buildCreateJson.
     */
    public final Object isModerator;
    /**
     * Variant 0: whether title and artist come from the playing track. Variant 1: the value put
     * under onBoard in the request body.
     */
    public final boolean userLabel;
    /**
     * Variant 0: the playing Track2, which may be null. Variant 1: the fourth argument for
     * buildCreateJson.
     */
    public final Object ownerRole;
    /**
     * Variant 0: the coroutine scope, set only by create. Variant 1: the first argument for
     * buildCreateJson, set by the constructor.
     */
    public Object tierLabel;

    public ServerRequestCoroutine(Context context, Track track, boolean useTrackInfo, Track2 playingTrack, yr.d_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.userId = context;
        this.isModerator = track;
        this.userLabel = useTrackInfo;
        this.ownerRole = playingTrack;
    }

    public ServerRequestCoroutine(String tierLabel, AdDraft userId, String isModerator, String ownerRole, boolean userLabel, yr.d_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.tierLabel = tierLabel;
        this.userId = userId;
        this.isModerator = isModerator;
        this.ownerRole = ownerRole;
        this.userLabel = userLabel;
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        switch (this.variant) {
            case 0:
                ServerRequestCoroutine serverRequestCoroutine = new ServerRequestCoroutine((Context) this.userId, (Track) this.isModerator, this.userLabel, (Track2) this.ownerRole, continuation);
                // Only variant 0 keeps the obj argument, storing it in tierLabel; variant 1
                // ignores it.
                serverRequestCoroutine.tierLabel = obj;
                return serverRequestCoroutine;
            default:
                return new ServerRequestCoroutine((String) this.tierLabel, (AdDraft) this.userId, (String) this.isModerator, (String) this.ownerRole, this.userLabel, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ws.a0_2 coroutineScope = (ws.a0_2) obj;
        yr.d_2 continuation = (yr.d_2) obj2;
        switch (this.variant) {
            case 0:
                // Both variants build a fresh instance through create and run it, so each invoke
                // call starts from the stored constructor values.
                return ((ServerRequestCoroutine) create(coroutineScope, continuation)).invokeSuspend(tr.y_2.a);
            default:
                return ((ServerRequestCoroutine) create(coroutineScope, continuation)).invokeSuspend(tr.y_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;
            switch (this.variant) {
                case 0: {
                    PaymentUtils.throwIfFailed(obj);
                    ws.a0_2 coroutineScope = (ws.a0_2) this.tierLabel;
                    Context context = (Context) this.userId;
                    Track track = (Track) this.isModerator;
                    Track2 playingTrack = (Track2) this.ownerRole;
                    Object result;
                    try {
                        // With userLabel false both values are empty strings; with it true they
                        // come from playingTrack, and a null track or a null field also gives an
                        // empty string. Example: userLabel true and playingTrack null give title
                        // "" and artist "".
                        String title = this.userLabel ? playingTrack != null ? playingTrack.title : null : "";
                        if (title == null) {
                            title = "";
                        }
                        String artist = this.userLabel ? playingTrack != null ? playingTrack.artist : null : "";
                        if (artist == null) {
                            artist = "";
                        }
                        // A null track throws here when durationMs is read; like any throwable
                        // from the lookup, it is caught below and passed to wrapFailure.
                        result = LyricsLookup.loadLyrics(context, track, title, artist, track.durationMs);
                    } catch (Throwable th) {
                        result = PaymentUtils.wrapFailure(th);
                    }
                    // A result that is a tr.k instance is returned as null; any other value is
                    // returned as it is.
                    return !(result instanceof tr.k) ? result : null;
                }
                default: {
                    PaymentUtils.throwIfFailed(obj);
                    kotlinx.coroutines.flow.MutableStateFlow adVersion = AdUtils.adVersion;
                    String body = AdUtils.buildCreateJson((String) this.tierLabel, (AdDraft) this.userId, (String) this.isModerator, (String) this.ownerRole).put("onBoard", this.userLabel)
                            .toString();
                    // A null response becomes a PayIntent carrying a fixed error message;
                    // otherwise only the second element of the pair, cast to String, is parsed.
                    kotlin.Pair response = ApiClient.httpPost("/ads/intent", 20000, body);
                    return response == null
                            ? new PayIntent(null, null, null, null, false, "We could not reach the server.", 31)
                            : AdUtils.parsePaymentSession((String) response.getSecond());
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets the compiler accept this as the
            // end of the method.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from building the request body) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}

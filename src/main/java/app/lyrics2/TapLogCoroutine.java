/*
 * Saves a tapped tempo in the background. It stores the BPM for the current lyrics entry, if there
 * is one, and records the same tempo with the logger and the pending-session count. create copies
 * every field into a fresh instance bound to the given continuation. invoke runs that instance's
 * invokeSuspend once, and it returns Unit without suspending.
 */
package app.lyrics2;

import android.content.Context;

import app.lyrics3.LyricsEntry;
import app.lyrics3.Track2;
import app.lyrics3.PendingSongs;

import app.lyrics3.LyricsLearner;
import app.lyrics3.LyricsStore;

import app.ui7.q8_2;

public final class TapLogCoroutine extends as.SuspendLambda implements js.Function2 {
    public final double position;
    public final LyricsEntry item;
    public final Track2 logger;
    public final PendingSongs session;
    public final Context appContext;

    public TapLogCoroutine(LyricsEntry entry, Track2 logger, double pos, PendingSongs session, Context appContext, yr.Continuation continuation) {
        super(2, continuation);
        this.item = entry;
        this.logger = logger;
        this.position = pos;
        this.session = session;
        this.appContext = appContext;
    }

    @Override
    public final yr.Continuation create(Object obj, yr.Continuation continuation) {
        PendingSongs session = this.session;
        Context appContext = this.appContext;
        TapLogCoroutine coroutine = new TapLogCoroutine(this.item, this.logger, this.position, session, appContext, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TapLogCoroutine coroutine = (TapLogCoroutine) create((ws.CoroutineScope) obj, (yr.Continuation) obj2);
        tr.Unit dv = tr.Unit.INSTANCE;
        coroutine.invokeSuspend(dv);
        return dv;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        zr.CoroutineSingletons sg = zr.CoroutineSingletons.COROUTINE_SUSPENDED;
        q8_2.g(obj);
        double pos = this.position;
        LyricsEntry item = this.item;
        // With no entry, only the learner record is made, since the store write needs item.id.
        // Both calls tag the value with the source "tap".
        if (item != null) {
            ot.t_2 json = LyricsStore.json;
            String id = item.id;
            LyricsStore.setBpm(appContext, id, pos, "tap");
        }
        kotlinx.serialization.json.Json json2 = LyricsLearner.json;
        // session.count is read when the coroutine body runs, not when the coroutine was created.
        int sess = session.count;
        LyricsLearner.recordTempo(logger, pos, "tap", sess);
        return tr.Unit.INSTANCE;
    }
}

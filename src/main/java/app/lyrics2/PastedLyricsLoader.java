package app.lyrics2;

import android.content.Context;

import app.lyrics3.LyricsStore;
import app.lyrics3.Track2;

import app.ui7.PaymentUtils;

/**
 * Coroutine body that saves the pasted text under the typed title and artist (its three states, in
 * saveLyrics' order: text, title, artist) as lyrics tagged "pasted", along with details taken from
 * the resolved track.
 */
public final class PastedLyricsLoader extends as.j_2 implements js.d_2 {
    public final Context $context;
    public final Track2 $track;
    public final boolean $trackResolved;
    public final g1.w0_2 $titleState;
    public final g1.w0_2 $artistState;
    public final g1.w0_2 $albumState;

    public PastedLyricsLoader(Context context, boolean z, Track2 track, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, yr.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$trackResolved = z;
        this.$track = track;
        this.$titleState = mutableState;
        this.$artistState = mutableState2;
        this.$albumState = mutableState3;
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        Context context = this.$context;
        boolean z = this.$trackResolved;
        Track2 track2 = this.$track;
        g1.w0_2 mutableState = this.$titleState;
        g1.w0_2 mutableState2 = this.$artistState;
        g1.w0_2 mutableState3 = this.$albumState;
        return new PastedLyricsLoader(context, z, track2, mutableState, mutableState2, mutableState3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PastedLyricsLoader) create(obj, (yr.d_2) obj2)).invokeSuspend(tr.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        String str2;
        zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;
        PaymentUtils.throwIfFailed(obj);
        ot.t_2 json = LyricsStore.json;
        Context context = this.$context;
        String str3 = (String) this.$titleState.getValue();
        String str4 = (String) this.$artistState.getValue();
        String str5 = (String) this.$albumState.getValue();
        String str6 = "";
        // Each track-derived string falls back to "" when the track is unresolved, the track is
        // null or the field is null, so none of them reaches saveLyrics as null.
        if (!this.$trackResolved) {
            str = "";
        } else {
            Track2 track2 = this.$track;
            str = track2 != null ? track2.album : null;
            if (str == null) {
                str = "";
            }
        }
        // The duration is 0 whenever the track is unresolved or missing.
        long jLongValue = (!this.$trackResolved || this.$track == null) ? 0L : this.$track.durationMs;
        if (!this.$trackResolved) {
            str2 = "";
        } else {
            Track2 track22 = this.$track;
            String str7 = track22 != null ? track22.title : null;
            str2 = str7 == null ? "" : str7;
        }
        if (this.$trackResolved) {
            Track2 track23 = this.$track;
            String str8 = track23 != null ? track23.artist : null;
            if (str8 != null) {
                str6 = str8;
            }
        }
        // The pasted text, typed title and artist come first. The track album and duration come
        // before the "pasted" tag, and the track title and artist (the entry's alias) after it.
        return LyricsStore.saveLyrics(context, str3, str4, str5, str, jLongValue, "pasted", null, str2, str6, null, null, null, null, 31872);
    }
}

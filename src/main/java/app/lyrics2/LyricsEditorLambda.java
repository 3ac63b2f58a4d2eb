/*
 * An instance captures the editor's state holders, callbacks, the track id, a scope and a Context,
 * and its e method receives the padding, a g1.q_2 composer and an int of flags. It folds the
 * padding into the flags, then either calls composer.T() or draws a list whose padding adds the
 * scaffold values to fixed offsets. The list's content is a HomeLazyListContent kept through
 * composer.N and composer.k0. It is rebuilt only when one of the compared captures differs or when
 * no value has been stored yet.
 */
package app.lyrics2;

import android.content.Context;

import app.lyrics3.LyricsEntry;

import kotlin.jvm.functions.Function1;

/**
 * Scaffold content of the lyrics editor: a full-width list padded by the scaffold insets, whose
 * content lambda is remembered against the editor state.
 */
public final class LyricsEditorLambda implements js.e_2 {
    /**
     * Every field is set once by the constructor and only read in e, and most are handed straight
     * to the new HomeLazyListContent.
     */
    public final g1.b1_2 intState;
    public final g1.w0_2 titleState;
    public final long trackId;
    public final js.a_2 onSave;
    public final js.a_2 onCancel;
    public final g1.l2_2 artistState;
    public final g1.l2_2 albumState;
    public final g1.w0_2 lyricsState;
    public final ws.a0_2 scope;
    public final Context context;
    public final Function1 onResult;
    public final js.a_2 onDismiss;
    public final g1.l2_2 libraryListState;
    public final g1.w0_2 libraryState;
    public final LyricsEntry libraryFilter;
    public final g1.l2_2 epState;
    public final g1.w0_2 whereState;
    public final g1.w0_2 showOnState;
    public final g1.w0_2 privacyState;
    public final b1.hb_2 hostBinding;
    public final g1.w0_2 toolsState;
    public final g1.w0_2 epFlagState;
    public final g1.w0_2 learnState;
    public final g1.w0_2 localState;
    public final g1.w0_2 searchState;
    public final g1.w0_2 sortState;

    public LyricsEditorLambda(g1.b1_2 intState, g1.w0_2 titleState, long trackId, js.a_2 onSave, js.a_2 onCancel, g1.w0_2 artistState, g1.w0_2 albumState, g1.w0_2 lyricsState, ws.a0_2 scope, Context context, Function1 onResult, js.a_2 onDismiss, g1.w0_2 libraryListState, g1.w0_2 libraryState, LyricsEntry libraryFilter, g1.w0_2 epState, g1.w0_2 whereState, g1.w0_2 showOnState, g1.w0_2 privacyState, b1.hb_2 hostBinding, g1.w0_2 toolsState, g1.w0_2 epFlagState, g1.w0_2 learnState, g1.w0_2 localState, g1.w0_2 searchState, g1.w0_2 sortState) {
        this.intState = intState;
        this.titleState = titleState;
        this.trackId = trackId;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.artistState = artistState;
        this.albumState = albumState;
        this.lyricsState = lyricsState;
        this.scope = scope;
        this.context = context;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.libraryListState = libraryListState;
        this.libraryState = libraryState;
        this.libraryFilter = libraryFilter;
        this.epState = epState;
        this.whereState = whereState;
        this.showOnState = showOnState;
        this.privacyState = privacyState;
        this.hostBinding = hostBinding;
        this.toolsState = toolsState;
        this.epFlagState = epFlagState;
        this.learnState = learnState;
        this.localState = localState;
        this.searchState = searchState;
        this.sortState = sortState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        f0.t1_2 contentPadding = (f0.t1_2) paddingArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When both bit 1 and bit 2 are clear, the padding is folded in: the flags gain 4 if
        // composer.f(contentPadding) returns true and 2 otherwise. For example, flags of 0 become
        // 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(contentPadding) ? 4 : 2;
        }
        // 19 is binary 10011 and 18 is 10010, so skipping needs bits 1 and 4 set, bit 0 clear and
        // composer.C() true. For example, flags of 18 or 22 can skip, while flags of 20 or 2
        // always draw.
        if ((flags & 19) != 18 || !composer.C()) {
            // This call with its fixed key is matched by composer.p(false) below, and both run on
            // every pass that is not skipped.
            composer.Z(-349190045);
            // Only these sixteen captures are compared. whereState, showOnState, privacyState,
            // hostBinding, toolsState, epFlagState, learnState, localState, searchState and
            // sortState are passed to the new content, but none of them causes a rebuild on its
            // own.
            boolean changed = composer.f(this.intState) | composer.f(this.titleState) | composer.e(this.trackId) | composer.f(this.onSave) | composer.f(this.onCancel) | composer.f(this.artistState) | composer.f(this.albumState) | composer.f(this.lyricsState) | composer.h(this.scope) | composer.h(this.context) | composer.f(this.onResult) | composer.f(this.onDismiss) | composer.f(this.libraryListState) | composer.f(this.libraryState) | composer.h(this.libraryFilter) | composer.f(this.epState);
            Object next = composer.N();
            // The stored value is compared to g1.k.a by identity, so the first pass always builds
            // the content and stores it with composer.k0.
            if (changed || next == g1.k.a) {
                next = new HomeLazyListContent(this.intState, this.trackId, this.titleState, this.onSave, this.onCancel, this.whereState, this.showOnState, this.lyricsState, this.scope, this.context, this.onResult, this.artistState, this.albumState, this.privacyState, this.hostBinding, this.onDismiss, this.libraryState, this.libraryFilter, this.libraryListState, this.toolsState, this.epState, this.epFlagState, this.learnState, this.localState, this.searchState, this.sortState);
                composer.k0(next);
            }
            composer.p(false);
            // The padding is 16 on both sides, 12 plus contentPadding.d() and 32 plus
            // contentPadding.b(). For example, values of 24 and 48 give 36 and 80.
            xc.s_2.b(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f), null, new f0.v1_2(16, 12 + contentPadding.d(), 16, 32 + contentPadding.b()), false, f0.p_2.g(18), null, null, false, null, (Function1) next, composer, 24582, 490);
        } else {
            composer.T();
        }
        // tr.y_2.a is returned whether the list was drawn or skipped.
        return tr.y_2.a;
    }
}

/*
 * Builds three composable lyrics dialogs, plus two helpers: c reads a Boolean state and e turns a
 * save outcome into a message. Each dialog compares its arguments through the composer and may
 * skip its body entirely. Otherwise it remembers a coroutine scope and several mutable states in
 * composer slots. It then hands those same state objects to several content lambdas, which it
 * passes to b1.e9_2.a along with onDismiss. After the body, each dialog gives the composer's scope
 * an invoker that holds the same arguments, so the function can be called again.
 */
package app.ui8;

import app.lyrics2.ComposeLambdaDefaults;
import app.lyrics2.ConditionalInvoker;
import app.lyrics2.DualInvoker;
import app.lyrics2.EntryFormContent;
import app.lyrics2.ScreenContentLambda;
import app.lyrics2.SettingsContent;
import app.lyrics3.LyricsEntry;
import app.lyrics3.SaveResult;
import app.lyrics3.Track;
import app.lyrics3.Track2;
import app.lyrics3.TrackMatcher;
import app.push.SuspendTask;
import app.tasks2.ScreenContent;
import app.ui.LyricsFormContent;
import app.ui.UpdateStatusContent;
import app.ui2.ContentLambda4;
import ab.AbortException;
import ck.ComposeRemember;
import f2.ImageVector;
import g1.b_2;
import g1.k;
import g1.n1_2;
import g1.q_2;
import g1.s0_2;
import js.Function2;
import ks.Intrinsics;
import o1.d_2;
import ws.CoroutineScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * The lyrics dialogs and their helpers. a is the edit dialog of a stored entry; b (the find-online search form) and d
 * (the paste form) are the forms seeded from a track.
 */
public abstract class LyricsDialogKt {
    public static ImageVector lyricsState;

    public static final void a(int changed, q_2 composer, js.a_2 onDismiss, Function1 onDone, LyricsEntry lyricsEntry, Track2 track) {
        Intrinsics.g("entry", lyricsEntry);
        Intrinsics.g("onDismiss", onDismiss);
        Intrinsics.g("onDone", onDone);
        composer.b0(1362882789);
        // The mask 1171 keeps bits 1, 2, 16, 128 and 1024. The body is skipped only when the
        // masked value is exactly 1170 and composer.C() is true. That needs h to report entry,
        // track and onDone as 2, 16 and 1024, and changed to supply 128 with bit 1 clear;
        // onDismiss is never compared here.
        int dirty = (composer.h(lyricsEntry) ? 4 : 2) | changed | (composer.h(track) ? 32 : 16) | (composer.h(onDone) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            // Reads the Context from the Android composition locals; it is used both as a key for
            // the effect and by the content lambdas.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Every remembered value follows this pattern: N() reads the stored slot, and only
            // when it holds the empty marker k.a is a new value created and saved with k0. As a
            // result, the scope and the states outlive recompositions.
            Object scopeSlot = composer.N();
            s0_2 empty = k.a;
            if (scopeSlot == empty) {
                // The coroutine scope is created once and reused, so work launched from the
                // content lambdas keeps one scope across recompositions.
                scopeSlot = b_2.o(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            composer.Z(485200182);
            Object entryBSlot = composer.N();
            if (entryBSlot == empty) {
                // The title, artist and album states are seeded from the entry only when first
                // created. A later, different entry reaching the same slots keeps the old text,
                // because these slots are not keyed on the entry.
                entryBSlot = b_2.x(lyricsEntry.title);
                composer.k0(entryBSlot);
            }
            g1.w0_2 entryBState = (g1.w0_2) entryBSlot;
            // Each later state sits behind ComposeRemember.i with its own constant key, which
            // takes the place of N() for that slot.
            Object entryCSlot = ComposeRemember.i(485202071, composer, false);
            if (entryCSlot == empty) {
                entryCSlot = b_2.x(lyricsEntry.artist);
                composer.k0(entryCSlot);
            }
            g1.w0_2 entryCState = (g1.w0_2) entryCSlot;
            Object entryDSlot = ComposeRemember.i(485203958, composer, false);
            if (entryDSlot == empty) {
                entryDSlot = b_2.x(lyricsEntry.album);
                composer.k0(entryDSlot);
            }
            g1.w0_2 entryDState = (g1.w0_2) entryDSlot;
            Object effectValueSlot = ComposeRemember.i(485205912, composer, false);
            if (effectValueSlot == empty) {
                // effectValueState starts as null and effectTextState as empty text. Both are
                // given to the SuspendTask below and to both content lambdas.
                effectValueSlot = b_2.x(null);
                composer.k0(effectValueSlot);
            }
            g1.w0_2 effectValueState = (g1.w0_2) effectValueSlot;
            Object effectTextSlot = ComposeRemember.i(485207789, composer, false);
            if (effectTextSlot == empty) {
                effectTextSlot = b_2.x("");
                composer.k0(effectTextSlot);
            }
            g1.w0_2 effectTextState = (g1.w0_2) effectTextSlot;
            Object nullableSlot = ComposeRemember.i(485209346, composer, false);
            if (nullableSlot == empty) {
                nullableSlot = b_2.x(null);
                composer.k0(nullableSlot);
            }
            g1.w0_2 nullableState = (g1.w0_2) nullableSlot;
            Object flagSlot = ComposeRemember.i(485211824, composer, false);
            if (flagSlot == empty) {
                flagSlot = b_2.x(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            g1.w0_2 flagState = (g1.w0_2) flagSlot;
            Object secondFlagSlot = ComposeRemember.i(485213456, composer, false);
            if (secondFlagSlot == empty) {
                secondFlagSlot = b_2.x(Boolean.FALSE);
                composer.k0(secondFlagSlot);
            }
            g1.w0_2 secondFlagState = (g1.w0_2) secondFlagSlot;
            Object secondNullableSlot = ComposeRemember.i(485215128, composer, false);
            if (secondNullableSlot == empty) {
                secondNullableSlot = b_2.x(null);
                composer.k0(secondNullableSlot);
            }
            g1.w0_2 secondNullableState = (g1.w0_2) secondNullableSlot;
            // Closes the group opened by Z(485200182); the Z and p calls must stay paired.
            composer.p(false);
            String entryKey = lyricsEntry.id;
            composer.Z(485217576);
            // The single | makes both h calls run even when the first reports a change, so each
            // argument is compared on every pass. The effect object is rebuilt when either value
            // changes, or on first composition.
            boolean keysChanged = composer.h(context) | composer.h(lyricsEntry);
            Object effectSlot = composer.N();
            if (keysChanged || effectSlot == empty) {
                SuspendTask suspendTask = new SuspendTask(context, lyricsEntry, effectValueState, effectTextState, null, 11);
                composer.k0(suspendTask);
                effectSlot = suspendTask;
            }
            Function2 effect = (Function2) effectSlot;
            composer.p(false);
            // The effect is keyed on the entry's id, not on the whole entry.
            b_2.f(composer, entryKey, effect);
            // The content lambdas receive the same state objects, so a value that one lambda
            // writes into a shared state can be read by another. The trailing numeric arguments
            // are passed through as they stand.
            b1.e9_2.a(onDismiss,
                    d_2.e(488818989, composer,
                    new ScreenContentLambda(context, secondFlagState, entryBState, secondNullableState, nullableState,
                    effectValueState, effectTextState, entryCState, entryDState, onDone, lyricsEntry, coroutineScope)),
                    null, d_2.e(1887772591, composer, new ContentLambda4(onDismiss, 3)),
                    null, ComposeLambdaDefaults.lambda15,
                    d_2.e(1838719346, composer,
                    new SettingsContent(track, coroutineScope, context, lyricsEntry, onDone, entryBState, entryCState,
                    entryDState, nullableState, effectValueState, effectTextState, flagState, secondFlagState,
                    secondNullableState)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        // t() can return null. When it does not, the DualInvoker stores the entry, track,
        // callbacks and changed, so that this dialog can be composed again with the same inputs.
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DualInvoker(lyricsEntry, track, onDismiss, onDone, changed);
        }
    }

    /**
     * The text fields are filled from a cleaned copy of the track, not from the track as given.
     */
    public static final void b(Track2 track, js.a_2 onDismiss, Function1 onDone, q_2 composer, int changed) {
        Intrinsics.g("onDismiss", onDismiss);
        Intrinsics.g("onDone", onDone);
        composer.b0(76439554);
        // The mask 147 keeps bits 1, 2, 16 and 128, and the body is skipped only on exactly 146
        // with C() true. An unchanged track gives 2 and an unchanged onDone gives 128. A changed
        // onDone sets 256, which lies outside the mask, so in that case 128 must come from
        // changed; bit 16 must also come from changed, and bit 1 must be clear.
        if ((((composer.h(track) ? 4 : 2) | changed | (composer.h(onDone) ? 256 : 128)) & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.N();
            s0_2 empty = k.a;
            if (scopeSlot == empty) {
                scopeSlot = b_2.o(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            composer.Z(-1908749527);
            // Only this slot is recomputed when f reports a different track. A null track stores
            // null instead of calling cleanTrack.
            boolean trackChanged = composer.f(track);
            Object cleanedSlot = composer.N();
            if (trackChanged || cleanedSlot == empty) {
                if (track != null) {
                    // Touching the field makes sure TrackMatcher is initialised.
                    ts.m_2 regex = TrackMatcher.diacritics;
                    cleanedSlot = TrackMatcher.cleanTrack(track.toKey());
                } else {
                    cleanedSlot = null;
                }
                composer.k0(cleanedSlot);
            }
            Track cleanedTrack = (Track) cleanedSlot;
            Object firstFieldSlot = ComposeRemember.i(-1908746548, composer, false);
            if (firstFieldSlot == empty) {
                // Falls back to empty text when cleanedTrack or its title is null, so a null track
                // yields two empty fields. Like the other states, this one is not reseeded if the
                // track changes later.
                String str = cleanedTrack != null ? cleanedTrack.title : null;
                if (str == null) {
                    str = "";
                }
                firstFieldSlot = b_2.x(str);
                composer.k0(firstFieldSlot);
            }
            g1.w0_2 firstFieldState = (g1.w0_2) firstFieldSlot;
            Object secondFieldSlot = ComposeRemember.i(-1908744435, composer, false);
            if (secondFieldSlot == empty) {
                String str = cleanedTrack != null ? cleanedTrack.artist : null;
                if (str == null) {
                    str = "";
                }
                secondFieldSlot = b_2.x(str);
                composer.k0(secondFieldSlot);
            }
            g1.w0_2 secondFieldState = (g1.w0_2) secondFieldSlot;
            Object flagSlot = ComposeRemember.i(-1908742369, composer, false);
            if (flagSlot == empty) {
                flagSlot = b_2.x(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            g1.w0_2 flagState = (g1.w0_2) flagSlot;
            Object nullableSlot = ComposeRemember.i(-1908740633, composer, false);
            if (nullableSlot == empty) {
                nullableSlot = b_2.x(null);
                composer.k0(nullableSlot);
            }
            g1.w0_2 nullableState = (g1.w0_2) nullableSlot;
            composer.p(false);
            // UpdateStatusContent receives onDone cast to tr.e_2, so the onDone passed in must
            // also be a tr.e_2, or this line throws ClassCastException. The flag and nullable
            // states are shared with EntryFormContent.
            b1.e9_2.a(onDismiss,
                    d_2.e(1140941898, composer,
                    new UpdateStatusContent(coroutineScope, track, cleanedTrack, context, (tr.e_2) onDone, flagState,
                    firstFieldState, nullableState, secondFieldState, 1)),
                    null, d_2.e(2002775500, composer, new ContentLambda4(onDismiss, 4)), null,
                    ComposeLambdaDefaults.lambda10,
                    d_2.e(-999441393, composer,
                    new EntryFormContent(0, firstFieldState, flagState, secondFieldState, nullableState)), null, 0L,
                    0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The last ConditionalInvoker argument is 0 here and 1 in d, and that is the only
            // difference between the two invokers.
            scopeUpdate.d = new ConditionalInvoker(track, onDismiss, onDone, changed, 0);
        }
    }

    /**
     * Follows the same steps as b: the same skip test, scope, cleaned-track slot and seeded title
     * and artist fields. It adds an extra empty text state and uses different content lambdas.
     */
    public static final void d(Track2 track, js.a_2 onDismiss, Function1 onDone, q_2 composer, int changed) {
        Intrinsics.g("onDismiss", onDismiss);
        Intrinsics.g("onDone", onDone);
        composer.b0(-747514048);
        // This uses the same bit test as b: the masked value must equal 146 and C() must be true
        // for the body to be skipped.
        if ((((composer.h(track) ? 4 : 2) | changed | (composer.h(onDone) ? 256 : 128)) & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.N();
            s0_2 empty = k.a;
            if (scopeSlot == empty) {
                scopeSlot = b_2.o(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            composer.Z(652101387);
            boolean trackChanged = composer.f(track);
            Object cleanedSlot = composer.N();
            if (trackChanged || cleanedSlot == empty) {
                if (track != null) {
                    // Touching the field makes sure TrackMatcher is initialised.
                    ts.m_2 regex = TrackMatcher.diacritics;
                    cleanedSlot = TrackMatcher.cleanTrack(track.toKey());
                } else {
                    cleanedSlot = null;
                }
                composer.k0(cleanedSlot);
            }
            Track cleanedTrack = (Track) cleanedSlot;
            Object firstFieldSlot = ComposeRemember.i(652104366, composer, false);
            if (firstFieldSlot == empty) {
                String str = cleanedTrack != null ? cleanedTrack.title : null;
                if (str == null) {
                    str = "";
                }
                firstFieldSlot = b_2.x(str);
                composer.k0(firstFieldSlot);
            }
            g1.w0_2 firstFieldState = (g1.w0_2) firstFieldSlot;
            Object secondFieldSlot = ComposeRemember.i(652106479, composer, false);
            if (secondFieldSlot == empty) {
                String str = cleanedTrack != null ? cleanedTrack.artist : null;
                if (str == null) {
                    str = "";
                }
                secondFieldSlot = b_2.x(str);
                composer.k0(secondFieldSlot);
            }
            g1.w0_2 secondFieldState = (g1.w0_2) secondFieldSlot;
            // This extra text state always starts empty; unlike the title and artist fields, it is
            // not seeded from the track.
            Object textSlot = ComposeRemember.i(652108542, composer, false);
            if (textSlot == empty) {
                textSlot = b_2.x("");
                composer.k0(textSlot);
            }
            g1.w0_2 textState = (g1.w0_2) textSlot;
            Object nullableSlot = ComposeRemember.i(652110121, composer, false);
            if (nullableSlot == empty) {
                nullableSlot = b_2.x(null);
                composer.k0(nullableSlot);
            }
            g1.w0_2 nullableState = (g1.w0_2) nullableSlot;
            Object flagSlot = ComposeRemember.i(652112001, composer, false);
            if (flagSlot == empty) {
                flagSlot = b_2.x(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            g1.w0_2 flagState = (g1.w0_2) flagSlot;
            composer.p(false);
            // Unlike b, onDone is passed through without a cast. The text state goes to
            // ScreenContent and also to LyricsFormContent, so both see the same pasted text.
            ScreenContent screenContent = new ScreenContent(coroutineScope, track, cleanedTrack, context, onDone, flagState, nullableState, firstFieldState, textState, secondFieldState, 1);
            b1.e9_2.a(onDismiss,
                    d_2.e(-2107679752, composer, screenContent),
                    null, d_2.e(-1160641866, composer, new ContentLambda4(onDismiss, 5)), null,
                    ComposeLambdaDefaults.lambda3,
                    d_2.e(259914963, composer,
                    new LyricsFormContent(context, firstFieldState, secondFieldState, textState, nullableState, 1)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConditionalInvoker(track, onDismiss, onDone, changed, 1);
        }
    }

    /**
     * Expects the state to hold a Boolean. A null value would fail when unboxed, but the flag
     * states in this file start as FALSE.
     */
    public static final boolean c(g1.w0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Chooses a message by the enum's position, so reordering SaveResult changes which text
     * appears. Positions 0 and 1 both give the saved message, and position 3, for example, gives
     * k843p2_lyrics_save_too_big. Any position above 4 throws AbortException(0).
     */
    public static final String e(Context context, SaveResult saveResult) {
        int resId;
        switch (saveResult.ordinal()) {
            case 0:
            case 1:
                resId = R.string.k843p2_lyrics_saved;
                break;
            case 2:
                resId = R.string.k843p2_lyrics_save_empty;
                break;
            case 3:
                resId = R.string.k843p2_lyrics_save_too_big;
                break;
            case 4:
                resId = R.string.k843p2_lyrics_save_failed;
                break;
            default:
                throw new AbortException(0);
        }
        String string = context.getString(resId);
        Intrinsics.f("getString(...)", string);
        return string;
    }
}

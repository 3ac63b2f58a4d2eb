package app.ui8;

import app.lyrics2.ComposeLambdaDefaults;
import app.lyrics2.ConditionalInvoker;
import app.lyrics2.EntryFormContent;
import app.lyrics3.Track;
import app.lyrics3.Track2;
import app.lyrics3.TrackMatcher;
import app.tasks2.ScreenContent;
import app.ui.LyricsFormContent;
import app.ui.UpdateStatusContentMerged;
import app.ui.kit.g_2;
import app.ui2.ContentLambda4;
import ck.ComposeRemember;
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

/**
 * Out of the build. The lyrics dialogs of LyricsDialogKt seeded from a track (b and d), moved here unchanged: they name
 * classes not in the build yet (EntryFormContent, app.tasks2.ScreenContent, LyricsFormContent,
 * UpdateStatusContentMerged, ConditionalInvoker); LyricsDialogKt keeps a (the edit dialog, back in session 41), c
 * and e. Then library code merged into LyricsDialogKt, moved out unchanged: a collection's "[a, b]" string
 * form and the clearing of an array range (Kotlin's collection builders), and carry-less GF(2) polynomial
 * arithmetic. Nothing in the program calls these.
 */
public abstract class LyricsDialogKtMerged extends LyricsDialogKt {
    /**
     * Form dialog seeded from the cleaned form of track.
     */
    public static final void b(Track2 track, js.a_2 onDismiss, Function1 onDone, q_2 composer, int changed) {
        Intrinsics.g("onDismiss", onDismiss);
        Intrinsics.g("onDone", onDone);
        composer.b0(76439554);
        // Mask 147 keeps the low bit plus 2, 16 and 128. onDismiss is unchecked, so its 16 bit can
        // come only from changed.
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
            boolean trackChanged = composer.f(track);
            Object cleanedSlot = composer.N();
            // Recomputed only when track changes or on the first pass. A null track gives a null
            // cleaned track.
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
            // Seeded once, and a null track or null field starts the text as "". A later track
            // change recomputes cleanedTrack without reseeding this field.
            if (firstFieldSlot == empty) {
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
            b1.e9_2.a(onDismiss,
                    d_2.e(1140941898, composer,
                    new UpdateStatusContentMerged(coroutineScope, track, cleanedTrack, context, (tr.e_2) onDone, flagState,
                    firstFieldState, nullableState, secondFieldState, 1)),
                    null, d_2.e(2002775500, composer, new ContentLambda4(onDismiss, 4)), null,
                    ComposeLambdaDefaults.lambda10,
                    d_2.e(-999441393, composer,
                    new EntryFormContent(0, firstFieldState, flagState, secondFieldState, nullableState)), null, 0L,
                    0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConditionalInvoker(track, onDismiss, onDone, changed, 0);
        }
    }

    /**
     * Follows the same skip mask and seeding rules as b, plus a text state that always starts as
     * "".
     */
    public static final void d(Track2 track, js.a_2 onDismiss, Function1 onDone, q_2 composer, int changed) {
        Intrinsics.g("onDismiss", onDismiss);
        Intrinsics.g("onDone", onDone);
        composer.b0(-747514048);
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
     * Renders length elements starting at offset as "[a, b]", and zero length gives "[]". The
     * caller must keep offset + length within the array.
     */
    public static final String f(Object[] array, int offset, int length, g_2 collection) {
        // Sized for about one char plus separator per element and the two brackets. For example,
        // length 4 starts at capacity 14.
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // This is an identity check, so a collection stored inside itself prints a marker
            // instead of recursing into its own string form.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        String result = builder.toString();
        Intrinsics.f("toString(...)", result);
        return result;
    }

    // Index of the highest set bit, or -1 for zero.
    public static int g(int value) {
        // The unsigned shift lets a negative value still end, and it yields 31. For example, g(11)
        // is 3.
        int highestBit = -1;
        while (value != 0) {
            highestBit++;
            value >>>= 1;
        }
        return highestBit;
    }

    // Carry-less (GF(2) polynomial) multiplication reduced by the given modulus.
    public static int h(int left, int right, int modulus) {
        // Both operands are reduced first, so inputs of any degree are accepted. With modulus 0
        // both become 0 and the product is 0.
        int multiplier = i(left, modulus);
        int multiplicand = i(right, modulus);
        int product = 0;
        if (multiplicand != 0) {
            // This is the bit at the modulus degree. Once multiplicand reaches it, one XOR brings
            // it back below. For h(2, 4, 11), 4 shifts to 8, 8 ^ 11 = 3, then the set bit of 2
            // adds 3, giving 3.
            int overflow = 1 << g(modulus);
            while (multiplier != 0) {
                if (((byte) (multiplier & 1)) == 1) {
                    product ^= multiplicand;
                }
                multiplier >>>= 1;
                multiplicand <<= 1;
                if (multiplicand >= overflow) {
                    multiplicand ^= modulus;
                }
            }
        }
        return product;
    }

    // Remainder of GF(2) polynomial division.
    public static int i(int dividend, int divisor) {
        // A zero divisor logs to stderr and yields 0 instead of throwing.
        if (divisor == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        // Each XOR clears the dividend's top bit, so the loop ends. A zero dividend has degree -1
        // and returns 0 at once. For example, i(8, 11) gives 8 ^ 11 = 3.
        while (g(dividend) >= g(divisor)) {
            dividend ^= divisor << (g(dividend) - g(divisor));
        }
        return dividend;
    }

    /**
     * Nulls slots from inclusive to exclusive so they stop referencing objects. Nothing happens
     * when from >= to.
     */
    public static final void j(int from, int to, Object[] array) {
        Intrinsics.g("<this>", array);
        while (from < to) {
            array[from] = null;
            from++;
        }
    }
}

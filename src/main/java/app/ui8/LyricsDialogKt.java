package app.ui8;

import app.lyrics3.SaveResult;
import ab.AbortException;
import f2.ImageVector;
import ks.Intrinsics;

import android.content.Context;

import xyz.Evraro.R;

/**
 * The lyrics dialogs' helpers. The dialogs themselves (a: the edit dialog, b and d: the forms seeded from a track)
 * name classes not in the build yet: they stand in LyricsDialogKtMerged, out of the build.
 */
public abstract class LyricsDialogKt {
    public static ImageVector lyricsState;

    /**
     * The state must hold a non-null Boolean, or the cast or unboxing throws.
     */
    public static final boolean c(g1.w0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Maps by ordinal, so the order of SaveResult constants matters. Ordinals 0 and 1 both read as
     * saved, and any ordinal past 4 throws AbortException.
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

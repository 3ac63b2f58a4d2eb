package app.ui7;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.ui.QuickAction;

/**
 * A merged program class. {@code read} is the loader of {@code app.ui.AppTask}'s cases 0 and 1: no
 * file creates those cases and none shows what they load, so it is declared for AppTask to compile
 * whole and gives no result. {@code quickActionButton} is the composable of
 * {@code app.ui.DispatchLambda3}'s kind 7, which no file creates either, so it draws nothing; so does
 * {@code OptionItem}, the composable of {@code app.ui.DispatchLambda6}'s kind 0, and {@code showBanner}, that of
 * {@code app.ui.PermissionContent}'s kind 0.
 */
public abstract class HidePauseSource {

    /** AppTask's cases 0 and 1, which no file creates; nothing shows what they load. */
    public static Object read(Context context) {
        return null;
    }

    /** DispatchLambda3's kind 7, which no file creates; nothing shows what it draws. */
    public static final void quickActionButton(QuickAction quickAction, Modifier modifier, js.a_2 onClick,
            g1.q_2 composer, int changed) {
    }

    /** DispatchLambda6's kind 0, which no file creates; nothing shows what it draws. */
    public static final void OptionItem(int changed, f2.f_2 icon, g1.q_2 composer, String label, js.a_2 onClick) {
    }

    /** PermissionContent's kind 0, which no file creates; nothing shows what it draws. */
    public static final void showBanner(int changed, f2.f_2 icon, g1.q_2 composer, String text, js.a_2 onClick) {
    }
}

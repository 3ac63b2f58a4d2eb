/*
 * Finds the back-press dispatcher owner for the current composition in a fixed order. It tries the
 * value obtained for LocalOnBackPressedDispatcherOwner first, then a search starting from the
 * composition's View that uses ViewFinder.PARENT and ViewFinder.OWNER, then the Context wrapper
 * chain. Each later source is tried only when the earlier ones gave null, and the result is null
 * if all three fail.
 */
package app.payments;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d.OnBackPressedDispatcherOwner;
import d.ViewFinder;

import g1.Composer;
import g1.ProvidableLocal;

import ks.Intrinsics;

import ss.FlowDistinct;
import ss.FlowMap;
import ss.FlowPredicates;
import ss.Flows;

public abstract class ComposeDispatcherLocal {
    /**
     * Its default comes from RandomUuidFunction.NULL_PROVIDER_ALT, which returns null, so without
     * a provided value the fallbacks below run.
     */
    public static final ProvidableLocal LocalOnBackPressedDispatcherOwner;

    static {
        RandomUuidFunction randomUuidFunction = RandomUuidFunction.NULL_PROVIDER_ALT;
        LocalOnBackPressedDispatcherOwner = new ProvidableLocal(randomUuidFunction);
    }

    public static final OnBackPressedDispatcherOwner currentDispatcherOwner(Composer composer) {
        composer.a0(-2068013981);
        OnBackPressedDispatcherOwner onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) composer.j(LocalOnBackPressedDispatcherOwner);
        composer.a0(1680121597);
        if (onBackPressedDispatcherOwner == null) {
            // Look for an owner on the view and its parents
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Intrinsics.g("<this>", view);
            // firstOrNull takes the first element of the chain built from the view, or null if it
            // yields none; null hands control to the context walk below.
            onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) Flows.firstOrNull(new FlowDistinct(new FlowMap(Flows.generate(view, ViewFinder.PARENT), ViewFinder.OWNER, 2), false, FlowPredicates.NULL_CHECK));
        }
        composer.p(false);
        if (onBackPressedDispatcherOwner == null) {
            Object baseContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // As in ComponentActivityLocal, an owner that is not a ContextWrapper is never
                // returned.
                if (!(baseContext instanceof ContextWrapper)) {
                    baseContext = null;
                    break;
                }
                if (baseContext instanceof OnBackPressedDispatcherOwner) {
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) baseContext;
        }
        composer.p(false);
        return onBackPressedDispatcherOwner;
    }
}

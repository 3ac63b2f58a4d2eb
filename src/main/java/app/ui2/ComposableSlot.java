/*
 * Defers one of three composable calls, each with seven arguments, storing them at construction
 * and making the call in invoke. The three constructors fix kind to 0, 1 or 2, for the ad settings
 * item, the media apps panel and the checkout content. Two js.a_2 actions have their own fields.
 * firstContent and secondContent hold either two more js.a_2 actions or two o1.c_2 lambdas, which
 * invoke casts back per kind. Every branch passes a fixed constant through g1.b_2.J rather than a
 * stored value.
 */
package app.ui2;

import app.checkout.CheckoutComposables;
import app.shortcuts.ShortcutHelper;
import app.ui7.AdStatusScreensKt;
import ads.serve.Ad;
import ads.serve.AdsConfig;
import kotlin.jvm.functions.Function1;
import rpc.ui.MediaAppsState;

public final class ComposableSlot implements js.d_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final js.a_2 firstAction;
    public final js.a_2 secondAction;
    /**
     * Declared as tr.e_2 yet assigned js.a_2 and o1.c_2 values without a cast, so both types are
     * assignable to tr.e_2. Reading them back needs the cast that matches kind.
     */
    public final tr.e_2 firstContent;
    public final tr.e_2 secondContent;

    public ComposableSlot(Ad primary, AdsConfig secondary, boolean flag, js.a_2 firstAction, js.a_2 secondAction, js.a_2 firstContent, js.a_2 secondContent, int unusedFlags) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind is fixed by the constructor that built the object, so the default branch runs only
        // for kind 2.
        switch (this.kind) {
            case 0: {
                Ad ad = (Ad) this.primary;
                AdsConfig adsConfig = (AdsConfig) this.secondary;
                js.a_2 thirdAction = (js.a_2) this.firstContent;
                js.a_2 fourthAction = (js.a_2) this.secondContent;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // Passes the two action fields before the two actions taken from the content
                // fields, in the order the kind 0 constructor received them.
                AdStatusScreensKt.settingsItem(
                        ad,
                        adsConfig,
                        this.flag,
                        this.firstAction,
                        this.secondAction,
                        thirdAction,
                        fourthAction,
                        composer,
                        g1.b_2.J(1)
                );
                return tr.y_2.a;
            }
            case 1: {
                MediaAppsState mediaAppsState = (MediaAppsState) this.primary;
                Function1 onChange = (Function1) this.secondary;
                js.a_2 thirdAction = (js.a_2) this.firstContent;
                js.a_2 fourthAction = (js.a_2) this.secondContent;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // The panel takes firstAction as its very first argument, before the state, as the
                // kind 1 constructor does.
                ShortcutHelper.MediaAppsPanel(
                        this.firstAction,
                        mediaAppsState,
                        this.flag,
                        onChange,
                        this.secondAction,
                        thirdAction,
                        fourthAction,
                        composer,
                        g1.b_2.J(1)
                );
                return tr.y_2.a;
            }
            default: {
                String title = (String) this.primary;
                String message = (String) this.secondary;
                o1.c_2 firstLambda = (o1.c_2) this.firstContent;
                o1.c_2 secondLambda = (o1.c_2) this.secondContent;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // The flag leads here, and the constant given to g1.b_2.J differs from the 1 used
                // by the other two branches.
                CheckoutComposables.CheckoutContent(
                        this.flag,
                        title,
                        message,
                        this.firstAction,
                        this.secondAction,
                        firstLambda,
                        secondLambda,
                        composer,
                        g1.b_2.J(1769473)
                );
                return tr.y_2.a;
            }
        }
    }

    public ComposableSlot(js.a_2 firstAction, MediaAppsState primary, boolean flag, Function1 secondary, js.a_2 secondAction, js.a_2 firstContent, js.a_2 secondContent, int unusedFlags) {
        this.kind = 1;
        this.firstAction = firstAction;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.secondAction = secondAction;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    /**
     * Builds kind 2. The two Strings become title and message, and the o1.c_2 lambdas land in the
     * content fields.
     */
    public ComposableSlot(boolean flag, String primary, String secondary, js.a_2 firstAction, js.a_2 secondAction, o1.c_2 firstContent, o1.c_2 secondContent, int unusedFlags) {
        this.kind = 2;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }
}

/*
 * Adapts several composable calls to one Function2, so a single class can be handed around as a
 * two-argument lambda. The constructors store kind and three untyped arguments. invoke casts its
 * first argument to the composer g1.q_2, casts first, second and third to the types the selected
 * case needs, and forwards them to one composable along with g1.b_2.J of a case-specific constant.
 * The second invoke argument is not read, and every path returns Unit.INSTANCE.
 */
package app.evraro.onboarding;

import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import app.elements.TextController;

import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui7.BannerActions;
import app.ui7.Components;
import app.ui7.StatsUi;
import app.ui7.UpdateScreens;

import widgets.RpcDialogs;
import app.ui8.SizeWriter;

public final class DispatchLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Untyped arguments whose meaning depends on kind. A value of the wrong type for the selected
     * case is not caught at construction; it fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(int marker, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Cases 0 to 6 each name one target, and any other kind, negative values included, falls to
     * StatsUi.configStats. The constant passed to J differs by case (1, 7 or 49) and belongs to
     * that call, so it must move with its case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Set set = (Set) first;
                    Function2 onToggle = (Function2) second;
                    Function0 onNext = (Function0) third;
                    g1.q_2 composer = (g1.q_2) obj;
                    OnboardingKt.featuresPage(set, onToggle, onNext, composer, g1.b_2.J(1));
                    return unit;
                }
            case 1:
                {
                    xl.b_2 item = (xl.b_2) first;
                    Function1 function = (Function1) second;
                    Function0 action = (Function0) third;
                    g1.q_2 composer = (g1.q_2) obj;
                    Components.itemRow(item, function, action, composer, g1.b_2.J(1));
                    return unit;
                }
            case 2:
                {
                    // Kind 2 calls the instance method A on the ManageActivity held in first, not
                    // a static composable.
                    ManageActivity activity = (ManageActivity) first;
                    xm.q_2 manageState = (xm.q_2) second;
                    xm.p_2 manageActions = (xm.p_2) third;
                    g1.q_2 composer = (g1.q_2) obj;
                    activity.A(manageState, manageActions, composer, g1.b_2.J(1));
                    return unit;
                }
            case 3:
                {
                    xn.a_2 update = (xn.a_2) first;
                    String text = (String) second;
                    Function0 action = (Function0) third;
                    g1.q_2 composer = (g1.q_2) obj;
                    UpdateScreens.updateRow(update, text, action, composer, g1.b_2.J(7));
                    return unit;
                }
            case 4:
                {
                    xn.r_2 banner = (xn.r_2) first;
                    Function1 function = (Function1) second;
                    Modifier modifier = (Modifier) third;
                    g1.q_2 composer = (g1.q_2) obj;
                    BannerActions.bannerActions(banner, function, modifier, composer, g1.b_2.J(1));
                    return unit;
                }
            case 5:
                {
                    RpcConfig config = (RpcConfig) first;
                    // Kind 5 and the default branch both read the dismiss action from third and
                    // the callback from second, the same slots the second constructor fills.
                    Function0 onDismiss = (Function0) third;
                    Function2 content = (Function2) second;
                    g1.q_2 composer = (g1.q_2) obj;
                    RpcDialogs.rpcConfigDialog(config, onDismiss, content, composer, g1.b_2.J(49));
                    return unit;
                }
            case 6:
                {
                    TextController controller = (TextController) first;
                    yl.c_2 field = (yl.c_2) second;
                    x1.r_2 focus = (x1.r_2) third;
                    g1.q_2 composer = (g1.q_2) obj;
                    SizeWriter.sizeField(controller, field, focus, composer, g1.b_2.J(7));
                    return unit;
                }
            default:
                {
                    RpcConfig config = (RpcConfig) first;
                    Function0 onDismiss = (Function0) third;
                    Function1 function = (Function1) second;
                    g1.q_2 composer = (g1.q_2) obj;
                    StatsUi.configStats(config, onDismiss, function, composer, g1.b_2.J(1));
                    return unit;
                }
        }
    }

    /**
     * Fills the layout used by kind 5 and the default branch: config in first, callback in second,
     * dismiss action in third. The callback is typed as kotlin Function, so either a Function2
     * (kind 5) or a Function1 (default) fits here. The cast in invoke decides which one is needed,
     * and pairing the wrong function type with kind throws ClassCastException.
     */
    public DispatchLambda(RpcConfig config, Function0 onDismiss, Function callback, int marker, int kind) {
        this.kind = kind;
        this.first = config;
        this.third = onDismiss;
        this.second = callback;
    }
}

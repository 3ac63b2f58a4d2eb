package app.ui2;

import androidx.compose.ui.Modifier;

import app.auth.AuthLink;
import app.auth.AuthTarget;
import app.chat.LiveRpcCard;
import app.session.AuthSession;
import app.session.AuthToken;
import app.ui8.PresenceViews;
import app.ui8.PresetAndSignupUi;

import app.tasks2.ke_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Holds arguments for one of eleven composable calls. Each selector reads the five reference slots
 * in its own order, so a constructor and its branch must agree slot for slot. Constructor
 * parameter names often differ from the names the branch gives the same value.
 * <p>ComposeSwitchLambda's kinds that the pop-out does not use, moved here unchanged (out of the
 * build); the kinds kept in ComposeSwitchLambda throw here.
 */
public final class ComposeSwitchLambdaMerged implements js.d_2 {
    // Picks the composable that invoke() forwards to.
    public final int selector;
    public final Object firstRef;
    public final Object secondRef;
    public final boolean flag;
    public final Object thirdRef;
    public final Object fourthRef;
    public final Object fifthRef;
    public final int intArg;

    @Override
    public final Object invoke(Object o, Object changedFlags) {
        switch (this.selector) {
            case 5:
            case 7:
            case 8:
                throw new IllegalStateException("ComposeSwitchLambda kind " + this.selector + " is in ComposeSwitchLambda");
            case 0:
                String label = (String) this.firstRef;
                String value = (String) this.secondRef;
                // For selector 0, value sits in secondRef and onValueChange in thirdRef, which is
                // the reverse of the order the callee takes them in.
                Function1 onValueChange = (Function1) this.thirdRef;
                js.a_2 firstAction = (js.a_2) this.fourthRef;
                js.a_2 secondAction = (js.a_2) this.fifthRef;
                g1.q_2 $composer = (g1.q_2) o;
                ((Number) changedFlags).intValue();
                SettingsComponents.SaveableTextField(label, onValueChange, this.flag, value, firstAction, secondAction, $composer, g1.b_2.J(this.intArg | 1));
                return tr.y_2.a;
            case 1:
                b3.a_2 colorScheme = (b3.a_2) this.firstRef;
                Modifier modifier3 = (Modifier) this.secondRef;
                b1.y0 modifier4 = (b1.y0) this.thirdRef;
                b2.h_2 onToggle = (b2.h_2) this.fourthRef;
                b2.h_2 enabled = (b2.h_2) this.fifthRef;
                g1.q_2 $composer2 = (g1.q_2) o;
                ((Number) changedFlags).intValue();
                b1.a1_2.b(this.flag, colorScheme, modifier3, modifier4, onToggle, enabled, $composer2, g1.b_2.J(this.intArg | 1));
                return tr.y_2.a;
            case 2:
                Modifier modifier5 = (Modifier) this.firstRef;
                // fourthRef is cast before secondRef and thirdRef here. Only the slot-to-argument
                // mapping matters, not the order of the casts.
                js.a_2 onClick = (js.a_2) this.fourthRef;
                z1.n0_2 colorScheme2 = (z1.n0_2) this.secondRef;
                b1.y5_2 modifier6 = (b1.y5_2) this.thirdRef;
                js.d_2 onToggle2 = (js.d_2) this.fifthRef;
                g1.q_2 $composer3 = (g1.q_2) o;
                ((Number) changedFlags).intValue();
                b1.e9_2.n(modifier5, onClick, this.flag, colorScheme2, modifier6, onToggle2, $composer3, g1.b_2.J(this.intArg | 1));
                return tr.y_2.a;
            case 3:
                js.a_2 onClick2 = (js.a_2) this.fourthRef;
                Modifier modifier7 = (Modifier) this.firstRef;
                z1.n0_2 colorScheme3 = (z1.n0_2) this.secondRef;
                b1.y5_2 modifier8 = (b1.y5_2) this.thirdRef;
                o1.c_2 onToggle3 = (o1.c_2) this.fifthRef;
                g1.q_2 $composer4 = (g1.q_2) o;
                ((Number) changedFlags).intValue();
                b1.e9_2.u(onClick2, modifier7, this.flag, colorScheme3, modifier8, onToggle3, $composer4, g1.b_2.J(this.intArg | 1));
                return tr.y_2.a;
            case 4:
                Modifier icon = (Modifier) this.firstRef;
                b1.ab_2 modifier9 = (b1.ab_2) this.secondRef;
                d0.k min = (d0.k) this.thirdRef;
                o1.c_2 max = (o1.c_2) this.fourthRef;
                o1.c_2 enabled2 = (o1.c_2) this.fifthRef;
                g1.q_2 $composer5 = (g1.q_2) o;
                ((Number) changedFlags).intValue();
                b1.za_2.d(icon, modifier9, this.flag, min, max, enabled2, $composer5, g1.b_2.J(this.intArg | 1));
                return tr.y_2.a;
            case 6:
                s3.y_2 scope = (s3.y_2) this.firstRef;
                ke_2 chatHeader = (ke_2) this.secondRef;
                ws.a0_2 context = (ws.a0_2) this.thirdRef;
                g1.w0_2 height = (g1.w0_2) this.fourthRef;
                o1.c_2 graphicsLayer = (o1.c_2) this.fifthRef;
                g1.q_2 $composer7 = (g1.q_2) o;
                ((Number) changedFlags).intValue();
                c1.y0.e(scope, chatHeader, context, this.flag, height, graphicsLayer, $composer7, g1.b_2.J(this.intArg | 1));
                return tr.y_2.a;
            case 9:
                AuthLink url2 = (AuthLink) this.firstRef;
                AuthSession json = (AuthSession) this.secondRef;
                AuthToken shouldShowKey = (AuthToken) this.fourthRef;
                AuthTarget pattern = (AuthTarget) this.fifthRef;
                Function1 isUser = (Function1) this.thirdRef;
                g1.q_2 $composer10 = (g1.q_2) o;
                ((Number) changedFlags).intValue();
                PresetAndSignupUi.linkSignupSection(url2, json, shouldShowKey, pattern, this.flag, isUser, $composer10, g1.b_2.J(this.intArg | 1));
                return tr.y_2.a;
            // Reached by selector 10, the only other value any constructor sets.
            default:
                g1.w0_2 showSensitiveProfileFields = (g1.w0_2) this.firstRef;
                js.a_2 onToggleSensitiveProfile = (js.a_2) this.fourthRef;
                js.a_2 visible = (js.a_2) this.fifthRef;
                Function1 onDismiss2 = (Function1) this.thirdRef;
                Function1 ownerNpub = (Function1) this.secondRef;
                g1.q_2 $composer11 = (g1.q_2) o;
                ((Number) changedFlags).intValue();
                PresenceViews.render(showSensitiveProfileFields, onToggleSensitiveProfile, visible, this.flag, onDismiss2, ownerNpub, $composer11, g1.b_2.J(this.intArg | 1));
                return tr.y_2.a;
        }
    }

    /**
     * The value passed as onValueChange is stored in fourthRef, which branch 4 reads as max. The
     * parameter named max goes to fifthRef.
     */
    public ComposeSwitchLambdaMerged(Modifier icon, b1.ab_2 modifier, boolean colorScheme, d0.k min, o1.c_2 onValueChange, o1.c_2 max, int invokedValue) {
        this.selector = 4;
        this.firstRef = icon;
        this.secondRef = modifier;
        this.flag = colorScheme;
        this.thirdRef = min;
        this.fourthRef = onValueChange;
        this.fifthRef = max;
        this.intArg = invokedValue;
    }

    public ComposeSwitchLambdaMerged(String label, Function1 onValueChange, boolean flag, String value, js.a_2 firstAction, js.a_2 secondAction, int invokedValue) {
        this.selector = 0;
        this.firstRef = label;
        this.thirdRef = onValueChange;
        this.flag = flag;
        this.secondRef = value;
        this.fourthRef = firstAction;
        this.fifthRef = secondAction;
        this.intArg = invokedValue;
    }

    public ComposeSwitchLambdaMerged(js.a_2 onClick, Modifier icon, boolean colorScheme, z1.n0_2 modifier, b1.y5_2 modifier2, o1.c_2 enabled, int invokedValue) {
        this.selector = 3;
        this.fourthRef = onClick;
        this.firstRef = icon;
        this.flag = colorScheme;
        this.secondRef = modifier;
        this.thirdRef = modifier2;
        this.fifthRef = enabled;
        this.intArg = invokedValue;
    }

    /**
     * Despite the names, value is the Modifier and min is the flag.
     */
    public ComposeSwitchLambdaMerged(Modifier value, js.a_2 onValueChange, boolean min, z1.n0_2 colorScheme, b1.y5_2 modifier, js.d_2 enabled, int invokedValue) {
        this.selector = 2;
        this.firstRef = value;
        this.fourthRef = onValueChange;
        this.flag = min;
        this.secondRef = colorScheme;
        this.thirdRef = modifier;
        this.fifthRef = enabled;
        this.intArg = invokedValue;
    }

    public ComposeSwitchLambdaMerged(AuthLink url2, AuthSession json, AuthToken shouldShowKey, AuthTarget pattern, boolean colorScheme, Function1 isUser, int invokedValue) {
        this.selector = 9;
        this.firstRef = url2;
        this.secondRef = json;
        this.fourthRef = shouldShowKey;
        this.fifthRef = pattern;
        this.flag = colorScheme;
        this.thirdRef = isUser;
        this.intArg = invokedValue;
    }

    /**
     * height is the boolean flag. graphicsLayer and isUser fill fourthRef and fifthRef.
     */
    public ComposeSwitchLambdaMerged(s3.y_2 scope, ke_2 chatHeader, ws.a0_2 context, boolean height, g1.w0_2 graphicsLayer, o1.c_2 isUser, int invokedValue) {
        this.selector = 6;
        this.firstRef = scope;
        this.secondRef = chatHeader;
        this.thirdRef = context;
        this.flag = height;
        this.fourthRef = graphicsLayer;
        this.fifthRef = isUser;
        this.intArg = invokedValue;
    }

    /**
     * ownerNpub goes to secondRef and onDismiss to thirdRef, and the default branch reads them
     * back under the same names.
     */
    public ComposeSwitchLambdaMerged(g1.w0_2 showSensitiveProfileFields, js.a_2 onToggleSensitiveProfile, js.a_2 visible, boolean isSensitiveDataExposed, Function1 onDismiss, Function1 ownerNpub, int invokedValue) {
        this.selector = 10;
        this.firstRef = showSensitiveProfileFields;
        this.fourthRef = onToggleSensitiveProfile;
        this.fifthRef = visible;
        this.flag = isSensitiveDataExposed;
        this.thirdRef = onDismiss;
        this.secondRef = ownerNpub;
        this.intArg = invokedValue;
    }

    /**
     * The only constructor where the boolean comes first.
     */
    public ComposeSwitchLambdaMerged(boolean colorScheme, b3.a_2 modifier, Modifier modifier2, b1.y0 onToggle, b2.h_2 checked, b2.h_2 label, int invokedValue) {
        this.selector = 1;
        this.flag = colorScheme;
        this.firstRef = modifier;
        this.secondRef = modifier2;
        this.thirdRef = onToggle;
        this.fourthRef = checked;
        this.fifthRef = label;
        this.intArg = invokedValue;
    }
}

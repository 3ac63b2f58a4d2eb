/*
 * Holds three unrelated three-argument callbacks chosen by classId, each reading first, second and
 * the shared w0_2 state in its own way. Case 0 inflates a PrimaryButton container, publishes the
 * button to state and styles it from a theme and the d_2 options. Case 1 sets state to false, then
 * forwards a chat message id with a label, a colour and a pattern to a g_2 callback. Other ids
 * measure a child, report to state whether it has any height, and lay it out at a height scaled by
 * an animated fraction.
 */
package app.paging;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import app.chat.ChatMessage;
import app.layout.PlacementBlock;
import app.network.NetworkScreensKt;
import app.ui7.WeatherViews;
import ep.f_2;
import ep.j_2;
import g1.w0_2;
import ho.d_2;
import js.g_2;
import p2.a1_2;
import p2.m0_2;
import p2.p0_2;
import paymentsheet.ui.a_2;
import tr.y_2;
import app.ui.kit.v_2;
import xyz.Evraro.R;
import y.b_2;

public final class ButtonViewFactory implements js.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Meaning depends on classId: d_2 button options for case 0, a g_2 callback for case 1, and a
     * one-element boolean array otherwise.
     */
    public final Object first;
    /**
     * A Context for case 0, a ChatMessage for case 1, and an animated b_2 value otherwise.
     */
    public final Object second;
    /**
     * Receives the bound PrimaryButton in case 0 and Boolean values in the other cases.
     */
    public final w0_2 state;

    /**
     * The argument order differs from the field order: classId, state, then first and second.
     */
    public ButtonViewFactory(int i, w0_2 mutableState, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                d_2 buttonOptions = (d_2) this.first;
                Context context = (Context) this.second;
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                boolean z = ((Boolean) obj3).booleanValue();
                ks.l.g("inflater", inflater);
                ks.l.g("parent", parent);
                // Inflates without attaching so the third argument decides attachment; when it is
                // true the root is added to parent here.
                View inflate = inflater.inflate(R.layout.stripe_fragment_primary_button_container, parent, false);
                if (z) {
                    parent.addView(inflate);
                }
                // A missing primary_button child ends in a NullPointerException naming the
                // resource rather than a null result.
                PrimaryButton primaryButton = (PrimaryButton) WeatherViews.findChildById(inflate, R.id.primary_button);
                if (primaryButton != null) {
                    a_2 bind = new a_2((FrameLayout) inflate, primaryButton);
                    // The button is published to state before any of the styling below is applied.
                    this.state.setValue(primaryButton);
                    f_2 primaryButtonTheme = j_2.e;
                    // A tint from the options' p.r wins; only when it is null is one built from
                    // the theme through ep.l.c and the passed context.
                    ColorStateList colorStateList = buttonOptions.p.r;
                    if (colorStateList == null) {
                        colorStateList = ColorStateList.valueOf(ep.l.c(primaryButtonTheme, context));
                        ks.l.f("valueOf(...)", colorStateList);
                    }
                    ks.l.g("primaryButtonStyle", primaryButtonTheme);
                    // Every later colour lookup resolves against the button's own context; the
                    // passed context serves only the fallback tint.
                    Context context2 = primaryButton.getContext();
                    ks.l.f("getContext(...)", context2);
                    ep.e_2 buttonColors = primaryButtonTheme.c;
                    primaryButton.x = ep.l.b(context2, buttonColors.a);
                    Context context3 = primaryButton.getContext();
                    ks.l.f("getContext(...)", context3);
                    primaryButton.y = ep.l.b(context3, buttonColors.b);
                    Context context4 = primaryButton.getContext();
                    ks.l.f("getContext(...)", context4);
                    primaryButton.z = ep.l.e(primaryButtonTheme, context4);
                    ImageView imageView = primaryButton.u.e;
                    Context context5 = primaryButton.getContext();
                    ks.l.f("getContext(...)", context5);
                    imageView.setImageTintList(ColorStateList.valueOf(ep.l.h(primaryButtonTheme, context5)));
                    // The chosen tint is both kept in field o and applied as the background tint.
                    primaryButton.o = colorStateList;
                    primaryButton.setBackgroundTintList(colorStateList);
                    Context context6 = primaryButton.getContext();
                    ks.l.f("getContext(...)", context6);
                    primaryButton.A = ep.l.m(primaryButtonTheme, context6);
                    Context context7 = primaryButton.getContext();
                    ks.l.f("getContext(...)", context7);
                    primaryButton.B = ep.l.i(primaryButtonTheme, context7);
                    // Returns a binding of the inflated root, cast to FrameLayout, and its button.
                    return bind;
                }
                String resourceName = inflate.getResources().getResourceName(R.id.primary_button);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                g_2 callback = (g_2) this.first;
                ChatMessage chatMessage = (ChatMessage) this.second;
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                ks.l.g("label", str);
                ks.l.g("colorHex", str2);
                ks.l.g("patternId", str3);
                // State is cleared before the callback runs; the callback gets the message id,
                // Boolean.TRUE, then label, colorHex and patternId in that order.
                this.state.setValue(Boolean.FALSE);
                callback.a(chatMessage.id, Boolean.TRUE, str, str2, str3);
                return y_2.a;
            default:
                // zArr[0] keeps the last reported has-height value between calls, so the same
                // array must be supplied for each measure pass.
                boolean[] zArr = (boolean[]) this.first;
                b_2 animatedValue = (b_2) this.second;
                p0_2 measureScope = (p0_2) obj;
                m0_2 measurable = (m0_2) obj2;
                o3.a_2 constraints = (o3.a_2) obj3;
                ks.l.g("$this$layout", measureScope);
                ks.l.g("measurable", measurable);
                // The child is measured with the incoming constraints' field a unchanged.
                a1_2 measure = measurable.B(constraints.a);
                boolean z2 = measure.p > 0;
                // Report only changes in whether the content has any height.
                if (z2 != zArr[0]) {
                    zArr[0] = z2;
                    this.state.setValue(Boolean.valueOf(z2));
                }
                // The placed height is the measured height p times the animated value, passed
                // through roundFloatToInt; for example p 200 and 0.25 give 50.
                int roundFloatToInt = NetworkScreensKt.roundFloatToInt(((Number) animatedValue.d()).floatValue() * ((float) measure.p));
                // Lays out using measure.o and the scaled height, with v_2.o and a PlacementBlock
                // carrying that height, the measured child and 3.
                return measureScope.t(measure.o, roundFloatToInt, v_2.o, new PlacementBlock(roundFloatToInt, measure, 3));
        }
    }
}

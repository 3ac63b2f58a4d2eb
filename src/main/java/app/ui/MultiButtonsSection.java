/*
 * Draws the editing section for a MultiRpcActivity. Variants 1 and default build a nested
 * MultiButtonsSection of variant 0 or 2 and place it inside shapedCard through o1.d_2.e. Variant 0
 * draws a title and four text fields for the two buttons and their URLs. Variant 2 draws a title,
 * an app id field and a note. Field values are read from item. Each field's change handler is a
 * StateUpdater built from a kind number, the activity and onClick. It is kept through composer.N
 * and composer.k0, so a handler is rebuilt only when the inputs it captures report a change.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.compose.ComposeFunction3;
import app.presence.MultiRpcActivity;
import app.ui.kit.KitComponentsKt;
import app.ui.shape.ShapeHolder;
import app.ui7.AppUiHelpers;
import app.ui7.StringResources;
import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class MultiButtonsSection implements ComposeFunction3 {
    /**
     * Variants 0 and 2 expect an f0.f0_2 as the first argument, and 1 and every other value expect
     * a ShapeHolder.
     */
    public final int variant;
    public final MultiRpcActivity item;
    /**
     * Never called here. It is handed to every StateUpdater and, unchanged, to the nested section
     * built by the card variants.
     */
    public final Function1 onClick;
    /**
     * The same instance styles every text field in both content variants and is passed through to
     * nested sections.
     */
    public final n0.e_2 colors;

    public MultiButtonsSection(MultiRpcActivity item, Function1 onClick, n0.e_2 colors, int variant) {
        this.variant = variant;
        this.item = item;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object render(Object first, Object second, Object third) {
        // Variants 0 and 2 draw the section content; 1 and the rest wrap them in a shaped card.
        switch (this.variant) {
            case 0:
                {
                    f0.f0_2 scope = (f0.f0_2) first;
                    g1.q_2 composer = (g1.q_2) second;
                    int intValue = ((Number) third).intValue();
                    ks.l.g("$this$ExpressiveContainer", scope);
                    // The same early exit as in ExpressiveSectionContent2: flags with bit 16 set
                    // and bit 1 clear call only composer.T() when composer.C() is true.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        AppUiHelpers.ThemedTextWithPadding(0, null, composer, StringResources.getString(R.string.k843_multi_buttons, composer));
                        MultiRpcActivity activity = item;
                        String button1 = activity.button1;
                        s1.p_2 companion = s1.p_2.a;
                        Modifier button1Modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // Each handler lookup sits between composer.Z and composer.p(false), and
                        // the five lookups in this class each use a different integer.
                        composer.Z(-1373763745);
                        Function1 onClick = this.onClick;
                        // The non-short-circuit | makes both composer.f(onClick) and
                        // composer.h(activity) run every time, even when the first already returns
                        // true.
                        boolean changed1 = composer.f(onClick) | composer.h(activity);
                        Object handlerValue = composer.N();
                        g1.s0_2 empty = g1.k.a;
                        // The stored handler is reused unless onClick or activity reports a
                        // change, or the stored value is the g1.k.a sentinel. In either of those
                        // cases a new one is created and stored with k0.
                        if (changed1 || handlerValue == empty) {
                            // Kind 15 serves the first button's text. Its URL uses 16, the second
                            // button 17, its URL 18, and the app id 19.
                            handlerValue = new StateUpdater(15, activity, onClick);
                            composer.k0(handlerValue);
                        }
                        Function1 button1Handler = (Function1) handlerValue;
                        composer.p(false);
                        o1.c_2 button1Lambda = ComposeLambdasExtra.button1Label;
                        n0.e_2 colors = this.colors;
                        // All four fields share this call shape: current value, handler,
                        // full-width modifier, label lambda and the shared colors, followed by the
                        // same three trailing integers.
                        b1.i8_2.b(button1, button1Handler, button1Modifier, false, false, null, button1Lambda, null, null, null, null, false, null, null, null, true, 0, 0, colors, null, composer, 1573248, 12582912, 6160312);
                        // The same 8 is used for all three gaps, so the four fields are spaced
                        // evenly.
                        float spacing = 8;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, spacing), composer);
                        String button1Url = activity.button1Url;
                        Modifier button1UrlModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.Z(-1373748158);
                        boolean changed2 = composer.f(onClick) | composer.h(activity);
                        Object urlValue = composer.N();
                        if (changed2 || urlValue == empty) {
                            urlValue = new StateUpdater(16, activity, onClick);
                            composer.k0(urlValue);
                        }
                        Function1 button1UrlHandler = (Function1) urlValue;
                        composer.p(false);
                        b1.i8_2.b(button1Url, button1UrlHandler, button1UrlModifier, false, false, null, ComposeLambdasExtra.button1Link, null, null, null, null, false, null, null, null, true, 0, 0, colors, null, composer, 1573248, 12582912, 6160312);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, spacing), composer);
                        String button2 = activity.button2;
                        Modifier button2Modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.Z(-1373732609);
                        boolean changed3 = composer.f(onClick) | composer.h(activity);
                        Object button2Value = composer.N();
                        if (changed3 || button2Value == empty) {
                            button2Value = new StateUpdater(17, activity, onClick);
                            composer.k0(button2Value);
                        }
                        Function1 button2Handler = (Function1) button2Value;
                        composer.p(false);
                        b1.i8_2.b(button2, button2Handler, button2Modifier, false, false, null, ComposeLambdasExtra.button2Label, null, null, null, null, false, null, null, null, true, 0, 0, colors, null, composer, 1573248, 12582912, 6160312);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, spacing), composer);
                        String button2Url = activity.button2Url;
                        Modifier button2UrlModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.Z(-1373717022);
                        boolean changed4 = composer.f(onClick) | composer.h(activity);
                        Object button2UrlValue = composer.N();
                        if (changed4 || button2UrlValue == empty) {
                            button2UrlValue = new StateUpdater(18, activity, onClick);
                            composer.k0(button2UrlValue);
                        }
                        Function1 button2UrlHandler = (Function1) button2UrlValue;
                        composer.p(false);
                        b1.i8_2.b(button2Url, button2UrlHandler, button2UrlModifier, false, false, null, ComposeLambdasExtra.button2Link, null, null, null, null, false, null, null, null, true, 0, 0, colors, null, composer, 1573248, 12582912, 6160312);
                    }
                    return tr.y_2.a;
                }
            case 1:
                {
                    ShapeHolder shape = (ShapeHolder) first;
                    g1.q_2 composer = (g1.q_2) second;
                    int intValue = ((Number) third).intValue();
                    ks.l.g("shape", shape);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(shape) ? 4 : 2;
                    }
                    // Same flag logic as the shape branches of ExpressiveSectionContent2: the
                    // shape bits are filled from composer.f(shape), and only flags 18 with
                    // composer.C() true skip.
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        n0.e_2 colors = this.colors;
                        // The card's content is a fresh variant-0 section sharing item, onClick
                        // and colors. The flags keep only the shape bits and add 0xc00; for
                        // example, flags 4 become 0xc04.
                        KitComponentsKt.shapedCard(shape, null, 0L, o1.d_2.e(-158232115, composer, new MultiButtonsSection(item, this.onClick, colors, 0)), composer, intValue & 0xe | 0xc00, 6);
                    }
                    return tr.y_2.a;
                }
            case 2:
                {
                    f0.f0_2 scope = (f0.f0_2) first;
                    g1.q_2 composer = (g1.q_2) second;
                    int intValue = ((Number) third).intValue();
                    ks.l.g("$this$ExpressiveContainer", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        AppUiHelpers.ThemedTextWithPadding(0, null, composer, StringResources.getString(R.string.k843_multi_advanced, composer));
                        MultiRpcActivity activity = item;
                        String appId = activity.appId;
                        // Only the app id field uses KeyboardOptions. The button fields pass null
                        // in that position.
                        o0.a1_2 options = new o0.a1_2(0, null, 3, 0, null, 123);
                        s1.p_2 companion = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.Z(-1373696894);
                        Function1 onClick = this.onClick;
                        boolean changed = composer.f(onClick) | composer.h(activity);
                        Object handlerValue = composer.N();
                        // The handler is kept in the same way as in variant 0: it is rebuilt when
                        // onClick or activity reports a change or when the stored value is g1.k.a.
                        if (changed || handlerValue == g1.k.a) {
                            handlerValue = new StateUpdater(19, activity, onClick);
                            composer.k0(handlerValue);
                        }
                        Function1 appIdHandler = (Function1) handlerValue;
                        composer.p(false);
                        // This call differs from the button fields in passing options and in its
                        // second and third trailing integers.
                        b1.i8_2.b(appId, appIdHandler, modifier, false, false, null, ComposeLambdasExtra.appIdLabel, null, null, null, null, false, null, options, null, true, 0, 0, this.colors, null, composer, 1573248, 12779520, 6127544);
                        String note = StringResources.getString(R.string.k843_multi_app_id_note, composer);
                        c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                        long color = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                        // The note sits below the app id field. It is drawn with style l_2 and
                        // color s from the composer's locals, and it is not editable.
                        b1.dd_2.b(note, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    ShapeHolder shape = (ShapeHolder) first;
                    g1.q_2 composer = (g1.q_2) second;
                    int intValue = ((Number) third).intValue();
                    ks.l.g("shape", shape);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(shape) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        n0.e_2 colors = this.colors;
                        // Same wrapping as variant 1, but the card holds the app id content of
                        // variant 2, under a different key.
                        KitComponentsKt.shapedCard(shape, null, 0L, o1.d_2.e(885555854, composer, new MultiButtonsSection(item, this.onClick, colors, 2)), composer, intValue & 0xe | 0xc00, 6);
                    }
                    return tr.y_2.a;
                }
        }
    }
}

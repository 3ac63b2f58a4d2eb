package app.presence.settings2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import app.spoof.CallbackAdapter;

import app.rpc.ui.RpcUiKt;

import java.util.List;

import app.ui.kit.KitComponentsKt;

import kotlin.jvm.functions.Function1;

import app.presence.PlaceholderTokens;

import app.ui7.RpcEditorSectionsKt;

import app.ui8.PaymentComposables2;

import app.ui7.t6_2;

import xyz.Evraro.R;

import app.ui8.ae_2;
import yc.td_2;
import app.ui8.xc_2;

/**
 * Indexes 17 and up of RpcSettingsSlot (the classic list's items, created by rpc.ui.PermissionScreenLambda);
 * out of the build (SettingsComposables).
 * Indexes 0 to 16 stand in RpcSettingsSlot and throw here.
 *
 * One class backs every slot on this settings screen. The index fixed at construction picks the
 * branch that e renders. Nested slots are built as new instances of this class, and each one gets
 * the same onChange and settings, so they all read the same settings object.
 */
public final class RpcSettingsSlotMerged implements js.e_2 {

    public final int index;
    public final SettingsState settings;
    public final Function1 onChange;

    /**
     * The argument order (index, onChange, settings) differs from the field order. Nested slots
     * are built with this constructor, so keep onChange second and settings third there too.
     */
    public RpcSettingsSlotMerged(int index, Function1 onChange, SettingsState settings) {
        this.index = index;
        this.settings = settings;
        this.onChange = onChange;
    }

    /**
     * Used for index 28. This is the list-item form of the apps toggle. Case 0 is the card form of
     * the same setting: it uses the same strings, but CardExtras 0 instead of ToggleAction 1.
     */
    private final Object appsItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ks.l.g("$this$item", lazyItemScope);
        // Only the bits in mask 17 count. The body is skipped only when those bits equal 16 and C
        // returns true. With flags 0, 1 or 17 it always renders.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            String title2 = xc.s_2.p(R.string.enable_appsRpc, composer);
            String string = xc.s_2.p(R.string.experimental_rpc_detect_apps, composer);
            boolean z = settings.appsRpcEnabled;
            o1.c_2 composableLambdaImpl = SettingsComposables.appsIconLambda;
            composer.Z(1067458669);
            // The single | means both f calls always run. A short-circuit || would skip the second
            // call whenever the first returns true. The callback is rebuilt when either call
            // returns true or when N returns the g1.k.a sentinel. Otherwise the stored
            // ToggleAction is reused.
            boolean changedInstance = composer.f(this.onChange)
                    | composer.f(settings);
            Object rememberedValue = composer.N();
            if (changedInstance || rememberedValue == g1.k.a) {
                rememberedValue = new ToggleAction(1, this.onChange, settings);
                composer.k0(rememberedValue);
            }
            js.a_2 function0 = (js.a_2) rememberedValue;
            composer.p(false);
            PaymentComposables2.OutlinedTextField(title2, string, composableLambdaImpl, false, z, null, null, function0, composer, 384, 104);
        }
        return tr.y_2.a;
    }

    /**
     * Used for index 27. It wraps slot 26 in an animated block that is shown only while status
     * roll is off. Cases 23 and 25 show their content only while it is on.
     */
    private final Object mediaItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ks.l.g("$this$item", lazyItemScope);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            // Negated on purpose. The selected-index toggle in slot 26 and the roll controls in
            // slots 22 and 24 are never shown at the same time, because one depends on
            // statusRollEnabled and the other on its negation.
            boolean z = !settings.statusRollEnabled;
            o1.c_2 composableLambdaImpl = o1.d_2.e(1379494953, composer, new RpcSettingsSlotMerged(26, this.onChange, settings));
            androidx.compose.animation.b_2.b(f0.f0_2.a, z, null, null, null, null, composableLambdaImpl, composer, 1572864, 30);
        }
        return tr.y_2.a;
    }

    /**
     * Used for index 26. Unlike the item slots, there is no flag check, so the body runs on every
     * call. CallbackAdapter code 24 is paired with settings.selectedIndex here.
     */
    private final Object animatedSectionContent(Object obj, Object obj2, Object obj3) {
        x.o_2 animatedScope = (x.o_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        ((Number) obj3).intValue();
        ks.l.g("$this$AnimatedVisibility", animatedScope);
        int i = settings.selectedIndex;
        composer.Z(529547842);
        boolean changedInstance = composer.f(this.onChange);
        Object rememberedValue = composer.N();
        if (changedInstance || rememberedValue == g1.k.a) {
            rememberedValue = new CallbackAdapter(this.onChange, 24);
            composer.k0(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.p(false);
        DefaultButtonsList.showIndexedToggle(i, function1, composer, 0);
        return tr.y_2.a;
    }

    // Renders the settings slot selected by index.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Indexes 0–6 and 16 are toggle rows in a shape card. Index 7, 9, 11 and 13 are the field
        // editors, and 8, 10, 12 and 14 wrap them. Index 15 is the templates section, 17–25 are
        // lazy-list items or their animated content, and 26–28 go to the private methods. Any
        // other value, negative ones included, falls to default.
        switch (this.index) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16:
                throw new IllegalStateException("RpcSettingsSlotMerged index " + this.index + " is in RpcSettingsSlot");
            case 17:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g1.q_2 composer18 = (g1.q_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope);
                if ((intValue18 & 17) == 16 && composer18.C()) {
                    composer18.T();
                } else {
                    String str5 = settings.activityName;
                    composer18.Z(1067754238);
                    boolean changedInstance14 = composer18.f(this.onChange);
                    Object rememberedValue14 = composer18.N();
                    if (changedInstance14 || rememberedValue14 == g1.k.a) {
                        rememberedValue14 = new CallbackAdapter(this.onChange, 18);
                        composer18.k0(rememberedValue14);
                    }
                    Function1 function113 = (Function1) rememberedValue14;
                    composer18.p(false);
                    RpcEditorSectionsKt.InstallsContent(str5, false, R.string.activity_name, null, null, null, function113, DefaultButtonsList.defaultButtons, composer18, 0);
                }
                return tr.y_2.a;
            case 18:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                g1.q_2 composer19 = (g1.q_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope2);
                if ((intValue19 & 17) == 16 && composer19.C()) {
                    composer19.T();
                } else {
                    String str6 = settings.activityDetails;
                    composer19.Z(1067765665);
                    boolean changedInstance15 = composer19.f(this.onChange);
                    Object rememberedValue15 = composer19.N();
                    if (changedInstance15 || rememberedValue15 == g1.k.a) {
                        rememberedValue15 = new CallbackAdapter(this.onChange, 19);
                        composer19.k0(rememberedValue15);
                    }
                    Function1 function114 = (Function1) rememberedValue15;
                    composer19.p(false);
                    RpcEditorSectionsKt.InstallsContent(str6, false, R.string.activity_details, null, null, null, function114, DefaultButtonsList.defaultButtons, composer19, 0);
                }
                return tr.y_2.a;
            case 19:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                g1.q_2 composer20 = (g1.q_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope3);
                if ((intValue20 & 17) == 16 && composer20.C()) {
                    composer20.T();
                } else {
                    String str7 = settings.activityState;
                    composer20.Z(1067777055);
                    boolean changedInstance16 = composer20.f(this.onChange);
                    Object rememberedValue16 = composer20.N();
                    if (changedInstance16 || rememberedValue16 == g1.k.a) {
                        rememberedValue16 = new CallbackAdapter(this.onChange, 20);
                        composer20.k0(rememberedValue16);
                    }
                    Function1 function115 = (Function1) rememberedValue16;
                    composer20.p(false);
                    RpcEditorSectionsKt.InstallsContent(str7, false, R.string.activity_state, null, null, null, function115, DefaultButtonsList.defaultButtons, composer20, 0);
                }
                return tr.y_2.a;
            case 20:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                g1.q_2 composer21 = (g1.q_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope4);
                if ((intValue21 & 17) == 16 && composer21.C()) {
                    composer21.T();
                } else {
                    String str8 = settings.fourthField;
                    composer21.Z(1067791843);
                    boolean changedInstance17 = composer21.f(this.onChange);
                    Object rememberedValue17 = composer21.N();
                    if (changedInstance17 || rememberedValue17 == g1.k.a) {
                        rememberedValue17 = new CallbackAdapter(this.onChange, 21);
                        composer21.k0(rememberedValue17);
                    }
                    Function1 function116 = (Function1) rememberedValue17;
                    composer21.p(false);
                    RpcEditorSectionsKt.InstallsContent(str8, false, R.string.k843p4_rpc_fourth_label, null, null, null, function116, DefaultButtonsList.defaultButtons, composer21, 0);
                }
                return tr.y_2.a;
            case 21:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                g1.q_2 composer22 = (g1.q_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope5);
                if ((intValue22 & 17) == 16 && composer22.C()) {
                    composer22.T();
                } else {
                    String title11 = xc.s_2.p(R.string.status_roll, composer22);
                    String string12 = xc.s_2.p(R.string.status_roll_desc, composer22);
                    boolean z8 = settings.statusRollEnabled;
                    f2.f_2 autorenewIcon = xc_2.c();
                    composer22.Z(1067844782);
                    boolean changedInstance18 = composer22.f(this.onChange) | composer22.f(settings);
                    Object rememberedValue18 = composer22.N();
                    if (changedInstance18 || rememberedValue18 == g1.k.a) {
                        // ToggleAction 0 flips statusRollEnabled. Index 1 flips apps and index 2
                        // flips media.
                        rememberedValue18 = new ToggleAction(0, this.onChange, settings);
                        composer22.k0(rememberedValue18);
                    }
                    js.a_2 function0 = (js.a_2) rememberedValue18;
                    composer22.p(false);
                    PaymentComposables2.LabeledTextField(title11, string12, autorenewIcon, false, z8, "Cycles your presence text through several lines on a timer so your status keeps changing on its own.", null, function0, composer22, 196608, 72);
                }
                return tr.y_2.a;
            case 22:
                // There is no flag check, so this animated content always renders the roll-number
                // row when called. Code 22 is paired with settings.rollNumber.
                x.o_2 animatedScope = (x.o_2) obj;
                g1.q_2 composer23 = (g1.q_2) obj2;
                ((Number) obj3).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                int i = settings.rollNumber;
                composer23.Z(529524931);
                boolean changedInstance19 = composer23.f(this.onChange);
                Object rememberedValue19 = composer23.N();
                if (changedInstance19 || rememberedValue19 == g1.k.a) {
                    rememberedValue19 = new CallbackAdapter(this.onChange, 22);
                    composer23.k0(rememberedValue19);
                }
                Function1 function117 = (Function1) rememberedValue19;
                composer23.p(false);
                DefaultButtonsList.showNumberedRow(i, function117, composer23, 0);
                return tr.y_2.a;
            case 23:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                g1.q_2 composer24 = (g1.q_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope6);
                if ((intValue23 & 17) == 16 && composer24.C()) {
                    composer24.T();
                } else {
                    // Shows slot 22 only while status roll is on. The value is read once per
                    // render from settings.
                    boolean z9 = settings.statusRollEnabled;
                    o1.c_2 composableLambdaImpl = o1.d_2.e(-666700832, composer24, new RpcSettingsSlotMerged(22, this.onChange, settings));
                    androidx.compose.animation.b_2.b(f0.f0_2.a, z9, null, null, null, null, composableLambdaImpl, composer24, 1572864, 30);
                }
                return tr.y_2.a;
            case 24:
                x.o_2 animatedScope2 = (x.o_2) obj;
                g1.q_2 composer25 = (g1.q_2) obj2;
                ((Number) obj3).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope2);
                // The rollLines list is handed over as it is, along with CallbackAdapter code 23.
                // An empty list is passed on unchanged.
                List list = settings.rollLines;
                composer25.Z(529536290);
                boolean changedInstance20 = composer25.f(this.onChange);
                Object rememberedValue20 = composer25.N();
                if (changedInstance20 || rememberedValue20 == g1.k.a) {
                    rememberedValue20 = new CallbackAdapter(this.onChange, 23);
                    composer25.k0(rememberedValue20);
                }
                Function1 function118 = (Function1) rememberedValue20;
                composer25.p(false);
                DefaultButtonsList.showList(list, function118, composer25, 0);
                return tr.y_2.a;
            case 25:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                g1.q_2 composer26 = (g1.q_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope7);
                if ((intValue24 & 17) == 16 && composer26.C()) {
                    composer26.T();
                } else {
                    // Shows slot 24 only while status roll is on. Together with case 23, this
                    // gives the roll-number row and the line list the same visibility.
                    boolean z10 = settings.statusRollEnabled;
                    o1.c_2 composableLambdaImpl2 = o1.d_2.e(-1698162049, composer26, new RpcSettingsSlotMerged(24, this.onChange, settings));
                    androidx.compose.animation.b_2.b(f0.f0_2.a, z10, null, null, null, null, composableLambdaImpl2, composer26, 1572864, 30);
                }
                return tr.y_2.a;
            case 26:
                // Indexes 26–28 are handled by the private methods above. The nesting chain is 28,
                // then 27 wrapping 26.
                return animatedSectionContent(obj, obj2, obj3);
            case 27:
                return mediaItem(obj, obj2, obj3);
            case 28:
                return appsItem(obj, obj2, obj3);
            // Default covers 29 and any index not listed, negative values included. It renders the
            // list-item form of the media toggle. Case 1 is the card form, which flips the same
            // flag through CardExtras 1 instead of ToggleAction 2.
            default:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                g1.q_2 composer27 = (g1.q_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope8);
                if ((intValue25 & 17) == 16 && composer27.C()) {
                    composer27.T();
                } else {
                    String title12 = xc.s_2.p(R.string.enable_torviZo, composer27);
                    String string13 = xc.s_2.p(R.string.experimental_rpc_detect_media, composer27);
                    boolean z11 = settings.torviZoEnabled;
                    o1.c_2 composableLambdaImpl3 = SettingsComposables.torviZoIconLambda;
                    composer27.Z(1067488239);
                    boolean changedInstance21 = composer27.f(this.onChange) | composer27.f(settings);
                    Object rememberedValue21 = composer27.N();
                    if (changedInstance21 || rememberedValue21 == g1.k.a) {
                        rememberedValue21 = new ToggleAction(2, this.onChange, settings);
                        composer27.k0(rememberedValue21);
                    }
                    js.a_2 function02 = (js.a_2) rememberedValue21;
                    composer27.p(false);
                    PaymentComposables2.OutlinedTextField(title12, string13, composableLambdaImpl3, false, z11, null, null, function02, composer27, 384, 104);
                }
                return tr.y_2.a;
        }
    }
}

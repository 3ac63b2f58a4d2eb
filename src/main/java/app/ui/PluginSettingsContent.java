/*
 * Renders one of four sections of a plugin settings screen from a shared RpcViewModel2, chosen by
 * kind. The sections are a footer, a privacy section, a text section with details and state fields
 * plus an action control, and a section with label and URL fields for two buttons. Each field
 * reads its current value from a view model state and gets a setter built from the view model and
 * the name of its edit method. Setters and the action are stored in the composer and rebuilt only
 * when composer.h reports a change for the view model or the slot is empty.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class PluginSettingsContent implements js.e_2 {
    /**
     * Selects the section: 0, 1 and 2 as listed in the switch, and any other value for the buttons
     * section.
     */
    public final int kind;
    public final RpcViewModel2 viewModel;

    public PluginSettingsContent(RpcViewModel2 rpcViewModel2, int kind) {
        this.kind = kind;
        this.viewModel = rpcViewModel2;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        tr.Unit unit = tr.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f0.f0_2 columnScope = (f0.f0_2) scope;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope);
                // Folds the scope into bits 1 and 2 when both are clear. For example, flags 0 with
                // composer.f true become 4; since 4 & 19 = 4 is not 18, the footer is drawn and
                // receives 4 & 14 = 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // Only NowFooter receives the scope and those low flag bits, and the other
                    // sections pass 0.
                    PluginScreenKt.NowFooter(columnScope, this.viewModel, composer, intValue & 14);
                }
                return unit;
            case 1:
                f0.f0_2 columnScope2 = (f0.f0_2) scope;
                g1.q_2 composer2 = (g1.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope2);
                // Skips only when flags & 17 equals 16 and composer.C() is true. Unlike kind 0,
                // the scope is not folded into the flags here.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    PluginScreenKt.PrivacySection(this.viewModel, composer2, 0);
                }
                return unit;
            case 2:
                f0.f0_2 columnScope3 = (f0.f0_2) scope;
                g1.q_2 composer3 = (g1.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveContainer", columnScope3);
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    PluginScreenKt.CaptionText(xc.s_2.p(R.string.k843_plugins_label_text, composer3), composer3, 0);
                    String stringResource = xc.s_2.p(R.string.k843_plugins_field_details, composer3);
                    RpcViewModel2 rpcViewModel2 = this.viewModel;
                    // The value is read from the view model on each run of this section, so the
                    // field shows whatever details text the state holds at that moment.
                    String str = (String) rpcViewModel2.details.getValue();
                    composer3.Z(-1654324063);
                    // The setter is rebuilt only when composer.h reports a change for the view
                    // model or the slot holds g1.k.a, otherwise the stored one is reused. The Z
                    // call before and the p(false) call after stay paired around this block.
                    boolean changed = composer3.h(rpcViewModel2);
                    Object rememberedValue = composer3.N();
                    if (changed || rememberedValue == g1.k.a) {
                        // The name and descriptor strings point the setter at editDetails(String).
                        // The last argument is 0 here, 1 for editState and 6 to 9 for the button
                        // setters, so each setter built in this class gets its own value.
                        rememberedValue = new PresenceFieldSetter(1, rpcViewModel2, RpcViewModel2.class, "editDetails", "editDetails(Ljava/lang/String;)V", 0, 0, 0);
                        composer3.k0(rememberedValue);
                    }
                    ks.j_2 functionReferenceBase = (ks.j_2) rememberedValue;
                    composer3.p(false);
                    PluginScreenKt.InputField(stringResource, str, (Function1) functionReferenceBase, composer3, 0);
                    String stringResource2 = xc.s_2.p(R.string.k843_plugins_field_state, composer3);
                    String str2 = (String) rpcViewModel2.state.getValue();
                    composer3.Z(-1654320481);
                    boolean changed2 = composer3.h(rpcViewModel2);
                    Object rememberedValue2 = composer3.N();
                    if (changed2 || rememberedValue2 == g1.k.a) {
                        rememberedValue2 = new PresenceFieldSetter(1, rpcViewModel2, RpcViewModel2.class, "editState", "editState(Ljava/lang/String;)V", 0, 0, 1);
                        composer3.k0(rememberedValue2);
                    }
                    ks.j_2 functionReferenceBase2 = (ks.j_2) rememberedValue2;
                    composer3.p(false);
                    PluginScreenKt.InputField(stringResource2, str2, (Function1) functionReferenceBase2, composer3, 0);
                    composer3.Z(-1654318844);
                    boolean changed3 = composer3.h(rpcViewModel2);
                    Object rememberedValue3 = composer3.N();
                    if (changed3 || rememberedValue3 == g1.k.a) {
                        // The action control gets a PluginSetup built from the view model and 1,
                        // stored and rebuilt under the same rule as the setters.
                        rememberedValue3 = new PluginSetup(rpcViewModel2, 1);
                        composer3.k0(rememberedValue3);
                    }
                    composer3.p(false);
                    b1.e9_2.y((js.a_2) rememberedValue3, null, false, null, null, null, TypographyTokens2.TextStyleMediumEmphasis, composer3, 805306368, 510);
                }
                return unit;
            default:
                f0.f0_2 columnScope4 = (f0.f0_2) scope;
                g1.q_2 composer4 = (g1.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveContainer", columnScope4);
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    // The buttons section starts with its caption and then four fields in a fixed
                    // order: label one, URL one, label two, URL two.
                    PluginScreenKt.CaptionText(xc.s_2.p(R.string.k843_plugins_label_buttons, composer4), composer4, 0);
                    String stringResource3 = xc.s_2.p(R.string.k843_plugins_field_button1, composer4);
                    RpcViewModel2 rpcViewModel22 = this.viewModel;
                    // Each of the four fields repeats the same steps: read the state, remember a
                    // setter under its own Z key, then call InputField.
                    String str3 = (String) rpcViewModel22.buttonOneLabel.getValue();
                    composer4.Z(-1654263839);
                    boolean changed4 = composer4.h(rpcViewModel22);
                    Object rememberedValue4 = composer4.N();
                    if (changed4 || rememberedValue4 == g1.k.a) {
                        rememberedValue4 = new PresenceFieldSetter(1, rpcViewModel22, RpcViewModel2.class, "editButton1", "editButton1(Ljava/lang/String;)V", 0, 0, 6);
                        composer4.k0(rememberedValue4);
                    }
                    ks.j_2 functionReferenceBase3 = (ks.j_2) rememberedValue4;
                    composer4.p(false);
                    PluginScreenKt.InputField(stringResource3, str3, (Function1) functionReferenceBase3, composer4, 0);
                    String stringResource4 = xc.s_2.p(R.string.k843_plugins_field_button1_url, composer4);
                    String str4 = (String) rpcViewModel22.buttonOneUrl.getValue();
                    composer4.Z(-1654259900);
                    boolean changed5 = composer4.h(rpcViewModel22);
                    Object rememberedValue5 = composer4.N();
                    if (changed5 || rememberedValue5 == g1.k.a) {
                        // editButton1Url pairs with the buttonOneUrl state. When a field is added
                        // or renamed, its state, edit method name, descriptor and final argument
                        // must change together.
                        rememberedValue5 = new PresenceFieldSetter(1, rpcViewModel22, RpcViewModel2.class, "editButton1Url", "editButton1Url(Ljava/lang/String;)V", 0, 0, 7);
                        composer4.k0(rememberedValue5);
                    }
                    ks.j_2 functionReferenceBase4 = (ks.j_2) rememberedValue5;
                    composer4.p(false);
                    PluginScreenKt.InputField(stringResource4, str4, (Function1) functionReferenceBase4, composer4, 0);
                    String stringResource5 = xc.s_2.p(R.string.k843_plugins_field_button2, composer4);
                    String str5 = (String) rpcViewModel22.buttonTwoLabel.getValue();
                    composer4.Z(-1654256095);
                    boolean changed6 = composer4.h(rpcViewModel22);
                    Object rememberedValue6 = composer4.N();
                    if (changed6 || rememberedValue6 == g1.k.a) {
                        // The setter for button two's label targets editButton2 with final
                        // argument 8, following the pattern of the button one fields.
                        rememberedValue6 = new PresenceFieldSetter(1, rpcViewModel22, RpcViewModel2.class, "editButton2", "editButton2(Ljava/lang/String;)V", 0, 0, 8);
                        composer4.k0(rememberedValue6);
                    }
                    ks.j_2 functionReferenceBase5 = (ks.j_2) rememberedValue6;
                    composer4.p(false);
                    PluginScreenKt.InputField(stringResource5, str5, (Function1) functionReferenceBase5, composer4, 0);
                    String stringResource6 = xc.s_2.p(R.string.k843_plugins_field_button2_url, composer4);
                    String str6 = (String) rpcViewModel22.buttonTwoUrl.getValue();
                    composer4.Z(-1654252156);
                    boolean changed7 = composer4.h(rpcViewModel22);
                    Object rememberedValue7 = composer4.N();
                    if (changed7 || rememberedValue7 == g1.k.a) {
                        rememberedValue7 = new PresenceFieldSetter(1, rpcViewModel22, RpcViewModel2.class, "editButton2Url", "editButton2Url(Ljava/lang/String;)V", 0, 0, 9);
                        composer4.k0(rememberedValue7);
                    }
                    ks.j_2 functionReferenceBase6 = (ks.j_2) rememberedValue7;
                    composer4.p(false);
                    // The fourth field ends the section, and no action control follows here,
                    // unlike kind 2.
                    PluginScreenKt.InputField(stringResource6, str6, (Function1) functionReferenceBase6, composer4, 0);
                }
                return unit;
        }
    }
}

/*
 * Draws the main screen as a composable lambda. A scrollable column holds a header surface, then a
 * padded column with title, subtitle and description text fields and a saved-presets header with
 * an add button. Next come either a no-presets message or a flow row of presets, an activity-type
 * flow row, a details section whose visibility follows isEnabled, a settings card and a row of two
 * buttons. The state holders come from the constructor and are only read here or handed on to
 * child content and callbacks. The left button gets onSaveClick directly, and the right one gets
 * an ApplyRpcConfigAction that also wraps it.
 */
package app.main;

import static app.rpc.PresenceScreens.SubtitleText;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.ui.dispatch.BooleanToggleAction;
import app.compose.ComposeRemember;
import app.lyrics2.SettingsContent;
import app.effects.ComposerEffects;
import app.graphics.PathBuilderExt;
import app.ui.ComposableSections;
import app.sections.ListItemsContent;
import screens.SettingValueSetter;
import app.ui2.StateBoundContent;

import app.tasks2.aa_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.i8_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;
import app.tasks2.z9_2;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import f0.a2_2;
import f0.c2_2;
import f0.e2_2;

import g1.l2_2;
import g1.m2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.ui8.md_2;

public final class MainScreenContent implements js.d_2 {
    public final Context appContext;
    public final g1.b1_2 selectedIndex;
    public final g1.w0_2 isEnabled;
    public final g1.w0_2 activityType;
    public final List activities;
    public final g1.w0_2 appState;

    public final g1.w0_2 title;
    public final g1.w0_2 subtitle;
    public final g1.w0_2 description;
    public final g1.w0_2 selectedTab;
    public final g1.w0_2 presetName;
    public final g1.w0_2 presets;
    public final js.a_2 onSaveClick;
    public final g1.w0_2 showDetails;
    public final g1.w0_2 showStatus;
    public final g1.w0_2 showTimer;
    public final g1.w0_2 showButtons;
    public final RpcConfig rpcConfig;
    public final g1.w0_2 rpcEnabled;
    public final g1.w0_2 showLargeImage;

    /**
     * The parameters arrive in a different order from the fields, so callers must follow this
     * list: appContext is seventh, selectedIndex ninth and activities nineteenth.
     */
    public MainScreenContent(g1.w0_2 isEnabled, g1.w0_2 title, g1.w0_2 subtitle,
                               g1.w0_2 description, g1.w0_2 presetName, g1.w0_2 presets,
                               Context appContext, js.a_2 onSaveClick, g1.b1_2 selectedIndex,
                               g1.w0_2 selectedTab, g1.w0_2 rpcEnabled, g1.w0_2 activityType,
                               g1.w0_2 showDetails, g1.w0_2 showStatus, g1.w0_2 showTimer,
                               RpcConfig rpcConfig, g1.w0_2 showButtons, g1.w0_2 showLargeImage,
                               List activities, g1.w0_2 appState) {
        this.isEnabled = isEnabled;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.presetName = presetName;
        this.presets = presets;
        this.appContext = appContext;
        this.onSaveClick = onSaveClick;
        this.selectedIndex = selectedIndex;
        this.selectedTab = selectedTab;
        this.rpcEnabled = rpcEnabled;
        this.activityType = activityType;
        this.showDetails = showDetails;
        this.showStatus = showStatus;
        this.showTimer = showTimer;
        this.rpcConfig = rpcConfig;
        this.showButtons = showButtons;
        this.showLargeImage = showLargeImage;
        this.activities = activities;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.C() is true, only composer.T()
        // runs and nothing is drawn. Flags 6 (binary 110) meet the bit test, and flags 3 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Scrollable root column
            z.o1_2 scrollState = md_2.h(composer);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier scrollModifier = md_2.i(modifierCompanion, scrollState, true);
            f0.h_2 verticalArrangement = f0.p_2.c;
            s1.h_2 horizontalAlignment = s1.c_2.A;
            // Built from the vertical arrangement and horizontal alignment above. The inner padded
            // column builds its policy from the same two values, so both columns line up the same
            // way.
            f0.e0_2 columnMeasurePolicy = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compKey = g1.b_2.s(composer);
            g1.i1_2 compLocalMap = composer.l();
            Modifier modifier = s1.a_2.c(scrollModifier, composer);
            r2.k.f.getClass();
            // The factory and the four updaters fetched here are reused for every layout node
            // below.
            r2.i_2 factory = r2.j_2.b;
            // Each layout node in this method opens with this sequence. First composer.d0() runs,
            // then composer.k(factory) when composer.R is true or composer.n0() otherwise. Then
            // g1.b_2.F sets the measure policy and the local map, the key hash is set only when
            // composer.R is true or composer.N() differs from the key, and the modifier is set
            // last. The inner column, the presets header row and the buttons row repeat this
            // sequence, so a change to one copy belongs in all four.
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            r2.h_2 measurePolicyUpdater = r2.j_2.g;
            g1.b_2.F(composer, columnMeasurePolicy, measurePolicyUpdater);
            r2.h_2 compLocalMapUpdater = r2.j_2.f;
            g1.b_2.F(composer, compLocalMap, compLocalMapUpdater);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compKey)) {
                PathBuilderExt.applyKeyHash(compKey, composer, compKey, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, modifier, setModifier);
            // The same color scheme is read three times: field c colors the header surface, s
            // colors the no-presets text and h colors the settings card.
            m2_2 localColorScheme = x1_2.a;
            g1.w0_2 isEnabled = this.isEnabled;
            // isEnabledState is the same object as isEnabled under a second type. Its value later
            // decides whether the details section shows.
            l2_2 isEnabledState = isEnabled;
            long j = ((w1_2) composer.j(localColorScheme)).c;
            // The header surface's content is a StateBoundContent bound to isEnabled with kind 10.
            o1.c_2 c = o1.d_2.e(1290088495, composer, new StateBoundContent(isEnabled, 10));
            sb_2.a(null, null, j, 0L, 0.0f, 0.0f, null, c, composer, 12582912, 123);
            // This 20 pads the inner column and is reused for the spacer above the buttons row.
            float f = 20;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f);
            f0.e0_2 columnMeasurePolicy2 = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compKey2 = g1.b_2.s(composer);
            g1.i1_2 compLocalMap2 = composer.l();
            Modifier modifier3 = s1.a_2.c(modifier2, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnMeasurePolicy2, measurePolicyUpdater);
            g1.b_2.F(composer, compLocalMap2, compLocalMapUpdater);
            if (composer.R || !ks.l.b(composer.N(), compKey2)) {
                PathBuilderExt.applyKeyHash(compKey2, composer, compKey2, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier3, setModifier);
            SubtitleText(xc.s_2.p(R.string.quick_controls_presence, composer), composer, 0);
            // This 8 spaces the text fields, both flow rows and the two buttons.
            float smallPadding = 8;
            g1.w0_2 titleState = this.title;
            // The returned state value is cast to String, so title, subtitle and description must
            // each hold a String or null. Any other type throws here.
            String titleText = (String) ComposeHelpers.layoutAndReadState(modifierCompanion, smallPadding, composer, titleState);
            Modifier modifier4 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            composer.Z(-1122192504);
            Object rememberedValue = composer.N();
            g1.s0_2 emptyKey = g1.k.a;
            // The value from composer.N() is kept unless it is the g1.k.a sentinel, and only then
            // is a new setter built and passed to composer.k0. The three fields use
            // SettingValueSetter kinds 10, 11 and 12, each built around its own state.
            if (rememberedValue == emptyKey) {
                rememberedValue = new SettingValueSetter(titleState, 10);
                composer.k0(rememberedValue);
            }
            Function1 onTitleChange = (Function1) rememberedValue;
            composer.p(false);
            // The three text-field calls differ only in text, change callback and the label taken
            // from Preferences. All other arguments are identical.
            i8_2.b(titleText, onTitleChange, modifier4, false, false, null, Preferences.titleLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            g1.w0_2 subtitleState = this.subtitle;
            String subtitleText = (String) ComposeHelpers.layoutAndReadState(modifierCompanion, smallPadding, composer, subtitleState);
            Modifier modifier5 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            composer.Z(-1122180981);
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == emptyKey) {
                rememberedValue2 = new SettingValueSetter(subtitleState, 11);
                composer.k0(rememberedValue2);
            }
            Function1 onSubtitleChange = (Function1) rememberedValue2;
            composer.p(false);
            i8_2.b(subtitleText, onSubtitleChange, modifier5, false, false, null, Preferences.subtitleLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            g1.w0_2 descriptionState = this.description;
            String descriptionText = (String) ComposeHelpers.layoutAndReadState(modifierCompanion, smallPadding, composer, descriptionState);
            Modifier modifier6 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            composer.Z(-1122169335);
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == emptyKey) {
                rememberedValue3 = new SettingValueSetter(descriptionState, 12);
                composer.k0(rememberedValue3);
            }
            Function1 onDescriptionChange = (Function1) rememberedValue3;
            composer.p(false);
            i8_2.b(descriptionText, onDescriptionChange, modifier6, false, false, null, Preferences.descriptionLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, (float) 16), composer);
            s1.i_2 verticalAlignment = s1.c_2.y;
            c2_2 rowMeasurePolicy = a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            int rowCompKey = g1.b_2.s(composer);
            g1.i1_2 rowLocalMap = composer.l();
            Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowMeasurePolicy, measurePolicyUpdater);
            g1.b_2.F(composer, rowLocalMap, compLocalMapUpdater);
            if (composer.R || !ks.l.b(composer.N(), rowCompKey)) {
                PathBuilderExt.applyKeyHash(rowCompKey, composer, rowCompKey, setCompositeKeyHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            SubtitleText(xc.s_2.p(R.string.saved_presets, composer), composer, 0);
            e2_2 rowScopeInstance = e2_2.a;
            // rowScopeInstance.a with weight 1.0f and true is also applied to both bottom buttons,
            // so all three get the same weight arguments.
            f0.g_2.d(rowScopeInstance.a(modifierCompanion, 1.0f, true), composer);
            g1.w0_2 presetNameState = this.presetName;
            composer.Z(-46704843);
            Object rememberedValue4 = composer.N();
            if (rememberedValue4 == emptyKey) {
                // Built only when the sentinel comes back, with no dependency check, around
                // presetNameState with kind 18.
                rememberedValue4 = new BooleanToggleAction(presetNameState, 18);
                composer.k0(rememberedValue4);
            }
            js.a_2 onAddPreset = (js.a_2) rememberedValue4;
            composer.p(false);
            b1.o1_2.b(onAddPreset, Preferences.addPresetIcon, null, false, Preferences.addPresetLabel, null, null, null, null, null, composer, 24630, 2028);
            ComposeHelpers.setBoolAndLayout(composer, true, modifierCompanion, smallPadding, composer);
            g1.w0_2 presetsState = this.presets;

            // The presets value is cast to List, so it must never be null. An empty list shows the
            // no-presets text, and any other list shows the flow row. Each branch is bracketed by
            // its own composer.Z value and composer.p(false), and edits must keep that pairing.
            if (((List) presetsState.getValue()).isEmpty()) {
                composer.Z(-426481908);
                String noPresetsText = xc.s_2.p(R.string.no_presets_yet, composer);
                c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).l_2;
                long primaryTextColor = ((w1_2) composer.j(localColorScheme)).s;
                dd_2.b(noPresetsText, null, primaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-426137281);
                // PresetFlowRowContent receives the presets, the context, onSaveClick, rpcConfig
                // and every other state holder except isEnabled, presetName and appState.
                f0.g_2.b(null, f0.p_2.g(smallPadding), null, null, 0, 0, o1.d_2.e(-362808245, composer, new PresetFlowRowContent(presetsState, this.appContext, this.onSaveClick, titleState, subtitleState, descriptionState, this.selectedIndex, this.selectedTab, this.rpcEnabled, this.activityType, this.showDetails, this.showStatus, this.showTimer, this.rpcConfig, this.showButtons, this.showLargeImage)), composer, 1572912, 61);
                composer.p(false);
            }
            SubtitleText(ComposeRemember.spacedStringResource(modifierCompanion, (float) 16, composer, R.string.activity_type, composer), composer, 0);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallPadding), composer);
            // The activity-type flow row is a ListItemsContent over activities with kind 27, and
            // it also gets selectedIndex.
            o1.c_2 typeFlowRowContent = o1.d_2.e(1183796847, composer, new ListItemsContent(this.activities, 27, this.selectedIndex));
            f0.g_2.b(null, f0.p_2.g(smallPadding), null, null, 0, 0, typeFlowRowContent, composer, 1572912, 61);
            // The Boolean is unboxed, so a null in isEnabled throws a NullPointerException before
            // the details section is built.
            boolean visible = (Boolean) isEnabledState.getValue();
            // The details content gets selectedTab, rpcEnabled, activityType and the details,
            // status and timer flags. showButtons and showLargeImage are not passed to it.
            o1.c_2 details = o1.d_2.e(398673180, composer, new ComposableSections(this.selectedTab, this.rpcEnabled, this.activityType, this.showDetails, this.showStatus, this.showTimer));
            androidx.compose.animation.b_2.b(f0.f0_2.a, visible, null, null, null, null, details, composer, 1572870, 30);
            long j2 = ((w1_2) ComposeHelpers.layoutAndReadLocal(modifierCompanion, (float) 16, composer, composer, localColorScheme)).h;
            n0.e_2 shape = ((z9_2) composer.j(aa_2.a)).d;
            // SettingsContent gets appState, rpcConfig and the text, tab, activity and show
            // states. It does not get isEnabled, the preset states or showLargeImage.
            o1.c_2 c4 = o1.d_2.e(-2029993863, composer, new SettingsContent(this.appContext, this.rpcConfig, this.appState, titleState, subtitleState, descriptionState, this.selectedTab, this.rpcEnabled, this.activityType, this.showDetails, this.showStatus, this.showTimer, this.showButtons, this.selectedIndex));
            sb_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), shape, j2, 0L, 0.0f, 0.0f, null, c4, composer, 12582918, 120);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, f), composer);
            // The buttons row puts 8 between its children and uses alignment s1.c_2.x.
            c2_2 buttonsRowMeasurePolicy = a2_2.a(f0.p_2.g(smallPadding), s1.c_2.x, composer, 6);
            int btnToggleCompKey = g1.b_2.s(composer);
            g1.i1_2 btnToggleLocalMap = composer.l();
            Modifier buttonsModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, buttonsRowMeasurePolicy, measurePolicyUpdater);
            g1.b_2.F(composer, btnToggleLocalMap, compLocalMapUpdater);
            if (composer.R || !ks.l.b(composer.N(), btnToggleCompKey)) {
                PathBuilderExt.applyKeyHash(btnToggleCompKey, composer, btnToggleCompKey, setCompositeKeyHash);
            }
            g1.b_2.F(composer, buttonsModifier, setModifier);
            js.a_2 onSaveClick = this.onSaveClick;
            e9_2.y(onSaveClick, rowScopeInstance.a(modifierCompanion, 1.0f, true), false, null, null, null, Preferences.leftButtonContent, composer, 805306368, 508);
            composer.Z(-46428555);
            // Because of |=, both checks always run, and the action is rebuilt when either check
            // is true or the sentinel comes back. Only appContext and onSaveClick are checked, so
            // a change to any other captured state holder on its own keeps the stored
            // ApplyRpcConfigAction holding the old one.
            boolean hasReference = composer.h(this.appContext);
            hasReference |= composer.f(onSaveClick);
            Object rememberedValue5 = composer.N();
            if (hasReference || rememberedValue5 == emptyKey) {
                // ApplyRpcConfigAction captures fourteen values, including onSaveClick, but not
                // showLargeImage.
                rememberedValue5 = new ApplyRpcConfigAction(this.appContext, onSaveClick, titleState, subtitleState, descriptionState, this.selectedIndex, this.selectedTab, this.rpcEnabled, this.activityType, this.showDetails, this.showStatus, this.showTimer, this.rpcConfig, this.showButtons);
                composer.k0(rememberedValue5);
            }
            composer.p(false);

            e9_2.b((js.a_2) rememberedValue5, rowScopeInstance.a(modifierCompanion, 1.0f, true), false, null, null, null, null, null, Preferences.rightButtonContent, composer, 805306368, 508);
            // Called last, after the right button. Content added to the buttons row or to either
            // column belongs before this call.
            ComposerEffects.endNodes(composer, true, true, true);
        }
        return tr.y_2.a;
    }
}

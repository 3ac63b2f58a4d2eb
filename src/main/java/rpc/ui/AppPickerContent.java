/*
 * Renders a media-app chooser as two bodies of one callback, chosen by kind. A non-zero kind shows
 * a hint and a content section whose content is a SwitchLambdaMerged built from the app list, the
 * MediaAppsState and the selectedApps state. Kind 0 shows a clickable card. Its subtitle reports
 * either loading or a count of apps, and clicking it sets the selectedApps state to true through
 * SettingToggleAction with action 0.
 */
package rpc.ui;

import app.compose.ComposeRemember;
import app.ui.SwitchLambdaMerged;
import app.ui.kit.KitComponentsKt;

import f0.f0_2;

import f2.f_2;

import g1.q_2;
import g1.w0_2;

import js.a_2;
import js.e_2;

import kotlin.jvm.functions.Function1;

import tr.Unit;

import xyz.Evraro.R;

import z1.n0_2;

import java.util.List;

public final class AppPickerContent implements e_2 {
    // Selects which composable body this shared lambda class renders.
    public final int kind;
    /**
     * Its size fills the card subtitle, and the non-zero body passes it to h() to decide whether
     * to rebuild the section content.
     */
    public final List apps;
    /**
     * Boolean state written true by the card's click action.
     */
    public final w0_2 selectedApps;
    public final MediaAppsState uiState;

    /**
     * The MediaAppsState argument is stored first, and the trailing int becomes kind.
     */
    public AppPickerContent(MediaAppsState permissionUiState, List list, w0_2 mutableState, int i) {
        this.kind = i;
        this.uiState = permissionUiState;
        this.apps = list;
        this.selectedApps = mutableState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                n0_2 shapeHolder = (n0_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ks.l.g("shape", shapeHolder);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(shapeHolder) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = xc.s_2.p(R.string.k843_rpcui_choose_apps, composer);
                    String subtitle;
                    // While loading, the subtitle shows only the loading string and the list size
                    // is not read.
                    if (this.uiState.isLoading) {
                        subtitle = ComposeRemember.stringInGroup(composer, -1720009952, R.string.k843_rpcui_apps_loading, composer, false);
                    } else {
                        composer.Z(-1719900212);
                        // The count is passed as the format argument: size 0 picks apps_none, 1
                        // picks apps_one, and 3 picks apps_many with 3 filled in.
                        int size = this.apps.size();
                        // Picks the none/one/many wording for the selected app count.
                        subtitle = xc.s_2.q(size != 0
                                ? size != 1 ? R.string.k843_rpcui_apps_many : R.string.k843_rpcui_apps_one
                                : R.string.k843_rpcui_apps_none, new Object[]{Integer.valueOf(this.apps.size())}, composer);
                        composer.p(false);
                    }
                    f_2 icon = yc.ve_2.a();
                    composer.Z(-2133683825);
                    w0_2 mutableState = this.selectedApps;
                    // A new SettingToggleAction is built when f(mutableState) returns true or N()
                    // returns g1.k.a; otherwise the stored action is reused.
                    boolean stateChanged = composer.f(mutableState);
                    Object onClickAction = composer.N();
                    if (stateChanged || onClickAction == g1.k.a) {
                        onClickAction = new SettingToggleAction(mutableState, 0);
                        composer.k0(onClickAction);
                    }
                    a_2 onClick = (a_2) onClickAction;
                    composer.p(false);
                    // Only bits 14 of the flags are forwarded, along with the fixed value 200.
                    KitComponentsKt.clickableCard(shapeHolder, title, onClick, null, subtitle, icon, null, false, composer, intValue & 14, 200);
                }
                return Unit.INSTANCE;
            default:
                f0_2 columnScope = (f0_2) receiver;
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope);
                // Unlike kind 0, this body tests mask 17 against 16 and never ORs in bits for its
                // receiver.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    String hint = xc.s_2.p(R.string.k843_rpcui_media_apps_hint, composer2);
                    composer2.Z(-1492392703);
                    // The non-short-circuit | runs all three checks every pass; any true result
                    // rebuilds the content lambda.
                    boolean inputsChanged = composer2.f(this.uiState) | composer2.h(this.apps) | composer2.f(this.selectedApps);
                    Object sectionContent = composer2.N();
                    if (inputsChanged || sectionContent == g1.k.a) {
                        sectionContent = new SwitchLambdaMerged(this.apps, this.uiState, this.selectedApps, 18);
                        composer2.k0(sectionContent);
                    }
                    Function1 content = (Function1) sectionContent;
                    composer2.p(false);
                    // The hint is the fourth argument, and the first three stay null.
                    KitComponentsKt.contentSection(null, null, null, hint, content, composer2, 0, 7);
                }
                return Unit.INSTANCE;
        }
    }
}

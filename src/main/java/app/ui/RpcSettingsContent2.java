package app.ui;

import android.os.Build;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.RpcButtons;

import app.chat3.PathBuilderFactory;
import app.ui7.ComposeHelpers2;
import app.ui7.WidgetsKt;
import app.rows.SectionRow;
import app.ui.kit.KitComponentsKt;
import helpers.ComposeRemember;
import paths.PathBuilderExt;
import rpc.ui.RpcButtonsHandler;
import app.presence.settings.SettingsStateUpdater;
import app.presence.settings.SettingsToggleAction;
import app.spoof.MultiAccountScreens;
import app.spoof.SpoofToggleAction;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/*
 * Composable lambdas of the RPC settings screens; caseIndex selects the content. Cases 1 and 2 (the RPC
 * settings' saved buttons, application ID and configs directory card), 6 and the default (the spoof settings'
 * activity details card) are here; cases 0 and 3 to 5 are in RpcSettingsContent2Merged (out of the build) and
 * throw here.
 */
public final class RpcSettingsContent2 implements js.e_2 {
    /**
     * The five states are positional slots, and their value types change with caseIndex. Case 1
     * reads enabledState as Boolean, rpcButtonsState as RpcButtons and sharedState as String. Case
     * 3 reads enabledState, rpcButtonsState, accountStateState and streamUrlState as String, and
     * sharedState as Number. Case 6 reads enabledState, rpcButtonsState and sharedState as Number.
     * A state holding another type makes that case throw ClassCastException.
     */
    public final int caseIndex;
    public final g1.w0_2 enabledState;
    public final g1.w0_2 rpcButtonsState;
    public final g1.w0_2 accountStateState;
    public final g1.w0_2 sharedState;
    public final g1.w0_2 streamUrlState;

    /**
     * The int argument becomes caseIndex and picks the branch in e. Values 0 to 6 have their own
     * branches, and every other value takes the default one.
     */
    public RpcSettingsContent2(g1.w0_2 enabledState, g1.w0_2 rpcButtonsState, g1.w0_2 accountStateState, g1.w0_2 sharedState, g1.w0_2 streamUrlState, int i) {
        this.caseIndex = i;
        this.enabledState = enabledState;
        this.rpcButtonsState = rpcButtonsState;
        this.accountStateState = accountStateState;
        this.sharedState = sharedState;
        this.streamUrlState = streamUrlState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // Some cases build a new RpcSettingsContent2 with the same five states and another index.
        // Case 2 wraps case 1 in a section card, case 4 wraps case 3 in an expressive container,
        // and the default wraps case 6 in a section card.
        int i = this.caseIndex;
        s1.p_2 modifierCompanion = s1.p_2.a;
        g1.w0_2 streamUrlState = this.streamUrlState;
        g1.w0_2 accountStateState = this.accountStateState;
        g1.w0_2 enabledState = this.enabledState;
        g1.w0_2 rpcButtonsState = this.rpcButtonsState;
        g1.l2_2 state = this.sharedState;
        g1.s0_2 c = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        switch (i) {
            case 1: {
                f0.f0_2 sectionCardScope = (f0.f0_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("$this$OneUiSectionCard", sectionCardScope);
                // Only bit 0 and bit 16 are tested here, and the scope argument is never compared.
                // With 16 passed in, 16 & 17 = 16 and the body may be skipped.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    composer.Z(1797040791);
                    Object toggleRemembered = composer.N();
                    if (toggleRemembered == c) {
                        toggleRemembered = new SettingsStateUpdater(enabledState, 4);
                        composer.k0(toggleRemembered);
                    }
                    Function1 onToggle = (Function1) toggleRemembered;
                    composer.p(false);
                    String button1 = ((RpcButtons) rpcButtonsState.getValue()).getButton1();
                    String button1Url = ((RpcButtons) rpcButtonsState.getValue()).getButton1Url();
                    String button2 = ((RpcButtons) rpcButtonsState.getValue()).getButton2();
                    String button2Url = ((RpcButtons) rpcButtonsState.getValue()).getButton2Url();
                    composer.Z(1797053693);
                    Object buttonsRemembered = composer.N();
                    if (buttonsRemembered == c) {
                        buttonsRemembered = new RpcButtonsHandler(rpcButtonsState, 4);
                        composer.k0(buttonsRemembered);
                    }
                    js.f_2 onButtonsChange = (js.f_2) buttonsRemembered;
                    composer.p(false);
                    ComposeHelpers2.CustomButtonsSettings(booleanValue, onToggle, button1, button1Url, button2, button2Url, onButtonsChange, 32, composer, 14155824, 0);
                    String title = xc.s_2.p(R.string.custom_application_id, composer);
                    String summary = xc.s_2.p(R.string.custom_application_id_desc, composer);
                    // The pin icon is built only while yc.tf_2.b is null and is then stored there.
                    // Later compositions reuse that vector instead of running the path steps
                    // again.
                    f2.f_2 imageVector = yc.tf_2.b;
                    if (imageVector == null) {
                        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                        f2.g_2 pinPath = PathBuilderExt.newPath(20.0f, 4.0f, 4.0f);
                        pinPath.i(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pinPath.u(12.0f);
                        pinPath.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pinPath.m(16.0f);
                        pinPath.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pinPath.t(6.0f);
                        pinPath.i(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        pinPath.h();
                        pinPath.p(7.64f, 15.0f);
                        pinPath.l(6.49f);
                        pinPath.u(-4.5f);
                        pinPath.o(-0.9f, 0.66f);
                        pinPath.o(-0.58f, -0.89f);
                        pinPath.n(6.77f, 9.0f);
                        pinPath.m(0.87f);
                        pinPath.t(15.0f);
                        pinPath.h();
                        pinPath.p(13.5f, 15.0f);
                        pinPath.l(9.61f);
                        pinPath.u(-1.02f);
                        pinPath.j(1.07f, -1.07f, 1.77f, -1.77f, 2.13f, -2.15f);
                        pinPath.j(0.4f, -0.42f, 0.54f, -0.69f, 0.54f, -1.06f);
                        pinPath.j(0.0f, -0.4f, -0.31f, -0.72f, -0.81f, -0.72f);
                        pinPath.j(-0.52f, 0.0f, -0.8f, 0.39f, -0.9f, 0.72f);
                        pinPath.o(-1.01f, -0.42f);
                        pinPath.j(0.01f, -0.02f, 0.18f, -0.76f, 1.0f, -1.15f);
                        pinPath.j(0.69f, -0.33f, 1.48f, -0.2f, 1.95f, 0.03f);
                        pinPath.j(0.86f, 0.44f, 0.91f, 1.24f, 0.91f, 1.48f);
                        pinPath.j(0.0f, 0.64f, -0.31f, 1.26f, -0.92f, 1.86f);
                        pinPath.j(-0.25f, 0.25f, -0.72f, 0.71f, -1.4f, 1.39f);
                        pinPath.o(0.03f, 0.05f);
                        pinPath.m(2.37f);
                        pinPath.t(15.0f);
                        pinPath.h();
                        pinPath.p(18.75f, 14.15f);
                        pinPath.i(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f);
                        pinPath.j(-0.04f, 0.0f, -1.6f, 0.08f, -2.05f, -1.51f);
                        pinPath.o(1.03f, -0.41f);
                        pinPath.j(0.03f, 0.1f, 0.19f, 0.86f, 1.02f, 0.86f);
                        pinPath.j(0.41f, 0.0f, 0.89f, -0.28f, 0.89f, -0.77f);
                        pinPath.j(0.0f, -0.55f, -0.48f, -0.79f, -1.04f, -0.79f);
                        PathBuilderExt.appendPath(pinPath, -0.5f, -1.0f, 0.46f);
                        pinPath.j(0.33f, 0.0f, 0.88f, -0.14f, 0.88f, -0.72f);
                        pinPath.j(0.0f, -0.39f, -0.31f, -0.65f, -0.75f, -0.65f);
                        pinPath.j(-0.5f, 0.0f, -0.74f, 0.32f, -0.85f, 0.64f);
                        pinPath.o(-0.99f, -0.41f);
                        pinPath.i(15.2f, 9.9f, 15.68f, 9.0f, 16.94f, 9.0f);
                        pinPath.j(1.09f, 0.0f, 1.54f, 0.64f, 1.62f, 0.75f);
                        pinPath.j(0.33f, 0.5f, 0.28f, 1.16f, 0.02f, 1.57f);
                        pinPath.j(-0.15f, 0.22f, -0.32f, 0.38f, -0.52f, 0.48f);
                        pinPath.u(0.07f);
                        pinPath.j(0.28f, 0.11f, 0.51f, 0.28f, 0.68f, 0.52f);
                        pinPath.i(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f);
                        pinPath.h();
                        f2.e_2.a(imageVectorBuilder, pinPath.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        f2.f_2 pinIcon = imageVectorBuilder.b();
                        yc.tf_2.b = pinIcon;
                        imageVector = pinIcon;
                    }
                    composer.Z(1797071482);
                    Object appIdRemembered = composer.N();
                    if (appIdRemembered == c) {
                        // The application id row acts on accountStateState and the directory row
                        // acts on streamUrlState. sharedState only supplies the directory text.
                        appIdRemembered = new SettingsToggleAction(accountStateState, 6);
                        composer.k0(appIdRemembered);
                    }
                    js.a_2 onAppIdClick = (js.a_2) appIdRemembered;
                    composer.p(false);
                    app.items.SettingsItems.SettingsItem(title, summary, imageVector, null, null, onAppIdClick, composer, 196608, 24);
                    // The configs directory row is shown only below API level 33. From 33 on, the
                    // section ends with the application id row.
                    if (Build.VERSION.SDK_INT < 33) {
                        String directoryTitle = xc.s_2.p(R.string.configs_directory, composer);
                        // This Z/p pair encloses both branches, so the group stays balanced
                        // whichever text is chosen.
                        composer.Z(1797082154);
                        String str = (String) state.getValue();
                        String directory;
                        // An empty stored directory shows the custom_rpc_directory string instead,
                        // and a non-empty one is shown as it is.
                        if (str.length() != 0) {
                            directory = str;
                        } else {
                            directory = xc.s_2.p(R.string.custom_rpc_directory, composer);
                        }
                        composer.p(false);
                        f2.f_2 storageIcon = la.f_2.g();
                        composer.Z(1797086910);
                        Object directoryRemembered = composer.N();
                        if (directoryRemembered == c) {
                            directoryRemembered = new SettingsToggleAction(streamUrlState, 7);
                            composer.k0(directoryRemembered);
                        }
                        js.a_2 onDirectoryClick = (js.a_2) directoryRemembered;
                        composer.p(false);
                        app.items.SettingsItems.SettingsItem(directoryTitle, directory, storageIcon, null, null, onDirectoryClick, composer, 196608, 24);
                    }
                }
                return unit;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("$this$item", item);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    g1.w0_2 streamUrl = this.streamUrlState;
                    // The card content is case 1 of this class, built over the same five states.
                    WidgetsKt.ContentSurface(null, o1.d_2.e(1526795332, composer, new RpcSettingsContent2(enabledState, this.rpcButtonsState, this.accountStateState, this.sharedState, streamUrl, 1)), composer, 48);
                }
                return unit;
            }
            case 0:
            case 3:
            case 4:
            case 5:
                throw new IllegalStateException("RpcSettingsContent2 kind " + i + " is in RpcSettingsContent2Merged");
            case 6: {
                f0.f0_2 sectionCardScope = (f0.f0_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("$this$OneUiSectionCard", sectionCardScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The party summary stays "Off" unless both values are above zero. For example
                    // 2 and 5 give "2 of 5", while 2 and 0 keep "Off".
                    int partyCurrent = ((Number) enabledState.getValue()).intValue();
                    String progressSummary = "Off";
                    String partySummary = "Off";
                    if (partyCurrent > 0 && ((Number) rpcButtonsState.getValue()).intValue() > 0) {
                        partySummary = ((Number) enabledState.getValue()).intValue() + " of " + ((Number) rpcButtonsState.getValue()).intValue();
                    }
                    f2.f_2 partySizeIcon = yc.he.c();
                    composer.Z(972139604);
                    Object partyRemembered = composer.N();
                    if (partyRemembered == c) {
                        // The party size row acts on accountStateState, and the progress row acts
                        // on streamUrlState.
                        partyRemembered = new SpoofToggleAction(accountStateState, 16);
                        composer.k0(partyRemembered);
                    }
                    js.a_2 onPartySizeClick = (js.a_2) partyRemembered;
                    composer.p(false);
                    SectionRow.showTextRow("Party size", partySummary, partySizeIcon, null, null, onPartySizeClick, composer, 196614, 24);
                    // A sharedState of 0 or below keeps the summary at "Off". A positive value is
                    // joined between "Bar spanning about " and "h".
                    if (((Number) state.getValue()).intValue() > 0) {
                        progressSummary = ComposeRemember.concat("Bar spanning about ", ((Number) state.getValue()).intValue(), "h");
                    }
                    f2.f_2 linearScaleIcon = yc.xe_2.a;
                    // This icon is cached the same way as the pin icon, in yc.xe_2.a.
                    if (linearScaleIcon == null) {
                        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.LinearScale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                        f2.g_2 scalePath = PathBuilderFactory.startPath(19.5f, 9.5f);
                        scalePath.j(-1.03f, 0.0f, -1.9f, 0.62f, -2.29f, 1.5f);
                        scalePath.m(-2.92f);
                        scalePath.i(13.9f, 10.12f, 13.03f, 9.5f, 12.0f, 9.5f);
                        scalePath.s(-1.9f, 0.62f, -2.29f, 1.5f);
                        scalePath.l(6.79f);
                        scalePath.i(6.4f, 10.12f, 5.53f, 9.5f, 4.5f, 9.5f);
                        scalePath.i(3.12f, 9.5f, 2.0f, 10.62f, 2.0f, 12.0f);
                        scalePath.s(1.12f, 2.5f, 2.5f, 2.5f);
                        scalePath.j(1.03f, 0.0f, 1.9f, -0.62f, 2.29f, -1.5f);
                        scalePath.m(2.92f);
                        scalePath.j(0.39f, 0.88f, 1.26f, 1.5f, 2.29f, 1.5f);
                        scalePath.s(1.9f, -0.62f, 2.29f, -1.5f);
                        scalePath.m(2.92f);
                        scalePath.j(0.39f, 0.88f, 1.26f, 1.5f, 2.29f, 1.5f);
                        scalePath.j(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        scalePath.r(20.88f, 9.5f, 19.5f, 9.5f);
                        scalePath.h();
                        f2.e_2.a(imageVectorBuilder, scalePath.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        f2.f_2 builtIcon = imageVectorBuilder.b();
                        yc.xe_2.a = builtIcon;
                        linearScaleIcon = builtIcon;
                    }
                    composer.Z(972150422);
                    Object progressRemembered = composer.N();
                    if (progressRemembered == c) {
                        progressRemembered = new SpoofToggleAction(streamUrlState, 17);
                        composer.k0(progressRemembered);
                    }
                    js.a_2 onProgressClick = (js.a_2) progressRemembered;
                    composer.p(false);
                    SectionRow.showTextRow("Progress bar", progressSummary, linearScaleIcon, null, null, onProgressClick, composer, 196614, 24);
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("$this$item", item);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    g1.w0_2 streamUrl = this.streamUrlState;
                    // The card content is case 6 of this class.
                    WidgetsKt.ContentSurface(null, o1.d_2.e(307665337, composer, new RpcSettingsContent2(enabledState, this.rpcButtonsState, this.accountStateState, this.sharedState, streamUrl, 6)), composer, 48);
                }
                return unit;
            }
        }
    }
}

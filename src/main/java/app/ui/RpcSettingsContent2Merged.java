package app.ui;

import android.os.Build;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.RpcButtons;

import app.chat3.PathBuilderFactory;
import app.ui7.ComposeHelpers2;
import app.ui7.WidgetsKt;
import items.SettingsItemKt;
import app.ui.kit.KitComponentsKt;
import outline.GeneratedOutlineSupport1;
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
 * Composable lambdas of the RPC settings screens; caseIndex selects the content. RpcSettingsContent2's cases 0
 * to 5, moved here unchanged (out of the build); case 6 and the default throw here.
 */
public final class RpcSettingsContent2Merged implements js.e_2 {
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
    public RpcSettingsContent2Merged(g1.w0_2 enabledState, g1.w0_2 rpcButtonsState, g1.w0_2 accountStateState, g1.w0_2 sharedState, g1.w0_2 streamUrlState, int i) {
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
            case 0: {
                f0.t1_2 paddingValues = (f0.t1_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("padding", paddingValues);
                // While the padding bits (mask 6) are still 0, they are set from composer.f: 4 if
                // it returns true, 2 if it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The skip needs bit 16 set and the padding bits at 2. With 16 passed in and f
                // false, the value is 18 and the body may be skipped. With f true it is 20, and 20
                // & 19 = 16, so the list is laid out again.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues);
                    // Every composer.Z(key) in this method is closed by composer.p(false) before
                    // the next one, on every path, and each site uses its own constant key.
                    composer.Z(1252472427);
                    // The list content is built only when the slot read returns c, and later
                    // passes reuse that first instance. It therefore keeps the state objects
                    // captured on the first pass, even if this instance later holds other ones.
                    Object remembered = composer.N();
                    if (remembered == c) {
                        ScreenBuilderLambda function1 = new ScreenBuilderLambda(enabledState, this.rpcButtonsState, this.accountStateState, this.sharedState, this.streamUrlState, 0);
                        composer.k0(function1);
                        remembered = function1;
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.p(false);
                    xc.s_2.b(paddedModifier, null, null, false, null, null, null, false, null, listContent, composer, 805306368, 510);
                }
                return unit;
            }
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
                    SettingsItemKt.SettingsItem(title, summary, imageVector, null, null, onAppIdClick, composer, 196608, 24);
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
                        SettingsItemKt.SettingsItem(directoryTitle, directory, storageIcon, null, null, onDirectoryClick, composer, 196608, 24);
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
                    WidgetsKt.ContentSurface(null, o1.d_2.e(1526795332, composer, new RpcSettingsContent2Merged(enabledState, this.rpcButtonsState, this.accountStateState, this.sharedState, streamUrl, 1)), composer, 48);
                }
                return unit;
            }
            case 3: {
                f0.f0_2 containerScope = (f0.f0_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("$this$ExpressiveContainer", containerScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    String nameLabel = xc.s_2.p(R.string.k843_multi_acc_name, composer);
                    List list = MultiAccountScreens.rpcTypeOptions;
                    String nameValue = (String) enabledState.getValue();
                    composer.Z(-1276493733);
                    Object nameRemembered = composer.N();
                    if (nameRemembered == c) {
                        nameRemembered = new SettingsStateUpdater(enabledState, 13);
                        composer.k0(nameRemembered);
                    }
                    Function1 onNameChange = (Function1) nameRemembered;
                    composer.p(false);
                    MultiAccountScreens.ChipButton(nameLabel, nameValue, 0, onNameChange, composer, 3072, 4);
                    // The spacing of 8 is passed to spacedStringResource for every chip after the
                    // first. The name chip's label comes straight from its string resource.
                    float spacing = 8;
                    String detailsLabel = PathBuilderFactory.spacedStringResource(modifierCompanion, spacing, composer, R.string.k843_multi_acc_details, composer);
                    String detailsValue = (String) rpcButtonsState.getValue();
                    composer.Z(-1276488386);
                    Object detailsRemembered = composer.N();
                    if (detailsRemembered == c) {
                        detailsRemembered = new SettingsStateUpdater(rpcButtonsState, 14);
                        composer.k0(detailsRemembered);
                    }
                    Function1 onDetailsChange = (Function1) detailsRemembered;
                    composer.p(false);
                    MultiAccountScreens.ChipButton(detailsLabel, detailsValue, 0, onDetailsChange, composer, 3072, 4);
                    String stateLabel = PathBuilderFactory.spacedStringResource(modifierCompanion, spacing, composer, R.string.k843_multi_acc_state, composer);
                    String stateValue = (String) accountStateState.getValue();
                    composer.Z(-1276483076);
                    Object stateRemembered = composer.N();
                    if (stateRemembered == c) {
                        stateRemembered = new SettingsStateUpdater(accountStateState, 15);
                        composer.k0(stateRemembered);
                    }
                    Function1 onStateChange = (Function1) stateRemembered;
                    composer.p(false);
                    MultiAccountScreens.ChipButton(stateLabel, stateValue, 0, onStateChange, composer, 3072, 4);
                    // The stream URL chip appears only when sharedState holds exactly 1, and any
                    // other number, including 0, hides it. Its handler is remembered inside this
                    // branch, so it is first created the first time the value is 1.
                    if (((Number) state.getValue()).intValue() == 1) {
                        String streamUrlLabel = PathBuilderFactory.spacedStringResource(modifierCompanion, spacing, composer, R.string.k843_multi_acc_stream_url, composer);
                        String streamUrlValue = (String) streamUrlState.getValue();
                        composer.Z(-1276476038);
                        Object streamUrlRemembered = composer.N();
                        if (streamUrlRemembered == c) {
                            streamUrlRemembered = new SettingsStateUpdater(streamUrlState, 16);
                            composer.k0(streamUrlRemembered);
                        }
                        Function1 onStreamUrlChange = (Function1) streamUrlRemembered;
                        composer.p(false);
                        MultiAccountScreens.ChipButton(streamUrlLabel, streamUrlValue, 0, onStreamUrlChange, composer, 3072, 4);
                    }
                }
                return unit;
            }
            case 4: {
                z1.n0_2 shape = (z1.n0_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("shape", shape);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(shape) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // Only the shape bits (mask 14) are forwarded, with 3072 added. An incoming 20
                    // gives 20 & 14 = 4 and changedFlags 3076.
                    int shapeFlags = intValue & 14;
                    g1.w0_2 streamUrl = this.streamUrlState;
                    int changedFlags = shapeFlags | 3072;
                    // The container content is case 3 of this class.
                    KitComponentsKt.shapedCard(shape, null, 0L, o1.d_2.e(552336671, composer, new RpcSettingsContent2Merged(enabledState, this.rpcButtonsState, this.accountStateState, this.sharedState, streamUrl, 3)), composer, changedFlags, 6);
                }
                return unit;
            }
            case 5: {
                f0.f0_2 sectionScope = (f0.f0_2) p0;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                ks.l.g("$this$ExpressiveSection", sectionScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1977841474);
                    Object remembered = composer.N();
                    if (remembered == c) {
                        // This is remembered the same way as in case 0, but ScreenBuilderLambda
                        // gets index 1 here.
                        remembered = new ScreenBuilderLambda(enabledState, this.rpcButtonsState, this.accountStateState, this.sharedState, this.streamUrlState, 1);
                        composer.k0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.p(false);
                    KitComponentsKt.ExpressiveLazyColumn(null, null, null, null, listContent, composer, 24576, 15);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("RpcSettingsContent2Merged kind " + i + " is in RpcSettingsContent2");
        }
    }
}

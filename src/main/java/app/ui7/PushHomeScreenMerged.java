package app.ui7;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat3.DelegatingAction;
import app.chat3.PathBuilderFactory;
import app.chat3.TextContent;
import app.common.AbortException;
import app.compose.ComposeRemember;
import app.filter.ActionRunnerMerged;
import app.layout.PathBuilderExt;
import app.push.PermissionState;
import app.push.PushState;
import app.push.SymeVikManager;
import app.state.ComposeGroups;
import app.ui.ActionButtonContent2;
import app.ui.ActionDispatcher4;
import app.ui.PermissionStatus;
import app.ui.ComposableSections;
import app.ui.IconPresets;
import app.ui.IconSetContent;
import app.ui.LifecycleStartCollector;
import app.ui.LinkClickHandler;
import app.ui.MessageContent;
import app.ui.OpenLinkContent;
import app.ui.OptionsListContent;
import app.ui.SettingsButtonsMerged;
import app.ui.SettingsLambdaMerged;
import app.ui.StateResetAction;
import app.ui8.ComposeContainer;
import app.ui8.ComposeTextUtils;
import app.ui8.ComposeUtils;
import app.ui8.PushSettingsKt;
import app.util.StringUtils;
import app.ui2.ButtonAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// PushHomeScreen's showHomeStatus, showStatusBanner, showClickableRow and showPermissionRow, kept here unchanged and
// out of the build: they name classes that the build lacks (LifecycleStartCollector's form, OpenLinkContent,
// PushSettingsKt.getPushStatusText, b1.i6_2, ActionRunnerMerged, ButtonAdapter). Their callers call this copy.
public abstract class PushHomeScreenMerged {
    /**
     * The body is skipped only when the low two bits of changed are exactly 2 and composer.C()
     * returns true.
     */
    public static final void showHomeStatus(o1.c_2 composableLambda, g1.q_2 composer, int changed) {
        composer.b0(2100268765);
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            s2.y0 uriHandler = (s2.y0) composer.j(s2.n1_2.r);
            g1.l2_2 unreadCount = g1.b_2.n(SymeVikManager.unreadState, composer, 0);
            composer.Z(-1707956944);
            Object cachedCounter = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The counter is created once at 0; later passes read the stored one back instead of
            // starting a new one.
            g1.b1_2 resumeCount = (g1.b1_2) (cachedCounter == empty ? StringUtils.rememberIntState(0, composer) : cachedCounter);
            composer.p(false);
            androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) composer.j(r6.c_2.a);
            composer.Z(-1707953571);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object cachedCollector = composer.N();
            // A new collector is made only when lifecycleOwner differs from the stored one or
            // nothing was stored yet, so it always follows the current owner.
            if (ownerChanged || cachedCollector == empty) {
                cachedCollector = new LifecycleStartCollector(lifecycleOwner, resumeCount, null, 0);
                composer.k0(cachedCollector);
            }
            js.d_2 collector = (js.d_2) cachedCollector;
            composer.p(false);
            g1.b_2.f(composer, lifecycleOwner, collector);
            int unreadValue = ((Number) unreadCount.getValue()).intValue();
            int resumeValue = resumeCount.o();
            composer.Z(-1707950553);
            // The status is read again whenever either counter changes
            boolean countersChanged = composer.d(unreadValue) | composer.d(resumeValue);
            Object cachedStatus = composer.N();
            if (countersChanged || cachedStatus == empty) {
                cachedStatus = SymeVikManager.getStatus(context);
                composer.k0(cachedStatus);
            }
            PushState pushState = (PushState) cachedStatus;
            // The dialog state starts at PermissionStatus.NONE and keeps its value across passes; it is
            // never rebuilt here.
            Object cachedDialog = ComposeRemember.nextRemembered(-1707948165, composer, false);
            if (cachedDialog == empty) {
                cachedDialog = g1.b_2.x(PermissionStatus.NONE);
                composer.k0(cachedDialog);
            }
            g1.w0_2 dialogState = (g1.w0_2) cachedDialog;
            composer.p(false);
            String turnedOnText = StringResources.getString(R.string.k843_push_home_turned_on, composer);
            PermissionState permissionState = pushState.status;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier materialized = s1.a_2.c(companion, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompoundHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hashCode))) {
                PathBuilderExt.updateCompoundHash(hashCode, composer, hashCode, setCompoundHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            float spacing = 8;
            // The same 8-unit spacing is passed twice, once for each arrangement argument.
            f0.g_2.b(null, f0.p_2.g(spacing), f0.p_2.g(spacing), s1.c_2.y, 0, 0, o1.d_2.e(679510626, composer, new ComposableSections(composableLambda, pushState, permissionState, context, turnedOnText, dialogState, 2)), composer, 1576368, 49);
            String statusLine;
            // These cases follow the declaration order of PermissionState, so reordering its
            // constants changes which line each state shows. Ordinals 2 and 5 share one text, and
            // 3 and 4 share the text that names the distributor.
            switch (permissionState.ordinal()) {
                case 0:
                    statusLine = ComposeRemember.stringInGroup(composer, -1518921090, R.string.k843_push_home_line_off, composer, false);
                    break;
                case 1:
                    statusLine = ComposeRemember.stringInGroup(composer, -1518923904, R.string.k843_push_home_line_needs, composer, false);
                    break;
                case 2:
                case 5:
                    statusLine = ComposeRemember.stringInGroup(composer, -1518917404, R.string.k843_push_home_line_attention, composer, false);
                    break;
                case 3:
                case 4:
                    composer.Z(-1518928529);
                    String distributorLabel = pushState.distributorLabel;
                    // When ts.p_2.O returns true for the label, the literal "SymeVik" is shown
                    // in its place.
                    statusLine = StringResources.formatString(R.string.k843_push_home_line_on, new Object[]{ts.p_2.O(distributorLabel) ? "SymeVik" : distributorLabel}, composer);
                    composer.p(false);
                    break;
                default:
                    // Any ordinal beyond 5 ends the group and throws, so a blank line is never
                    // shown.
                    throw StringUtils.endGroupAndFail(-1518931344, composer, false);
            }
            Modifier textModifier = companion;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(textModifier, 6), composer);
            c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
            long textColor;
            // Only NO_DISTRIBUTOR takes the scheme's a colour. Every other state takes s, the same
            // value the disabled banner uses for its content.
            if (permissionState == PermissionState.NO_DISTRIBUTOR) {
                composer.Z(-1518908107);
                textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
            } else {
                composer.Z(-1518906850);
                textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
            }
            composer.p(false);
            composer.Z(-1518905357);
            // Without a distributor the line becomes a link
            if (permissionState == PermissionState.NO_DISTRIBUTOR) {
                composer.Z(-1518902782);
                boolean handlerChanged = composer.h(uriHandler);
                Object cachedClick = composer.N();
                // The click handler is rebuilt only when uriHandler changes or nothing was stored
                // yet.
                if (handlerChanged || cachedClick == empty) {
                    cachedClick = new LinkClickHandler(uriHandler, 3);
                    composer.k0(cachedClick);
                }
                js.a_2 onClick = (js.a_2) cachedClick;
                composer.p(false);
                textModifier = androidx.compose.foundation.a_2.f(textModifier, false, null, null, onClick, 7);
            }
            composer.p(false);
            b1.dd_2.b(statusLine, textModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            composer.p(true);
            // Ordinals follow PermissionStatus. 0 shows no dialog, 3 opens the distributor list, and 1,
            // 2 and 4 open the other dialogs. Every dismiss action is a StateResetAction bound to
            // the same dialogState.
            switch (((PermissionStatus) dialogState.getValue()).ordinal()) {
                case 0:
                    composer.Z(-1707875181);
                    composer.p(false);
                    break;
                case 1: {
                    Object cachedDismiss = ComposeGroups.rememberedInGroup(-1707873267, -1707872597, composer);
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateResetAction(dialogState, 1);
                        composer.k0(cachedDismiss);
                    }
                    js.a_2 onDismiss = (js.a_2) cachedDismiss;
                    composer.p(false);
                    b1.e9_2.a(onDismiss, o1.d_2.e(916535908, composer, new SettingsButtonsMerged(context, dialogState, 2)), null, o1.d_2.e(371663334, composer, new SettingsLambdaMerged(dialogState, 13)), IconPresets.styleTintL, IconPresets.styleTintM, IconPresets.styleTintN, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260);
                    composer.p(false);
                    break;
                }
                case 2: {
                    Object cachedDismiss = ComposeGroups.rememberedInGroup(-1707847583, -1707847029, composer);
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateResetAction(dialogState, 2);
                        composer.k0(cachedDismiss);
                    }
                    js.a_2 onDismiss = (js.a_2) cachedDismiss;
                    composer.p(false);
                    b1.e9_2.a(onDismiss, o1.d_2.e(975756645, composer, new OpenLinkContent(uriHandler, 8, dialogState)), null, o1.d_2.e(430884071, composer, new SettingsButtonsMerged(context, dialogState, 3)), IconPresets.styleTintO, IconPresets.styleTintP, IconPresets.styleTintI, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.Z(-1402736930);
                    int currentUnread = ((Number) unreadCount.getValue()).intValue();
                    composer.Z(-1707818331);
                    boolean unreadChanged = composer.d(currentUnread);
                    Object cachedDistributors = composer.N();
                    // The distributor list is read again only when the unread count changes. A
                    // list read while this dialog is open stays until then.
                    if (unreadChanged || cachedDistributors == empty) {
                        cachedDistributors = SymeVikManager.getDistributors(context);
                        composer.k0(cachedDistributors);
                    }
                    List list = (List) cachedDistributors;
                    Object cachedDismiss = ComposeRemember.nextRemembered(-1707814677, composer, false);
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateResetAction(dialogState, 3);
                        composer.k0(cachedDismiss);
                    }
                    js.a_2 onDismiss = (js.a_2) cachedDismiss;
                    composer.p(false);
                    b1.e9_2.a(onDismiss, o1.d_2.e(1034977382, composer, new SettingsLambdaMerged(dialogState, 12)), null, null, null, IconPresets.styleTintJ, o1.d_2.e(-327204053, composer, new OptionsListContent(list, context, dialogState, pushState, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.Z(-1400967388);
                    // The pair returned by getPushStatusText supplies the dialog title in o and
                    // its text in p.
                    tr.i_2 statusText = PushSettingsKt.getPushStatusText(pushState, composer);
                    String title = (String) statusText.o;
                    String text = (String) statusText.p;
                    composer.Z(-1707757397);
                    Object cachedDismiss = composer.N();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateResetAction(dialogState, 4);
                        composer.k0(cachedDismiss);
                    }
                    js.a_2 onDismiss = (js.a_2) cachedDismiss;
                    composer.p(false);
                    b1.e9_2.a(onDismiss, o1.d_2.e(1094198119, composer, new SettingsButtonsMerged(context, dialogState, 0)), null, o1.d_2.e(549325545, composer, new SettingsButtonsMerged(context, dialogState, 1)), IconPresets.styleTintK, o1.d_2.e(4452971, composer, new MessageContent(title, 13)), o1.d_2.e(-267983316, composer, new MessageContent(text, 14)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260);
                    composer.p(false);
                    break;
                }
                default:
                    throw StringUtils.endGroupAndFail(-1707872045, composer, false);
            }
        }
        // When composer.t() returns a scope, its d is set to a lambda holding the same
        // composableLambda and changed value.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconSetContent(composableLambda, changed, 0);
        }
    }

    /**
     * Shows a banner whose title follows the push status and whose colours depend only on whether
     * the status is OFF.
     */
    public static final void showStatusBanner(PushState pushState, js.a_2 onClick, g1.q_2 composer, int changed) {
        composer.b0(344522736);
        // pushState adds 4 or 2 and onClick adds 32 or 16. Mask 19 keeps those bits plus bit 0,
        // and a result of 18 means both took the lower value with bit 0 clear.
        if ((((composer.h(pushState) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            PermissionState permissionState = pushState.status;
            // Every state except OFF counts as enabled, so every other ordinal gets the desc_on
            // text and the c/d colours.
            boolean enabled = permissionState != PermissionState.OFF;
            int titleRes;
            // This uses the same ordinal order as showHomeStatus. Ordinals 2 and 5 share the
            // attention title, and any other ordinal throws AbortException.
            switch (permissionState.ordinal()) {
                case 0:
                    titleRes = R.string.k843_push_home_off;
                    break;
                case 1:
                    titleRes = R.string.k843_push_home_needs;
                    break;
                case 2:
                    titleRes = R.string.k843_push_home_attention;
                    break;
                case 3:
                    titleRes = R.string.k843_push_home_connecting;
                    break;
                case 4:
                    titleRes = R.string.k843_push_home_on;
                    break;
                case 5:
                    titleRes = R.string.k843_push_home_attention;
                    break;
                default:
                    throw new AbortException(0);
            }
            String title = StringResources.getString(titleRes, composer);
            String description = StringResources.getString(enabled ? R.string.k843_push_home_desc_on : R.string.k843_push_home_desc_off, composer);
            long containerColor;
            if (enabled) {
                composer.Z(315960736);
                containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).c;
            } else {
                composer.Z(315962263);
                containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).p;
            }
            composer.p(false);
            long contentColor;
            if (enabled) {
                composer.Z(315964034);
                contentColor = ((b1.w1_2) composer.j(b1.x1_2.a)).d;
            } else {
                composer.Z(315965632);
                contentColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
            }
            composer.p(false);
            g1.b_2.a(b1.i6_2.c.a(new o3.f_2(Float.NaN)), o1.d_2.e(1926472496, composer, new ActionButtonContent2(description, onClick, containerColor, pushState, contentColor, title)), composer, 56);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher4(pushState, onClick, changed, 6);
        }
    }

    /**
     * Row with a title, a trailing navigate-next icon and a subtitle below. The whole row runs
     * onClick.
     */
    public static final void showClickableRow(String title, String subtitle, js.a_2 onClick, g1.q_2 composer, int changed) {
        composer.b0(408995505);
        // Flags follow the same scheme as showOverlay: title 4/2, subtitle 32/16, onClick 256/128.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            s1.p_2 companion = s1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            float size = 20;
            Modifier clipped = ComposeTextUtils.withShape(fillWidth, n0.f_2.b(size));
            g1.m2_2 colorSchemeLocal = b1.x1_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, ((b1.w1_2) composer.j(colorSchemeLocal)).v, z1.j0_2.a);
            composer.Z(440024728);
            // Only onClick's bits (896) decide whether the click wrapper is rebuilt; a change to
            // title or subtitle reuses it.
            boolean clickChanged = (dirty & 896) == 256;
            Object cachedClick = composer.N();
            if (clickChanged || cachedClick == g1.k.a) {
                cachedClick = new DelegatingAction(onClick, 28);
                composer.k0(cachedClick);
            }
            js.a_2 clickAction = (js.a_2) cachedClick;
            composer.p(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, false, null, null, clickAction, 7), 12, 16);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(5), s1.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier columnModifier = s1.a_2.c(padded, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setCompoundHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hashCode))) {
                PathBuilderExt.updateCompoundHash(hashCode, composer, hashCode, setCompoundHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnModifier, setModifier);
            composer.Z(-250741517);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.S);
            g1.i1_2 rowLocalMap = composer.l();
            Modifier rowModifier = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(rowHashCode))) {
                PathBuilderExt.updateCompoundHash(rowHashCode, composer, rowHashCode, setCompoundHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            g1.m2_2 typographyLocal = b1.te_2.a;
            c3.p0_2 textStyle = c3.p0_2.a(c3.p0_2.a(((b1.se_2) composer.j(typographyLocal)).g, 0L, ComposeUtils.packInt(20), null, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777213), 0L, 0L, g3.r_2.v, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211);
            // dirty & 14 forwards only title's bits as the first-argument flags of the text call.
            b1.dd_2.b(title, null, ((b1.w1_2) composer.j(colorSchemeLocal)).i, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, dirty & 14, 24576, 114682);
            // Icon is built once and cached
            f2.f_2 navigateNext = IconCache.navigateNext;
            // Built on first use and stored statically; every later row reuses the same vector.
            if (navigateNext == null) {
                f2.e_2 builder = new f2.e_2("AutoMirrored.Filled.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = f2.i0_2.a;
                z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new f2.o_2(10.0f, 6.0f));
                pathNodes.add(new f2.n_2(8.59f, 7.41f));
                pathNodes.add(new f2.n_2(13.17f, 12.0f));
                pathNodes.add(new f2.v_2(-4.58f, 4.59f));
                pathNodes.add(new f2.n_2(10.0f, 18.0f));
                pathNodes.add(new f2.v_2(6.0f, -6.0f));
                pathNodes.add(f2.k.c);
                f2.e_2.a(builder, pathNodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                navigateNext = builder.b();
                IconCache.navigateNext = navigateNext;
            }
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(companion, size);
            b1.c6_2.a(432, 0, ((b1.w1_2) composer.j(colorSchemeLocal)).a, iconModifier, navigateNext, composer, null);
            composer.p(true);
            // dirty >> 3 & 14 moves subtitle's bits (32/16) down to 4/2, the first-argument slot
            // of the text call; for example, 32 >> 3 = 4.
            b1.dd_2.b(subtitle, null, ((b1.w1_2) composer.j(colorSchemeLocal)).i, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((b1.se_2) composer.j(typographyLocal)).k, composer, dirty >> 3 & 14, 24960, 110586);
            composer.p(false);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRunnerMerged(title, subtitle, onClick, changed, 3);
        }
    }

    /**
     * Same layout as showClickableRow with an open-in-new icon, plus a status line chosen by
     * granted and a description below it.
     */
    public static final void showPermissionRow(String title, String description, boolean granted, js.a_2 onClick, g1.q_2 composer, int changed) {
        composer.b0(-1141902891);
        // Flags: title 4/2, description 32/16, granted 256/128, onClick 2048/1024. Mask 1171 keeps
        // bit 0 and each argument's bits, and 1170 means all four took the lower value.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.g(granted) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            s1.p_2 companion = s1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            float size = 20;
            Modifier background = androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(fillWidth, n0.f_2.b(size)), b1.e9_2.I(composer).v, z1.j0_2.a);
            composer.Z(439966584);
            // Only onClick's bits (mask 7168) decide whether the click wrapper is rebuilt.
            boolean clickChanged = (dirty & 7168) == 2048;
            Object cachedClick = composer.N();
            if (clickChanged || cachedClick == g1.k.a) {
                cachedClick = new DelegatingAction(onClick, 27);
                composer.k0(cachedClick);
            }
            js.a_2 clickAction = (js.a_2) cachedClick;
            composer.p(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, false, null, null, clickAction, 7), 12, 16);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(5), s1.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier columnModifier = s1.a_2.c(padded, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setCompoundHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hashCode))) {
                PathBuilderExt.updateCompoundHash(hashCode, composer, hashCode, setCompoundHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnModifier, setModifier);
            composer.Z(-250799289);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.S);
            g1.i1_2 rowLocalMap = composer.l();
            Modifier rowModifier = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(rowHashCode))) {
                PathBuilderExt.updateCompoundHash(rowHashCode, composer, rowHashCode, setCompoundHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            c3.p0_2 textStyle = c3.p0_2.a(c3.p0_2.a(b1.e9_2.K(composer).g, 0L, ComposeUtils.packInt(20), null, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777213), 0L, 0L, g3.r_2.v, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211);
            b1.dd_2.b(title, null, b1.e9_2.I(composer).i, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, dirty & 14, 24576, 114682);
            f2.f_2 openInNewIcon = ThemeColorUtils.getOpenInNewIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(companion, size);
            b1.c6_2.a(432, 0, b1.e9_2.I(composer).a, iconModifier, openInNewIcon, composer, null);
            composer.p(true);
            int groupKey;
            int grantText;
            // Each branch pairs its own group key with its own string.
            if (granted) {
                groupKey = -173287431;
                grantText = R.string.permission_granted;
            } else {
                if (granted) {
                    throw StringUtils.endGroupAndFail(-173288695, composer, false);
                }
                groupKey = -173284931;
                grantText = R.string.permission_not_granted;
            }
            b1.dd_2.b(ComposeRemember.stringInGroup(composer, groupKey, grantText, composer, false), null, b1.e9_2.I(composer).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c3.p0_2.a(b1.e9_2.K(composer).l_2, 0L, 0L, g3.r_2.q, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211), composer, 0, 0, 131066);
            // As for title, dirty >> 3 & 14 forwards description's bits to the first-argument
            // slot.
            b1.dd_2.b(description, null, b1.e9_2.I(composer).i, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, b1.e9_2.K(composer).k, composer, dirty >> 3 & 14, 24960, 110586);
            composer.p(false);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonAdapter(title, description, granted, onClick, changed, 2);
        }
    }
}

/*
 * Draws the screen-read setup card. The default case draws a Setup heading and a ContentSurface
 * whose content is a new TalraVelCards with caseIndex 0, carrying over every field. Case 0 then
 * draws four rows in order: the Smart Detection toggle, the accessibility access item, the Shizuku
 * capture toggle and the floating controls toggle. Each row's callback is stored on the composer
 * through N()/k0 and rebuilt only when its checked inputs report a change or the g1.k.a marker
 * comes back. Three row icons are vector images built on first use and kept in static fields, so
 * later passes skip the path building.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat3.PathBuilderFactory;
import app.paths.PathBuilderExt;
import app.items.SettingsItems;
import app.ui7.ComposeUiKt;
import app.ui8.PaymentComposables2;

/**
 * Composable lambdas of the screen-read setup section: case 0 draws the card contents,
 * any other case the list item that wraps them in a section card.
 */
public final class TalraVelCards implements js.e_2 {
    /**
     * 0 selects the card contents; every other value selects the list item wrapper.
     */
    public final int caseIndex;
    /**
     * Chooses the Smart Detection subtitle and is the fourth argument of both the Smart Detection
     * and floating controls rows; it is also checked when deciding whether their callbacks are
     * rebuilt.
     */
    public final boolean smartDetectionEnabled;
    public final Context context;
    /**
     * Case 0 does not branch on this flag; it is only checked through g(...) and passed to
     * SimultaneousToggleAction.
     */
    public final boolean shizukuEnabled;
    /**
     * Read as a Boolean through SmartDetectionScreen.isBrowserTitleEnabled to give the Smart
     * Detection switch state.
     */
    public final g1.w0_2 smartDetectionState;
    /**
     * Case 0 reads nothing from this holder; it is only handed to SimultaneousToggleAction.
     */
    public final g1.w0_2 captureState;
    public final g1.w0_2 floatingControlsState;
    public final g1.w0_2 accessibilityGrantedState;
    /**
     * Read as a Boolean both for the Shizuku subtitle and for the switch state, and passed to
     * SettingsClickAction.
     */
    public final g1.w0_2 shizukuCaptureState;
    /**
     * Read only in the Shizuku subtitle choice and passed to SettingsClickAction.
     */
    public final g1.w0_2 shizukuConnectedState;

    public TalraVelCards(boolean smartDetectionEnabled, Context context, boolean shizukuEnabled, g1.w0_2 smartDetectionState, g1.w0_2 captureState, g1.w0_2 floatingControlsState, g1.w0_2 accessibilityGrantedState, g1.w0_2 shizukuCaptureState, g1.w0_2 shizukuConnectedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.smartDetectionEnabled = smartDetectionEnabled;
        this.context = context;
        this.shizukuEnabled = shizukuEnabled;
        this.smartDetectionState = smartDetectionState;
        this.captureState = captureState;
        this.floatingControlsState = floatingControlsState;
        this.accessibilityGrantedState = accessibilityGrantedState;
        this.shizukuCaptureState = shizukuCaptureState;
        this.shizukuConnectedState = shizukuConnectedState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // The one unit value returned from both branches.
        tr.y_2 unit = tr.y_2.a;
        switch (this.caseIndex) {
            case 0: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$OneUiSectionCard", columnScope);
                // When changed & 6 is 0, the column scope's status bits are filled in from
                // f(columnScope): 4 if it returns true, otherwise 2. The floating controls
                // callback tests that value again.
                int dirty = (changed & 6) == 0 ? (composer.f(columnScope) ? 4 : 2) | changed : changed;
                // With changed 16 and f false, dirty is 18, which matches the mask and leaves the
                // choice to C(). With f true, dirty is 20, masks to 16 and always draws.
                if ((dirty & 19) != 18 || !composer.C()) {
                    String str = this.smartDetectionEnabled ? "Read locked text and publish it on your presence" : "Needs Android 11, or Shizuku capture below";
                    f2.f_2 smartDetectionIcon = yc.ib_2.h();
                    boolean smartDetectionOn = SmartDetectionScreen.isBrowserTitleEnabled(this.smartDetectionState);
                    composer.Z(-286853090);
                    Context context = this.context;
                    // The non-short-circuit | makes all three checks run on every pass, in the
                    // same order, whichever of them returns true first.
                    boolean toggleInvalid = (composer.g(this.smartDetectionEnabled) | composer.h(context)) | composer.g(this.shizukuEnabled);
                    Object toggleAction = composer.N();
                    // The marker is read once and compared by all three cached callbacks below.
                    g1.s0_2 empty = g1.k.a;
                    if (toggleInvalid || toggleAction == empty) {
                        // Gets both boolean flags, the context and four holders, with selector 0;
                        // the two Shizuku holders are not among them.
                        toggleAction = new SimultaneousToggleAction(this.smartDetectionEnabled, this.context, this.shizukuEnabled, this.smartDetectionState, this.captureState, this.floatingControlsState, this.accessibilityGrantedState, 0);
                        composer.k0(toggleAction);
                    }
                    js.a_2 onSmartDetectionToggle = (js.a_2) toggleAction;
                    composer.p(false);
                    // The switch state comes from smartDetectionState and the row key is
                    // screen_read_enabled; the other two toggles use their own keys.
                    PaymentComposables2.LabeledTextField("Smart Detection", str, smartDetectionIcon, this.smartDetectionEnabled, smartDetectionOn, "When this is on, Evraro samples the elements you locked for the app you are using and puts the text on your Discord presence. It reads nothing for apps you have not set up, and nothing at all while it is off.", "screen_read_enabled", onSmartDetectionToggle, composer, 1769478, 0);
                    g1.w0_2 accessibilityGranted = this.accessibilityGrantedState;
                    String str2 = "Grant accessibility access";
                    // The title is chosen through isBrowserTitleEnabled (the Boolean state reader),
                    // while the subtitle below reads the same holder's value directly.
                    if (SmartDetectionScreen.isBrowserTitleEnabled(accessibilityGranted)) {
                        str2 = "Accessibility access granted";
                    }
                    String str3 = "The preferred path: exact app text plus screenshots, one grant, kept across restarts. Optional if you use Shizuku capture instead.";
                    // When true, both strings switch to the granted wording; a null value in the
                    // holder would throw NullPointerException on unboxing.
                    if (((Boolean) accessibilityGranted.getValue()).booleanValue()) {
                        str3 = "Evraro can read the screen. Turn it off any time in Accessibility settings.";
                    }
                    // The icon vector is built on first use and cached in its static field
                    f2.f_2 accessibilityIcon = xc.k0_2.a;
                    if (accessibilityIcon == null) {
                        // A 24 by 24 vector named Outlined.Accessibility with one solid-colour
                        // path. The builder calls below run in sequence on the same builder, so
                        // reordering them changes the shape.
                        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Accessibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = f2.i0_2.a;
                        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                        f2.g_2 pathBuilder = PathBuilderFactory.startAt(12.0f, 2.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.s(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.s(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.s(0.9f, -2.0f, 2.0f, -2.0f);
                        PathBuilderFactory.closeMoveRelative(pathBuilder, 21.0f, 9.0f, -6.0f, 13.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.u(-6.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.u(6.0f);
                        pathBuilder.n(9.0f, 22.0f);
                        pathBuilder.n(9.0f, 9.0f);
                        pathBuilder.n(3.0f, 9.0f);
                        PathBuilderExt.lineToBoxClose(pathBuilder, 3.0f, 7.0f, 18.0f, 2.0f);
                        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        accessibilityIcon = imageVectorBuilder.b();
                        // Writing the vector back makes the null check above fail on later passes,
                        // so the build is skipped from then on.
                        xc.k0_2.a = accessibilityIcon;
                    }
                    composer.Z(-286797088);
                    boolean contextChanged = composer.h(context);
                    Object accessibilityAction = composer.N();
                    // Rebuilt only when h(context) reports a change; no holder is checked here.
                    if (contextChanged || accessibilityAction == empty) {
                        accessibilityAction = new SettingsActionFunction(context, 6);
                        composer.k0(accessibilityAction);
                    }
                    js.a_2 onAccessibilityClick = (js.a_2) accessibilityAction;
                    composer.p(false);
                    SettingsItems.SettingsItem(str2, str3, accessibilityIcon, null, null, onAccessibilityClick, composer, 0, 24);
                    // The Android 11 check decides the first branch of the Shizuku subtitle.
                    boolean accessibilityCaptureAvailable = SmartDetectionScreen.isAndroid11OrLater;
                    g1.w0_2 shizukuConnected = this.shizukuConnectedState;
                    g1.w0_2 shizukuCapture = this.shizukuCaptureState;
                    // Three outcomes. Before Android 11 the row reads as required. On 11 or later,
                    // capture on with no connection gives the warning, and anything else gives the
                    // backup text. For example, capture true and connected false on Android 12
                    // gives the warning, while capture false there always gives the backup text.
                    String shizukuSubtitle = !accessibilityCaptureAvailable ? "Required on this Android version: captures the screen through Shizuku" : (((Boolean) shizukuCapture.getValue()).booleanValue() && !((Boolean) shizukuConnected.getValue()).booleanValue()) ? "On, but Shizuku is not connected or not allowed" : "Backup capture path, and a way to run without the accessibility service";
                    f2.f_2 terminalIcon = yc.ka_2.c;
                    // Same build-once-and-cache step as the accessibility icon, kept in yc.ka_2.c.
                    if (terminalIcon == null) {
                        f2.e_2 imageVectorBuilder2 = new f2.e_2("Outlined.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = f2.i0_2.a;
                        z1.q0_2 solidColor2 = new z1.q0_2(z1.r_2.b);
                        f2.g_2 pathBuilder = PathBuilderExt.startWithHorizontal(20.0f, 4.0f, 4.0f);
                        pathBuilder.i(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder.u(12.0f);
                        pathBuilder.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.i(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
                        pathBuilder.h();
                        pathBuilder.p(20.0f, 18.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.t(8.0f);
                        PathBuilderExt.boxCloseMoveTo(pathBuilder, 16.0f, 18.0f, 18.0f, 17.0f);
                        pathBuilder.m(-6.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.t(17.0f);
                        pathBuilder.h();
                        pathBuilder.p(7.5f, 17.0f);
                        pathBuilder.o(-1.41f, -1.41f);
                        pathBuilder.n(8.67f, 13.0f);
                        pathBuilder.o(-2.59f, -2.59f);
                        pathBuilder.n(7.5f, 9.0f);
                        PathBuilderExt.relativeLineLineClose(pathBuilder, 4.0f, 4.0f, 7.5f, 17.0f);
                        f2.e_2.a(imageVectorBuilder2, pathBuilder.a, 0, solidColor2, null, 1.0f, 2, 1.0f, 14336);
                        terminalIcon = imageVectorBuilder2.b();
                        yc.ka_2.c = terminalIcon;
                    }
                    // Read directly from the holder, while the Smart Detection row goes through
                    // isBrowserTitleEnabled.
                    boolean shizukuCaptureOn = ((Boolean) shizukuCapture.getValue()).booleanValue();
                    composer.Z(-286737214);
                    boolean contextChanged2 = composer.h(context);
                    Object captureAction = composer.N();
                    // SettingsClickAction captures both Shizuku holders with selector 2, yet it is
                    // rebuilt only on a context change, so the holder objects stay those of its
                    // first build.
                    if (contextChanged2 || captureAction == empty) {
                        captureAction = new SettingsClickAction(context, shizukuCapture, shizukuConnected, 2);
                        composer.k0(captureAction);
                    }
                    js.a_2 onShizukuCaptureToggle = (js.a_2) captureAction;
                    composer.p(false);
                    // The fourth argument is false here, where the other two toggles pass
                    // smartDetectionEnabled; the trailing 8 also differs from their 0.
                    PaymentComposables2.LabeledTextField("Shizuku capture (screencap)", shizukuSubtitle, terminalIcon, false, shizukuCaptureOn, "Captures the screen by running screencap through Shizuku (ADB level, no root). Evraro always prefers the accessibility screenshot when it is granted; this path takes over when that is missing, refused, or your Android is older than 11. With this on you can leave the accessibility service off entirely and still read game HUDs, which removes the accessibility-service signal some competitive games scan for. The trade: without accessibility there is no exact app text and no Browser RPC, everything is read from pixels. This path is newer and less tested than the accessibility one; the Capture pill under Status shows which path actually produced the last frame. Apps that block screen capture still come back black on both paths.", "screen_read_shizuku_capture", onShizukuCaptureToggle, composer, 1769478, 8);
                    f2.f_2 pipIcon = yc.z0.b;
                    // Third cached icon, kept in yc.z0.b and built only while that field is null.
                    if (pipIcon == null) {
                        f2.e_2 imageVectorBuilder3 = new f2.e_2("Outlined.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = f2.i0_2.a;
                        z1.q0_2 solidColor3 = new z1.q0_2(z1.r_2.b);
                        f2.g_2 pathBuilder2 = new f2.g_2(0);
                        pathBuilder2.p(19.0f, 11.0f);
                        pathBuilder2.m(-8.0f);
                        pathBuilder2.u(6.0f);
                        pathBuilder2.m(8.0f);
                        pathBuilder2.u(-6.0f);
                        pathBuilder2.h();
                        pathBuilder2.p(17.0f, 15.0f);
                        pathBuilder2.m(-4.0f);
                        pathBuilder2.u(-2.0f);
                        pathBuilder2.m(4.0f);
                        pathBuilder2.u(2.0f);
                        pathBuilder2.h();
                        pathBuilder2.p(21.0f, 3.0f);
                        pathBuilder2.n(3.0f, 3.0f);
                        pathBuilder2.j(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
                        pathBuilder2.n(1.0f, 19.0f);
                        pathBuilder2.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.m(18.0f);
                        pathBuilder2.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.n(23.0f, 4.98f);
                        pathBuilder2.i(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
                        PathBuilderExt.closeMoveLine(pathBuilder2, 21.0f, 19.02f, 3.0f, 19.02f);
                        PathBuilderExt.lineToBoxClose(pathBuilder2, 3.0f, 4.97f, 18.0f, 14.05f);
                        f2.e_2.a(imageVectorBuilder3, pathBuilder2.a, 0, solidColor3, null, 1.0f, 2, 1.0f, 14336);
                        pipIcon = imageVectorBuilder3.b();
                        yc.z0.b = pipIcon;
                    }
                    g1.w0_2 floatingControls = this.floatingControlsState;
                    boolean floatingControlsOn = ((Boolean) floatingControls.getValue()).booleanValue();
                    composer.Z(-286685717);
                    // (dirty & 14) == 4 holds when f(columnScope) returned true above.
                    // HomeActionHandler captures columnScope itself, so a new scope must rebuild
                    // it.
                    boolean floatingInvalid = (composer.g(this.smartDetectionEnabled) | composer.h(context)) | ((dirty & 14) == 4);
                    Object floatingAction = composer.N();
                    if (floatingInvalid || floatingAction == empty) {
                        floatingAction = new HomeActionHandler(this.smartDetectionEnabled, context, columnScope, floatingControls);
                        composer.k0(floatingAction);
                    }
                    js.a_2 onFloatingControlsToggle = (js.a_2) floatingAction;
                    composer.p(false);
                    // The switch state comes from floatingControlsState and the row key is
                    // screen_read_overlay_enabled.
                    PaymentComposables2.LabeledTextField("Floating controls", "A small floating button to lock elements and switch Smart Detection on or off", pipIcon, this.smartDetectionEnabled, floatingControlsOn, "Locking an element has to happen while the other app is on screen, so the controls float over it. Drag the button anywhere, collapse it to a small pill with the minimise button, or dismiss it from its own close button.", "screen_read_overlay_enabled", onFloatingControlsToggle, composer, 1769526, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                g1.q_2 composer2 = (g1.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                ks.l.g("$this$item", lazyItemScope);
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // The Setup heading is drawn above the card, not inside it.
                    ComposeUiKt.BodyText(null, "Setup", 0L, null, composer2, 48, 13);
                    // A new TalraVelCards with caseIndex 0 is made on each pass and wrapped by
                    // o1.d_2.e under key 1127314446. The other nine fields are passed unchanged,
                    // so both cases use the same holders.
                    app.ui7.WidgetsKt.ContentSurface(null, o1.d_2.e(1127314446, composer2, new TalraVelCards(this.smartDetectionEnabled, this.context, this.shizukuEnabled, this.smartDetectionState, this.captureState, this.floatingControlsState, this.accessibilityGrantedState, this.shizukuCaptureState, this.shizukuConnectedState, 0)), composer2, 48);
                } else {
                    composer2.T();
                }
                return unit;
            }
        }
    }
}

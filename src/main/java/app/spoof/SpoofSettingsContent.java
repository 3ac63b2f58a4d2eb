/*
 * Draws the settings card for cycling the little icon: a master toggle and, while that is on, an
 * interval row plus one toggle row per icon source. kind 0 renders the card body. Any other kind
 * renders a list item that builds a kind-0 instance with the same nine states and places it inside
 * WidgetsKt.ContentSurface. Each row's click action is a SpoofToggleAction over one state, created
 * behind a composer check so it is not rebuilt on every pass. Four row icons are vector images
 * built here on first use and cached in static fields that later passes reuse.
 */
package app.spoof;

import androidx.compose.foundation.lazy.LazyItemScope;

import g1.s0_2;
import g1.w0_2;

import java.util.ArrayList;

import app.bulkdelete.BulkDeleteScreenKt;

import components.CallbackActions;
import app.ui8.PaymentComposables2;
import app.ui7.UpdateScreenKt;
import app.ui8.SystemCompat;
import app.ui8.UiHelpers;
import components.ViewInArIcons;

import app.rows.SectionRow;

import paths.PathBuilderExt;

import app.chat3.PathBuilderFactory;

import widgets.GamepadIcons;
import app.ui7.WidgetsKt;

public final class SpoofSettingsContent implements js.e_2 {
    /**
     * Selects the branch in e: 0 draws the card body, and any other value draws the list-item
     * wrapper around a kind-0 copy.
     */
    public final int kind;
    /**
     * Master switch. Its value is the master row's checked state and also decides whether the
     * interval row and the six source rows are drawn at all.
     */
    public final w0_2 rollEnabled;
    /**
     * Seconds between icon changes. It is only read for display here, with a floor of 10 applied
     * to the text.
     */
    public final w0_2 rollInterval;
    /**
     * Never read in this class. It is only handed to the interval row's click action (value 5).
     */
    public final w0_2 showIntervalPicker;
    /**
     * Each per-source state from here on is read for its row's checked value and handed to that
     * row's own SpoofToggleAction.
     */
    public final w0_2 rollXbox;
    public final w0_2 rollPs4;
    public final w0_2 rollPs5;
    public final w0_2 rollSamsung;
    public final w0_2 rollMetaQuest;
    public final w0_2 rollSpotify;

    /**
     * The argument order differs from the field order: kind comes last. The list-item branch
     * relies on this when it passes 0 as the final argument.
     */
    public SpoofSettingsContent(w0_2 rollEnabled, w0_2 rollInterval, w0_2 showIntervalPicker, w0_2 rollXbox, w0_2 rollPs4, w0_2 rollPs5, w0_2 rollSamsung, w0_2 rollMetaQuest, w0_2 rollSpotify, int kind) {
        this.kind = kind;
        this.rollEnabled = rollEnabled;
        this.rollInterval = rollInterval;
        this.showIntervalPicker = showIntervalPicker;
        this.rollXbox = rollXbox;
        this.rollPs4 = rollPs4;
        this.rollPs5 = rollPs5;
        this.rollSamsung = rollSamsung;
        this.rollMetaQuest = rollMetaQuest;
        this.rollSpotify = rollSpotify;
    }

    @Override // js.e_2
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        tr.y_2 unit = tr.y_2.a;
        switch (kind) {
            case 0:
                f0.f0_2 columnScope = (f0.f0_2) scope;
                g1.q_2 composer = (g1.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ks.l.g("$this$OneUiSectionCard", columnScope);
                // Only bits 0 and 4 of changed are tested. The body is skipped only when the
                // result is exactly 16 and composer.C() is true. For example, changed 16 can skip,
                // while 17 or 0 always draws.
                int skipBits = changed & 17;
                if (skipBits != 16 || !composer.C()) {
                    f2.f_2 autorenewIcon = (f2.f_2) (Object) androidx.compose.material.icons.filled.AutorenewKt.getAutorenew(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    w0_2 enabledState = this.rollEnabled;
                    // This read feeds only the master row's checked value. The gate further down
                    // reads the state again instead of reusing this local.
                    boolean enabled = (Boolean) enabledState.getValue();
                    composer.Z(971973351);
                    // A new action is made only when composer.N() returns the g1.k.a marker, and
                    // that new object is then passed to composer.k0. Every row below repeats this
                    // pattern, each inside its own Z key.
                    Object toggleEnabled = composer.N();
                    s0_2 empty = g1.k.a;
                    if (toggleEnabled == empty) {
                        // The second SpoofToggleAction argument selects the action. Each row uses its
                        // own value from 4 to 11, so giving two rows the same value would make
                        // both change one setting.
                        toggleEnabled = new SpoofToggleAction((g1.MutableState) enabledState, 4);
                        composer.k0(toggleEnabled);
                    }
                    composer.p(false);
                    // The master row shows enabled as its checked state and runs toggleEnabled
                    // when clicked. Only this row passes a subtitle and help text. The source rows
                    // below pass null for both.
                    PaymentComposables2.LabeledTextField("Roll the little icon", "Cycle through the chosen icons on a timer", autorenewIcon, false, enabled, "When on, the disguise cycles the little icon through the selected set (overriding the single Little icon choice), on whichever RPC is running.", "spoof_roll_enabled", (js.a_2) toggleEnabled, composer, 14352438, 8);
                    // Reads the state again, so the interval row and all six source rows appear
                    // only while rolling is on. Turning it off hides them on the next pass.
                    if ((Boolean) enabledState.getValue()) {
                        int seconds = ((Number) this.rollInterval.getValue()).intValue();
                        // Only the shown text is clamped. For example, a stored 3 reads "10
                        // seconds" and a stored 45 reads "45 seconds". The state keeps its own
                        // value.
                        String intervalText = PathBuilderExt.concat(seconds < 10 ? 10 : seconds, " seconds");
                        f2.f_2 timerIcon = BulkDeleteScreenKt.getTimerIcon();
                        composer.Z(971986715);
                        Object openInterval = composer.N();
                        if (openInterval == empty) {
                            openInterval = new SpoofToggleAction((g1.MutableState) this.showIntervalPicker, 5);
                            composer.k0(openInterval);
                        }
                        composer.p(false);
                        // The row displays only the interval text. Clicking it runs action 5,
                        // which carries showIntervalPicker.
                        SectionRow.showTextRow("Interval", intervalText, timerIcon, null, null, (js.a_2) openInterval, composer, 196614, 24);
                        // Unlike the next four icons, this one comes ready-made from
                        // UpdateScreenKt and is not built in this method.
                        f2.f_2 xboxIcon = UpdateScreenKt.getSportsEsportsIcon();
                        w0_2 xboxState = this.rollXbox;
                        boolean xbox = (Boolean) xboxState.getValue();
                        composer.Z(971992927);
                        Object toggleXbox = composer.N();
                        if (toggleXbox == empty) {
                            toggleXbox = new SpoofToggleAction((g1.MutableState) xboxState, 6);
                            composer.k0(toggleXbox);
                        }
                        composer.p(false);
                        PaymentComposables2.LabeledTextField("Xbox", null, xboxIcon, false, xbox, null, "spoof_roll_xbox", (js.a_2) toggleXbox, composer, 14155782, 42);
                        // The shared GamepadIcons.gamepad field is checked first. The path work
                        // below runs only while it is null, and the result is stored back so later
                        // passes and other readers of the field take the cached image.
                        f2.f_2 gamepadIcon = GamepadIcons.gamepad;
                        if (gamepadIcon == null) {
                            // The builder's width, height and viewport are all 24. Every
                            // coordinate in the path below is in that 24-unit space.
                            f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Gamepad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = f2.i0_2.a;
                            z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                            f2.g_2 pathBuilder = new f2.g_2(0);
                            pathBuilder.p(13.0f, 4.0f);
                            pathBuilder.u(2.67f);
                            pathBuilder.o(-1.0f, 1.0f);
                            pathBuilder.o(-1.0f, -1.0f);
                            pathBuilder.n(11.0f, 4.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.q(7.0f, 7.0f);
                            pathBuilder.u(2.0f);
                            pathBuilder.m(-2.67f);
                            pathBuilder.o(-1.0f, -1.0f);
                            pathBuilder.o(1.0f, -1.0f);
                            pathBuilder.n(20.0f, 11.0f);
                            pathBuilder.p(6.67f, 11.0f);
                            pathBuilder.o(1.0f, 1.0f);
                            pathBuilder.o(-1.0f, 1.0f);
                            PathBuilderExt.lineVerticalHorizontal(pathBuilder, 4.0f, 13.0f, -2.0f, 2.67f);
                            pathBuilder.p(12.0f, 16.33f);
                            pathBuilder.o(1.0f, 1.0f);
                            PathBuilderExt.lineHorizontalVertical(pathBuilder, 13.0f, 20.0f, -2.0f, -2.67f);
                            pathBuilder.o(1.0f, -1.0f);
                            pathBuilder.p(15.0f, 2.0f);
                            pathBuilder.n(9.0f, 2.0f);
                            pathBuilder.u(5.5f);
                            pathBuilder.o(3.0f, 3.0f);
                            PathBuilderExt.lineRelativeLineClose(pathBuilder, 3.0f, -3.0f, 15.0f, 2.0f);
                            pathBuilder.p(22.0f, 9.0f);
                            pathBuilder.m(-5.5f);
                            pathBuilder.o(-3.0f, 3.0f);
                            pathBuilder.o(3.0f, 3.0f);
                            PathBuilderFactory.twoLinesClose(pathBuilder, 22.0f, 15.0f, 22.0f, 9.0f);
                            pathBuilder.p(7.5f, 9.0f);
                            PathBuilderExt.lineVerticalHorizontal(pathBuilder, 2.0f, 9.0f, 6.0f, 5.5f);
                            PathBuilderExt.twoRelativeLinesClose(pathBuilder, 3.0f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.p(12.0f, 13.5f);
                            pathBuilder.o(-3.0f, 3.0f);
                            PathBuilderExt.lineHorizontalVertical(pathBuilder, 9.0f, 22.0f, 6.0f, -5.5f);
                            pathBuilder.o(-3.0f, -3.0f);
                            pathBuilder.h();
                            // The finished path is added to the builder with solidColor before the
                            // image is taken out of it.
                            f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                            gamepadIcon = imageVectorBuilder.b();
                            // Storing the image here makes the null check above fail from now on,
                            // so the path is built at most once while the field stays set.
                            GamepadIcons.gamepad = gamepadIcon;
                        }
                        w0_2 ps4State = this.rollPs4;
                        boolean ps4 = (Boolean) ps4State.getValue();
                        composer.Z(972002267);
                        Object togglePs4 = composer.N();
                        if (togglePs4 == empty) {
                            togglePs4 = new SpoofToggleAction((g1.MutableState) ps4State, 7);
                            composer.k0(togglePs4);
                        }
                        composer.p(false);
                        // This row reuses the gamepad image just resolved, whether it came from
                        // the cache or was built in this pass.
                        PaymentComposables2.LabeledTextField("PlayStation 4", null, gamepadIcon, false, ps4, null, "spoof_roll_ps4", (js.a_2) togglePs4, composer, 14155782, 42);
                        f2.f_2 videogameAssetIcon = SystemCompat.videogameAsset;
                        // Same build-once pattern, cached in SystemCompat.videogameAsset. Here the
                        // image is made of three filled parts: one path from the builder and two
                        // node lists.
                        if (videogameAssetIcon == null) {
                            f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.VideogameAsset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = f2.i0_2.a;
                            long color;
                            // The color is kept in a local so that both extra node lists below are
                            // filled with the same value as the first path.
                            z1.q0_2 solidColor = new z1.q0_2(color = z1.r_2.b);
                            f2.g_2 pathBuilder = PathBuilderExt.startWithLine(21.0f, 6.0f, 3.0f, 6.0f);
                            pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.u(8.0f);
                            pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.m(18.0f);
                            pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.n(23.0f, 8.0f);
                            pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            PathBuilderExt.closeMoveLine(pathBuilder, 21.0f, 16.0f, 3.0f, 16.0f);
                            PathBuilderExt.lineHorizontalVerticalClose(pathBuilder, 3.0f, 8.0f, 18.0f, 8.0f);
                            PathBuilderExt.moveHorizontalVertical(pathBuilder, 6.0f, 15.0f, 2.0f, -2.0f);
                            PathBuilderExt.horizontalVerticalLine(pathBuilder, 2.0f, -2.0f, 8.0f, 11.0f);
                            pathBuilder.n(8.0f, 9.0f);
                            pathBuilder.n(6.0f, 9.0f);
                            pathBuilder.u(2.0f);
                            pathBuilder.n(4.0f, 11.0f);
                            pathBuilder.u(2.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.h();
                            f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                            z1.q0_2 firstButtonColor = new z1.q0_2(color);
                            // The two extra shapes are built as raw path-node lists instead of
                            // with the path builder. Both use the same four-node sequence and
                            // differ only in their first node's point.
                            ArrayList firstButton = new ArrayList<>(32);
                            firstButton.add(new f2.o_2(14.5f, 13.5f));
                            firstButton.add(new f2.w_2(-1.5f, 0.0f));
                            firstButton.add(new f2.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            firstButton.add(new f2.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            f2.e_2.a(imageVectorBuilder, firstButton, 0, firstButtonColor, null, 1.0f, 2, 1.0f, 14336);
                            z1.q0_2 secondButtonColor = new z1.q0_2(color);
                            ArrayList secondButton = new ArrayList<>(32);
                            secondButton.add(new f2.o_2(18.5f, 10.5f));
                            secondButton.add(new f2.w_2(-1.5f, 0.0f));
                            secondButton.add(new f2.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            secondButton.add(new f2.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            f2.e_2.a(imageVectorBuilder, secondButton, 0, secondButtonColor, null, 1.0f, 2, 1.0f, 14336);
                            videogameAssetIcon = imageVectorBuilder.b();
                            // Cached for later passes, as with the gamepad image above.
                            SystemCompat.videogameAsset = videogameAssetIcon;
                        }
                        w0_2 ps5State = this.rollPs5;
                        boolean ps5 = (Boolean) ps5State.getValue();
                        composer.Z(972011707);
                        Object togglePs5 = composer.N();
                        if (togglePs5 == empty) {
                            togglePs5 = new SpoofToggleAction((g1.MutableState) ps5State, 8);
                            composer.k0(togglePs5);
                        }
                        composer.p(false);
                        // This row uses whichever image the cache check above produced.
                        PaymentComposables2.LabeledTextField("PlayStation 5", null, videogameAssetIcon, false, ps5, null, "spoof_roll_ps5", (js.a_2) togglePs5, composer, 14155782, 42);
                        f2.f_2 smartphoneIcon = CallbackActions.smartphone;
                        // Same build-once pattern, cached in CallbackActions.smartphone. It is a
                        // single path with two closed sections.
                        if (smartphoneIcon == null) {
                            f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = f2.i0_2.a;
                            z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                            f2.g_2 pathBuilder = PathBuilderExt.startWithLine(17.0f, 1.01f, 7.0f, 1.0f);
                            pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.u(18.0f);
                            pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.m(10.0f);
                            pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.t(3.0f);
                            pathBuilder.j(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                            pathBuilder.h();
                            pathBuilder.p(17.0f, 19.0f);
                            pathBuilder.l(7.0f);
                            pathBuilder.t(5.0f);
                            pathBuilder.m(10.0f);
                            pathBuilder.u(14.0f);
                            pathBuilder.h();
                            f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                            smartphoneIcon = imageVectorBuilder.b();
                            // Stored back so the smartphone image is built at most once while the
                            // field stays set.
                            CallbackActions.smartphone = smartphoneIcon;
                        }
                        w0_2 samsungState = this.rollSamsung;
                        boolean samsung = (Boolean) samsungState.getValue();
                        composer.Z(972021099);
                        Object toggleSamsung = composer.N();
                        if (toggleSamsung == empty) {
                            toggleSamsung = new SpoofToggleAction((g1.MutableState) samsungState, 9);
                            composer.k0(toggleSamsung);
                        }
                        composer.p(false);
                        PaymentComposables2.LabeledTextField("Samsung", null, smartphoneIcon, false, samsung, null, "spoof_roll_samsung", (js.a_2) toggleSamsung, composer, 14155782, 42);
                        f2.f_2 viewInArIcon = ViewInArIcons.viewInAr;
                        // Same build-once pattern, cached in ViewInArIcons.viewInAr. This image
                        // has five separate paths, each added with its own SolidColor wrapper
                        // around the one shared color value.
                        if (viewInArIcon == null) {
                            f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.ViewInAr", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = f2.i0_2.a;
                            long color;
                            // The color is kept in a local so that all five paths share it.
                            z1.q0_2 solidColor = new z1.q0_2(color = z1.r_2.b);
                            f2.g_2 pathBuilder = PathBuilderFactory.startAt(3.0f, 4.0f);
                            pathBuilder.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.t(1.0f);
                            pathBuilder.l(4.0f);
                            pathBuilder.i(2.34f, 1.0f, 1.0f, 2.34f, 1.0f, 4.0f);
                            pathBuilder.u(2.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.t(4.0f);
                            pathBuilder.h();
                            f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                            z1.q0_2 solidColor2 = new z1.q0_2(color);
                            f2.g_2 pathBuilder2 = new f2.g_2(0);
                            pathBuilder2.p(3.0f, 20.0f);
                            pathBuilder2.u(-2.0f);
                            pathBuilder2.l(1.0f);
                            pathBuilder2.u(2.0f);
                            pathBuilder2.j(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.m(2.0f);
                            pathBuilder2.u(-2.0f);
                            pathBuilder2.l(4.0f);
                            pathBuilder2.i(3.45f, 21.0f, 3.0f, 20.55f, 3.0f, 20.0f);
                            pathBuilder2.h();
                            f2.e_2.a(imageVectorBuilder, pathBuilder2.a, 0, solidColor2, null, 1.0f, 2, 1.0f, 14336);
                            z1.q0_2 solidColor3 = new z1.q0_2(color);
                            f2.g_2 pathBuilder3 = new f2.g_2(0);
                            pathBuilder3.p(20.0f, 1.0f);
                            pathBuilder3.m(-2.0f);
                            pathBuilder3.u(2.0f);
                            pathBuilder3.m(2.0f);
                            pathBuilder3.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder3.u(2.0f);
                            pathBuilder3.m(2.0f);
                            pathBuilder3.t(4.0f);
                            pathBuilder3.i(23.0f, 2.34f, 21.66f, 1.0f, 20.0f, 1.0f);
                            pathBuilder3.h();
                            f2.e_2.a(imageVectorBuilder, pathBuilder3.a, 0, solidColor3, null, 1.0f, 2, 1.0f, 14336);
                            z1.q0_2 solidColor4 = new z1.q0_2(color);
                            f2.g_2 pathBuilder4 = PathBuilderFactory.startAt(21.0f, 20.0f);
                            pathBuilder4.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            PathBuilderExt.horizontalVerticalHorizontal(pathBuilder4, -2.0f, 2.0f, 2.0f);
                            pathBuilder4.j(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder4.u(-2.0f);
                            pathBuilder4.m(-2.0f);
                            pathBuilder4.t(20.0f);
                            pathBuilder4.h();
                            f2.e_2.a(imageVectorBuilder, pathBuilder4.a, 0, solidColor4, null, 1.0f, 2, 1.0f, 14336);
                            z1.q0_2 solidColor5 = new z1.q0_2(color);
                            f2.g_2 pathBuilder5 = new f2.g_2(0);
                            pathBuilder5.p(19.0f, 14.87f);
                            pathBuilder5.t(9.13f);
                            pathBuilder5.j(0.0f, -0.72f, -0.38f, -1.38f, -1.0f, -1.73f);
                            pathBuilder5.o(-5.0f, -2.88f);
                            pathBuilder5.j(-0.31f, -0.18f, -0.65f, -0.27f, -1.0f, -0.27f);
                            pathBuilder5.s(-0.69f, 0.09f, -1.0f, 0.27f);
                            pathBuilder5.n(6.0f, 7.39f);
                            pathBuilder5.i(5.38f, 7.75f, 5.0f, 8.41f, 5.0f, 9.13f);
                            pathBuilder5.u(5.74f);
                            pathBuilder5.j(0.0f, 0.72f, 0.38f, 1.38f, 1.0f, 1.73f);
                            pathBuilder5.o(5.0f, 2.88f);
                            pathBuilder5.j(0.31f, 0.18f, 0.65f, 0.27f, 1.0f, 0.27f);
                            pathBuilder5.s(0.69f, -0.09f, 1.0f, -0.27f);
                            pathBuilder5.o(5.0f, -2.88f);
                            pathBuilder5.i(18.62f, 16.25f, 19.0f, 15.59f, 19.0f, 14.87f);
                            PathBuilderExt.closeMoveRelativeLine(pathBuilder5, 11.0f, 17.17f, -4.0f, -2.3f);
                            pathBuilder5.u(-4.63f);
                            pathBuilder5.o(4.0f, 2.33f);
                            pathBuilder5.t(17.17f);
                            pathBuilder5.h();
                            pathBuilder5.p(12.0f, 10.84f);
                            pathBuilder5.n(8.04f, 8.53f);
                            pathBuilder5.n(12.0f, 6.25f);
                            PathBuilderExt.lineRelativeLineClose(pathBuilder5, 3.96f, 2.28f, 12.0f, 10.84f);
                            pathBuilder5.p(17.0f, 14.87f);
                            pathBuilder5.o(-4.0f, 2.3f);
                            pathBuilder5.u(-4.6f);
                            pathBuilder5.o(4.0f, -2.33f);
                            pathBuilder5.t(14.87f);
                            pathBuilder5.h();
                            f2.e_2.a(imageVectorBuilder, pathBuilder5.a, 0, solidColor5, null, 1.0f, 2, 1.0f, 14336);
                            // Only after all five paths are added is the image taken from the
                            // builder and cached.
                            viewInArIcon = imageVectorBuilder.b();
                            ViewInArIcons.viewInAr = viewInArIcon;
                        }
                        w0_2 metaQuestState = this.rollMetaQuest;
                        boolean metaQuest = (Boolean) metaQuestState.getValue();
                        composer.Z(972031188);
                        Object toggleMetaQuest = composer.N();
                        if (toggleMetaQuest == empty) {
                            toggleMetaQuest = new SpoofToggleAction((g1.MutableState) metaQuestState, 10);
                            composer.k0(toggleMetaQuest);
                        }
                        composer.p(false);
                        PaymentComposables2.LabeledTextField("Meta Quest", null, viewInArIcon, false, metaQuest, null, "spoof_roll_meta_quest", (js.a_2) toggleMetaQuest, composer, 14155782, 42);
                        // The last row's icon comes ready-made from UiHelpers and is not built
                        // here.
                        f2.f_2 musicNoteIcon = UiHelpers.getMusicNoteIcon();
                        w0_2 spotifyState = this.rollSpotify;
                        boolean spotify = (Boolean) spotifyState.getValue();
                        composer.Z(972041323);
                        Object toggleSpotify = composer.N();
                        if (toggleSpotify == empty) {
                            toggleSpotify = new SpoofToggleAction((g1.MutableState) spotifyState, 11);
                            composer.k0(toggleSpotify);
                        }
                        composer.p(false);
                        // This is the last source row. If another source is added, it needs its
                        // own state field, Z key and action value, following the rows above.
                        PaymentComposables2.LabeledTextField("Spotify", null, musicNoteIcon, false, spotify, null, "spoof_roll_spotify", (js.a_2) toggleSpotify, composer, 14155782, 42);
                    }
                } else {
                    // Skip branch: no rows are emitted and no actions are created on this pass.
                    composer.T();
                }
                // Both branches return the same tr.y_2.a value, so callers cannot tell from the
                // return value whether anything was drawn.
                return unit;
            default:
                // List-item branch. It uses the same bit test as the card branch, applied to this
                // item's own changed value.
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                g1.q_2 itemComposer = (g1.q_2) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                ks.l.g("$this$item", lazyItemScope);
                int itemSkipBits = itemChanged & 17;
                if (itemSkipBits != 16 || !itemComposer.C()) {
                    // A new kind-0 SpoofSettingsContent is built from this instance's nine states
                    // on every pass that is not skipped. It is wrapped by o1.d_2.e under its own
                    // key and passed as the content of WidgetsKt.ContentSurface.
                    WidgetsKt.ContentSurface(null, o1.d_2.e(410961531, itemComposer, new SpoofSettingsContent(this.rollEnabled, this.rollInterval, this.showIntervalPicker, this.rollXbox, this.rollPs4, this.rollPs5, this.rollSamsung, this.rollMetaQuest, this.rollSpotify, 0)), itemComposer, 48);
                } else {
                    // When the item is skipped, no wrapper instance is created.
                    itemComposer.T();
                }
                return unit;
        }
    }
}

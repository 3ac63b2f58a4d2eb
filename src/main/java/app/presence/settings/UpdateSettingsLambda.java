package app.presence.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat3.PathBuilderFactory;
import app.icons.PickerMenuIcons;
import app.items.SettingsItems;
import app.ui.LinkClickHandler;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;
import app.ui8.DataObjectIcons;
import app.ui8.ImageUtils;
import app.ui8.PaymentComposables2;
import app.ui8.PaymentMethodDialogs;
import app.ui8.RefreshFavoriteIcons;

import f0.f0_2;

import f2.ImageVector;
import f2.PathBuilder;
import f2.e_2;
import f2.i0_2;

import g1.Composer;
import g1.w0_2;

import js.Function3;

import ks.Intrinsics;

import o1.d_2;

import s2.y0;

import tr.Unit;

import w0.a_2;

import xyz.Evraro.R;

import z1.SolidColor;
import z1.r_2;

/**
 * Two renderings share this class. caseIndex 0 draws the update section card body. Any other value
 * draws a list item that wraps a fresh case-0 instance, so the nesting stops after one level.
 */
public final class UpdateSettingsLambda implements Function3 {

    /**
     * Set at construction and never changed. 0 selects the card body; every other value selects
     * the list-item wrapper.
     */
    public final int caseIndex;

    /**
     * Read on every invoke. True shows three action rows; false shows two toggle rows.
     */
    public final boolean codebergMode;

    public final y0 navigator;

    public final w0_2 updateEnabled;

    public final w0_2 autoUpdateEnabled;

    public UpdateSettingsLambda(boolean codebergMode, y0 navigator, w0_2 updateEnabled,
            w0_2 autoUpdateEnabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.codebergMode = codebergMode;
        this.navigator = navigator;
        this.updateEnabled = updateEnabled;
        this.autoUpdateEnabled = autoUpdateEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                f0_2 OneUiSectionCard = (f0_2) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.g("$this$OneUiSectionCard", OneUiSectionCard);

                // Starts from the caller's flags. When the bits under 6 are clear, the card scope
                // is probed and 4 or 2 is or-ed in. For example, $dirty 16 becomes 20 or 18.
                int $changed$iv = $dirty;
                if (($dirty & 6) == 0) {
                    $changed$iv |= $composer.f(OneUiSectionCard) ? 4 : 2;
                }
                // The rows are skipped only when the masked flags read exactly 18 and C() holds.
                // With 20, 20 & 19 = 16, so the rows are drawn.
                if (($changed$iv & 19) == 18 && $composer.C()) {
                    $composer.T();
                } else {
                    String pre3bUpdCodebergModeTitle;
                    String pre3bUpdCodebergModeBody;
                    String pre3bUpdOpenCodebergTitle;
                    String pre3bUpdOpenCodebergBody;
                    // Every Z call in this branch is closed by one p(false). The three inner pairs
                    // sit inside Z(-123726320), which the p(false) after the last row closes. A
                    // new row needs its own matching pair.
                    if (this.codebergMode) {
                        $composer.Z(-123726320);
                        pre3bUpdCodebergModeTitle = StringResources.stringResource(R.string.pre3b_upd_codeberg_title, $composer);
                        pre3bUpdCodebergModeBody = StringResources.stringResource(R.string.pre3b_upd_codeberg_body, $composer);
                        ImageVector updateIcon = ImageUtils.cloudDownload;
                        // Built once and cached.
                        if (updateIcon == null) {
                            // Size and viewport are both 24 by 24, so the path coordinates below
                            // stay within 0..24.
                            e_2 builder = new e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = i0_2.a;
                            SolidColor fill = new SolidColor(r_2.b);
                            PathBuilder path = PathBuilderFactory.startPath(19.35F, 10.04F);
                            path.i(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.i(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.i(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.j(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.m(13.0F);
                            path.j(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.j(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            a_2.y(path, 17.0F, 13.0F, -5.0F, 5.0F);
                            path.o(-5.0F, -5.0F);
                            path.m(3.0F);
                            path.t(9.0F);
                            path.m(4.0F);
                            path.u(4.0F);
                            path.m(3.0F);
                            path.h();
                            e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            updateIcon = builder.b();
                            ImageUtils.cloudDownload = updateIcon;
                        }
                        $composer.Z(1797132763);


                        // A new handler is built when the navigator compares different, when the
                        // card-scope bits read 4, or when N() yields g1.k.a. Otherwise the object
                        // from N() is passed on, still holding the navigator it was built with.
                        boolean changedInstance = $composer.h(this.navigator);
                        // The & 14 mask isolates the card-scope bits set above. Only the value 4
                        // there forces a rebuild; 2 does not.
                        boolean $dirty2$iv14 = ($changed$iv & 14) == 4 | changedInstance;
                        y0 activityController = this.navigator;
                        Object it$iv14 = $composer.N();
                        if ($dirty2$iv14 || it$iv14 == g1.k.a) {
                            // The three handlers in this branch are built the same way except for
                            // the trailing 15, 16 and 17, so each row keeps its own number.
                            it$iv14 = new LinkClickHandler(OneUiSectionCard, activityController, 15);
                            $composer.k0(it$iv14);
                        }
                        $composer.p(false);
                        SettingsItems.SettingsItem(pre3bUpdCodebergModeTitle, pre3bUpdCodebergModeBody, updateIcon, null, null, (js.a_2) it$iv14, $composer, 0, 24);
                        pre3bUpdOpenCodebergTitle = StringResources.stringResource(R.string.pre3b_upd_codeberg_open, $composer);
                        pre3bUpdOpenCodebergBody = StringResources.stringResource(R.string.pre3b_upd_codeberg_open_desc, $composer);
                        ImageVector openIcon = DataObjectIcons.openInBrowser;
                        // Built once and cached.
                        if (openIcon == null) {
                            e_2 builder = new e_2("Filled.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = i0_2.a;
                            SolidColor fill = new SolidColor(r_2.b);
                            f2.g_2 path = a_2.g(19.0F, 4.0F, 5.0F, 4.0F);
                            path.j(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(12.0F);
                            path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            a_2.o(path, 4.0F, -2.0F, 5.0F, 18.0F);
                            a_2.s(path, 5.0F, 8.0F, 14.0F, 10.0F);
                            a_2.t(path, -4.0F, 2.0F, 4.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(21.0F, 6.0F);
                            path.j(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                            a_2.y(path, 12.0F, 10.0F, -4.0F, 4.0F);
                            path.m(3.0F);
                            path.u(6.0F);
                            path.m(2.0F);
                            path.u(-6.0F);
                            path.m(3.0F);
                            path.o(-4.0F, -4.0F);
                            path.h();
                            e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            openIcon = builder.b();
                            DataObjectIcons.openInBrowser = openIcon;
                        }
                        $composer.Z(1797147291);
                        boolean changedInstance2 = $composer.h(this.navigator);
                        boolean $dirty2$iv142 = ($changed$iv & 14) == 4 | changedInstance2;
                        y0 activityController2 = this.navigator;
                        Object it$iv142 = $composer.N();
                        if ($dirty2$iv142 || it$iv142 == g1.k.a) {
                            it$iv142 = new LinkClickHandler(OneUiSectionCard, activityController2, 16);
                            $composer.k0(it$iv142);
                        }
                        $composer.p(false);
                        SettingsItems.SettingsItem(pre3bUpdOpenCodebergTitle, pre3bUpdOpenCodebergBody, openIcon, null, null, (js.a_2) it$iv142, $composer, 0, 24);
                        // These two variables are reused here for the check row's text. Their
                        // names no longer match what they hold.
                        pre3bUpdOpenCodebergTitle = StringResources.stringResource(R.string.pre3b_upd_codeberg_check, $composer);
                        pre3bUpdOpenCodebergBody = StringResources.stringResource(R.string.pre3b_upd_codeberg_check_desc, $composer);
                        // Taken from a getter, with no local null check, unlike the two icons
                        // above.
                        ImageVector refreshIcon = RefreshFavoriteIcons.getRefreshIcon();
                        $composer.Z(1797161696);
                        boolean changedInstance3 = $composer.h(this.navigator);
                        boolean $dirty2$iv143 = ($changed$iv & 14) == 4 | changedInstance3;
                        y0 activityController3 = this.navigator;
                        Object it$iv143 = $composer.N();
                        if ($dirty2$iv143 || it$iv143 == g1.k.a) {
                            it$iv143 = new LinkClickHandler(OneUiSectionCard, activityController3, 17);
                            $composer.k0(it$iv143);
                        }
                        $composer.p(false);
                        SettingsItems.SettingsItem(pre3bUpdOpenCodebergTitle, pre3bUpdOpenCodebergBody, refreshIcon, null, null, (js.a_2) it$iv143, $composer, 0, 24);
                        $composer.p(false);
                    } else {
                        // Opens the toggle branch. Its closing p(false) comes after the second
                        // toggle row, past the two inner Z/p(false) pairs.
                        $composer.Z(-122347254);
                        pre3bUpdCodebergModeTitle = StringResources.stringResource(R.string.pre3_settings_update_screen, $composer);
                        // The description follows the current updateEnabled value, so flipping the
                        // toggle changes the body text on the next pass through here.
                        pre3bUpdCodebergModeBody = StringResources.stringResource(((Boolean) this.updateEnabled.getValue()).booleanValue() ? R.string.pre3b_upd_settings_screen_desc_on : R.string.pre3b_upd_settings_screen_desc_off, $composer);
                        ImageVector systemUpdate = PickerMenuIcons.systemUpdate;
                        // Built once and cached.
                        if (systemUpdate == null) {
                            e_2 builder = new e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = i0_2.a;
                            SolidColor fill = new SolidColor(r_2.b);
                            f2.g_2 path = a_2.g(17.0F, 1.01F, 7.0F, 1.0F);
                            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(18.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(10.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(19.0F, 3.0F);
                            path.j(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            a_2.x(path, 17.0F, 19.0F, 7.0F, 19.0F);
                            a_2.u(path, 7.0F, 5.0F, 10.0F, 14.0F);
                            path.p(16.0F, 13.0F);
                            path.m(-3.0F);
                            path.n(13.0F, 8.0F);
                            path.m(-2.0F);
                            path.u(5.0F);
                            path.n(8.0F, 13.0F);
                            a_2.z(path, 4.0F, 4.0F, 4.0F, -4.0F);
                            e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            systemUpdate = builder.b();
                            PickerMenuIcons.systemUpdate = systemUpdate;
                        }
                        // This boolean only sets the switch position for this pass. The handler
                        // below holds the MutableState itself, not this copy.
                        boolean updateEnabled = ((Boolean) this.updateEnabled.getValue()).booleanValue();
                        String pre3SettingsUpdateScreenInfo = StringResources.stringResource(R.string.pre3_settings_update_screen_info, $composer);
                        $composer.Z(1797187645);
                        w0_2 mutableState4 = this.updateEnabled;
                        Object it$iv144 = $composer.N();
                        // Nothing is compared here, so the handler is created only when N() yields
                        // g1.k.a. A later instance carrying a different updateEnabled state still
                        // gets the handler built around the first one.
                        if (it$iv144 == g1.k.a) {
                            it$iv144 = new SettingsToggleAction(mutableState4, 9);
                            $composer.k0(it$iv144);
                        }
                        $composer.p(false);
                        // Both toggle rows pass a null seventh argument with 12582912 and 72 (72 =
                        // 64 + 8). Keep these numbers with this exact argument list.
                        PaymentComposables2.LabeledTextField(
                                pre3bUpdCodebergModeTitle,
                                pre3bUpdCodebergModeBody,
                                systemUpdate,
                                false,
                                updateEnabled,
                                pre3SettingsUpdateScreenInfo,
                                null,
                                (js.a_2) it$iv144,
                                $composer,
                                12582912,
                                72
                        );
                        // The names are reused again: the body variable now holds the auto-update
                        // title, and the open-title variable holds its description.
                        pre3bUpdCodebergModeBody = StringResources.stringResource(R.string.pre3_update_auto_title, $composer);
                        pre3bUpdOpenCodebergTitle = StringResources.stringResource(R.string.pre3_update_auto_desc, $composer);
                        ImageVector autorenew = PaymentMethodDialogs.getAutorenew();
                        boolean autoUpdateEnabled = ((Boolean) this.autoUpdateEnabled.getValue()).booleanValue();
                        String pre3SettingsUpdateAutoInfo = StringResources.stringResource(R.string.pre3_settings_update_auto_info, $composer);
                        $composer.Z(1797207639);
                        w0_2 mutableState5 = this.autoUpdateEnabled;
                        Object it$iv145 = $composer.N();
                        if (it$iv145 == g1.k.a) {
                            it$iv145 = new SettingsToggleAction(mutableState5, 10);
                            $composer.k0(it$iv145);
                        }
                        $composer.p(false);
                        PaymentComposables2.LabeledTextField(
                                pre3bUpdCodebergModeBody,
                                pre3bUpdOpenCodebergTitle,
                                autorenew,
                                false,
                                autoUpdateEnabled,
                                pre3SettingsUpdateAutoInfo,
                                null,
                                (js.a_2) it$iv145,
                                $composer,
                                12582912,
                                72
                        );
                        $composer.p(false);
                    }
                }
                return Unit.a;
            default:
                // List-item path. Only bits 16 and 1 are tested: with 16 & 17 = 16 and C() true
                // the item is skipped, while with 17 it is drawn.
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", item);
                if (($dirty3 & 17) == 16 && $composer2.C()) {
                    $composer2.T();
                } else {
                    // Each pass builds a new case-0 instance from this one's fields, so the card
                    // body always sees the same mode, navigator and states as the wrapper.
                    WidgetsKt.ContentSurface(
                            null,
                            d_2.e(938847048, $composer2, new UpdateSettingsLambda(this.codebergMode, this.navigator,
                                    this.updateEnabled, this.autoUpdateEnabled, 0)),
                            $composer2,
                            48
                    );
                }
                return Unit.a;
        }
    }
}

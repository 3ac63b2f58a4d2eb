package app.ui2;

import ads.serve.Ad;

import androidx.compose.ui.Modifier;

import app.paging.LazyRowContent;
import app.ui.GalleryListItems;
import app.ui7.AdStatusScreensKt;
import app.ui7.DividerContent;
import app.ui7.StringResources;
import app.ui8.AudioUtils;
import app.ui8.MiscUtils;
import app.ui8.TypefaceUtils;

import f0.FlowRowScope;

import f2.ImageVector;
import f2.PathBuilder;

import java.util.List;

import js.Function0;

import kn.ItemSpec;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import o3.Dp;

import tr.Unit;

import w0.PathBuilderExt;

import xyz.Evraro.R;

import z1.SolidColor;

/**
 * Draws one of two compose bodies, chosen by kind: 0 is an ad's action row inside a FlowRow, 1 is
 * a grid inside BoxWithConstraints. The two share fields, so what each field holds depends on
 * kind.
 */
public final class ActionRowContent implements js.e_2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Function0 onToggle;
    public final Object onEdit;
    public final Object onWithdraw;
    public final boolean showFab;
    public final tr.e_2 fabContent;
    public final Object fabState;

    /**
     * Kind 0: state holds the Ad, and onEdit and onWithdraw are the edit and withdraw callbacks.
     * fabContent is the floating button's click callback and fabState feeds its content.
     */
    public ActionRowContent(Ad ad, boolean enabled, Function0 onToggle, Function0 onEdit, Function0 onWithdraw, boolean showFab, Function0 fabContent, b1.w1_2 fabState) {
        this.kind = 0;
        this.state = ad;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onWithdraw = onWithdraw;
        this.showFab = showFab;
        this.fabContent = fabContent;
        this.fabState = fabState;
    }

    /**
     * Kind 1 reuses fields: state is the grid state, onEdit holds the item list and onWithdraw
     * holds the ItemSpec. fabContent and fabState hold Function1 handlers. The casts in e() rely
     * on this mapping.
     */
    public ActionRowContent(boolean enabled, h0.z_2 gridState, List items, boolean showFab, ItemSpec itemSpec, Function0 onToggle, Function1 fabContent, Function1 fabState) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = gridState;
        this.onEdit = items;
        this.showFab = showFab;
        this.onWithdraw = itemSpec;
        this.onToggle = onToggle;
        this.fabContent = fabContent;
        this.fabState = fabState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Unit result = Unit.a;
        switch (this.kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Ad ad = (Ad) this.state;
                Intrinsics.g("$this$FlowRow", flowRowScope);
                // The body runs unless bits 1 and 16 of changed read exactly 16 and composer.C()
                // is true; in that case composer.T() runs instead.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Each Z call is closed by a p(false) after its if block, whether or not the
                    // action was shown. Keep them paired when adding or removing an action.
                    composer.Z(-2004618179);
                    // Which actions show depends only on the ad's flags. enabled is passed on
                    // negated and never hides an action.
                    if (ad.canPause) {
                        String label = StringResources.p(ad.paused ? R.string.pre3b_ads_action_resume : R.string.pre3b_ads_action_pause, composer);
                        ImageVector icon;
                        if (ad.paused) {
                            icon = MiscUtils.outlinedPlayArrow();
                        } else {
                            // A non-null TypefaceUtils.fontFallbackCache is used as the pause icon
                            // as it is; only null leads to the build below.
                            icon = TypefaceUtils.fontFallbackCache;
                            if (icon == null) {
                                // Built once and cached for later compositions
                                f2.e_2 builder = new f2.e_2("Outlined.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = f2.i0_2.a;
                                SolidColor fill = new SolidColor(z1.r_2.b);
                                PathBuilder path = new PathBuilder(0);
                                path.p(6.0F, 19.0F);
                                path.m(4.0F);
                                path.n(10.0F, 5.0F);
                                PathBuilderExt.appendSegment(path, 6.0F, 5.0F, 14.0F);
                                path.p(14.0F, 5.0F);
                                path.u(14.0F);
                                path.m(4.0F);
                                path.n(18.0F, 5.0F);
                                path.m(-4.0F);
                                path.h();
                                f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                                ImageVector built = builder.b();
                                icon = built;
                                TypefaceUtils.fontFallbackCache = built;
                            }
                        }

                        AdStatusScreensKt.labelWithIcon(label, icon, !this.enabled, true, this.onToggle, composer, 3072);
                    }

                    composer.p(false);
                    composer.Z(-2004602121);
                    if (ad.canEdit) {
                        AdStatusScreensKt.labelWithIcon(StringResources.p(R.string.pre3b_ads_action_edit, composer), DividerContent.editIcon(), !this.enabled, true, (Function0) this.onEdit, composer, 3072);
                    }

                    composer.p(false);
                    composer.Z(-2004589210);
                    if (ad.canWithdraw) {
                        String withdrawLabel = StringResources.p(R.string.pre3b_ads_action_withdraw, composer);
                        // The same lazy pattern as the pause icon, with the result kept in
                        // AudioUtils.defaultStore.
                        ImageVector replayIcon = AudioUtils.defaultStore;
                        if (replayIcon == null) {
                            f2.e_2 builder = new f2.e_2("Outlined.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = f2.i0_2.a;
                            SolidColor fill = new SolidColor(z1.r_2.b);
                            PathBuilder path = new PathBuilder(0);
                            path.p(12.0F, 5.0F);
                            path.t(1.0F);
                            path.n(7.0F, 6.0F);
                            path.o(5.0F, 5.0F);
                            path.t(7.0F);
                            path.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.s(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.s(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.l(4.0F);
                            path.j(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.s(8.0F, -3.58F, 8.0F, -8.0F);
                            path.r(16.42F, 5.0F, 12.0F, 5.0F);
                            path.h();
                            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            ImageVector built = builder.b();
                            replayIcon = built;
                            AudioUtils.defaultStore = built;
                        }

                        // Withdraw is the only action that passes false as the fourth argument.
                        AdStatusScreensKt.labelWithIcon(withdrawLabel, replayIcon, !this.enabled, false, (Function0) this.onWithdraw, composer, 3072);
                    }

                    composer.p(false);
                    // The floating button comes after the three actions and sits outside any Z/p
                    // pair.
                    if (this.showFab) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.j(s1.p_2.a, 48, 0.0F, 2);
                        b1.e9_2.y((Function0) this.fabContent, modifier, !this.enabled, null, null, null, o1.d_2.e(1408704771, composer, new GalleryListItems((b1.w1_2) this.fabState, 3)), composer, 805306416, 504);
                    }
                } else {
                    composer.T();
                }
                return result;
            }
            default: {
                List items = (List) this.onEdit;
                f0.c0_2 boxScope = (f0.c0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$BoxWithConstraints", boxScope);
                // Skip when nothing changed and the composer may skip
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    float maxWidth = boxScope.b();
                    composer.Z(-1122512013);
                    composer.Z(697188411);
                    boolean widthChanged = composer.c(maxWidth);
                    Object cellWidth = composer.N();
                    g1.s0_2 empty = g1.k.a;
                    // Cell width is recomputed only when maxWidth changed or nothing is stored
                    // yet.
                    if (widthChanged || cellWidth == empty) {
                        // Cell width from the available width, spacing and a minimum cell size
                        float spacing = 2;
                        float available = maxWidth - 17 * spacing;
                        // For example, maxWidth 400 gives available 366. Then 2*366/112 = 6.53
                        // truncates to 6 and halves to 3, so each cell is 366/3 = 122.
                        cellWidth = new Dp(available / ((int) (spacing * available / (6 * spacing + 100)) / 2.0F));
                        composer.k0(cellWidth);
                    }

                    float itemWidth = ((Dp) cellWidth).o;
                    composer.p(false);
                    composer.p(false);
                    boolean disabled = !this.enabled;
                    f0.v1_2 padding = androidx.compose.foundation.layout.a_2.a(17, 0.0F, 2);
                    h0.z_2 gridState = (h0.z_2) this.state;
                    composer.Z(-261167839);
                    boolean inputsChanged = composer.h(items) | composer.g(this.enabled);
                    // Every input of LazyRowContent is part of this check. An input left out would
                    // keep an outdated content object after that input changes.
                    boolean anyChanged = composer.g(this.showFab) | inputsChanged | composer.f((ItemSpec) this.onWithdraw) | composer.c(itemWidth) | composer.f(this.onToggle) | composer.f((Function1) this.fabContent) | composer.f((Function1) this.fabState);
                    ItemSpec itemSpec = (ItemSpec) this.onWithdraw;
                    Function1 contentHandler = (Function1) this.fabContent;
                    Function1 stateHandler = (Function1) this.fabState;
                    Object rowContent = composer.N();
                    if (anyChanged || rowContent == empty) {
                        // Argument order must match the LazyRowContent constructor; here
                        // onWithdraw is the ItemSpec, not a callback.
                        LazyRowContent created = new LazyRowContent(items, this.enabled, this.showFab, itemSpec, itemWidth, this.onToggle, contentHandler, stateHandler);
                        composer.k0(created);
                        rowContent = created;
                    }

                    Function1 content = (Function1) rowContent;
                    composer.p(false);
                    StringResources.c(null, gridState, padding, null, null, null, disabled, content, composer, 384, 121);
                }
                return result;
            }
        }
    }
}

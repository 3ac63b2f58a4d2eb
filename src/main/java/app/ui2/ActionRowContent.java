/*
 * Renders an ad's action row inside a FlowRow: up to three labelled icon actions (pause or resume,
 * edit, withdraw), each gated by a boolean on the Ad, then an optional trailing button. The
 * constructor fixes kind 0 and captures the Ad, the callbacks and the flags. e casts its three
 * arguments back to the FlowRow scope, the composer and the changed bits before emitting anything.
 * The pause and replay vector icons are built on first use and kept in static slots on
 * TypefaceUtils and AudioUtils, so later compositions reuse them. Every action and the trailing
 * button receive the same negated enabled flag as their third argument.
 */
package app.ui2;

import ads.serve.Ad;

import androidx.compose.ui.Modifier;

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

import js.Function0;

import ks.Intrinsics;

import tr.Unit;

import w0.PathBuilderExt;

import xyz.Evraro.R;

import z1.SolidColor;

/**
 * Draws one of two compose bodies, chosen by kind: 0 is an ad's action row inside a FlowRow, 1 is
 * a grid inside BoxWithConstraints. The two share fields, so what each field holds depends on
 * kind. This class holds kind 0; kind 1 (its LazyRowContent is not in the build) stands in
 * ActionRowContentMerged, out of the build.
 */
public final class ActionRowContent implements js.e_2 {
    /**
     * Only the shown constructor sets this, and it always sets 0; e throws IllegalStateException
     * for any other value.
     */
    public final int kind;
    /**
     * Holds the Ad typed as Object; e casts it back to Ad before reading canPause, paused, canEdit
     * and canWithdraw.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * onToggle goes to the pause/resume action. onEdit and onWithdraw are stored as Object and
     * cast to js.a_2 only at the call that uses them.
     */
    public final Function0 onToggle;
    public final Object onEdit;
    public final Object onWithdraw;
    /**
     * Decides whether the trailing button is emitted after the three actions; no Ad flag affects
     * it.
     */
    public final boolean showFab;
    /**
     * Received as Function0 and cast back to Function0 when it is passed as the trailing button's
     * first argument.
     */
    public final tr.e_2 fabContent;
    /**
     * Cast to b1.w1_2 and wrapped in GalleryListItems with 3 to build the trailing button's
     * content lambda.
     */
    public final Object fabState;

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
                // The body is skipped only when changed masked with 17 equals 16 and composer.C()
                // returns true; composer.T() then runs instead. For example, changed 17 gives 17,
                // so the row always runs, while changed 16 leaves the choice to C().
                if ((changed & 17) != 16 || !composer.C()) {
                    // Each optional action sits between a Z call with its own key and a p(false)
                    // call. The pair runs even when the action is hidden, so the calls stay
                    // matched in every branch.
                    composer.Z(-2004618179);
                    if (ad.canPause) {
                        // A paused ad shows the resume label with the outlined play arrow; an
                        // unpaused ad shows the pause label with the cached pause icon.
                        String label = StringResources.p(ad.paused ? R.string.pre3b_ads_action_resume : R.string.pre3b_ads_action_pause, composer);
                        f2.f_2 icon;
                        if (ad.paused) {
                            icon = (f2.f_2) (Object) MiscUtils.outlinedPlayArrow();
                        } else {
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

                        // The fourth argument is true here and for edit; withdraw alone passes
                        // false.
                        AdStatusScreensKt.labelWithIcon(label, icon, !this.enabled, true, (js.a_2) this.onToggle, composer, 3072);
                    }

                    composer.p(false);
                    composer.Z(-2004602121);
                    if (ad.canEdit) {
                        AdStatusScreensKt.labelWithIcon(StringResources.p(R.string.pre3b_ads_action_edit, composer), (f2.f_2) (Object) DividerContent.editIcon(), !this.enabled, true, (js.a_2) this.onEdit, composer, 3072);
                    }

                    composer.p(false);
                    composer.Z(-2004589210);
                    if (ad.canWithdraw) {
                        String withdrawLabel = StringResources.p(R.string.pre3b_ads_action_withdraw, composer);
                        // Uses the same lazy pattern as the pause icon, with
                        // AudioUtils.defaultStore as the cache slot. The casts between f2.f_2 and
                        // the androidx ImageVector bridge the two declared types on read and on
                        // write.
                        f2.f_2 replayIcon = (f2.f_2) (Object) AudioUtils.defaultStore;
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
                            AudioUtils.defaultStore = (androidx.compose.ui.graphics.vector.ImageVector) (Object) built;
                        }

                        AdStatusScreensKt.labelWithIcon(withdrawLabel, replayIcon, !this.enabled, false, (js.a_2) this.onWithdraw, composer, 3072);
                    }

                    composer.p(false);
                    if (this.showFab) {
                        // The modifier comes from s1.p_2.a with 48. The button takes the same
                        // negated enabled flag as the three actions.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.j(s1.p_2.a, 48, 0.0F, 2);
                        b1.e9_2.y((Function0) this.fabContent, modifier, !this.enabled, null, null, null, o1.d_2.e(1408704771, composer, new GalleryListItems((b1.w1_2) this.fabState, 3)), composer, 805306416, 504);
                    }
                } else {
                    composer.T();
                }
                return result;
            }
            default:
                // Not reachable through the shown constructor, which fixes kind 0; the message
                // includes the offending kind.
                throw new IllegalStateException("ActionRowContent kind " + this.kind + " is in ActionRowContentMerged");
        }
    }
}

/*
 * Draws one of two community statistics items inside a lazy list, chosen by kind. Kind 0 builds a
 * column with a devices section header followed by a Shizuku stat row, and any other kind draws a
 * single line saying when the stats were last updated. Both branches read the same PublicStats
 * captured at construction, so what they show is whatever that object holds when e runs. e
 * receives the item scope, the Composer and a changed-flags integer. In both branches the drawing
 * is bypassed, and only composer.T() runs, when the flags masked with 17 equal 16 and composer.C()
 * returns true.
 */
package app.ui;

import android.text.format.DateUtils;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.feed.PublicStats;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.ui.kit.KitComponentsKt;
import app.ui7.CommunityComposablesKt;
import app.ui7.HomeSectionsKt;
import app.ui7.StringResources;
import app.ui8.RangeCoercions;
import ui.text.TextStyle;
import f0.AnimatedState;
import f0.Arrangement;
import g1.Composer;
import g1.ComposerKt;
import g1.CompositionLocalMap;
import js.ComposeFunction3;
import ks.Intrinsics;
import r2.ComposeNodes;
import r2.ComposeUiNode;
import r2.ComposeUpdater;
import r2.NodeFactory;
import s1.Alignment;
import s1.ModifierCompanion;
import s1.ModifierFactory;
import tr.Unit;
import w0.PathBuilderExt;
import xyz.Evraro.R;

public final class CommunityItemContent implements ComposeFunction3 {
    /**
     * Picks the branch in e: 0 for the device stats column, any other value for the updated-time
     * line.
     */
    public final int kind;
    /**
     * Supplies shizuku, installs and updatedAt, read afresh on every call to e rather than copied
     * at construction.
     */
    public final PublicStats progress;

    public CommunityItemContent(PublicStats publicStats, int kind) {
        this.kind = kind;
        this.progress = publicStats;
    }

    @Override // js.ComposeFunction3
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        PublicStats publicStats = this.progress;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    int shizukuCount = publicStats.shizuku;
                    f0.e0_2 columnPolicy = AnimatedState.a(Arrangement.c, Alignment.A, composer, 0);
                    int keyHash = ComposerKt.s(composer);
                    CompositionLocalMap localMap = composer.l();
                    Modifier modifier = ModifierFactory.c(ModifierCompanion.a, composer);
                    ComposeUiNode.f.getClass();
                    NodeFactory nodeFactory = ComposeNodes.b;
                    composer.d0();
                    // composer.R decides between handing nodeFactory to composer.k and calling
                    // composer.n0; either way the same ComposerKt.F calls follow, giving the
                    // column its policy, locals and modifier.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ComposerKt.F(composer, columnPolicy, ComposeNodes.g);
                    ComposerKt.F(composer, localMap, ComposeNodes.f);
                    ComposeUpdater composeUpdater = ComposeNodes.j;
                    if (composer.R || !Intrinsics.b(composer.N(), Integer.valueOf(keyHash))) {
                        PathBuilderExt.l(keyHash, composer, keyHash, composeUpdater);
                    }
                    ComposerKt.F(composer, modifier, ComposeNodes.d);
                    // Called before StatRow, so the header comes first inside the column and the
                    // stat row sits under it.
                    KitComponentsKt.sectionHeader(StringResources.p(R.string.k843_home_comm_section_devices, composer), null, (f2.f_2) (Object) HomeSectionsKt.getPhoneAndroidIcon(), null, composer, 0, 10);
                    String title = StringResources.p(R.string.community_shizuku_title, composer);
                    int installs = publicStats.installs;
                    // The share string is formatted with shizukuCount first and installs second,
                    // so the resource's placeholders must keep that order.
                    String shareText = StringResources.q(R.string.community_shizuku_share, new Object[]{shizukuCount, installs}, composer);
                    // The cast binds to shizukuCount before the division, so the ratio is a float:
                    // 30 of 120 installs gives 0.25 rather than integer 0. With installs at zero
                    // or below, no division happens and share is 0. The ratio goes to
                    // coerceInFloat with bounds 0 and 1, so 150 of 100 is handed over as 1.5 with
                    // those bounds.
                    float share = installs > 0 ? RangeCoercions.coerceInFloat((float) shizukuCount / installs, 0.0f, 1.0f) : 0.0f;
                    CommunityComposablesKt.StatRow(title, shareText, share, composer, 0);
                    // Paired with the composer.d0 call above; the header and the stat row are both
                    // drawn between the two calls.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return Unit.a;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", lazyItemScope2);
                if ((changed & 17) != 16 || !composer2.C()) {
                    // DateUtils.getRelativeTimeSpanString treats updatedAt as epoch milliseconds
                    // and measures it against the current time, giving text such as "5 minutes
                    // ago" that fills the community_updated placeholder.
                    String updated = StringResources.q(R.string.community_updated, new Object[]{DateUtils.getRelativeTimeSpanString(publicStats.updatedAt).toString()}, composer2);
                    // The style comes through the LocalColors composition local and the colour
                    // through LocalTypography; the casts to ThemeColors and ThemeColors2 follow
                    // that pairing.
                    TextStyle textStyle = ((ThemeColors) composer2.j(LocalColors.a)).l_2;
                    long textColor = ((ThemeColors2) composer2.j(LocalTypography.a)).s;
                    TextKt.b(updated, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.a, 4, 0.0f, 2), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.T();
                }
                return Unit.a;
        }
    }
}

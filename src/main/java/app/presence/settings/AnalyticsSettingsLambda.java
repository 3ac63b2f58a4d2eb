/*
 * Renders the analytics and privacy section of a settings screen as Compose content, with
 * caseIndex choosing which body runs. Case 0 fills a section card with three labeled rows: usage
 * analytics, pattern learning and sharing presence. Each row shows the current Boolean from one of
 * the three shared state holders and gets a SettingsActionHandler built from the same context and
 * that holder. Any other caseIndex is a lazy-list item that wraps a new case-0 instance, carrying
 * the same four values, in a ContentSurface. The first two rows' icons are built on first use and
 * kept in static fields, so later compositions reuse them.
 */
package app.presence.settings;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat3.PathBuilderFactory;
import app.ui.SettingsActionHandler;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;
import app.ui8.PaymentComposables2;
import app.ui8.ShareRpcIcons;
import app.ui8.SizeWriter;
import app.ui8.VectorIcons;

import f0.f0_2;

import f2.ImageVector;
import f2.PathBuilder;
import f2.e_2;
import f2.i0_2;
import f2.o_2;
import f2.q_2;
import f2.t_2;
import f2.y_2;

import g1.Composer;
import g1.w0_2;

import java.util.ArrayList;

import js.Function0;
import js.Function3;

import ks.Intrinsics;

import o1.d_2;

import tr.Unit;

import w0.a_2;

import xyz.Evraro.R;

import z1.SolidColor;
import z1.r_2;

/**
 * One Function3 class serves two call sites, the outer list item and the inner card body. The
 * context and the three state holders pass unchanged from the outer instance into the inner one it
 * creates.
 */
public final class AnalyticsSettingsLambda implements Function3 {

    /**
     * 0 selects the card body. Every other value selects the lazy-item wrapper, which always
     * builds its inner instance with 0, so the wrapper never nests itself.
     */
    public final int caseIndex;

    /**
     * Passed to all three SettingsActionHandlers. When h reports a different Context instance,
     * each of the three handlers is built again instead of reusing the stored one.
     */
    public final Context context;

    /**
     * Boolean state for the analytics row. Read with getValue() each time the card body runs, and
     * paired with context and the value 19 in that row's handler.
     */
    public final w0_2 analyticsEnabled;

    /**
     * Boolean state for the pattern-learning row, paired with context and the value 20 in its
     * handler.
     */
    public final w0_2 patternLearningEnabled;

    /**
     * Boolean state for the presence-sharing row, paired with context and the value 21 in its
     * handler.
     */
    public final w0_2 shareRpcEnabled;

    public AnalyticsSettingsLambda(Context context, w0_2 analyticsEnabled, w0_2 patternLearningEnabled,
            w0_2 shareRpcEnabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.analyticsEnabled = analyticsEnabled;
        this.patternLearningEnabled = patternLearningEnabled;
        this.shareRpcEnabled = shareRpcEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                f0_2 OneUiSectionCard = (f0_2) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.g("$this$OneUiSectionCard", OneUiSectionCard);

                // Skip test: under mask 17 the flags must equal 16, and C() must also return true.
                // For example, $dirty 16 or 18 gives 16 and skips through T(), while 17 gives 17
                // and 0 gives 0, so both of those render all three rows.
                if (($dirty & 17) == 16 && $composer.C()) {
                    $composer.T();
                } else {
                    // These two string variables are reused for the second and third rows, so
                    // after the first row their names no longer match their contents.
                    String evraroAnalytics = StringResources.stringResource(R.string.evraro_analytics, $composer);
                    String evraroAnalyticsDesc = StringResources.stringResource(R.string.evraro_analytics_desc, $composer);
                    // The icon lives in a static field. Only the first composition that finds it
                    // null builds it, and every later one reuses the stored vector.
                    ImageVector analytics = SizeWriter.analytics;
                    // Built once and cached.
                    if (analytics == null) {
                        // Sets up a 24 by 24 viewport named Filled.Analytics. It is filled with a
                        // single solid path in color r_2.b.
                        e_2 builder = new e_2("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        SolidColor fill = new SolidColor(r_2.b);
                        f2.g_2 path = a_2.g(19.0F, 3.0F, 5.0F, 3.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(14.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(14.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(21.0F, 5.0F);
                        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        a_2.x(path, 9.0F, 17.0F, 7.0F, 17.0F);
                        path.u(-5.0F);
                        path.m(2.0F);
                        path.u(5.0F);
                        path.h();
                        a_2.r(path, 13.0F, 17.0F, -2.0F, -3.0F);
                        path.m(2.0F);
                        path.u(3.0F);
                        path.h();
                        path.p(13.0F, 12.0F);
                        path.m(-2.0F);
                        path.u(-2.0F);
                        path.m(2.0F);
                        path.u(2.0F);
                        path.h();
                        path.p(17.0F, 17.0F);
                        path.m(-2.0F);
                        path.n(15.0F, 7.0F);
                        path.m(2.0F);
                        path.u(10.0F);
                        path.h();
                        // Adds the finished path at alpha 1.0. builder.b() then produces the
                        // ImageVector, which is written back to SizeWriter.analytics so that the
                        // null check above fails from then on.
                        e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        analytics = builder.b();
                        SizeWriter.analytics = analytics;
                    }
                    // Unboxes the current analytics flag. It is passed as the row's value, while
                    // the handler below gets the state holder itself.
                    boolean analyticsEnabled = ((Boolean) this.analyticsEnabled.getValue()).booleanValue();
                    // Z opens a group with this key and p(false) closes it after the handler
                    // lookup, keeping the stored handler apart from the other rows' handlers.
                    $composer.Z(1797252953);


                    boolean changedInstance = $composer.h(this.context);
                    Context context = this.context;
                    w0_2 mutableState = this.analyticsEnabled;
                    Object it$iv14 = $composer.N();
                    // A new handler is built only when the context instance changed or N() returns
                    // the g1.k.a marker for an empty slot. Otherwise the stored object is reused,
                    // so the row receives the same callback instance across recompositions.
                    if (changedInstance || it$iv14 == g1.k.a) {
                        it$iv14 = new SettingsActionHandler(context, mutableState, 19);
                        $composer.k0(it$iv14);
                    }
                    $composer.p(false);
                    // This row passes the key "analytics_enabled" with flag words 1769472 and 8.
                    // The pattern-learning row passes a null key with 196608 and 72 instead.
                    PaymentComposables2.LabeledTextField(
                            evraroAnalytics,
                            evraroAnalyticsDesc,
                            analytics,
                            false,
                            analyticsEnabled,
                            "Sends anonymous usage stats to help improve the app. No account details or personal data are shared. Turn off to opt out.",
                            "analytics_enabled",
                            (js.a_2) it$iv14,
                            $composer,
                            1769472,
                            8
                    );
                    // Same variables, now holding the pattern-learning title and description.
                    evraroAnalytics = StringResources.stringResource(R.string.evraro_learning_title, $composer);
                    evraroAnalyticsDesc = StringResources.stringResource(R.string.evraro_learning_desc, $composer);
                    // Cached like the analytics icon, but in VectorIcons.psychology.
                    ImageVector psychology = VectorIcons.psychology;
                    // Built once and cached.
                    if (psychology == null) {
                        e_2 builder = new e_2("Filled.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        long color = r_2.b;
                        SolidColor fill = new SolidColor(color);
                        // The first of two paths is assembled directly as a list of path node
                        // objects ending with f2.k.c. It is added to the builder before the
                        // PathBuilder path below, so the two are drawn in that order.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new o_2(13.0F, 8.57F));
                        list.add(new t_2(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                        list.add(new y_2(0.64F, 1.43F, 1.43F, 1.43F));
                        list.add(new y_2(1.43F, -0.64F, 1.43F, -1.43F));
                        list.add(new q_2(13.79F, 8.57F, 13.0F, 8.57F));
                        list.add(f2.k.c);
                        e_2.a(builder, list, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        // The second path gets its own SolidColor object, although it uses the
                        // same color value as the first.
                        SolidColor fill2 = new SolidColor(color);
                        PathBuilder path = PathBuilderFactory.startPath(13.0F, 3.0F);
                        path.i(9.25F, 3.0F, 6.2F, 5.94F, 6.02F, 9.64F);
                        path.n(4.1F, 12.2F);
                        path.i(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                        path.l(6.0F);
                        path.u(3.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(1.0F);
                        path.u(3.0F);
                        path.m(7.0F);
                        path.u(-4.68F);
                        path.j(2.36F, -1.12F, 4.0F, -3.53F, 4.0F, -6.32F);
                        path.i(20.0F, 6.13F, 16.87F, 3.0F, 13.0F, 3.0F);
                        path.h();
                        path.p(16.0F, 10.0F);
                        path.j(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                        path.o(0.83F, 0.66F);
                        path.j(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                        path.o(-0.8F, 1.39F);
                        path.j(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                        path.o(-0.99F, -0.4F);
                        path.j(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                        path.n(14.0F, 13.83F);
                        path.j(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                        path.m(-1.6F);
                        path.j(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                        path.o(-0.15F, -1.06F);
                        path.j(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                        path.o(-0.99F, 0.4F);
                        path.j(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                        path.o(-0.8F, -1.39F);
                        path.j(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                        path.o(0.84F, -0.66F);
                        path.i(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                        path.j(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                        path.n(9.19F, 8.95F);
                        path.j(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                        path.o(0.8F, -1.38F);
                        path.j(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                        path.o(1.0F, 0.4F);
                        path.j(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                        path.o(0.15F, -1.06F);
                        path.i(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                        path.m(1.6F);
                        path.j(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                        path.o(0.15F, 1.06F);
                        path.j(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                        path.o(1.0F, -0.4F);
                        path.j(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                        path.o(0.8F, 1.38F);
                        path.j(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                        path.o(-0.85F, 0.66F);
                        path.i(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                        path.h();
                        e_2.a(builder, path.a, 0, fill2, null, 1.0F, 2, 1.0F, 14336);
                        psychology = builder.b();
                        VectorIcons.psychology = psychology;
                    }
                    // Current pattern-learning flag, shown as this row's value.
                    boolean patternLearningEnabled = ((Boolean) this.patternLearningEnabled.getValue()).booleanValue();
                    $composer.Z(1797286259);


                    boolean changedInstance2 = $composer.h(this.context);
                    Context context2 = this.context;
                    w0_2 mutableState2 = this.patternLearningEnabled;
                    Object it$iv143 = $composer.N();
                    // Same reuse rule as the first row: the handler is rebuilt on a new context or
                    // an empty slot, here with the pattern-learning state and the value 20.
                    if (changedInstance2 || it$iv143 == g1.k.a) {
                        it$iv143 = new SettingsActionHandler(context2, mutableState2, 20);
                        $composer.k0(it$iv143);
                    }
                    $composer.p(false);
                    // The null key argument, together with the 196608 and 72 flags, is what sets
                    // this row apart from the other two in how it is called.
                    PaymentComposables2.LabeledTextField(
                            evraroAnalytics,
                            evraroAnalyticsDesc,
                            psychology,
                            false,
                            patternLearningEnabled,
                            "Anonymous, opt-in pattern learning: how reliably the app runs and which community features you use, to improve Evraro. Never your messages or tokens. Off by default.",
                            null,
                            (js.a_2) it$iv143,
                            $composer,
                            196608,
                            72
                    );
                    // The variables are reused a third time, for the presence-sharing title and
                    // description.
                    evraroAnalytics = StringResources.stringResource(R.string.share_rpc_to_dev, $composer);
                    evraroAnalyticsDesc = StringResources.stringResource(R.string.share_rpc_to_dev_desc, $composer);
                    // This icon comes from a getter, so this file does no cache check or path
                    // building for it.
                    ImageVector shareRpcIcon = ShareRpcIcons.getShareRpcIcon();
                    boolean shareRpcEnabled = ((Boolean) this.shareRpcEnabled.getValue()).booleanValue();
                    $composer.Z(1797312942);


                    boolean changedInstance3 = $composer.h(this.context);
                    Context context3 = this.context;
                    w0_2 mutableState3 = this.shareRpcEnabled;
                    Object it$iv144 = $composer.N();
                    // Rebuilt on a new context or an empty slot, with the sharing state and the
                    // value 21.
                    if (changedInstance3 || it$iv144 == g1.k.a) {
                        it$iv144 = new SettingsActionHandler(context3, mutableState3, 21);
                        $composer.k0(it$iv144);
                    }
                    $composer.p(false);
                    // Called with the same flag words as the analytics row, and with the key
                    // "share_rpc_to_dev".
                    PaymentComposables2.LabeledTextField(
                            evraroAnalytics,
                            evraroAnalyticsDesc,
                            shareRpcIcon,
                            false,
                            shareRpcEnabled,
                            "Shares the presence you set to the app's community feed. Turn off to keep what you display private.",
                            "share_rpc_to_dev",
                            (js.a_2) it$iv144,
                            $composer,
                            1769472,
                            8
                    );
                }
                // Returns Unit.a whether the rows were emitted or skipped.
                return Unit.a;

            // Lazy-list item body. Its only job is to host the case-0 card content inside a
            // surface.
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", item);
                // Same mask-17 skip test as the card body. When it passes, no new inner instance
                // is created on this pass.
                if (($dirty3 & 17) == 16 && $composer2.C()) {
                    $composer2.T();
                } else {
                    // d_2.e wraps a fresh case-0 instance under key 1983778230, and that instance
                    // carries this one's context and three state holders. ContentSurface receives
                    // null, that content and flags 48.
                    WidgetsKt.ContentSurface(
                            null,
                            d_2.e(1983778230, $composer2, new AnalyticsSettingsLambda(this.context, this.analyticsEnabled,
                                    this.patternLearningEnabled, this.shareRpcEnabled, 0)),
                            $composer2,
                            48
                    );
                }
                return Unit.a;
        }
    }
}

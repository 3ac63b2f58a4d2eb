/*
 * Renders one piece of a settings screen as a three-argument composable lambda. e receives a
 * receiver (a layout scope, a list-item scope or a shape), the composer and change flags, and the
 * fixed screen index picks which row, card, button or list item to emit. Shape rows fill in
 * missing shape bits, may skip through T(), and then call clickableCard. Section rows cache a
 * wrapper around onAction in a composer slot between Z and p(false). List-item screens nest a
 * second instance inside WidgetsKt.ContentSurface, and three rows build their vector icons only
 * while a static field of another class is null, then store them there.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import actions.DelegatingAction;
import app.tasks2.ActionButton;
import app.tasks2.ClickLambda;
import icons.AlbumArtIcon;
import app.ui8.ArrayAndColorUtils;
import app.ui8.CloseUtils;
import app.ui8.DetectionPanel;
import app.ui8.FlowCombinators;
import app.ui8.GestureIcons;
import app.ui8.MiscUiUtils;
import app.ui8.PaymentIcons;
import icons.StatusIcon;
import app.ui.kit.KitComponentsKt;
import app.lyrics2.ComposeLambdaDefaultsB;
import app.chat3.PathBuilderFactory;
import settings.NavigationRows;
import ui.ActionCard;
import app.ui7.AdComposeKt;
import app.ui.AppTextStyles;
import app.ui7.PaymentHelpers3;
import app.ui.PopoutSettingsKt;
import app.ui7.ProfileUi;
import app.ui7.PushHomeScreen;
import app.ui7.SettingsComposables;
import app.ui7.StringResources;
import app.ui7.TemplatesIcon;
import app.ui7.WidgetsKt;
import vectors.PathBuilderExt;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Each instance is a fixed renderer for one value of screen. Screens 5, 9, 10, 22, 23, 27 and 28 stand in SettingsCardContent
 * (in the build); this copy holds the others (out of the build). The same onAction is handed to every
 * row or card it draws, so one callback serves whichever branch is active.
 */
public final class SettingsCardContentMerged implements js.e_2 {
    /**
     * Set by the constructor and switched on in every call to e, so one instance renders the same
     * branch each time. The nesting cases build new instances with 0, 16, 18 or 20.
     */
    public final int screen;
    /**
     * Handed unchanged to clickableCard, ActionButton.Content, ActionCard.Content and
     * AppTextStyles.Content. Cases 0, 15, 16, 18 and 20 wrap it in a slot-cached handler, and the
     * nesting cases pass it to the inner instance.
     */
    public final js.a_2 onAction;

    /**
     * The parameter order is action first, then screen index, the reverse of the field
     * declarations. The nested constructions in cases 1, 17, 19 and 21 follow this order.
     */
    public SettingsCardContentMerged(js.a_2 function0, int i) {
        this.screen = i;
        this.onAction = function0;
    }

    /**
     * This renders the "more" row for screen 25. Only bits 1, 2, 4 and 16 of flags are read before
     * the shape bits are forwarded.
     */
    private final Object renderMoreCard(Object shape, Object composer, Object flags) {
        // The caller must supply a z1.n0_2 shape as the first argument and a g1.q_2 composer as
        // the second. A non-null value of another type throws ClassCastException at these casts.
        z1.n0_2 shapeHolder = (z1.n0_2) shape;
        g1.q_2 composerImpl = (g1.q_2) composer;
        // These are the caller's change bits. Only the local copy is changed by the bit fill
        // below, and that copy is what reaches clickableCard.
        int bits = ((Number) flags).intValue();
        ks.l.g("shape", shapeHolder);
        // Bits 2 and 4 are filled in only when the caller left both clear: 4 when f(shapeHolder)
        // returns true, 2 otherwise. If the caller already set either bit, that value is kept and
        // f is not called.
        if ((bits & 6) == 0) {
                bits |= composerImpl.f(shapeHolder) ? 4 : 2;
        }
        // 19 is binary 10011 and 18 is 10010, so the test needs bit 16 set, bit 2 set and bit 1
        // clear. For example, flags 16 with f(shape) false gives 18, and 18 & 19 == 18, so the
        // result of C() decides between T() and drawing the row. Flags 0 with f(shape) true gives
        // 4, and 4 & 19 == 4, so the row is always drawn.
        if ((bits & 19) == 18 && composerImpl.C()) {
            // On the skip path no strings or icon are fetched and clickableCard is not called, so
            // the row keeps whatever the composer already holds.
            composerImpl.T();
        } else {
                // Both texts are looked up through StringResources.getString with the composer on
                // each draw, so a change of resources shows on the next draw.
                String title = StringResources.getString(R.string.k843_loc_card_more, composerImpl);
                String description = StringResources.getString(R.string.k843_loc_card_more_desc, composerImpl);
                // The icon comes from MiscUiUtils.getIcon on each draw, not from a lazily filled
                // field as in renderAndroidAutoCard.
                f2.f_2 icon = MiscUiUtils.getIcon();
                // bits & 14 keeps only bits 2, 4 and 8, the part that describes the shape
                // argument, and passes it on. For example, 18 & 14 == 2 and 20 & 14 == 4.
                KitComponentsKt.clickableCard(shapeHolder, title, onAction, null, description, icon, null, false, composerImpl, bits & 14, 200);
        }
        return tr.y_2.a;
    }

    /**
     * This renders the Android Auto row for screen 26 with the beta string as a subtitle. Its icon
     * is built once and cached.
     */
    private final Object renderAndroidAutoCard(Object shape, Object composer, Object flags) {
        // Same argument contract as renderMoreCard: shape, then composer, then flags, cast in that
        // order.
        z1.n0_2 shapeHolder = (z1.n0_2) shape;
        g1.q_2 composerImpl = (g1.q_2) composer;
        int bits = ((Number) flags).intValue();
        ks.l.g("shape", shapeHolder);
        // Flags 16 with f(shape) true become 20. Because 20 & 19 == 16, not 18, this row is drawn
        // without asking C().
        if ((bits & 6) == 0) {
                bits |= composerImpl.f(shapeHolder) ? 4 : 2;
        }
        if ((bits & 19) == 18 && composerImpl.C()) {
            composerImpl.T();
        } else {
                // No description resource is read for this row, and the fifth argument to
                // clickableCard is null.
                String title = StringResources.getString(R.string.k843_loc_android_auto, composerImpl);
                String subtitle = StringResources.getString(R.string.k843_loc_beta, composerImpl);
                // When DetectionPanel.primaryIcon already holds a value, the build below is
                // skipped entirely and that value is drawn as it is.
                f2.f_2 icon = DetectionPanel.primaryIcon;
                // The vector icon is built only while the static DetectionPanel.primaryIcon is
                // null. The result is written back to that field, so later calls reuse one shared
                // instance across all SettingsCardContent objects.
                if (icon == null) {
                        // The path coordinates that follow all lie between 0 and 24, within the
                        // 24-unit size passed to this builder.
                        f2.e_2 builder = new f2.e_2("Rounded.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = f2.i0_2.a;
                        // The color z1.r_2.b is wrapped in a z1.q0_2 brush, which is handed to
                        // f2.e_2.a below together with the finished path.
                        z1.q0_2 fillBrush = new z1.q0_2(z1.r_2.b);
                        // PathBuilderFactory.start creates the path at (18.92, 6.01). Each
                        // following call appends in turn, so reordering the calls changes the
                        // outline that is drawn.
                        f2.g_2 path = PathBuilderFactory.start(18.92F, 6.01F);
                        path.i(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                        path.m(-11.0F);
                        path.j(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                        path.o(-1.97F, 5.67F);
                        path.j(-0.07F, 0.21F, -0.11F, 0.43F, -0.11F, 0.66F);
                        path.u(7.16F);
                        path.j(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.r(6.0F, 20.33F, 6.0F, 19.5F);
                        PathBuilderExt.addSegment(path, 6.0F, 19.0F, 12.0F, 0.5F);
                        path.j(0.0F, 0.82F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.j(0.82F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.u(-7.16F);
                        path.j(0.0F, -0.22F, -0.04F, -0.45F, -0.11F, -0.66F);
                        path.o(-1.97F, -5.67F);
                        path.h();
                        path.p(6.5F, 16.0F);
                        path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.r(5.67F, 13.0F, 6.5F, 13.0F);
                        path.s(1.5F, 0.67F, 1.5F, 1.5F);
                        path.r(7.33F, 16.0F, 6.5F, 16.0F);
                        path.h();
                        path.p(17.5F, 16.0F);
                        path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.s(0.67F, -1.5F, 1.5F, -1.5F);
                        path.s(1.5F, 0.67F, 1.5F, 1.5F);
                        path.s(-0.67F, 1.5F, -1.5F, 1.5F);
                        // The PathBuilderExt and PathBuilderFactory helpers take the same path
                        // object and keep appending to it, so their place in this sequence matters
                        // as much as that of the direct calls.
                        PathBuilderExt.closeAndStartLine(path, 5.0F, 11.0F, 1.27F, -3.82F);
                        path.j(0.14F, -0.4F, 0.52F, -0.68F, 0.95F, -0.68F);
                        path.m(9.56F);
                        path.j(0.43F, 0.0F, 0.81F, 0.28F, 0.95F, 0.68F);
                        PathBuilderFactory.finish(path, 19.0F, 11.0F, 5.0F, 11.0F);
                        // The path is added to the builder before b() is called and the icon is
                        // stored, so the cached icon always includes this shape.
                        f2.e_2.a(builder, path.a, 0, fillBrush, null, 1.0F, 2, 1.0F, 14336);
                        icon = builder.b();
                        DetectionPanel.primaryIcon = icon;
                }
                // This row passes the beta string in a different position and the flag value 152,
                // unlike the other SettingsRow calls.
                KitComponentsKt.clickableCard(shapeHolder, title, onAction, null, null, icon, subtitle, false, composerImpl, bits & 14, 152);
        }
        return tr.y_2.a;
    }

    // Renders the composable content selected by screen.
    @Override
    public final Object e(Object first, Object second, Object third) {
        // screen decides which single row or card is emitted. 0 through 28 have their own
        // branches, and any other value, including negatives, falls to default. Every branch
        // returns tr.y_2.a.
        switch (this.screen) {
        case 0:
                // In the scope branches the first argument is the caller's receiver scope. Its
                // cast type must match what the calling layout passes, or the cast throws
                // ClassCastException.
                f0.f0_2 columnScope = (f0.f0_2) first;
                g1.q_2 composerImpl = (g1.q_2) second;
                int bits = ((Number) third).intValue();
                ks.l.g("$this$OneUiSectionCard", columnScope);
                // Scope branches test only bits 1 and 16 and never add bits from the receiver.
                // Flags 16 give 16 & 17 == 16, so C() decides. Flags 0 or 17 give 0 or 17, so the
                // row is drawn.
                if ((bits & 17) == 16 && composerImpl.C()) {
                        composerImpl.T();
                } else {
                        // The icon is read before Z, so it is fetched on every draw and does not
                        // sit in the handler's group.
                        f2.f_2 icon = TemplatesIcon.getBoltIcon();
                        // Z with a fixed key opens the group that holds the handler's slot, and
                        // p(false) below closes it. The pair must stay balanced whichever way the
                        // if goes.
                        composerImpl.Z(333128402);
                        js.a_2 action = onAction;
                        boolean changed = composerImpl.f(action);
                        Object localValue = composerImpl.N();
                        // A new SectionClickLambda is built only when f reports that onAction
                        // changed, or when the slot still holds g1.k.a. Otherwise the handler from
                        // the previous pass is reused.
                        if (changed || localValue == g1.k.a) {
                                localValue = new SectionClickLambda(action, 0);
                                // k0 writes the new handler into the slot so that N() returns it
                                // on the next pass.
                                composerImpl.k0(localValue);
                        }
                        // The cast to js.a_2 matches the SectionClickLambda stored above. Storing
                        // a different type in this slot would make it throw.
                        js.a_2 localAction = (js.a_2) localValue;
                        composerImpl.p(false);
                        // The title and subtitle here are literal strings, not looked up through
                        // StringResources as in the shape rows.
                        NavigationRows.NavigationRow("Spoofs", "Disguise your presence: Spotify, consoles, custom label and more", icon, null, null, localAction, composerImpl, 54, 24);
                }
                return tr.y_2.a;
        case 1:
                // The LazyItemScope receiver is passed only to ks.l.g and is not forwarded to
                // ContentSurface.
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                g1.q_2 composerImpl2 = (g1.q_2) second;
                int bits2 = ((Number) third).intValue();
                ks.l.g("$this$item", lazyItemScope);
                if ((bits2 & 17) == 16 && composerImpl2.C()) {
                        composerImpl2.T();
                } else {
                        // The card's content is another SettingsCardContent using screen 0 and
                        // sharing this onAction. Case 1 is therefore the item that hosts case 0,
                        // and changing the index changes what the card shows.
                        WidgetsKt.ContentSurface(null, o1.d_2.e(727491026, composerImpl2, new SettingsCardContentMerged(onAction, 0)), composerImpl2, 48);
                }
                return tr.y_2.a;
        case 2:
                // Like case 1, this list item reads its receiver only for ks.l.g, then draws
                // ActionCard.Content without a slot-cached wrapper.
                LazyItemScope lazyItemScope2 = (LazyItemScope) first;
                g1.q_2 composerImpl3 = (g1.q_2) second;
                int bits3 = ((Number) third).intValue();
                ks.l.g("$this$item", lazyItemScope2);
                if ((bits3 & 17) == 16 && composerImpl3.C()) {
                        composerImpl3.T();
                } else {
                        // onAction is the only per-instance input here; the second argument is a
                        // shared static value.
                        ActionCard.Content(onAction, ComposableLambdas2.valueLambda, composerImpl3, 48, 0);
                }
                return tr.y_2.a;
        case 3:
                // Cases 3 and 8 both take an f0.d2_2 receiver, checked under different names, and
                // both pass onAction straight to ActionButton.Content.
                f0.d2_2 buttonScope = (f0.d2_2) first;
                g1.q_2 composerImpl4 = (g1.q_2) second;
                int bits4 = ((Number) third).intValue();
                ks.l.g("$this$TopAppBar", buttonScope);
                if ((bits4 & 17) == 16 && composerImpl4.C()) {
                        composerImpl4.T();
                } else {
                        // n0.f_2.a becomes the fourth argument of ActionButton.Content. Case 8
                        // passes null in that position.
                        n0.e_2 a = n0.f_2.a;
                        // s1.p_2.a is the starting Modifier that this call builds on.
                        Modifier padded = androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 0.0F, 8, 0.0F, 11);
                        // The button's content is the shared lambda ChatMessage2.navigationIcon,
                        // not one built per instance.
                        o1.c_2 lambda = ChatMessage2.navigationIcon;
                        // Compared with case 8, this call also passes a modifier and the fourth
                        // argument, and its last two values differ: 805306416 instead of
                        // 805306368, and 500 instead of 510.
                        ActionButton.Content(onAction, padded, false, a, null, null, null, null, lambda, composerImpl4, 805306416, 500);
                }
                return tr.y_2.a;
        case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) first;
                g1.q_2 composerImpl5 = (g1.q_2) second;
                int bits5 = ((Number) third).intValue();
                ks.l.g("$this$item", lazyItemScope3);
                if ((bits5 & 17) == 16 && composerImpl5.C()) {
                        composerImpl5.T();
                } else {
                        // AppTextStyles.Content below takes the flag value 48 first and onAction
                        // last, unlike the other callees in this class, which take onAction near
                        // the front.
                        float padding = 16;
                        // padding is 16, and it is the only spacing value passed to this layout
                        // call.
                        AppTextStyles.Content(48, androidx.compose.foundation.layout.a_2.m(s1.p_2.a, padding, 0.0F, 2), composerImpl5, onAction);
                }
                return tr.y_2.a;
        case 5:
                throw new IllegalStateException("SettingsCardContent screen 5 stands in SettingsCardContent");
        case 6:
                // Shape branches read the first argument as a z1.n0_2 shape and use the same bit
                // fill and 19/18 skip test as renderMoreCard.
                z1.n0_2 shapeHolder = (z1.n0_2) first;
                g1.q_2 composerImpl7 = (g1.q_2) second;
                int bits7 = ((Number) third).intValue();
                ks.l.g("shape", shapeHolder);
                // Flags 1 with f(shape) false become 3. Because 3 & 19 == 3, this row is drawn
                // without consulting C().
                if ((bits7 & 6) == 0) {
                        bits7 |= composerImpl7.f(shapeHolder) ? 4 : 2;
                }
                if ((bits7 & 19) == 18 && composerImpl7.C()) {
                        composerImpl7.T();
                } else {
                        // Cases 6 and 7 draw identical rows with the same strings, icon and flags.
                        String title = StringResources.getString(R.string.k843_multi_not_showing, composerImpl7);
                        String description = StringResources.getString(R.string.k843_multi_not_showing_sub, composerImpl7);
                        // StatusIcon.getIcon is called on each draw. No cached field is read here.
                        f2.f_2 icon = StatusIcon.getIcon();
                        // Shape rows hand onAction straight to clickableCard, so they open no Z/p
                        // group and cache no wrapper.
                        KitComponentsKt.clickableCard(shapeHolder, title, onAction, null, description, icon, null, false, composerImpl7, bits7 & 14, 200);
                }
                return tr.y_2.a;
        case 7:
                // Same body as case 6. An edit to one of the two rows has to be copied to the
                // other to keep screens 6 and 7 alike.
                z1.n0_2 shapeHolder2 = (z1.n0_2) first;
                g1.q_2 composerImpl8 = (g1.q_2) second;
                int bits8 = ((Number) third).intValue();
                ks.l.g("shape", shapeHolder2);
                if ((bits8 & 6) == 0) {
                        bits8 |= composerImpl8.f(shapeHolder2) ? 4 : 2;
                }
                if ((bits8 & 19) == 18 && composerImpl8.C()) {
                        composerImpl8.T();
                } else {
                        String title = StringResources.getString(R.string.k843_multi_not_showing, composerImpl8);
                        String description = StringResources.getString(R.string.k843_multi_not_showing_sub, composerImpl8);
                        f2.f_2 icon = StatusIcon.getIcon();
                        KitComponentsKt.clickableCard(shapeHolder2, title, onAction, null, description, icon, null, false, composerImpl8, bits8 & 14, 200);
                }
                return tr.y_2.a;
        case 8:
                // This receiver is checked under the ExpressiveNotice name, but like case 3 it is
                // not forwarded to the button.
                f0.d2_2 buttonScope2 = (f0.d2_2) first;
                g1.q_2 composerImpl9 = (g1.q_2) second;
                int bits9 = ((Number) third).intValue();
                ks.l.g("$this$ExpressiveNotice", buttonScope2);
                if ((bits9 & 17) == 16 && composerImpl9.C()) {
                        composerImpl9.T();
                } else {
                        // The button's content is the shared lambda
                        // ComposeLambdaDefaultsB.lambdaSlotB11.
                        o1.c_2 lambda2 = ComposeLambdaDefaultsB.lambdaSlotB11;
                        // No modifier or fourth argument is passed, and the last two values are
                        // 805306368 and 510.
                        ActionButton.Content(onAction, null, false, null, null, null, null, null, lambda2, composerImpl9, 805306368, 510);
                }
                return tr.y_2.a;
        case 9:
        case 10:
                throw new IllegalStateException("SettingsCardContent screens 9 and 10 stand in SettingsCardContent");
        case 11: {
                // Braces scope the locals of this case so that its names cannot clash with those
                // of the other cases.
                z1.n0_2 shapeHolder5 = (z1.n0_2) first;
                g1.q_2 composerImpl12 = (g1.q_2) second;
                int bits12 = ((Number) third).intValue();
                ks.l.g("shape", shapeHolder5);
                if ((bits12 & 6) == 0) {
                        bits12 |= composerImpl12.f(shapeHolder5) ? 4 : 2;
                }
                if ((bits12 & 19) == 18 && composerImpl12.C()) {
                        composerImpl12.T();
                } else {
                        String title = StringResources.getString(R.string.k843p3_lyrics_tap_sync, composerImpl12);
                        String description = StringResources.getString(R.string.k844_lyrics_tap_sync_desc, composerImpl12);
                        f2.f_2 icon = SettingsComposables.cachedIcon;
                        // This is the same lazy pattern as the car icon, but the cache is the
                        // static SettingsComposables.cachedIcon. Once set, it is never rebuilt in
                        // this class.
                        if (icon == null) {
                                // The TouchApp builder gets the same 24-unit size arguments as the
                                // car icon, so both icons share one coordinate space.
                                f2.e_2 builder = new f2.e_2("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultTint = f2.i0_2.a;
                                z1.q0_2 fillBrush = new z1.q0_2(z1.r_2.b);
                                // Unlike the car icon, this path is created empty with f2.g_2(0),
                                // and its first coordinates come from the p call that follows.
                                f2.g_2 path = new f2.g_2(0);
                                path.p(8.79F, 9.24F);
                                path.t(5.5F);
                                path.j(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                                path.s(2.5F, 1.12F, 2.5F, 2.5F);
                                path.u(3.74F);
                                path.j(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                                path.j(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                                path.s(-4.5F, 2.01F, -4.5F, 4.5F);
                                path.i(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                                path.h();
                                path.p(14.29F, 11.71F);
                                path.j(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                                path.m(-0.61F);
                                path.u(-6.0F);
                                path.j(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.s(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.u(10.74F);
                                path.o(-3.44F, -0.72F);
                                path.j(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                                path.j(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                                path.o(4.01F, 4.01F);
                                path.i(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                                path.m(6.1F);
                                path.j(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                                path.o(0.63F, -4.47F);
                                path.j(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                                path.n(14.29F, 11.71F);
                                path.h();
                                // The single path goes to the builder with the same fill arguments
                                // as the car icon, before b() builds the icon.
                                f2.e_2.a(builder, path.a, 0, fillBrush, null, 1.0F, 2, 1.0F, 14336);
                                icon = builder.b();
                                // After this write, later draws of screen 11 on any instance skip
                                // the build for as long as the field stays non-null.
                                SettingsComposables.cachedIcon = icon;
                        }
                        // The lazily built icon reaches clickableCard along with the title, the
                        // description and the usual 200.
                        KitComponentsKt.clickableCard(shapeHolder5, title, onAction, null, description, icon, null, false, composerImpl12, bits12 & 14, 200);
                }
                return tr.y_2.a;
        }
        case 12:
                // Of the three lazily built icons, this row's is the largest: four paths go into a
                // single builder.
                z1.n0_2 shapeHolder6 = (z1.n0_2) first;
                g1.q_2 composerImpl13 = (g1.q_2) second;
                int bits13 = ((Number) third).intValue();
                ks.l.g("shape", shapeHolder6);
                if ((bits13 & 6) == 0) {
                        bits13 |= composerImpl13.f(shapeHolder6) ? 4 : 2;
                }
                if ((bits13 & 19) == 18 && composerImpl13.C()) {
                        composerImpl13.T();
                } else {
                        String title = StringResources.getString(R.string.k843p3_lyrics_estimate, composerImpl13);
                        String description = StringResources.getString(R.string.k843p3_lyrics_estimate_desc, composerImpl13);
                        // The cache is ArrayAndColorUtils.cachedSecondIcon. When it is null, four
                        // separate paths are added to one builder before b() is called, so the
                        // cached icon contains all four shapes.
                        f2.f_2 icon = ArrayAndColorUtils.cachedSecondIcon;
                        if (icon == null) {
                                // The builder is named Rounded.AutoFixHigh and uses the same
                                // 24-unit sizes as the other two cached icons.
                                f2.e_2 builder = new f2.e_2("Rounded.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultTint = f2.i0_2.a;
                                long color = z1.r_2.b;
                                // Each of the four paths gets its own z1.q0_2 brush, all made from
                                // the same color value, so every part of the icon is filled alike.
                                z1.q0_2 fillBrush = new z1.q0_2(color);
                                // PathBuilderFactory.startWithLine takes a start point and a
                                // relative pair in one call, where the car icon uses start alone.
                                f2.g_2 path = PathBuilderFactory.startWithLine(20.45F, 6.0F, 0.49F, -1.06F);
                                path.n(22.0F, 4.45F);
                                path.j(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                path.o(-1.06F, -0.49F);
                                path.n(20.45F, 2.0F);
                                path.j(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                                path.o(-0.49F, 1.06F);
                                path.n(18.0F, 3.55F);
                                path.j(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                path.o(1.06F, 0.49F);
                                path.n(19.55F, 6.0F);
                                path.i(19.72F, 6.39F, 20.28F, 6.39F, 20.45F, 6.0F);
                                path.h();
                                // Each path is added to the builder as soon as it is finished, so
                                // the builder receives path, path2, path3 and path4 in that order.
                                f2.e_2.a(builder, path.a, 0, fillBrush, null, 1.0F, 2, 1.0F, 14336);
                                z1.q0_2 fillBrush2 = new z1.q0_2(color);
                                f2.g_2 path2 = PathBuilderFactory.startWithLine(8.95F, 6.0F, 0.49F, -1.06F);
                                path2.o(1.06F, -0.49F);
                                path2.j(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                path2.n(9.44F, 3.06F);
                                path2.n(8.95F, 2.0F);
                                path2.i(8.78F, 1.61F, 8.22F, 1.61F, 8.05F, 2.0F);
                                path2.n(7.56F, 3.06F);
                                path2.n(6.5F, 3.55F);
                                path2.j(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                path2.o(1.06F, 0.49F);
                                path2.n(8.05F, 6.0F);
                                path2.i(8.22F, 6.39F, 8.78F, 6.39F, 8.95F, 6.0F);
                                path2.h();
                                f2.e_2.a(builder, path2.a, 0, fillBrush2, null, 1.0F, 2, 1.0F, 14336);
                                z1.q0_2 fillBrush3 = new z1.q0_2(color);
                                f2.g_2 path3 = PathBuilderFactory.startWithLine(19.55F, 13.5F, -0.49F, 1.06F);
                                path3.n(18.0F, 15.05F);
                                path3.j(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                path3.o(1.06F, 0.49F);
                                path3.o(0.49F, 1.06F);
                                path3.j(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                                path3.o(0.49F, -1.06F);
                                path3.n(22.0F, 15.95F);
                                path3.j(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                path3.o(-1.06F, -0.49F);
                                path3.o(-0.49F, -1.06F);
                                path3.i(20.28F, 13.11F, 19.72F, 13.11F, 19.55F, 13.5F);
                                path3.h();
                                f2.e_2.a(builder, path3.a, 0, fillBrush3, null, 1.0F, 2, 1.0F, 14336);
                                z1.q0_2 fillBrush4 = new z1.q0_2(color);
                                f2.g_2 path4 = PathBuilderFactory.startWithLine(17.71F, 9.12F, -2.83F, -2.83F);
                                path4.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path4.n(2.29F, 17.46F);
                                path4.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path4.o(2.83F, 2.83F);
                                path4.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path4.o(11.17F, -11.17F);
                                path4.i(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                                // This helper closes the current outline and starts a second one
                                // in the same path object. Both outlines are then added together
                                // with one fill.
                                PathBuilderExt.closeAndStartLine(path4, 14.21F, 11.21F, -1.41F, -1.41F);
                                path4.o(1.38F, -1.38F);
                                PathBuilderExt.lineAndClose(path4, 1.41F, 1.41F, 14.21F, 11.21F);
                                f2.e_2.a(builder, path4.a, 0, fillBrush4, null, 1.0F, 2, 1.0F, 14336);
                                // b() runs only after all four adds. Moving it earlier would cache
                                // an icon without the later shapes.
                                icon = builder.b();
                                // The same static caching as the other two icons, but in
                                // ArrayAndColorUtils.cachedSecondIcon.
                                ArrayAndColorUtils.cachedSecondIcon = icon;
                        }
                        // Once built, the icon is drawn with the standard description-and-no-badge
                        // argument layout and the flag value 200.
                        KitComponentsKt.clickableCard(shapeHolder6, title, onAction, null, description, icon, null, false, composerImpl13, bits13 & 14, 200);
                }
                return tr.y_2.a;
        case 13:
                // Album art row: the badge comes from k843_rpcui_beta, while case 24 takes its
                // badge from k843_loc_beta.
                z1.n0_2 shapeHolder7 = (z1.n0_2) first;
                g1.q_2 composerImpl14 = (g1.q_2) second;
                int bits14 = ((Number) third).intValue();
                ks.l.g("shape", shapeHolder7);
                if ((bits14 & 6) == 0) {
                        bits14 |= composerImpl14.f(shapeHolder7) ? 4 : 2;
                }
                if ((bits14 & 19) == 18 && composerImpl14.C()) {
                        composerImpl14.T();
                } else {
                        String title = StringResources.getString(R.string.k843_rpcui_album_art, composerImpl14);
                        String description = StringResources.getString(R.string.k843_rpcui_album_art_desc, composerImpl14);
                        // AlbumArtIcon.getIcon is read on each draw, with no cached field in this
                        // class.
                        f2.f_2 icon = AlbumArtIcon.getIcon();
                        String badge = StringResources.getString(R.string.k843_rpcui_beta, composerImpl14);
                        // This row and case 24 pass a badge string and the flag value 136. Rows
                        // without a badge pass null and 200.
                        KitComponentsKt.clickableCard(shapeHolder7, title, onAction, null, description, icon, badge, false, composerImpl14, bits14 & 14, 136);
                }
                return tr.y_2.a;
        case 14:
                // This row's title resource is the same one that case 18 uses. The two differ in
                // icon, subtitle source and receiver.
                z1.n0_2 shapeHolder8 = (z1.n0_2) first;
                g1.q_2 composerImpl15 = (g1.q_2) second;
                int bits15 = ((Number) third).intValue();
                ks.l.g("shape", shapeHolder8);
                if ((bits15 & 6) == 0) {
                        bits15 |= composerImpl15.f(shapeHolder8) ? 4 : 2;
                }
                if ((bits15 & 19) == 18 && composerImpl15.C()) {
                        composerImpl15.T();
                } else {
                        // Same title as screen 18, but the subtitle here comes from a resource,
                        // while case 18 uses a literal string.
                        String title = StringResources.getString(R.string.media_youtube_section, composerImpl15);
                        String description = StringResources.getString(R.string.k843_rpcui_youtube_desc, composerImpl15);
                        f2.f_2 icon = PushHomeScreen.getPlayCircleIcon();
                        KitComponentsKt.clickableCard(shapeHolder8, title, onAction, null, description, icon, null, false, composerImpl15, bits15 & 14, 200);
                }
                return tr.y_2.a;
        case 15:
                // The receiver is checked under the ExpressiveSection name and is not forwarded to
                // contentSection.
                f0.f0_2 columnScope2 = (f0.f0_2) first;
                g1.q_2 composerImpl16 = (g1.q_2) second;
                int bits16 = ((Number) third).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope2);
                if ((bits16 & 17) == 16 && composerImpl16.C()) {
                        composerImpl16.T();
                } else {
                        // A group key of its own keeps this slot apart from the handler slots in
                        // cases 0, 16, 18 and 20.
                        composerImpl16.Z(-1491977733);
                        js.a_2 navigate = onAction;
                        boolean changed = composerImpl16.f(navigate);
                        Object localValue = composerImpl16.N();
                        if (changed || localValue == g1.k.a) {
                                // This branch stores a KCoinPublicItemCompanion and casts it to
                                // Function1, not to js.a_2 as the other branches do. The object
                                // type built here and the cast that follows must change together,
                                // or the cast throws.
                                localValue = new KCoinPublicItemCompanion(navigate, 16);
                                composerImpl16.k0(localValue);
                        }
                        Function1 action = (Function1) localValue;
                        composerImpl16.p(false);
                        // The cached Function1 is the fifth argument, and the four before it are
                        // null. The last two values are 0 and 15.
                        KitComponentsKt.contentSection(null, null, null, null, action, composerImpl16, 0, 15);
                }
                return tr.y_2.a;
        case 16:
                // Screen 16 is both a direct section and the content that screen 17 wraps, so a
                // change here shows in both places.
                f0.f0_2 columnScope3 = (f0.f0_2) first;
                g1.q_2 composerImpl17 = (g1.q_2) second;
                int bits17 = ((Number) third).intValue();
                ks.l.g("$this$OneUiSectionCard", columnScope3);
                if ((bits17 & 17) == 16 && composerImpl17.C()) {
                        composerImpl17.T();
                } else {
                        String title = StringResources.getString(R.string.k843p2_rpc_media_lyrics_title, composerImpl17);
                        String description = StringResources.getString(R.string.k843p2_rpc_media_lyrics_desc, composerImpl17);
                        f2.f_2 icon = CloseUtils.getIcon();
                        // Each ClickLambda branch opens its own keyed group around a single cached
                        // slot.
                        composerImpl17.Z(-796448916);
                        js.a_2 navigate = onAction;
                        boolean changed = composerImpl17.f(navigate);
                        Object localValue = composerImpl17.N();
                        if (changed || localValue == g1.k.a) {
                                // ClickLambda gets 17 here, 18 for screen 18 and 19 for screen 20.
                                // Its number does not follow the screen index and is not derived
                                // from it.
                                localValue = new ClickLambda(navigate, 17);
                                composerImpl17.k0(localValue);
                        }
                        js.a_2 action2 = (js.a_2) localValue;
                        composerImpl17.p(false);
                        // This NavigationRow call passes 0 as the first of its last two values,
                        // while the literal-text rows in cases 0, 18 and 20 pass 54 or 48.
                        NavigationRows.NavigationRow(title, description, icon, null, null, action2, composerImpl17, 0, 24);
                }
                return tr.y_2.a;
        case 17:
                LazyItemScope lazyItemScope6 = (LazyItemScope) first;
                g1.q_2 composerImpl18 = (g1.q_2) second;
                int bits18 = ((Number) third).intValue();
                ks.l.g("$this$item", lazyItemScope6);
                if ((bits18 & 17) == 16 && composerImpl18.C()) {
                        composerImpl18.T();
                } else {
                        // The item for screen 17 hosts the content of screen 16, with the same
                        // onAction.
                        WidgetsKt.ContentSurface(null, o1.d_2.e(-1973264441, composerImpl18, new SettingsCardContentMerged(onAction, 16)), composerImpl18, 48);
                }
                return tr.y_2.a;
        case 18:
                // Screen 18 is drawn directly and also as the content of screen 19.
                f0.f0_2 columnScope4 = (f0.f0_2) first;
                g1.q_2 composerImpl19 = (g1.q_2) second;
                int bits19 = ((Number) third).intValue();
                ks.l.g("$this$OneUiSectionCard", columnScope4);
                if ((bits19 & 17) == 16 && composerImpl19.C()) {
                        composerImpl19.T();
                } else {
                        // Only the title is a resource here. The subtitle below is a literal
                        // string.
                        String title = StringResources.getString(R.string.media_youtube_section, composerImpl19);
                        f2.f_2 icon = FlowCombinators.getIcon();
                        composerImpl19.Z(-796424235);
                        js.a_2 navigate = onAction;
                        boolean changed = composerImpl19.f(navigate);
                        Object localValue = composerImpl19.N();
                        if (changed || localValue == g1.k.a) {
                                localValue = new ClickLambda(navigate, 18);
                                composerImpl19.k0(localValue);
                        }
                        js.a_2 action3 = (js.a_2) localValue;
                        composerImpl19.p(false);
                        // Mixing a resource title with a literal subtitle means only the title
                        // changes with the resources.
                        NavigationRows.NavigationRow(title, "Watching status, channel name, video thumbnail", icon, null, null, action3, composerImpl19, 48, 24);
                }
                return tr.y_2.a;
        case 19:
                LazyItemScope lazyItemScope7 = (LazyItemScope) first;
                g1.q_2 composerImpl20 = (g1.q_2) second;
                int bits20 = ((Number) third).intValue();
                ks.l.g("$this$item", lazyItemScope7);
                if ((bits20 & 17) == 16 && composerImpl20.C()) {
                        composerImpl20.T();
                } else {
                        // The item for screen 19 hosts the content of screen 18, with the same
                        // onAction.
                        WidgetsKt.ContentSurface(null, o1.d_2.e(2011313924, composerImpl20, new SettingsCardContentMerged(onAction, 18)), composerImpl20, 48);
                }
                return tr.y_2.a;
        case 20:
                // Screen 20 is drawn directly and also as the content of screen 21.
                f0.f0_2 columnScope5 = (f0.f0_2) first;
                g1.q_2 composerImpl21 = (g1.q_2) second;
                int bits21 = ((Number) third).intValue();
                ks.l.g("$this$OneUiSectionCard", columnScope5);
                if ((bits21 & 17) == 16 && composerImpl21.C()) {
                        composerImpl21.T();
                } else {
                        // PaymentIcons.getAlbumIcon is read before the group opens, as the icons
                        // are in the other section rows.
                        f2.f_2 icon = PaymentIcons.getAlbumIcon();
                        composerImpl21.Z(-796287339);
                        js.a_2 navigate = onAction;
                        boolean changed = composerImpl21.f(navigate);
                        Object localValue = composerImpl21.N();
                        if (changed || localValue == g1.k.a) {
                                // ClickLambda receives 19 for this screen, one more than for
                                // screen 18.
                                localValue = new ClickLambda(navigate, 19);
                                composerImpl21.k0(localValue);
                        }
                        js.a_2 action4 = (js.a_2) localValue;
                        composerImpl21.p(false);
                        // The beta marker is part of the literal title, not a separate badge
                        // argument as in cases 13 and 24.
                        NavigationRows.NavigationRow("Album Art Cycling  BETA", "Cycle your own photos of a record while that album plays", icon, null, null, action4, composerImpl21, 54, 24);
                }
                return tr.y_2.a;
        case 21:
                LazyItemScope lazyItemScope8 = (LazyItemScope) first;
                g1.q_2 composerImpl22 = (g1.q_2) second;
                int bits22 = ((Number) third).intValue();
                ks.l.g("$this$item", lazyItemScope8);
                if ((bits22 & 17) == 16 && composerImpl22.C()) {
                        composerImpl22.T();
                } else {
                        // The item for screen 21 hosts the content of screen 20, with the same
                        // onAction.
                        WidgetsKt.ContentSurface(null, o1.d_2.e(-1611892167, composerImpl22, new SettingsCardContentMerged(onAction, 20)), composerImpl22, 48);
                }
                return tr.y_2.a;
        case 22:
        case 23:
                throw new IllegalStateException("SettingsCardContentMerged screen " + this.screen + " stands in SettingsCardContent");
        case 24: {
                // Braces scope this case's locals, as in case 11.
                z1.n0_2 shapeHolder9 = (z1.n0_2) first;
                g1.q_2 composerImpl25 = (g1.q_2) second;
                int bits25 = ((Number) third).intValue();
                ks.l.g("shape", shapeHolder9);
                if ((bits25 & 6) == 0) {
                        bits25 |= composerImpl25.f(shapeHolder9) ? 4 : 2;
                }
                if ((bits25 & 19) == 18 && composerImpl25.C()) {
                        composerImpl25.T();
                } else {
                        String title = StringResources.getString(R.string.k843_loc_weather_row, composerImpl25);
                        String description = StringResources.getString(R.string.k843_loc_weather_row_desc, composerImpl25);
                        // The badge comes from k843_loc_beta, the same resource that screen 26
                        // shows as its subtitle.
                        String badge = StringResources.getString(R.string.k843_loc_beta, composerImpl25);
                        f2.f_2 icon = GestureIcons.cloudIcon();
                        KitComponentsKt.clickableCard(shapeHolder9, title, onAction, null, description, icon, badge, false, composerImpl25, bits25 & 14, 136);
                }
                return tr.y_2.a;
        }
        // Cases 25 to 28 use the same flag handling as the inline branches but live in the private
        // methods above.
        case 25:
                // The three arguments are passed on unchanged, so the private method performs its
                // own casts and bit handling.
                return this.renderMoreCard(first, second, third);
        case 26:
                // The Android Auto row is delegated the same way, and its result is returned
                // directly.
                return this.renderAndroidAutoCard(first, second, third);
        case 27:
        case 28:
                throw new IllegalStateException("SettingsCardContentMerged screen " + this.screen + " stands in SettingsCardContent");
        // Every screen value not listed above lands here, so an out-of-range index still draws
        // this row and does not throw.
        default:
                // The default row takes a shape argument like the other shape rows, so a caller
                // must still supply a z1.n0_2 here.
                z1.n0_2 shapeHolder10 = (z1.n0_2) first;
                g1.q_2 composerImpl26 = (g1.q_2) second;
                int bits26 = ((Number) third).intValue();
                ks.l.g("shape", shapeHolder10);
                if ((bits26 & 6) == 0) {
                        bits26 |= composerImpl26.f(shapeHolder10) ? 4 : 2;
                }
                if ((bits26 & 19) == 18 && composerImpl26.C()) {
                        composerImpl26.T();
                } else {
                        // Both texts come from the k843_weather_open_location resources, and the
                        // icon comes from ProfileUi.getIcon on each draw.
                        String title = StringResources.getString(R.string.k843_weather_open_location, composerImpl26);
                        String description = StringResources.getString(R.string.k843_weather_open_location_desc, composerImpl26);
                        f2.f_2 icon = ProfileUi.getIcon();
                        // The default row passes the standard layout: description, no badge, and
                        // the value 200.
                        KitComponentsKt.clickableCard(shapeHolder10, title, onAction, null, description, icon, null, false, composerImpl26, bits26 & 14, 200);
                }
                return tr.y_2.a;
        }
    }
}

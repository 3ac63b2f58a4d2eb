/*
 * Builds one of several small composable pieces from one callable object: kIndex picks the body
 * that invoke runs, and the two Object slots and two booleans carry that body's inputs. invoke
 * reads the composer and the changed flags, checks whether the call may be skipped, and otherwise,
 * in most bodies, emits a layout node in a fixed order: measure policy, composition locals, key
 * hash and modifier, followed by the children. The bodies are a pair of month arrows whose icons
 * are built lazily and cached in static fields, a colored text cell in a box, a row with an
 * optional paused label before a toggle, a promo label whose colors and wording depend on active
 * and on the device locale, a permission status, and a preset row with a thumbnail, a title, a
 * subtitle and a trailing indicator or live badge. Three constructors fix kIndex and two take it
 * from the caller, so the caller must supply payloads that match the casts in the chosen case.
 */
package app.ui;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat3.ComposableSingletons;
import app.chat3.LiveDataSetter;
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;
import errors.ErrorUtils;
import app.feed.WallPost;
import app.feed.WallReaction;
import app.feed.WallRemote;
import graphics.Color2;
import graphics.ColorConverter;
import helpers.ComposeRemember;
import icons.TitleIcons;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.KitComponentsKt;
import layouts.AlignmentHelper;
import layouts.Spacer;
import legacy.ButtonComposables2;
import legacy.ComposerEffects;
import legacy.PinStyleHolder;
import legacy.PinStyleLocal;
import lists.MutableGroupList;
import app.lyrics3.Status2;
import app.ui2.ValueMapper;
import app.tasks2.ActionButtons;
import app.tasks2.AppDivider;
import app.tasks2.AvatarContent;
import app.tasks2.AvatarState;
import app.tasks2.LocalColors;
import material.TextField2;
import material.TextKt2;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment2;
import nodes.ComposeNodes;
import nodes.ComposeUpdater;
import nodes.LayoutNodeCompanion;
import nodes.NodeFactory;
import outlines.ComposeOutlines;
import payments.ThemeResolver;
import app.popout.PopoutComposables2;
import app.presence4.PresetUiKt;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import semantics.Semantics;
import shapes.ButtonColors;
import strings.StringUtils;
import app.theme.StatusColors;
import util.BitMath;
import vectors.ImageVectorBuilder;
import vectors.LineToPath;
import vectors.RelativeLineToPath;
import vectors.VectorDefaults;
import widgets.HeaderIcons;
import app.ui7.StringResources;
import app.ui7.WallComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// ScreenContentLambda2's kinds 1 to 4, 6 and 7, moved here unchanged and out of the build until the classes they call
// are in it; kinds 0 (the wall post card) and 5 (the data request text) are in ScreenContentLambda2.
/** Composable bodies that share one class; kIndex selects which one runs. */
public final class ScreenContentLambda2Merged implements js.d_2 {
    /**
     * Selects the body invoke runs: 0 wall post card, 1 month arrows, 2 text cell, 3 toggle row, 4
     * promo label, 5 data request text, 6 permission status. Any other value, including the 7 set
     * by the preset constructor, takes the default preset row.
     */
    public final int kIndex;
    /**
     * content and extra hold a different type for each kIndex and invoke casts them without
     * checks, so a constructor whose kIndex does not match these types throws ClassCastException
     * the first time the body runs.
     */
    public final Object content;
    /**
     * active and selected mean different things in each body. In the preset row, for example,
     * active shows a progress indicator and selected shows the live badge.
     */
    public final boolean active;
    /**
     * Second flag. invoke copies it into a local at the start, except in case 1, which reads the
     * field directly. As with active, its meaning depends on the body.
     */
    public final boolean selected;
    /**
     * Second payload slot. It holds the next-month action in case 1, the AvatarState in case 2,
     * the checked-change callback in case 3, the label String in case 4, the request action in
     * case 6 and the ThemeColors2 in the preset row.
     */
    public final Object extra;

    /**
     * Builds the preset row. No case is labelled 7, so this instance always runs the default
     * branch of invoke, with the preset in content and the theme colors in extra.
     */
    public ScreenContentLambda2Merged(RpcTemplatePreset preset, boolean active, boolean selected, ThemeColors2 colors) {
        kIndex = 7;
        content = preset;
        this.active = active;
        this.selected = selected;
        this.extra = colors;
    }

    /**
     * kIndex comes from the caller and has to agree with the casts invoke applies to content and
     * extra for that index.
     */
    public ScreenContentLambda2Merged(Object content, boolean active, tr.e_2 extra, boolean selected, int kIndex) {
        this.kIndex = kIndex;
        this.content = content;
        this.active = active;
        // Here extra is declared as tr.e_2, but the bodies cast it to js.a_2, String, AvatarState,
        // Function1 or ThemeColors2. The object passed must therefore also be of the type the
        // chosen kIndex expects, or the cast fails inside invoke.
        this.extra = extra;
        this.selected = selected;
    }

    public ScreenContentLambda2Merged(String text, AvatarState colors, boolean active, boolean selected) {
        // Fixes the text cell body: case 2 reads content back as the String to draw and extra as
        // the AvatarState that supplies the three content colors.
        kIndex = 2;
        content = text;
        this.extra = colors;
        this.active = active;
        this.selected = selected;
    }

    /**
     * The first argument is stored in extra and the second in content, which is how case 3 reads
     * them back.
     */
    public ScreenContentLambda2Merged(Function1 onCheckedChange, Status2 status, boolean active, boolean selected) {
        kIndex = 3;
        this.active = active;
        content = status;
        this.extra = onCheckedChange;
        this.selected = selected;
    }

    /**
     * Same fields as the other general constructor, in a different argument order; kIndex is again
     * chosen by the caller.
     */
    public ScreenContentLambda2Merged(boolean active, Object content, boolean selected, Object extra, int kIndex) {
        // Here kIndex and the four payload fields come straight from the caller, with no check
        // that they agree; invoke is the first place a mismatch shows up.
        this.kIndex = kIndex;
        this.active = active;
        this.content = content;
        this.selected = selected;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All fields are copied into locals first. Because the fields are final, later direct
        // field reads, such as this.active in case 1, give the same values as these locals.
        int kind = this.kIndex;
        // Marker compared with the value composer.N() returns in case 2, to decide whether the
        // semantics block still has to be created for that slot.
        EmptyMarker empty = ComposerEmpty.empty;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        boolean selected = this.selected;
        boolean active = this.active;
        // Every branch that does not throw returns this same value.
        tr.y_2 unit = tr.y_2.a;
        Object extra = this.extra;
        Object content = this.content;
        switch (kind) {
            case 0:
            case 5:
                // No body exists here for indices 0 and 5. Invoking with either throws
                // IllegalStateException before the composer is touched; the message names the
                // index, so kind 5 reads "ScreenContentLambda2Merged kind 5 is in
                // ScreenContentLambda2".
                throw new IllegalStateException("ScreenContentLambda2Merged kind " + kind + " is in ScreenContentLambda2");
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    // changedArg has to be a Number. Only its low two bits enter the skip test: a
                    // value of 2 makes the second argument false, and 0, 1 or 3 make it true.
                    int flags = ((Number) changedArg).intValue();
                    // Here the skip test is passed to composer.Q, and the body runs only when Q
                    // returns true; otherwise composer.T() runs.
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // In this body content is the previous-month action and extra is the
                        // next-month action. Swapping them at construction swaps what the two
                        // arrows do.
                        js.a_2 onPrevious = (js.a_2) content;
                        js.a_2 onNext = (js.a_2) extra;
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                        // Hashed from composer.S and compared below with the value stored in the
                        // slot, so the key-hash updater runs only when the hash differs or when
                        // composer.R is set.
                        int keyHash = Long.hashCode(composer.S);
                        g1.i1_2 locals = composer.l();
                        Modifier modifier = ModifierFactory.materialize(base, composer);
                        ComposeNodes.companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.constructor;
                        // The same sequence appears in most bodies: d0(), then k(constructor) when
                        // composer.R is set or n0() when it is not, then the measure policy,
                        // locals, key hash and modifier through the LayoutNodeCompanion updaters.
                        // Changing the order here would break the matching p(true) at the end of
                        // the body.
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
                        g1.b_2.F(composer, locals, LayoutNodeCompanion.setLocals);
                        ComposeUpdater setKeyHash = LayoutNodeCompanion.setKeyHash;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, modifier, LayoutNodeCompanion.setModifier);
                        // Built on first use and written back to c1.y0.b, so later compositions
                        // reuse the same vector rather than rebuilding the path.
                        f2.f_2 previousIcon = c1.y0.b;
                        if (previousIcon == null) {
                            // The name string and the four 24s match the 24-unit coordinates of
                            // the path points below. Any new point has to stay within 0 to 24 to
                            // fall inside the icon.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            z1.q0_2 fill = new z1.q0_2(Color2.black);
                            ArrayList path = new ArrayList<>(32);
                            // The path in the 24-unit viewport runs (15.41,16.59) → (10.83,12) →
                            // (15.41,7.41) → (14,6) → (8,12) → (14,18) → back to (15.41,16.59),
                            // which gives a left-pointing chevron.
                            path.add(new f2.o_2(15.41F, 16.59F));
                            path.add(new LineToPath(10.83F, 12.0F));
                            path.add(new RelativeLineToPath(4.58F, -4.59F));
                            path.add(new LineToPath(14.0F, 6.0F));
                            // From (14,6) the step −6,+6 reaches the tip at (8,12), the next step
                            // +6,+6 reaches (14,18), and +1.41,−1.41 comes back to (15.41,16.59),
                            // the starting point.
                            path.add(new RelativeLineToPath(-6.0F, 6.0F));
                            path.add(new RelativeLineToPath(6.0F, 6.0F));
                            path.add(new RelativeLineToPath(1.41F, -1.41F));
                            path.add(f2.k.c);
                            ImageVectorBuilder.addPath(builder, path, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            previousIcon = builder.build();
                            // The icon is stored in a static field, so every instance and every
                            // later invoke finds it already built, not only the instance that
                            // built it.
                            c1.y0.b = previousIcon;
                        }
                        // The previous button is passed this.active and the next button
                        // this.selected, so each arrow is governed by its own flag.
                        AvatarContent.iconButton(onPrevious, previousIcon, c1.y0.l(R.string.m3c_date_picker_switch_to_previous_month, composer), null,
                                this.active, composer, 0, 8);
                        // Same lazy build as the previous icon, cached in c1.y0.c.
                        f2.f_2 nextIcon = c1.y0.c;
                        if (nextIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            z1.q0_2 fill = new z1.q0_2(Color2.black);
                            ArrayList path = new ArrayList<>(32);
                            // This is the mirror of the left arrow (x becomes 24 − x, so 15.41
                            // becomes 8.59): (8.59,16.59) → (13.17,12) → (8.59,7.41) → (10,6) →
                            // (16,12) → (10,18) → close.
                            path.add(new f2.o_2(8.59F, 16.59F));
                            path.add(new LineToPath(13.17F, 12.0F));
                            // The right arrow uses an absolute line here where the left arrow uses
                            // a relative step. On the left, 10.83 + 4.58 = 15.41 and 12 − 4.59 =
                            // 7.41, and here 24 − 15.41 = 8.59, so the two points mirror each
                            // other.
                            path.add(new LineToPath(8.59F, 7.41F));
                            path.add(new LineToPath(10.0F, 6.0F));
                            // From (10,6) the step +6,+6 reaches the tip at (16,12), −6,+6 reaches
                            // (10,18), and −1.41,−1.41 returns to (8.59,16.59), the starting
                            // point.
                            path.add(new RelativeLineToPath(6.0F, 6.0F));
                            path.add(new RelativeLineToPath(-6.0F, 6.0F));
                            path.add(new RelativeLineToPath(-1.41F, -1.41F));
                            path.add(f2.k.c);
                            ImageVectorBuilder.addPath(builder, path, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            nextIcon = builder.build();
                            c1.y0.c = nextIcon;
                        }
                        // The next arrow takes the next-month string and the flag this.selected.
                        // The trailing 0 and 8 match the previous-button call, so both buttons get
                        // the same remaining arguments.
                        AvatarContent.iconButton(onNext, nextIcon, c1.y0.l(R.string.m3c_date_picker_switch_to_next_month, composer), null,
                                this.selected, composer, 0, 8);
                        // This call runs only on the path that went through d0(); when Q returns
                        // false, the else branch calls T() and emits nothing.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                        s1.j_2 alignment = s1.c_2.s;
                        // The cast of content and extra happens only after the skip test passes,
                        // so a skipped call with mismatched payloads does not throw here.
                        String text = (String) content;
                        AvatarState colors = (AvatarState) extra;
                        p2.n0_2 boxPolicy = f0.w_2.d(alignment, false);
                        int keyHash = Long.hashCode(composer.S);
                        g1.i1_2 locals = composer.l();
                        Modifier boxModifier = ModifierFactory.materialize(modifier, composer);
                        ComposeNodes.companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.constructor;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, LayoutNodeCompanion.setMeasurePolicy);
                        g1.b_2.F(composer, locals, LayoutNodeCompanion.setLocals);
                        ComposeUpdater setKeyHash = LayoutNodeCompanion.setKeyHash;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, boxModifier, LayoutNodeCompanion.setModifier);
                        // The semantics block is created once per slot and never rebuilt, because
                        // it has no keys.
                        Object semanticsBlock = composer.N();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new ValueMapper(11);
                            composer.k0(semanticsBlock);
                        }
                        Modifier textModifier = Semantics.semantics(base, (Function1) semanticsBlock);
                        // Dereferences colors so that a null AvatarState fails at this point,
                        // before any of its three colors is read.
                        colors.getClass();
                        // selected takes precedence over active, and both fall back to
                        // contentColor. The chosen color goes through x.i0_2.a with the
                        // default-effects motion spec before it is used.
                        TextKt2.text(text, textModifier,
                                ((Color2) x.i0_2.a(selected ? colors.selectedContentColor : active ? colors.currentContentColor : colors.contentColor,
                                ActionButtons.motionSpec(e1.m0_2.DefaultEffects, composer), null, composer, 0, 12).getValue()).value, null, 0L, null,
                                null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    // Unlike cases 1 and 2, the skip test is written inline: the body is skipped
                    // only when the low two bits of changed equal 2 and composer.C() returns true.
                    // Low bits of 0, 1 or 3 run the body whatever C() returns.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        VerticalAlignment2 centerVertically = s1.c_2.y;
                        Status2 status = (Status2) content;
                        Function1 onCheckedChange = (Function1) extra;
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        // The key hash comes from g1.b_2.s here, not from hashing composer.S as
                        // cases 1, 2, 4 and 6 do.
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 locals = composer.l();
                        Modifier modifier = ModifierFactory.materialize(base, composer);
                        ComposeNodes.companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.constructor;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
                        g1.b_2.F(composer, locals, LayoutNodeCompanion.setLocals);
                        ComposeUpdater setKeyHash = LayoutNodeCompanion.setKeyHash;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, modifier, LayoutNodeCompanion.setModifier);
                        // This Z call and the p(false) after the if both run whatever active is,
                        // so their pairing does not depend on whether the label is drawn.
                        composer.Z(-8747555);
                        // The paused label and its 8 dp gap appear before the control only when
                        // active is set.
                        if (active) {
                            KitComponentsKt.labelText(0, 30, 0L, 0L, null, composer,
                                    StringResources.string(R.string.k843p3_lyrics_ep_paused, composer), null);
                            Spacer.spacer(androidx.compose.foundation.layout.c_2.u(base, 8), composer);
                        }
                        composer.p(false);
                        // The control mirrors status.enrolled. It is disabled while selected is
                        // set or the status is restricted, and either condition alone is enough.
                        androidx.compose.material3.b_2.a(status.enrolled, onCheckedChange, null, !selected && !status.restricted, null,
                                composer, 0, 108);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        long background;
                        // When active, both the background and the text color come from
                        // ThemeResolver using ep.k.e and the current Context. Otherwise they come
                        // from the current theme colors.
                        if (active) {
                            // Each of the four color branches opens with its own Z key and ends
                            // with p(false). The active and inactive reads of each color therefore
                            // stay paired on whichever path runs.
                            composer.Z(1852033211);
                            background = ColorConverter.toColor(ThemeResolver.backgroundArgb(ep.k.e,
                                    (Context) composer.j(AndroidCompositionLocals_androidKt.b)));
                            composer.p(false);
                        } else {
                            composer.Z(1852191125);
                            // Inactive path: the background and text colors come from the same
                            // currentColors call result, read as background here and as content
                            // below.
                            background = ThemeResolver.currentColors(composer).background;
                            composer.p(false);
                        }
                        long textColor;
                        if (active) {
                            composer.Z(1852305081);
                            textColor = ColorConverter.toColor(ThemeResolver.contentArgb(ep.k.e,
                                    (Context) composer.j(AndroidCompositionLocals_androidKt.b)));
                            composer.p(false);
                        } else {
                            composer.Z(1852464793);
                            textColor = ThemeResolver.currentColors(composer).content;
                            composer.p(false);
                        }
                        ButtonColors shape = ((PinStyleHolder) composer.j(PinStyleLocal.local)).buttonColors;
                        // Here content must be the caller's Modifier. The background color and the
                        // PinStyle buttonColors value are applied to it, followed by two values
                        // that are 4 and 0 when selected and 6 and 4 otherwise.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b((Modifier) content,
                                background, shape), selected ? (float) 4 : 6, selected ? (float) 0 : 4);
                        // The label string starts as extra and is rewritten below: it gets an
                        // English prefix when active, or is wrapped in a resource format when
                        // inactive.
                        String label = (String) extra;
                        // These a0 groups and the applyMaterializer call are closed together by
                        // the endGroups call at the end of this case. Adding or removing a group
                        // here means that call has to change as well.
                        composer.a0(733328855);
                        f0.z_2 boxPolicy = f0.w_2.e(s1.c_2.o, false, composer, 0);
                        composer.a0(-1323940314);
                        int keyHash = Long.hashCode(composer.S);
                        g1.i1_2 locals = composer.l();
                        ComposeNodes.companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.constructor;
                        // Unlike the other bodies, this modifier does not go through setModifier.
                        // It is turned into a materializer here and passed to
                        // ComposerEffects.applyMaterializer after the key hash is set.
                        o1.c_2 materializer = p2.g1_2.j(modifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, LayoutNodeCompanion.setMeasurePolicy);
                        g1.b_2.F(composer, locals, LayoutNodeCompanion.setLocals);
                        ComposeUpdater setKeyHash = LayoutNodeCompanion.setKeyHash;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerEffects.applyMaterializer(0, materializer, new g1.v1_2(composer), composer, 2058660585);
                        composer.Z(-1728170473);
                        if (active) {
                            composer.Z(-1522389995);
                            // Only the first locale in the configuration's list is consulted.
                            Locale locale = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources()
                                    .getConfiguration().getLocales().get(0);
                            ks.l.d(locale);
                            // The "Get " prefix is added only when that locale's language is
                            // English. Other languages keep the label unchanged.
                            if (ks.l.b(locale.getLanguage(), Locale.ENGLISH.getLanguage())) {
                                // Example: with the label "Plus" and an English first locale, the
                                // button reads "Get Plus"; with a French first locale it stays
                                // "Plus".
                                label = BitMath.concat("Get ", label);
                            }
                            composer.p(false);
                        } else {
                            composer.Z(-1522227307);
                            // In the inactive state the label is not used on its own; it is only
                            // the single format argument of the resource string.
                            label = StringResources.format(R.string.stripe_paymentsheet_bank_payment_promo_ineligible, new Object[]{label},
                                    composer);
                            composer.p(false);
                        }
                        composer.p(false);
                        // Both the label text and textColor were settled above. textColor comes
                        // from ThemeResolver when active and from the current colors otherwise.
                        ButtonComposables2.text(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                c3.p0_2.a(((t0.t4_2) composer.j(t0.u4_2.b)).l_2, 0L, ep.k.d.f, null, null, null, 0L, null,
                                null, 0, 0L, null, null, 0, 16777213), composer, 0, 0, 65530);
                        ComposerEffects.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // This cast runs before the skip test, so content must be a ThemeColors2 even
                    // on a call that is then skipped.
                    ThemeColors2 colors = (ThemeColors2) content;
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else if (active) {
                        // Granted path: emits no layout node of its own, only a label with the
                        // success color at 0.2 alpha and colors.onSurface.
                        composer.Z(950407238);
                        String label = StringResources.string(R.string.k843p4_popout_perm_granted, composer);
                        KitComponentsKt.labelText(0, 18, Color2.withAlpha(0.2F, StatusColors.success), colors.onSurface, null, composer,
                                label, null);
                        composer.p(false);
                    } else {
                        composer.Z(950676442);
                        s1.h_2 centerHorizontally = s1.c_2.C;
                        // Not-granted path: a centered column with the status text, a 4 dp gap and
                        // a text button that runs this action from extra.
                        js.a_2 onRequest = (js.a_2) extra;
                        f0.e0_2 columnPolicy = AlignmentHelper.columnPolicy(f0.p_2.c, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.S);
                        g1.i1_2 locals = composer.l();
                        Modifier modifier = ModifierFactory.materialize(base, composer);
                        ComposeNodes.companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.constructor;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, LayoutNodeCompanion.setMeasurePolicy);
                        g1.b_2.F(composer, locals, LayoutNodeCompanion.setLocals);
                        ComposeUpdater setKeyHash = LayoutNodeCompanion.setKeyHash;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, modifier, LayoutNodeCompanion.setModifier);
                        // selected switches between the denied and optional text, and between the
                        // error color and onSurfaceVariant for it.
                        String label = StringResources.string(selected ? R.string.k843p4_popout_perm_denied
                                : R.string.k843p4_popout_perm_optional, composer);
                        c3.p0_2 labelStyle = ((ThemeColors) composer.j(LocalColors.local)).labelSmall;
                        // Worked cases: selected true gives the denied text in colors.error;
                        // selected false gives the optional text in colors.onSurfaceVariant.
                        TextKt2.text(label, null, selected ? colors.error : colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.h(base, 4), composer);
                        ActionButtons.textButton(onRequest, null, false, null, null, null, null, PopoutComposables2.popoutOverlayContent,
                                composer, 805306368, 510);
                        // Order matters here: p(true) runs before p(false), the reverse of the
                        // order in which Z(950676442) and d0() ran above.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Default body, used for the preset row. The 12 dp value serves as both
                        // the row padding and the gap after the thumbnail.
                        float padding = 12;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, padding);
                        VerticalAlignment2 centerVertically = s1.c_2.y;
                        RpcTemplatePreset preset = (RpcTemplatePreset) content;
                        ThemeColors2 colors = (ThemeColors2) extra;
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 locals = composer.l();
                        Modifier rowModifier = ModifierFactory.materialize(modifier, composer);
                        ComposeNodes.companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.constructor;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The four updaters are held in locals because the inner text column below
                        // reuses them, along with the same node constructor.
                        ComposeUpdater setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        ComposeUpdater setLocals = LayoutNodeCompanion.setLocals;
                        g1.b_2.F(composer, locals, setLocals);
                        ComposeUpdater setKeyHash = LayoutNodeCompanion.setKeyHash;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater setModifier = LayoutNodeCompanion.setModifier;
                        g1.b_2.F(composer, rowModifier, setModifier);
                        // The thumbnail comes first in the row, followed by the 12 dp gap and then
                        // the weighted text column.
                        PresetUiKt.PresetThumbnail(preset, composer, 0);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.u(base, padding), composer);
                        // Constant weight of 1 passes this check, and it lets the text column take
                        // the row's remaining width.
                        if (!(1.0F > 0.0)) {
                            ErrorUtils.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true, so the column takes all the width the
                        // thumbnail, the gaps and the trailing element leave over.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        f0.e0_2 columnPolicy = AlignmentHelper.columnPolicy(f0.p_2.c, s1.c_2.A, composer, 0);
                        int columnKeyHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocals = composer.l();
                        Modifier columnModifier = ModifierFactory.materialize(element, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, columnLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                            ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, columnModifier, setModifier);
                        String title = preset.getDisplayTitle();
                        c3.p0_2 titleStyle = ((ThemeColors) composer.j(LocalColors.local)).titleMedium;
                        g3.r_2 titleWeight = g3.r_2.v;
                        // The title uses colors.onPrimaryContainer when selected and
                        // colors.onSurface otherwise, with titleMedium as its style and a fixed
                        // weight.
                        TextKt2.text(title, null, selected ? colors.onPrimaryContainer : colors.onSurface, null, 0L, null, titleWeight, null,
                                0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                        // The first and second config lines are joined with a spaced middle dot
                        // after blank ones are dropped. Lines "A" and "" give "A", and two blanks
                        // give an empty subtitle that is then not drawn.
                        Iterable parts = KitComponentsKt.listOfElements(new String[]{preset.getConfig().getFirstLine(),
                                preset.getConfig().getSecondLine()});
                        ArrayList list = new ArrayList<>();
                        for (Object element2 : parts) {
                            Object candidate;
                            Object item = candidate = element2;
                            if (!StringUtils.isBlank((String) candidate)) {
                                list.add(item);
                            }
                        }
                        String subtitle = CollectionUtils2.joinToText(list, " \u00b7 ", null, null, null, 62);
                        // This Z call and the p(false) after the if bracket the optional subtitle,
                        // so the pairing holds whether or not the subtitle is drawn.
                        composer.Z(-1833902532);
                        if (!StringUtils.isBlank(subtitle)) {
                            c3.p0_2 subtitleStyle = ((ThemeColors) composer.j(LocalColors.local)).bodySmall;
                            // When selected, the subtitle uses onPrimaryContainer at 0.8 alpha,
                            // slightly dimmer than the title's color; otherwise it uses
                            // onSurfaceVariant.
                            TextKt2.text(subtitle, null, selected ? Color2.withAlpha(0.8F, colors.onPrimaryContainer) : colors.onSurfaceVariant,
                                    null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960,
                                    110586);
                        }
                        composer.p(false);
                        // This call balances the inner column's d0(). It comes after the
                        // subtitle's p(false) and before the 8 dp gap that belongs to the outer
                        // row.
                        composer.p(true);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.u(base, 8), composer);
                        // active takes precedence and shows a 22 dp indicator even when selected
                        // is also set. With neither flag, only an empty group is recorded.
                        if (active) {
                            composer.Z(1628602907);
                            AppDivider.indicator(androidx.compose.foundation.layout.c_2.q(base, 22), 0L, (float) 2.5, 0L, 0, 0.0F,
                                    composer, 390, 58);
                            composer.p(false);
                        } else if (selected) {
                            composer.Z(-1052799354);
                            String liveLabel = StringResources.string(R.string.k843p4_presets_live, composer);
                            c3.p0_2 liveStyle = ((ThemeColors) composer.j(LocalColors.local)).labelMedium;
                            g3.r_2 badgeWeight = g3.r_2.w;
                            long liveColor = colors.primary;
                            // Live badge: the labelMedium text in colors.primary on a
                            // colors.surface background, with 10 and 4 as the two spacing values.
                            TextKt2.text(liveLabel,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(yc.wa_2.c(base,
                                    n0.f_2.a()), colors.surface, ColorConverter.rectangle), 10, 4), liveColor, null, 0L, null,
                                    badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, liveStyle, composer, 1572864, 0, 131000);
                            composer.p(false);
                        } else {
                            composer.Z(-1052338601);
                            composer.p(false);
                        }
                        // This call balances the outer row's d0(), after the trailing indicator,
                        // the badge or the empty group.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}

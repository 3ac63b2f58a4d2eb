/*
 * Draws one of three Compose content bodies from a single ComposeFunction3 object, choosing the
 * body by the int held in kind each time e is called. Each constructor writes the four untyped
 * fields, and each body casts them back, so what a constructor puts in a slot must match the cast
 * in the matching case. Kind 5 builds the pop-out settings column: a card, a style section, then
 * permission, head, window and timing sections and banners picked by the PopoutKind, and a closing
 * note. Kind 6 builds one toggle row whose handler is a BatteryOptimizationHandler, and kind 7
 * passes its four fields to ToolbarActions.o. Each drawing branch returns Unit.a.
 */
package app.chat3;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import kotlin.jvm.functions.Function1;

import app.chat.ShowcaseItem;

import xyz.Evraro.R;

import app.ui8.BatteryIcon;
import app.ui8.ChargingIcon;
import app.ui8.HeadIcons;
import app.ui8.PresenceUtils;
import app.ui8.ReportUiKt;

import js.ComposeFunction3;
import js.Function0;
import ks.Intrinsics;
import tr.Unit;
import f0.PaddingValues;
import f0.Spacing;
import f0.Arrangement;
import f0.AnimatedState;
import f0.ColumnScope;
import f0.ColumnMeasurePolicy;
import f0.Spacer;
import f2.ImageVectorBuilder;
import f2.ImageVector;
import f2.PathBuilder;
import f2.VectorDefaults;
import g1.Composer;
import g1.ComposerKt;
import g1.CompositionLocalMap;
import g1.CompositionLocal;
import g1.MutableState;
import g1.EmptyMarker;
import g1.ComposerEmpty;
import n0.RoundedShape;
import n0.RoundedShapes;
import o1.ComposableLambdas;
import r2.ComposeUpdater;
import r2.NodeFactory;
import r2.ComposeNodes;
import r2.LayoutNodeCompanion;
import s1.ModifierCompanion;
import s1.ModifierFactory;
import s1.Alignment;
import w0.PathBuilderExt;
import z1.SolidColor;
import z1.Color2;
import ui.text.TextStyle;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.LocalColors;
import app.tasks2.ThemeColors2;
import app.tasks2.LocalTypography;
import app.actions2.LambdaList;
import app.actions2.NoticeLevel;
import app.wrappers.SettingsSectionRenderer;
import refs.ComposeNullaryRef;
import app.popout.PopoutActionFunction;
import app.popout.PopoutKind;
import app.popout.PermissionState;
import app.popout.BubbleState;
import app.popout.PopoutSettings;
import app.ui7.StringResources;
import app.popout.PopoutWindowIcon;
import ts.NumberParser;
import app.ui.kit.KitComponentsKt;
import app.rpc.ui3.ToolbarActions;
import app.rpc.ui3.BatteryOptimizationHandler;
import app.rpc.ui.RpcUiKt;
import app.expressive.ExpressiveGroupScope;
import z1.ShapeHolder;
import app.rpc.ui3.UiState;
import pt.PopoutCallback;

// Shared composable body; kind selects which content is drawn. This class holds kinds 5 (the pop-out
// settings' content), 6 (the background-running row) and 7; the others, with the constructor fixed
// to kind 3 and the (T, state, ref, ref2, kind) form that no file calls, stand in
// ComposeLambdaMerged (out of the build) and throw here.
public final class ComposeLambda implements ComposeFunction3 {
    /**
     * Set once at construction and read by the switch in e on every call, so one instance always
     * draws the same body.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. For kind 5, first is the PopoutKind, second the
     * request callback, third the permission state and fourth the Context. For kind 6, first is
     * the ExpressiveGroupScope, second prefs, third the running state and fourth the Context. For
     * kind 7, first is a UiState, third a MutableState, and second and fourth are Function1
     * callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the kind and the four objects in argument order without checking them against the
     * casts that kind makes later, so a wrong type only shows up as a ClassCastException when e
     * runs.
     */
    public ComposeLambda(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // Popout settings screen content (kind 5).
    private final Object popoutContent(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("padding", padding);
        // If bits 2 and 4 of changed are both clear, bit 4 is added when composer.f(padding) is
        // true and bit 2 otherwise. With changed 16 and f false, this gives 18, and 18 & 0x13 is
        // 18, so composer.C() decides whether only T() runs. With f true, it gives 20, the mask
        // yields 16, and the column is always drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            Modifier modifierCompanion = ModifierCompanion.a;
            // padding goes into the innermost call, so it is the first modifier in the chain and
            // the others wrap it.
            Modifier mod = androidx.compose.foundation.layout.a_2.l(PresenceUtils.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                    padding), 1.0F), PresenceUtils.h(composer), true), 16, 8);
            Spacing spacing = Arrangement.g(18);
            // These casts rely on the kind 5 constructor, which puts popoutKind in first,
            // onRequest in second, permissionState in third and context in fourth.
            PopoutKind kind = (PopoutKind) first;
            Context context = (Context) fourth;
            Function0 onRequest = (Function0) second;
            MutableState permissionState = (MutableState) third;
            ColumnMeasurePolicy columnMeasure = AnimatedState.a(spacing, Alignment.A, composer, 6);
            // keyHash and localMap are read before d0 is called. The node writes that follow must
            // keep their order: measure policy, locals, key hash, then the materialized modifier.
            int keyHash = ComposerKt.s(composer);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierFactory.c(mod, composer);
            LayoutNodeCompanion.f.getClass();
            NodeFactory nodeFactory = ComposeNodes.b;
            composer.d0();
            // A new node comes from nodeFactory only while composer.R is true. Otherwise n0 is
            // called instead.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposerKt.F(composer, columnMeasure, ComposeNodes.g);
            ComposerKt.F(composer, localMap, ComposeNodes.f);
            ComposeUpdater setKeyHash = ComposeNodes.j;
            // The key hash is written when composer.R is true or when the value from N() differs
            // from keyHash. For example, a stored Integer 42 against a keyHash of 42 skips the
            // write.
            if (composer.R || !Intrinsics.b(composer.N(), Integer.valueOf(keyHash))) {
                PathBuilderExt.l(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.F(composer, materialized, ComposeNodes.d);
            RoundedShape shape = RoundedShapes.b(28);
            CompositionLocal localTypography = LocalTypography.a;
            // The card uses a rounded shape of 28 and colour h from the ThemeColors2 read through
            // localTypography. Its body is a ComposeContentLambda2 holding kind, context and
            // permissionState with selector 8.
            KitComponentsKt.shapedCard(shape, null, ((ThemeColors2) composer.j(localTypography)).h,
                    ComposableLambdas.e(-1756458265, composer, new ComposeContentLambda2(kind, context, permissionState, 8)), composer, 3072, 2);
            String styleTitle = StringResources.p(R.string.k843p4_popout_section_style, composer);
            ImageVector styleIcon = (ImageVector) (Object) PopoutWindowIcon.createPictureInPictureAltIcon();
            // Each composer.Z(key) in this method is closed by a composer.p(false) after the code
            // it guards. The Z calls around the if blocks run even when the condition is false, so
            // the pairs stay balanced on every path. An early return between a Z and its p would
            // break that pairing.
            composer.Z(1965420724);
            // Uses | rather than ||, so both checks run on every pass.
            boolean dirty = composer.f(kind) | composer.h(context);
            Object styleAction = composer.N();
            EmptyMarker empty = ComposerEmpty.a;
            // The value from N() is reused unless a check reported true or nothing is stored yet,
            // shown by ComposerEmpty.a. In that case a new PopoutActionFunction with selector 3 is
            // built and stored through k0.
            if (dirty || styleAction == empty) {
                styleAction = new PopoutActionFunction(kind, 3, context);
                composer.k0(styleAction);
            }
            Function1 onStyle = (Function1) styleAction;
            composer.p(false);
            KitComponentsKt.contentSection(null, styleTitle, styleIcon, null, onStyle, composer, 0, 9);
            composer.Z(1965462630);
            // Every section from here to the end of this block is skipped for PopoutKind.OFF. That
            // leaves OFF with the card, the style section, the battery note and the spacer.
            if (kind != PopoutKind.OFF) {
                String permissionsTitle = StringResources.p(R.string.k843p4_popout_section_permissions, composer);
                ImageVector permissionsIcon = ReportUiKt.c();
                composer.Z(1965466460);
                boolean dirty2 = composer.f(kind) | composer.h(context) | composer.f(onRequest);
                Object permissionsAction = composer.N();
                // The permissions handler is a DispatchLambda with selector 2. It is rebuilt when
                // any of the kind, context or onRequest checks reports true, or when nothing is
                // stored yet.
                if (dirty2 || permissionsAction == empty) {
                    permissionsAction = new DispatchLambda(kind, context, permissionState, onRequest, 2);
                    composer.k0(permissionsAction);
                }
                Function1 onPermissions = (Function1) permissionsAction;
                composer.p(false);
                KitComponentsKt.contentSection(null, permissionsTitle, permissionsIcon, null, onPermissions, composer, 0, 9);
                composer.Z(1965542290);
                // The Samsung warning needs all three conditions: the kind is BUBBLE,
                // Build.MANUFACTURER matches "samsung" through NumberParser.m, and the bubbles
                // state of the current PermissionState is GLOBAL_OFF. Each time permissionState changes, the
                // third condition is read again.
                if (kind == PopoutKind.BUBBLE && NumberParser.m(Build.MANUFACTURER, "samsung", true)
                        && ((PermissionState) permissionState.getValue()).bubbles == BubbleState.GLOBAL_OFF) {
                    // Warning banner with the Samsung title and body, plus extra content from a
                    // SettingsSectionRenderer with selector 6.
                    KitComponentsKt.statusBanner(NoticeLevel.Warning, StringResources.p(R.string.k843p4_popout_samsung_title, composer),
                            StringResources.p(R.string.k843p4_popout_samsung_body, composer), null, null,
                            ComposableLambdas.e(1846359132, composer, new SettingsSectionRenderer(context, 6)), composer, 196614, 24);
                }
                composer.p(false);
                // PopoutSettings.getBubbleResult() returning 0 shows no notice. Returning 1 shows a Good notice
                // with the success text. Any other nonzero value shows a Warning with the failure
                // text. The function is called twice, once for the guard and once for the result.
                if (kind == PopoutKind.BUBBLE && PopoutSettings.getBubbleResult() != 0) {
                    boolean granted = PopoutSettings.getBubbleResult() == 1;
                    KitComponentsKt.statusBanner(granted ? NoticeLevel.Good : NoticeLevel.Warning, StringResources.p(R.string.k843p4_popout_perm_bubbles, composer),
                            StringResources.p(granted ? R.string.k843p4_popout_bubble_last_ok
                            : R.string.k843p4_popout_bubble_last_fail, composer), null, null, null, composer, 0, 56);
                }
            }
            composer.p(false);
            composer.Z(1965583794);
            // The head section appears only for PopoutKind.HEAD.
            if (kind == PopoutKind.HEAD) {
                String headTitle = StringResources.p(R.string.k843p4_popout_section_head, composer);
                ImageVector headIcon = HeadIcons.c();
                composer.Z(1965588461);
                Object headAction = composer.N();
                // This handler has no change check, so the ComposeNullaryRef(20) stored on the
                // first pass is reused for as long as the slot holds it.
                if (headAction == empty) {
                    headAction = new ComposeNullaryRef(20);
                    composer.k0(headAction);
                }
                Function1 onHead = (Function1) headAction;
                composer.p(false);
                KitComponentsKt.contentSection(null, headTitle, headIcon, null, onHead, composer, 24576, 9);
            }
            composer.p(false);
            composer.Z(1965653411);
            if (kind != PopoutKind.OFF) {
                String windowTitle = StringResources.p(R.string.k843p4_popout_section_window, composer);
                ImageVector windowIcon = (ImageVector) (Object) PopoutWindowIcon.createPictureInPictureAltIcon();
                composer.Z(1965659249);
                // Only BUBBLE gets a note under the window section. For HEAD and the other non-OFF
                // kinds the note is null.
                String windowNote = kind == PopoutKind.BUBBLE ? StringResources.p(R.string.k843p4_popout_window_note, composer) : null;
                composer.p(false);
                composer.Z(1965663722);
                boolean kindChanged = composer.f(kind);
                Object windowAction = composer.N();
                // The window handler, PopoutCallback with selector 12 and the kind, is rebuilt
                // only when the kind check reports true or the slot is empty.
                if (kindChanged || windowAction == empty) {
                    windowAction = new PopoutCallback(12, kind);
                    composer.k0(windowAction);
                }
                Function1 onWindow = (Function1) windowAction;
                composer.p(false);
                KitComponentsKt.contentSection(null, windowTitle, windowIcon, windowNote, onWindow, composer, 0, 1);
                String whenTitle = StringResources.p(R.string.k843p4_popout_section_when, composer);
                ImageVector whenIcon = BatteryIcon.b;
                // The battery icon is built on the first pass that finds BatteryIcon.b null and
                // stored there. Later passes, in any instance, skip the builder and reuse that
                // ImageVector.
                if (whenIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BatterySaver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.a;
                    SolidColor fill = new SolidColor(Color2.b);
                    PathBuilder path = new PathBuilder(0);
                    path.p(16.0F, 4.0F);
                    path.m(-2.0F);
                    path.t(3.0F);
                    path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(-2.0F);
                    path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.u(1.0F);
                    path.l(8.0F);
                    path.i(7.45F, 4.0F, 7.0F, 4.45F, 7.0F, 5.0F);
                    path.u(16.0F);
                    path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.m(8.0F);
                    path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.t(5.0F);
                    path.i(17.0F, 4.45F, 16.55F, 4.0F, 16.0F, 4.0F);
                    IconPaths.y(path, 14.0F, 14.0F, -1.0F, 1.0F);
                    path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.m(0.0F);
                    path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.u(-1.0F);
                    path.m(-1.0F);
                    path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.u(0.0F);
                    path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.m(1.0F);
                    path.u(-1.0F);
                    path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.m(0.0F);
                    path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.u(1.0F);
                    path.m(1.0F);
                    path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.u(0.0F);
                    path.i(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
                    path.h();
                    // Adds the finished path to the builder with the solid fill and alpha 1.0
                    // before the vector is built and cached.
                    ImageVectorBuilder.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                    whenIcon = builder.b();
                    BatteryIcon.b = whenIcon;
                }
                composer.Z(1965699556);
                Object whenAction = composer.N();
                // Like the head handler, this ComposeNullaryRef(21) is created only when the slot
                // is empty.
                if (whenAction == empty) {
                    whenAction = new ComposeNullaryRef(21);
                    composer.k0(whenAction);
                }
                Function1 onWhen = (Function1) whenAction;
                composer.p(false);
                KitComponentsKt.contentSection(null, whenTitle, whenIcon, null, onWhen, composer, 24576, 9);
            }
            composer.p(false);
            // The battery note is drawn for every kind, including OFF. It uses text style l_2 from
            // ThemeColors and colour s from ThemeColors2.
            String batteryNote = StringResources.p(R.string.k843p4_popout_battery_note, composer);
            TextStyle noteStyle = ((ThemeColors) composer.j(LocalColors.a)).l_2;
            long noteColor = ((ThemeColors2) composer.j(localTypography)).s;
            TextKt.b(batteryNote, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 0.0F, 2), noteColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
            Spacer.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), composer);
            // composer.p(true) closes the node opened at d0. It must stay the last composer call
            // in this branch.
            composer.p(true);
        }
        return Unit.a;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 5:
                return popoutContent(receiver, composerArg, changedArg);
            case 6: {
                // The casts match the four-argument kind 6 constructor. The receiver must be a
                // ShapeHolder.
                ShapeHolder shape = (ShapeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ExpressiveGroupScope lambdas = (ExpressiveGroupScope) this.first;
                Context context = (Context) this.fourth;
                MutableState runningState = (MutableState) this.third;
                Intrinsics.g("shape", shape);
                // Same bit rule as the kind 5 body. For example, changed 0 with f(shape) false
                // becomes 2, and 2 & 0x13 is 2, not 18, so the row is drawn without consulting
                // C().
                if ((changed & 6) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = StringResources.p(R.string.allow_background_running, composer);
                    String description = StringResources.p(R.string.allow_background_running_desc, composer);
                    ImageVector icon = ChargingIcon.f;
                    // This icon is cached in ChargingIcon.f in the same way: built once when null,
                    // then shared.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = VectorDefaults.a;
                        SolidColor fill = new SolidColor(Color2.b);
                        PathBuilder path = PathBuilderExt.g(15.67F, 4.0F, 14.0F, 4.0F);
                        path.n(14.0F, 3.0F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(-2.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(1.0F);
                        path.n(8.33F, 4.0F);
                        path.i(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                        path.u(15.33F);
                        path.i(7.0F, 21.4F, 7.6F, 22.0F, 8.34F, 22.0F);
                        path.m(7.32F);
                        path.j(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                        path.n(17.0F, 5.33F);
                        path.i(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                        PathBuilderExt.y(path, 14.61F, 13.24F, -2.67F, 5.0F);
                        path.j(-0.24F, 0.45F, -0.94F, 0.28F, -0.94F, -0.24F);
                        path.u(-3.5F);
                        path.n(9.83F, 14.5F);
                        path.j(-0.38F, 0.0F, -0.62F, -0.4F, -0.44F, -0.74F);
                        path.o(2.67F, -5.0F);
                        path.j(0.24F, -0.45F, 0.94F, -0.28F, 0.94F, 0.24F);
                        path.u(3.5F);
                        path.m(1.17F);
                        path.j(0.37F, 0.0F, 0.62F, 0.4F, 0.44F, 0.74F);
                        path.h();
                        ImageVectorBuilder.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        icon = builder.b();
                        ChargingIcon.f = icon;
                    }
                    // The running state must hold a non-null Boolean. A null value would throw
                    // while being unboxed here.
                    boolean running = (Boolean) runningState.getValue();
                    String info = StringResources.p(R.string.k843_rpcui_background_info, composer);
                    composer.Z(-43746535);
                    // The handler is rebuilt when the context or lambdas check reports true, or
                    // when nothing is stored yet. Otherwise the stored handler is reused.
                    boolean dirty = composer.h(context) | composer.h(lambdas);
                    MutableState prefs = (MutableState) this.second;
                    Object toggleAction = composer.N();
                    if (dirty || toggleAction == ComposerEmpty.a) {
                        // The handler gets the running state and prefs as well, so the toggle can
                        // act on the same MutableState objects this row reads.
                        toggleAction = new BatteryOptimizationHandler(context, lambdas, runningState, prefs);
                        composer.k0(toggleAction);
                    }
                    Function1 onToggle = (Function1) toggleAction;
                    composer.p(false);
                    // changed & 0xe passes on only the shape bits. "allow_background_running" is
                    // the key string handed to RpcUiKt.showToggleRow.
                    RpcUiKt.showToggleRow(shape, title, running, onToggle, null, description, icon, null, false, info,
                            "allow_background_running", composer, changed & 0xe, 6, 400);
                }
                return Unit.a;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$ExpressiveSection", columnScope);
                // Kind 7 uses mask 17 against 16. With changed 16, C() decides whether only T()
                // runs. With changed 17, the result is 17, so ToolbarActions.o always runs.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The fields are passed in the order first, third, second, fourth, with 0 as
                    // the last argument.
                    ToolbarActions.o((UiState) this.first, (MutableState) this.third, (Function1) this.second, (Function1) this.fourth, composer, 0);
                }
                return Unit.a;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 8:
            case 9:
            default:
                // Any kind other than 5, 6 or 7 throws an IllegalStateException whose message
                // includes the kind.
                throw new IllegalStateException("ComposeLambda kind " + this.kind + " is in ComposeLambdaMerged");
        }
    }

    /**
     * The arguments fill first, second, fourth and third in that order. So _compose_state lands in
     * fourth and _childRef in third, which is the reverse of their position in the argument list.
     */
    public ComposeLambda(Object _this, Object _cur, Object _compose_state, Object _childRef, int select) {
        this.kind = select;
        this.first = _this;
        this.second = _cur;
        this.fourth = _compose_state;
        this.third = _childRef;
    }

    /**
     * Fixed to kind 6. context goes to fourth, lambdas to first, runningState to third and prefs
     * to second, which matches the casts in case 6. BatteryOptimizationHandler's mode 0 creates it.
     */
    public ComposeLambda(Context context, ExpressiveGroupScope lambdas, MutableState runningState, MutableState prefs) {
        this.kind = 6;
        this.fourth = context;
        this.first = lambdas;
        this.third = runningState;
        this.second = prefs;
    }

    /**
     * Fixed to kind 5. Each argument goes to the slot that popoutContent casts it from.
     */
    public ComposeLambda(PopoutKind popoutKind, Context context, Function0 onRequest, MutableState permissionState) {
        this.kind = 5;
        this.first = popoutKind;
        this.fourth = context;
        this.second = onRequest;
        this.third = permissionState;
    }
}

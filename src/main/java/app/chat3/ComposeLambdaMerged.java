package app.chat3;

// The merged class's kinds 0 to 4, 8, 9 and the default, which name classes out of the build,
// kept here unchanged and out of the build; their creators create this copy (README, session 19).

import app.ui4.StateUpdateAction;
import app.ui.DropdownMenuItems;
import app.ui.PickerLaunchAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.chat.ChatState;
import app.chat.MyChatStatus;
import app.chat.ProfileLook;
import app.chat.ShowcaseItem;

import xyz.Evraro.R;

import app.ui8.PresenceComponents;
import app.ui8.SizeWriter;

import js.ComposeFunction3;
import js.Function0;
import ks.Intrinsics;
import tr.Unit;
import tr.ComposeStateRef;
import f0.ContentPadding;
import f0.Spacing;
import f0.Arrangement;
import f0.AnimatedState;
import f0.ColumnScope;
import f0.ColumnMeasurePolicy;
import f0.RowMeasurePolicy;
import f0.Spacer;
import f0.AlignmentHelper;
import f0.BoxAlignmentProvider;
import f0.ButtonScope;
import g1.Composer;
import g1.ComposerKt;
import g1.CompositionLocalMap;
import g1.State;
import g1.CompositionLocal;
import g1.MutableState;
import g1.ComposerEmpty;
import g0.ErrorUtils;
import o1.ComposableLambdas;
import p2.MeasurePolicy;
import r2.ComposeUpdater;
import r2.NodeFactory;
import r2.ComposeNodes;
import r2.LayoutNodeCompanion;
import s1.ModifierCompanion;
import s1.ModifierFactory;
import s1.Alignment;
import s1.HorizontalAlignment;
import s1.VerticalAlignment;
import w0.PathBuilderExt;
import z1.ShapeHolder;
import x.AnimatedScope;
import ui.text.TextStyle;
import app.flow.FontWeight;
import app.tasks2.TextKt;
import app.tasks2.ActionButton;
import app.tasks2.ThemeColors;
import app.tasks2.LocalColors;
import app.tasks2.ThemeColors2;
import app.tasks2.LocalTypography;
import app.tasks2.AppDivider;
import app.tasks2.Dropdown;
import app.payments.LauncherAdapter;
import app.ui4.ComposeContent;
import app.ui7.StringResources;
import app.ui7.HomeSectionsKt;
import app.ui7.RichPresenceHelper;
import ts.StringUtils;
import app.ui.kit.KitComponentsKt;
import app.presence.settings2.SettingsState;
import app.filter.SettingsScreenContent;
import app.elements.TextController;
import app.elements.TextSource;
import app.gallery2.GalleryScreenLambdas;
import yl.DisplayOptions;

// Shared composable body; kind selects which content is drawn. Kinds 5, 6 and 7 (and the
// constructors fixed to kinds 5 and 6) are in ComposeLambda; they throw here.
public final class ComposeLambdaMerged implements ComposeFunction3 {
    /**
     * Each case casts first, second, third and fourth to fixed types, so a value of the wrong type
     * fails with ClassCastException only when that case is drawn, not when the object is built.
     * Any kind outside 0 to 9, negative ones included, reaches the default file row.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are stored in field order. z is not kept.
     */
    public ComposeLambdaMerged(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
                throw new IllegalStateException("ComposeLambda kind " + this.kind + " is in ComposeLambda");
            case 0: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Context context = (Context) this.fourth;
                ChatViewModel3 fc = (ChatViewModel3) this.second;
                LauncherAdapter launcher = (LauncherAdapter) this.first;
                Intrinsics.g("$this$DorvidexScaffold", buttonScope);
                // The body is skipped only when the 16 bit is set, the 1 bit is clear, and
                // composer.C() is true. For example, changed 16 with C() true runs composer.T(),
                // while changed 17 draws the buttons.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1846419574);
                    // The picker action is rebuilt only when launcher reports a change.
                    boolean dirty = composer.h(launcher);
                    Object pickAction = composer.N();
                    if (dirty || pickAction == ComposerEmpty.a) {
                        pickAction = new PickerLaunchAction(launcher, 17);
                        composer.k0(pickAction);
                    }
                    Function0 onPick = (Function0) pickAction;
                    composer.p(false);
                    ActionButton.m(onPick, null, false, null, null, SettingDefs.settingOne, composer, 1572864, 62);
                    composer.Z(-1846408543);
                    // The export action is rebuilt only when fc or context reports a change.
                    boolean dirty2 = composer.h(fc) | composer.h(context);
                    Object exportAction = composer.N();
                    if (dirty2 || exportAction == ComposerEmpty.a) {
                        exportAction = new ExportAction(fc, context, 1);
                        composer.k0(exportAction);
                    }
                    Function0 onExport = (Function0) exportAction;
                    composer.p(false);
                    ActionButton.m(onExport, null, false, null, null, SettingDefs.settingTwo, composer, 1572864, 62);
                    composer.Z(-1846390920);
                    MutableState pickedUriState = (MutableState) this.third;
                    Object resetAction = composer.N();
                    // The reset action is created once and holds the first pickedUriState. A
                    // different state object passed later is not picked up.
                    if (resetAction == ComposerEmpty.a) {
                        resetAction = new SetStateAction(pickedUriState, 28);
                        composer.k0(resetAction);
                    }
                    Function0 onReset = (Function0) resetAction;
                    composer.p(false);
                    ActionButton.m(onReset, null, false, null, null, SettingDefs.settingThree, composer, 1572870, 62);
                }
                return Unit.a;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                HorizontalAlignment start = Alignment.A;
                Intrinsics.g("$this$OneUiSectionCard", columnScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    Modifier mod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.a,
                            1.0F), 16);
                    float gap = 10;
                    Spacing spacing = Arrangement.g(gap);
                    String title = (String) this.first;
                    String slot = (String) this.second;
                    ArrayList items = (ArrayList) this.fourth;
                    ChatViewModel4 vm = (ChatViewModel4) this.third;
                    State anyOwned = vm.w;
                    ColumnMeasurePolicy columnMeasure = AnimatedState.a(spacing, start, composer, 6);
                    int keyHash = ComposerKt.s(composer);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = ModifierFactory.c(mod, composer);
                    LayoutNodeCompanion.f.getClass();
                    NodeFactory nodeFactory = ComposeNodes.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ComposerKt.F(composer, columnMeasure, ComposeNodes.g);
                    ComposerKt.F(composer, localMap, ComposeNodes.f);
                    ComposeUpdater setKeyHash = ComposeNodes.j;
                    if (composer.R || !Intrinsics.b(composer.N(), Integer.valueOf(keyHash))) {
                        PathBuilderExt.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.F(composer, materialized, ComposeNodes.d);
                    CompositionLocal localColors = LocalColors.a;
                    TextKt.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeColors) composer.j(localColors)).h, composer, 0, 0, 131070);
                    // Any slot value other than "bubble" gets the name text, including values not
                    // expected here. slot must be non-null, because equals is called on it.
                    String description = slot.equals("bubble") ? "Your message bubbles in chat. One at a time."
                            : "A glow or an outline on your name in chat. One at a time.";
                    TextStyle descriptionStyle = ((ThemeColors) composer.j(localColors)).l_2;
                    TextKt.b(description, null, ((ThemeColors2) composer.j(LocalTypography.a)).s, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    composer.Z(775813598);
                    // The size is read once before the loop. Every element must be a ProfileLook,
                    // or the cast inside the loop throws.
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        ProfileLook item = (ProfileLook) element;
                        Modifier rowMod = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.a, 1.0F);
                        VerticalAlignment centerVertically = Alignment.y;
                        RowMeasurePolicy rowMeasure = BoxAlignmentProvider.a(Arrangement.a, centerVertically, composer, 48);
                        int rowKeyHash = ComposerKt.s(composer);
                        CompositionLocalMap rowLocalMap = composer.l();
                        Modifier rowMaterialized = ModifierFactory.c(rowMod, composer);
                        LayoutNodeCompanion.f.getClass();
                        NodeFactory rowFactory = ComposeNodes.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        ComposeUpdater setMeasurePolicy = ComposeNodes.g;
                        ComposerKt.F(composer, rowMeasure, setMeasurePolicy);
                        ComposeUpdater setLocalMap = ComposeNodes.f;
                        ComposerKt.F(composer, rowLocalMap, setLocalMap);
                        ComposeUpdater setRowKeyHash = ComposeNodes.j;
                        if (composer.R || !Intrinsics.b(composer.N(), Integer.valueOf(rowKeyHash))) {
                            PathBuilderExt.l(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        ComposeUpdater setModifier = ComposeNodes.d;
                        ComposerKt.F(composer, rowMaterialized, setModifier);
                        HomeSectionsKt.c(item, composer, 0);
                        Spacer.d(androidx.compose.foundation.layout.c_2.u(ModifierCompanion.a, gap), composer);
                        if (!(1.0F > 0.0)) {
                            ErrorUtils.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy textColumnMeasure = AnimatedState.a(Arrangement.c, start, composer, 0);
                        int columnKeyHash = ComposerKt.s(composer);
                        CompositionLocalMap columnLocalMap = composer.l();
                        Modifier columnMaterialized = ModifierFactory.c(weight, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        ComposerKt.F(composer, textColumnMeasure, setMeasurePolicy);
                        ComposerKt.F(composer, columnLocalMap, setLocalMap);
                        if (composer.R || !Intrinsics.b(composer.N(), Integer.valueOf(columnKeyHash))) {
                            PathBuilderExt.l(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                        }
                        ComposerKt.F(composer, columnMaterialized, setModifier);
                        String name = item.b;
                        int salePrice = item.g;
                        int basePrice = item.f;
                        boolean worn = item.i;
                        boolean owned = item.h;
                        CompositionLocal itemColors = LocalColors.a;
                        TextKt.b(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.j(itemColors)).k, composer, 0, 0, 131070);
                        // worn is checked before owned, and owned before any price, so a worn item
                        // always reads "Worn". A sale line appears only when salePrice is at least
                        // 1 and below basePrice. For example, salePrice 80 and basePrice 100 gives
                        // "80  (normally 100)". In every other case the amount is salePrice when
                        // it is positive, otherwise basePrice, and that amount is passed with "
                        // KCoin" to PathBuilderExt.h. So salePrice 0 with basePrice 100 uses 100,
                        // and salePrice 120 with basePrice 100 uses 120 with no "normally" part.
                        String price = worn ? "Worn"
                                : owned ? "Yours"
                                : 1 <= salePrice && salePrice < basePrice ? (salePrice > 0 ? salePrice : basePrice) + "  (normally " + basePrice + ")"
                                : PathBuilderExt.h(salePrice > 0 ? salePrice : basePrice, " KCoin");
                        TextStyle priceStyle = ((ThemeColors) composer.j(itemColors)).o;
                        TextKt.b(price, null, ((ThemeColors2) composer.j(LocalTypography.a)).s, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The item whose id equals the current value of vm.x shows an AppDivider
                        // of size 18 instead of a button. This check runs before the worn and
                        // owned checks, so that item gets no button whatever its flags are.
                        if (Intrinsics.b((String) vm.x.getValue(), item.a)) {
                            composer.Z(-1995670848);
                            AppDivider.a(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.a, 18), 0L, 2, 0L, 0, 0.0F, composer, 390,
                                    58);
                            composer.p(false);
                        } else if (worn) {
                            composer.Z(-1995667473);
                            composer.Z(-1995666720);
                            boolean dirty = composer.h(vm) | composer.h(item);
                            Object clickAction = composer.N();
                            if (dirty || clickAction == ComposerEmpty.a) {
                                clickAction = new ItemClickAction(vm, item, 0);
                                composer.k0(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.p(false);
                            ActionButton.q(onClick, null, false, null, null, null, null, PresetKeys.keyOne, composer, 805306368, 510);
                            composer.p(false);
                        } else if (owned) {
                            composer.Z(-1995663614);
                            composer.Z(-1995663105);
                            boolean dirty = composer.h(vm) | composer.h(item);
                            Object clickAction = composer.N();
                            if (dirty || clickAction == ComposerEmpty.a) {
                                clickAction = new ItemClickAction(vm, item, 1);
                                composer.k0(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.p(false);
                            ActionButton.b(onClick, null, false, null, null, null, null, null, PresetKeys.keyTwo, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.Z(-1995660033);
                            composer.Z(-1995658920);
                            boolean dirty = composer.h(vm) | composer.h(item);
                            Object clickAction = composer.N();
                            if (dirty || clickAction == ComposerEmpty.a) {
                                clickAction = new ItemClickAction(vm, item, 2);
                                composer.k0(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.p(false);
                            // Buying is enabled while the balance is unknown or covers the price.
                            boolean enabled;
                            // When anyOwned holds a balance, a salePrice of zero or less is
                            // replaced by basePrice before the comparison. Balance 50, salePrice 0
                            // and basePrice 60 compares 50 with 60 and disables the button.
                            // Balance 60 enables it, because an equal balance passes. The
                            // reassignment happens after the price text above has been built, so
                            // it does not change what is displayed.
                            if ((Integer) anyOwned.getValue() != null) {
                                Integer value = (Integer) anyOwned.getValue();
                                int balance = value != null ? value.intValue() : 0;
                                if (salePrice <= 0) {
                                    salePrice = basePrice;
                                }
                                if (balance < salePrice) {
                                    enabled = false;
                                } else {
                                    enabled = true;
                                }
                            } else {
                                enabled = true;
                            }
                            ActionButton.b(onClick, null, enabled, null, null, null, null, null, PresetKeys.keyThree, composer, 805306368, 506);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.Z(775881815);
                        // Extra content from HomeSectionsKt.a is drawn below the row only for
                        // items that are owned and have j set. An item with j set that is not
                        // owned shows nothing extra.
                        if (item.j && owned) {
                            HomeSectionsKt.a(vm, item, composer, 0);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.a;
            }
            case 2: {
                ShapeHolder shape = (ShapeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("shape", shape);
                // When bits 6 are clear, the shape flags come from composer.f(shape): 4 if it
                // reports true, otherwise 2. Values with the 16 and 2 bits set and the 1 bit
                // clear, together with composer.C(), skip drawing.
                if ((changed & 6) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String statusText = PresenceComponents.k(((MyChatStatus) this.first).b(), composer);
                    String subtitle = (String) this.second;
                    composer.Z(-824242238);
                    MutableState openState = (MutableState) this.third;
                    Object openAction = composer.N();
                    // The open action is created once, only for the ComposerEmpty marker, and
                    // stays tied to the first openState.
                    if (openAction == ComposerEmpty.a) {
                        openAction = new StateUpdateAction(openState, 5);
                        composer.k0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    composer.p(false);
                    // changed & 0xe keeps only the shape bits, 2, 4 and 8, before the other flags
                    // are combined with them for KitComponentsKt.h.
                    KitComponentsKt.pressableRow(shape, statusText, null, subtitle, null, false, null, onOpen,
                            ComposableLambdas.e(-56207817, composer, new ComposeContent(24, (ChatState) this.fourth)), composer, changed & 0xe | 0x6c00000,
                            116);
                }
                return Unit.a;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$ElevatedCard", columnScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    Modifier mod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.a,
                            1.0F), 12);
                    VerticalAlignment centerVertically = Alignment.y;
                    PresencePreset preset = (PresencePreset) this.first;
                    MutableState pendingState = (MutableState) this.third;
                    Context context = (Context) this.fourth;
                    ShowcaseItem item = (ShowcaseItem) this.second;
                    RowMeasurePolicy rowMeasure = BoxAlignmentProvider.a(Arrangement.a, centerVertically, composer, 48);
                    int keyHash = ComposerKt.s(composer);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = ModifierFactory.c(mod, composer);
                    LayoutNodeCompanion.f.getClass();
                    NodeFactory nodeFactory = ComposeNodes.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeNodes.g;
                    ComposerKt.F(composer, rowMeasure, setMeasurePolicy);
                    ComposeUpdater setLocalMap = ComposeNodes.f;
                    ComposerKt.F(composer, localMap, setLocalMap);
                    ComposeUpdater setKeyHash = ComposeNodes.j;
                    if (composer.R || !Intrinsics.b(composer.N(), Integer.valueOf(keyHash))) {
                        PathBuilderExt.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeNodes.d;
                    ComposerKt.F(composer, materialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        ErrorUtils.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnMeasure = AnimatedState.a(Arrangement.c, Alignment.A, composer, 0);
                    int columnKeyHash = ComposerKt.s(composer);
                    CompositionLocalMap columnLocalMap = composer.l();
                    Modifier columnMaterialized = ModifierFactory.c(weight, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ComposerKt.F(composer, columnMeasure, setMeasurePolicy);
                    ComposerKt.F(composer, columnLocalMap, setLocalMap);
                    if (composer.R || !Intrinsics.b(composer.N(), Integer.valueOf(columnKeyHash))) {
                        PathBuilderExt.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.F(composer, columnMaterialized, setModifier);
                    composer.Z(1629450275);
                    String title = item.a;
                    // When StringUtils.O reports true for item.a, the title falls back to
                    // preset.d(). If preset is null, or d() returns null, it falls back again to
                    // the showcase_title string, so the text passed on is never null.
                    if (StringUtils.O(title)) {
                        if (preset != null) {
                            title = preset.d();
                        } else {
                            title = null;
                        }
                        composer.Z(1629450583);
                        if (title == null) {
                            title = StringResources.p(R.string.showcase_title, composer);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    CompositionLocal localColors = LocalColors.a;
                    TextStyle titleStyle = ((ThemeColors) composer.j(localColors)).i;
                    TextKt.b(title, null, 0L, null, 0L, null, FontWeight.v, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                            composer, 1572864, 24960, 110526);
                    if (preset != null) {
                        composer.Z(-1026302104);
                        // At most three detail lines are shown, taken from preset.e(), b() and f()
                        // in that order. Any entry for which StringUtils.O reports true is
                        // dropped. If all three are dropped, nothing is drawn under the title.
                        Iterable details = KitComponentsKt.listOfElements(new String[]{preset.e(), preset.b(), preset.f()});
                        ArrayList<Object> lines = new ArrayList<>();
                        for (Object detail : details) {
                            if (!StringUtils.O((String) detail)) {
                                lines.add(detail);
                            }
                        }
                        int size = lines.size();
                        int i = 0;
                        while (i < size) {
                            Object line = lines.get(i);
                            i++;
                            String text = (String) line;
                            TextStyle lineStyle = ((ThemeColors) composer.j(LocalColors.a)).l_2;
                            TextKt.b(text, null, ((ThemeColors2) composer.j(LocalTypography.a)).s, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, lineStyle, composer, 0, 24960, 110586);
                        }
                        composer.p(false);
                    } else {
                        // A null preset shows the unreadable text in place of the detail lines.
                        // The apply button below is also disabled in that case.
                        composer.Z(-1025706811);
                        String unreadable = StringResources.p(R.string.preset_gallery_unreadable, composer);
                        TextStyle unreadableStyle = ((ThemeColors) composer.j(localColors)).l_2;
                        TextKt.b(unreadable, null, ((ThemeColors2) composer.j(LocalTypography.a)).s, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, unreadableStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                    Spacer.d(androidx.compose.foundation.layout.c_2.u(ModifierCompanion.a, 10), composer);
                    composer.Z(-1988166167);
                    // The apply action is rebuilt when preset, pendingState or context reports a
                    // change. It is created even when preset is null, but the disabled button
                    // keeps it from running.
                    boolean dirty = composer.h(preset) | composer.f(pendingState) | composer.h(context);
                    Object applyAction = composer.N();
                    if (dirty || applyAction == ComposerEmpty.a) {
                        applyAction = new PresetAction(preset, context, pendingState, 1);
                        composer.k0(applyAction);
                    }
                    Function0 onApply = (Function0) applyAction;
                    composer.p(false);
                    // The button is enabled only when a preset exists and pendingState holds
                    // false. While an apply is pending, repeat taps are blocked. pendingState must
                    // hold a non-null Boolean, or unboxing throws.
                    boolean enabled = preset != null && !(Boolean) pendingState.getValue();
                    float horizontal = 16;
                    float vertical = 6;
                    ActionButton.j(onApply, null, enabled, null, null, null, new ContentPadding(horizontal, vertical, horizontal, vertical),
                            ComposableLambdas.e(-1519460870, composer, new SettingsScreenContent(pendingState, 23)), composer, 817889280, 378);
                    composer.p(true);
                }
                return Unit.a;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$LargeTopAppBar", buttonScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1349909414);
                    Function0 innerNavigateUp = (Function0) this.first;
                    // The back icon appears only when first is non-null. Passing null leaves only
                    // the menu button.
                    if (innerNavigateUp != null) {
                        ActionButton.m(innerNavigateUp, null, false, null, null, GalleryScreenLambdas.backIcon, composer, 1572864, 62);
                    }
                    composer.p(false);
                    MutableState menuOpenState = (MutableState) this.third;
                    Function0 onGoToMyGallery = (Function0) this.second;
                    Function0 onBrowseGallery = (Function0) this.fourth;
                    MeasurePolicy boxMeasure = AlignmentHelper.d(Alignment.o, false);
                    int keyHash = Long.hashCode(composer.S);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = ModifierFactory.c(ModifierCompanion.a, composer);
                    LayoutNodeCompanion.f.getClass();
                    NodeFactory nodeFactory = ComposeNodes.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ComposerKt.F(composer, boxMeasure, ComposeNodes.g);
                    ComposerKt.F(composer, localMap, ComposeNodes.f);
                    ComposeUpdater setKeyHash = ComposeNodes.j;
                    if (composer.R || !Intrinsics.b(composer.N(), Integer.valueOf(keyHash))) {
                        PathBuilderExt.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.F(composer, materialized, ComposeNodes.d);
                    composer.Z(-2079663727);
                    Object openAction = composer.N();
                    // The open and dismiss actions are created only once, when the stored value is
                    // the ComposerEmpty marker. Both keep the first menuOpenState they captured.
                    if (openAction == ComposerEmpty.a) {
                        openAction = new StateUpdateAction(menuOpenState, 21);
                        composer.k0(openAction);
                    }
                    Function0 onOpenMenu = (Function0) openAction;
                    composer.p(false);
                    ActionButton.m(onOpenMenu, null, false, null, null, GalleryScreenLambdas.moreIcon, composer, 1572870, 62);
                    // menuOpenState must hold a non-null Boolean, or unboxing throws.
                    boolean menuOpen = (Boolean) menuOpenState.getValue();
                    composer.Z(-2079656014);
                    Object dismissAction = composer.N();
                    if (dismissAction == ComposerEmpty.a) {
                        dismissAction = new StateUpdateAction(menuOpenState, 22);
                        composer.k0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer.p(false);
                    Dropdown.a(menuOpen, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.e(1454881327, composer, new DropdownMenuItems(onGoToMyGallery, onBrowseGallery, menuOpenState, 1)), composer, 48, 2044);
                    composer.p(true);
                }
                return Unit.a;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Context context = (Context) this.fourth;
                Function0 onAuth = (Function0) this.third;
                Function1 status = (Function1) this.second;
                SettingsState settings = (SettingsState) this.first;
                Intrinsics.g("$this$ExpressiveSection", columnScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1848137677);
                    // The section action is rebuilt when settings, status, onAuth or context
                    // reports a change.
                    boolean dirty = composer.f(settings) | composer.f(status) | composer.f(onAuth) | composer.h(context);
                    Object sectionAction = composer.N();
                    if (dirty || sectionAction == ComposerEmpty.a) {
                        sectionAction = new DispatchLambdaMerged(settings, status, onAuth, context, 8);
                        composer.k0(sectionAction);
                    }
                    Function1 onSection = (Function1) sectionAction;
                    composer.p(false);
                    // KitComponentsKt.c gets null title, icon and note here. Only the action and
                    // the flag value 15 are supplied.
                    KitComponentsKt.contentSection(null, null, null, null, onSection, composer, 0, 15);
                }
                return Unit.a;
            }
            case 9: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedScope);
                SizeWriter.b((TextSource) this.first, (TextController) this.second, (DisplayOptions) this.fourth, (Function0) this.third, composer, 8);
                return Unit.a;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // first must be a String, third a File and fourth a Context. fileName is used both
                // for the label and inside the click action.
                File file = (File) this.third;
                Context context = (Context) this.fourth;
                Function0 onDone = (Function0) this.second;
                String fileName = (String) this.first;
                Intrinsics.g("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    Intrinsics.d(fileName);
                    String label = StringUtils.D(5, fileName);
                    composer.Z(-66064808);
                    // The click action is rebuilt when onDone, context, file or fileName reports a
                    // change. The same instance is reused across draws otherwise.
                    boolean dirty = composer.f(onDone) | composer.h(context) | composer.h(file) | composer.f(fileName);
                    Object clickAction = composer.N();
                    if (dirty || clickAction == ComposerEmpty.a) {
                        clickAction = new ChatFlowAction(onDone, context, file, fileName, 6);
                        composer.k0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.p(false);
                    // The row's content is the label built from fileName. The false argument and
                    // the flags 384 are passed to RichPresenceHelper.a as they are.
                    RichPresenceHelper.a(384, null, composer, label, onClick, false);
                }
                return Unit.a;
            }
        }
    }

    /**
     * Fixed to kind 3. preset goes to first, item to second, pendingState to third and context to
     * fourth. preset may be null, and case 3 has a branch for that.
     */
    public ComposeLambdaMerged(PresencePreset preset, MutableState pendingState, Context context, ShowcaseItem item) {
        this.kind = 3;
        this.first = preset;
        this.third = pendingState;
        this.fourth = context;
        this.second = item;
    }

    /**
     * state is stored in third, compose_stateref in second and compose_stateref2 in fourth. kind
     * comes from i, so this constructor can feed any case whose casts accept these types.
     */
    public ComposeLambdaMerged(Object T, MutableState state, ComposeStateRef compose_stateref, ComposeStateRef compose_stateref2, int i) {
        this.kind = i;
        this.first = T;
        this.third = state;
        this.second = compose_stateref;
        this.fourth = compose_stateref2;
    }

    /**
     * The argument order here differs from the field order: _compose_state goes to fourth and
     * _childRef goes to third. Every case reads by field, so a caller has to pass values in this
     * constructor's order, not in field order.
     */
    public ComposeLambdaMerged(Object _this, Object _cur, Object _compose_state, Object _childRef, int select) {
        this.kind = select;
        this.first = _this;
        this.second = _cur;
        this.fourth = _compose_state;
        this.third = _childRef;
    }

}

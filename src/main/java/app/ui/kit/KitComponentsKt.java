/*
 * Compose building blocks for settings-style screens: a chip group, cards, a titled row section, a
 * large toggle card, status banners, text pills, pressable and switch rows, headers, a pulsing
 * dot, an icon tile and a vertical pager wrapper, plus small list helpers and a cached
 * AudioManager. Every composable follows one protocol: open a restart group, build a dirty mask
 * from the caller's changed bits and its own comparisons, skip if nothing changed, otherwise
 * resolve defaults and emit layout nodes, and finally register a restart block that reruns it with
 * the same arguments. clickableCard and switchRow delegate to pressableRow, and contentSection
 * uses sectionHeader and paddingForPosition. Some vector icons are built lazily into static
 * fields.
 */
package app.ui.kit;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import animation.ChatNotifyHelper;
import animation.ExperimentalResult;

import animcore.AnimationDefaults;
import animcore.AnimationSpecs;
import animcore.DecaySpec;
import animcore.ExecutionMode;
import animcore.FloatAnimations;
import animcore.RepeatMode;

import app.actions2.NoticeLevel;
import app.actions2.TitledLambda;
import app.actions2.LambdaList;
import app.actions2.PainterLambda;
import app.actions2.ItemPosition;
import app.actions2.KitLambda;
import app.actions2.SizedLambda;

import app.chat3.PathBuilderFactory;

import app.dispatch.Orientation;

import app.main.ComposeHelpers;

import app.tasks2.ActionButtons;
import app.tasks2.ActionButtonsLambda;
import app.tasks2.ComposeLambda2;
import app.tasks2.GalleryResp;
import app.tasks2.InteractionOptions;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.tasks2.ToggleDefaults;

import app.ui.AutoUpdateContent;
import app.ui.ComposableDelegate;
import app.ui.DelegatingComposable;
import app.ui.ScreenContentLambda3;
import app.ui.SettingsCallLambda;
import app.filter.StringCallback;
import app.ui.ToggleInvoker;

import app.ui2.AdContentLambda;
import app.ui2.ContentLambda2;
import app.ui2.ScopedLambda;

import app.ui7.PopoutUi;
import app.ui7.RpcScreenKt;
import app.ui7.StringResources;

import app.ui8.ComposeTextUtils;
import app.ui8.LeaderboardEntry;
import app.ui8.PresenceUtils;
import app.ui8.ReportUiKt;
import app.ui8.ScaleModifiers;

import branches.NoBranchException;

import builders.MutableGroupList;

import checks.ComposerEmpty;

import app.health.DispatchRunnable;

import app.flow.FontWeight;

import functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.Function3;

import graphics.Color;
import graphics.ColorConverter;
import graphics.LinearGradient;
import graphics.RectShape;
import graphics.Shape;
import graphics.SolidColor;

import groups.Appender;

import helpers.ComposeRemember;

import icons.IconCatalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxAlignmentProvider;
import layout.Boxes;
import layout.ButtonColors;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.ListState;
import layout.RowTextDefaults;
import layout.Spacers;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import media.BackgroundExecutors;
import media.ResultHolder;

import nestedscroll.NestedScrollConnection;

import node.ComposeNodes;
import node.ComposeUpdater;
import node.NodeFactory;

import overscroll.OverscrollEffect;
import overscroll.UserSearchResponse;

import pager.AnimatedListRestart;
import pager.PageSize;
import pager.PagerScrollConnection;
import pager.PagerState;
import pager.SnapDistance;

import pagers.Pagers;

import pagersnap.PagerSnapCallback;

import paths.PathBuilderExt;

import platform.CompositionLocals;

import pressing.InteractionSource;

import ranges.IntRange;

import remembers.RememberHelpers;

import require.Require;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import runtime.SlotMarkers;
import runtime.State;

import semantics.Role;

import shapes.RoundedShape;
import shapes.Shapes;

import shortcut.ShortcutHelper;

import snaplayout.SnapLayoutProvider;

import snapping.AlignedSnapPosition;
import snapping.SnapDefaults;
import snapping.SnapFlingBehavior;
import snapping.SnapPosition;

import text2.StringUtils;

import theme.Accent;
import theme.AccentLocals;
import theme.GradientColors;
import theme.MotionLocals;
import theme.Radii;
import app.theme.StatusColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.SemanticsModifierKt;
import ui.VerticalAlignment;

import ui.text.TextStyle;

import unit.Density;
import unit.LayoutDirection;

import vector.Close;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import xyz.Evraro.R;

public abstract class KitComponentsKt {
    /**
     * getAudioManager reads this field back after its background task completes, and it throws if
     * the field is still null at that point.
     */
    public static AudioManager audioManager;
    public static ImageVector iconCache;

    /**
     * Returns EmptyList.INSTANCE for an empty list and a new immutable one-element list for a
     * single element. A list of two or more comes back as the same object, so a 3-element list is
     * returned unchanged while [x] becomes a singleton.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Checks the range 0..toIndex against size. A negative toIndex fails with
     * IllegalArgumentException, and a toIndex above size fails with IndexOutOfBoundsException.
     * toIndex equal to size is allowed, so (5, 5) passes and (5, 6) throws.
     */
    public static final void checkSubRange(int size, int toIndex) {
        if (toIndex < 0) {
            throw new IllegalArgumentException(ComposeRemember.concat("fromIndex (0) is greater than toIndex (", toIndex, ")."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(ComposeHelpers.joinWithSeparators(toIndex, "toIndex (", size, ") is greater than size (", ")."));
        }
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Always throws ArithmeticException. contentSection calls it when its item index has gone
     * negative, which happens only after wrapping past Int.MAX_VALUE, and follows it with an
     * unreachable throw null so that Java's flow rules are satisfied.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Horizontally scrolling row of chips, one per Pair(key, label) in options. A chip is drawn as
     * selected when its key equals selected, and a StringCallback built from its key and onSelect
     * is passed as onClick into the chip's modifier chain. Slots in changed are options 0,
     * selected 1, onSelect 2, modifier 3 and enabled 4. In defaults, bit 8 marks modifier omitted
     * and bit 16 marks enabled omitted.
     */
    public static final void chipGroup(List options, String selected, Function1 onSelect, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        ComposerEmpty.checkNotNullParameter("selected", selected);
        ComposerEmpty.checkNotNullParameter("onSelect", onSelect);
        composer.startRestartGroup(-98626137);
        // Each argument has a slot of three bits starting at bit 1, so slot n begins at bit 3n+1,
        // and bit 0 forces execution. A slot holds 2 for unchanged and 4 for changed. options and
        // selected are compared here on every pass, even when the caller's changed bits already
        // describe them.
        int dirty = (composer.changedInstance(options) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        // (changed & 0x180) == 0 means the caller left slot 2 undecided, so only then is onSelect
        // compared. Otherwise the caller's bits, already ORed into dirty, stand.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        // An omitted modifier gets 0xc00, which is 6 in slot 3. That is the value written for
        // slots that are never compared, so it cannot block skipping.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.changed(enabled) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the lowest bit of slots 0 to 4. Equality with 9362 (0x2492) needs
        // bit 0 clear and each of those five slots holding 2 or 6, so a single changed argument
        // (4) or an undecided slot (0) forces execution. Skipping also needs
        // composer.getSkipping() to be true.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            // Defaults are resolved only on the executing path. An omitted modifier becomes the
            // empty Modifier, and an omitted enabled becomes true.
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The scroll state from rememberScrollState is combined with the caller's modifier
            // before the row node receives it.
            Modifier scrolled = PresenceUtils.horizontalScroll(actualModifier, PresenceUtils.rememberScrollState(composer), false);
            ButtonColors rowPolicy = BoxAlignmentProvider.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = SemanticsModifierKt.modifierElementOf(scrolled, composer);
            NodeFactory factory = ComposeNodes.Constructor;
            // Node emission, repeated for every layout in this class: the first composition
            // (inserting) creates a node from the factory, and later passes reuse the existing
            // one. Then measure policy, resolved locals, key hash and modifier are pushed through
            // ComposerKt.set in that order.
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, ComposeNodes.SetMeasurePolicy);
            ComposerKt.set(composer, rowLocals, ComposeNodes.SetResolvedCompositionLocals);
            ComposeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the slot no longer
            // equals rowHash, which avoids an update on every pass.
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), rowHash)) {
                PathBuilderExt.reconcileHash(rowHash, composer, rowHash, setKeyHash);
            }
            // The casts below require every value the iterator yields to be a Pair whose first and
            // second are Strings. Anything else throws ClassCastException.
            Iterator iterator = Appender.forEach(composer, rowModifier, ComposeNodes.SetModifier, 479980135, options);
            while (iterator.hasNext()) {
                Pair option = (Pair) iterator.next();
                String key = (String) option.first;
                String label = (String) option.second;
                // Selection is decided by key equality, so two options that share a key both
                // render as selected.
                boolean isSelected = ComposerEmpty.areEqual(key, selected);
                // Color values come from the LocalTypography local cast to ThemeColors2, while
                // text styles come from LocalColors cast to ThemeColors. Keep that pairing when
                // adding lookups, because swapping them fails the cast.
                ThemeColors2 colors = (ThemeColors2) composer.consume(LocalTypography.current);
                // Background and ink animate with the fast spec. The targets are primary and
                // onPrimary when the chip is selected, and surfaceContainerHighest and
                // onSurfaceVariant otherwise. The labels chipBg and chipInk name the two
                // animations.
                State background = ChatNotifyHelper.animateColor(isSelected ? colors.primary : colors.surfaceContainerHighest,
                        PopoutUi.getFastAnimationSpec(composer), "chipBg", composer, 384, 8);
                State ink = ChatNotifyHelper.animateColor(isSelected ? colors.onPrimary : colors.onSurfaceVariant,
                        PopoutUi.getFastAnimationSpec(composer), "chipInk", composer, 384, 8);
                Modifier chip = androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(empty, Shapes.rounded(Radii.pill)),
                        ((Color) background.getValue()).value, ColorConverter.RECTANGLE);
                androidx.compose.ui.semantics.Role role = PathBuilderFactory.roleInGroup(3, -227933937, composer);
                // The callback is rebuilt when slot 2 reads 256 (4, onSelect changed) or key
                // changed. The non-short-circuit | makes composer.changed(key) run on every pass,
                // so the composer's slot sequence stays the same whether or not onSelect changed.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.changed(key);
                Object remembered = composer.rememberedValue();
                // SlotMarkers.EMPTY in the slot means nothing has been remembered yet, which is
                // the first pass for this chip.
                if (invalid || remembered == SlotMarkers.EMPTY) {
                    remembered = new StringCallback(3, key, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(chip,
                        enabled, null, role, onClick, 2), 40, 0.0F, 2), 16, 10);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                int chipHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = SemanticsModifierKt.modifierElementOf(chipModifier, composer);
                NodeFactory chipFactory = ComposeNodes.Constructor;
                composer.startNodeGroup();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, boxPolicy, ComposeNodes.SetMeasurePolicy);
                ComposerKt.set(composer, chipLocals, ComposeNodes.SetResolvedCompositionLocals);
                ComposeUpdater chipKeyHash = ComposeNodes.SetCompositeKeyHash;
                if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), chipHash)) {
                    PathBuilderExt.reconcileHash(chipHash, composer, chipHash, chipKeyHash);
                }
                ComposerKt.set(composer, boxModifier, ComposeNodes.SetModifier);
                TextStyle style = ((ThemeColors) composer.consume(LocalColors.current)).labelLarge;
                // The label uses labelLarge with the animated ink color. It is semiBold while
                // selected and medium otherwise.
                TextKt.text(label, null, ((Color) ink.getValue()).value, null, 0L, null, isSelected ? FontWeight.semiBold : FontWeight.medium, null, 0L, null,
                        null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114618);
                // endGroup(true) closes a node group and endGroup(false) a plain group. Each chip
                // opens and closes its own box node, and after the loop one plain group and then
                // the row node are closed.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // endRestartGroup returns a scope only when this call can be restarted. Its block reruns
        // chipGroup with the same arguments, changed and defaults, so any omitted parameters are
        // resolved again on the rerun.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(options, selected, onSelect, actualModifier, enabled, changed, defaults);
        }
    }

    /**
     * Card that is clipped to shape, filled with color, and lays out content in a column. Slots
     * are shape 0, modifier 1, color 2 and content 3. Defaults bit 4 marks color omitted, in which
     * case it resolves to the theme's surfaceContainerHigh.
     */
    public static final void shapedCard(Shape shape, Modifier modifier, long color, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerEmpty.checkNotNullParameter("shape", shape);
        composer.startRestartGroup(987375506);
        // Slot 1 (modifier) is always written as 0x30, which is 6 in slot 1, and is never
        // compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(shape) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            // An omitted color is reported as unchanged (128) without a comparison, because its
            // real value is known only after defaults resolve.
            dirty |= (defaults & 4) == 0 && composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and slots 0 to 3. 1170 (0x492) means that none of them changed and
        // nothing forced execution.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller set bit 0 of changed and the composer's defaults are still valid,
            // the default expressions are skipped and the values passed in are used. A defaulted
            // color still has its slot bits cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                int colorDefault = defaults & 4;
                ModifierCompanion empty = ModifierCompanion.instance;
                if (colorDefault != 0) {
                    // The omitted color is read from the theme inside startDefaults/endDefaults.
                    // Its slot bits are cleared because this value was never compared.
                    color = ((ThemeColors2) composer.consume(LocalTypography.current)).surfaceContainerHigh;
                    dirty &= ~0x380;
                }
                modifier = empty;
            }
            composer.endDefaults();
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), shape), color, ColorConverter.RECTANGLE), 16, 14);
            // Keeps only slot 3 (content), 0x1c00, to forward to content.
            int contentDirty = dirty & 0x1c00;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = SemanticsModifierKt.modifierElementOf(cardModifier, composer);
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
            ComposerKt.set(composer, columnLocals, ComposeNodes.SetResolvedCompositionLocals);
            ComposeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), columnHash)) {
                PathBuilderExt.reconcileHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerKt.set(composer, columnModifier, ComposeNodes.SetModifier);
            // Builds content's own mask. Slot 3 bits shifted right by 6 land in slot 1 (0x70), and
            // slot 0, the ColumnScope receiver, is set to 6. For unchanged content, 1024 becomes
            // 16, which gives 22.
            Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
            // content runs after the column's modifier is set and before its node group closes, so
            // whatever it emits becomes the column's children.
            content.invoke(ColumnScope.INSTANCE, composer, contentChanged);
            composer.endGroup(true);
        }
        Modifier finalModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun captures finalModifier, the modifier as it stood after defaults, together
            // with the original changed and defaults.
            scope.block = new AdContentLambda(shape, finalModifier, color, content, changed, defaults, 3);
        }
    }

    /**
     * Titled group of stacked rows. content fills a LambdaList, and each collected item is then
     * drawn with a corner shape chosen by its position, so a run of items reads as one rounded
     * block. The icon is shown only inside the header. A null footer omits the footer text. Slots:
     * modifier 0, title 1, icon 2, footer 3, content 4.
     */
    public static final void contentSection(Modifier modifier, String title, f2.f_2 icon, String footer, Function1 content, Composer composer, int changed,
            int defaults) {
        ComposerEmpty.checkNotNullParameter("content", content);
        composer.startRestartGroup(285374445);
        // Slot bits are modifier 0x6, title 0x30, icon 0x180, footer 0xc00 and content 0x6000.
        // Each omitted parameter gets 6 in its slot without a comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String actualTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            actualTitle = title;
        } else if ((changed & 0x30) == 0) {
            actualTitle = title;
            dirty |= composer.changed(title) ? 32 : 16;
        } else {
            actualTitle = title;
        }
        int iconDefault = defaults & 4;
        f2.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            actualIcon = icon;
        } else if ((changed & 0x180) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            actualIcon = icon;
        }
        int footerDefault = defaults & 8;
        String actualFooter;
        if (footerDefault != 0) {
            dirty |= 0xc00;
            actualFooter = footer;
        } else if ((changed & 0xc00) == 0) {
            actualFooter = footer;
            dirty |= composer.changed(footer) ? 2048 : 1024;
        } else {
            actualFooter = footer;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and slots 0 to 4 all hold 2 or 6.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // An omitted title, icon or footer becomes null, and null is what removes the header
            // or the footer text below.
            if (titleDefault != 0) {
                actualTitle = null;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (footerDefault != 0) {
                actualFooter = null;
            }
            // content is a plain Function1 that receives only the LambdaList and no Composer, so
            // it cannot emit UI itself. It runs on every executing pass before any node is
            // emitted, and only what it leaves in builder.items is drawn.
            LambdaList builder = new LambdaList();
            content.invoke(builder);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(actualModifier, 1.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = SemanticsModifierKt.modifierElementOf(fullWidth, composer);
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater setPolicy = ComposeNodes.SetMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setPolicy);
            ComposeUpdater setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposerKt.set(composer, columnLocals, setLocals);
            ComposeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), columnHash)) {
                PathBuilderExt.reconcileHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeUpdater setModifier = ComposeNodes.SetModifier;
            ComposerKt.set(composer, columnModifier, setModifier);
            // The replaceable group around the header keeps the composer's slot layout stable when
            // title switches between null and non-null.
            composer.startReplaceableGroup(131248316);
            if (actualTitle != null) {
                // Header mask: title's bits in slot 1 move down to slot 0 via >> 3 & 0xe, and
                // icon's slot 2 bits (0x380) stay in place because icon is also parameter 2 of
                // sectionHeader. Defaults 10 (2 | 8) leaves the header's modifier and trailing
                // omitted.
                sectionHeader(actualTitle, null, actualIcon, null, composer, dirty >> 3 & 0xe | dirty & 0x380, 10);
            }
            composer.endGroup(false);
            // The item rows share one column with Arrangements.spacedBy(3) between them, separate
            // from the outer column that holds the header and footer.
            ColumnPolicy itemsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(3), start, composer, 6);
            int itemsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap itemsLocals = composer.currentCompositionLocalMap();
            Modifier itemsModifier = SemanticsModifierKt.modifierElementOf(empty, composer);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, itemsPolicy, setPolicy);
            ComposerKt.set(composer, itemsLocals, setLocals);
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), itemsHash)) {
                PathBuilderExt.reconcileHash(itemsHash, composer, itemsHash, setKeyHash);
            }
            ComposerKt.set(composer, itemsModifier, setModifier);
            // size fixes each item's position and count bounds the loop. Both are read from the
            // same list after content filled it, so they agree.
            ArrayList items = builder.items;
            int size = items.size();
            composer.startReplaceableGroup(1182989321);
            int count = items.size();
            int next = 0;
            int index = 0;
            // next walks the list and index counts the items drawn. They advance together, and
            // index < 0 can occur only after it wraps past Int.MAX_VALUE.
            while (next < count) {
                Object item = items.get(next);
                next++;
                int nextIndex = index + 1;
                if (index < 0) {
                    throwIndexOverflow();
                    throw null;
                }
                // Every collected item must be a Function3, or this cast throws. It receives the
                // corner shape, the composer and a changed value of 0, so it compares its own
                // arguments.
                Function3 itemContent = (Function3) item;
                // With three items, index 0 is First, 1 is Middle and 2 is Last. With one item the
                // position is Single whatever the index.
                ItemPosition position = size == 1 ? ItemPosition.Single
                        : index == 0 ? ItemPosition.First : index == size - 1 ? ItemPosition.Last : ItemPosition.Middle;
                // A movable group keyed by index ties each item's remembered state to its
                // position, so inserting an item at the front moves the later items onto different
                // keys.
                composer.startMovableGroup(586075264, index);
                // paddingForPosition turns the position into the RoundedShape passed as the item's
                // first argument. 6 is its flags argument.
                itemContent.invoke(paddingForPosition(position, 6), composer, 0);
                composer.endGroup(false);
                index = nextIndex;
            }
            ComposeRemember.endGroupWithFlags(131267497, composer, false, true);
            // The footer, when present, uses bodySmall in onSurfaceVariant. Its mask moves
            // footer's slot 3 bits down to slot 0 with >> 9 & 0xe.
            if (actualFooter != null) {
                TextStyle footerStyle = ((ThemeColors) composer.consume(LocalColors.current)).bodySmall;
                long footerColor = ((ThemeColors2) composer.consume(LocalTypography.current)).onSurfaceVariant;
                float horizontal = 12;
                TextKt.text(actualFooter, androidx.compose.foundation.layout.a_2.o(empty, horizontal, 8, horizontal, 0.0F, 8), footerColor, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, dirty >> 9 & 0xe, 0, 131064);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun captures the resolved values. Because defaults is passed through
            // unchanged, omitted parameters are reset to null again on the rerun.
            scope.block = new SettingsCallLambda(actualModifier, actualTitle, actualIcon, actualFooter, content, changed, defaults);
        }
    }

    /**
     * Gradient card with an icon tile, title, subtitle, status pill, optional badge and optional
     * extra content, followed by a start/stop button whose onClick is a remembered ToggleInvoker
     * built from onToggle and active. In changed the slots are title 0, subtitle 1, active 2,
     * onToggle 3, icon 4, modifier 5, enabled 6, badge 7, startLabel 8 and stopLabel 9.
     * extraContent is slot 0 of changed1. Defaults bits 0x40, 0x80, 0x100 and 0x200 mark enabled,
     * badge, startLabel and stopLabel omitted.
     */
    public static final void heroToggleCard(String title, String subtitle, boolean active, Function1 onToggle, f2.f_2 icon, Modifier modifier,
            boolean enabled, String badge, String startLabel, String stopLabel, Function3 extraContent, Composer composer, int changed, int changed1,
            int defaults) {
        ComposerEmpty.checkNotNullParameter("title", title);
        ComposerEmpty.checkNotNullParameter("subtitle", subtitle);
        ComposerEmpty.checkNotNullParameter("onToggle", onToggle);
        composer.startRestartGroup(1666579721);
        // The first five arguments are compared on every pass and ORed over changed, whatever the
        // caller's bits say.
        int dirtyBase = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(active) ? 256 : 128)
                | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changed(icon) ? 16384 : 8192);
        // 0x30000 is 6 in slot 5, so modifier is never compared. An omitted enabled adds 0x180000,
        // which is 6 in slot 6.
        int dirty = 0x30000 | dirtyBase;
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty = 0x1b0000 | dirtyBase;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int badgeDefault = defaults & 0x80;
        int dirtyWithBadge;
        String actualBadge;
        // Badge slot 7 spans bits 22 to 24. It holds 0xc00000 (6) when omitted, 8388608 (4) when
        // changed and 4194304 (2) when unchanged.
        if (badgeDefault != 0) {
            dirtyWithBadge = dirty | 0xc00000;
            actualBadge = badge;
        } else {
            actualBadge = badge;
            dirtyWithBadge = dirty | (composer.changed(badge) ? 8388608 : 4194304);
        }
        int startBits;
        String actualStart;
        // startLabel uses slot 8 (bits 25 to 27), where 67108864 is 4 and 33554432 is 2. An
        // omitted label is reported unchanged here because its value is fixed only when defaults
        // resolve.
        if ((defaults & 0x100) == 0) {
            actualStart = startLabel;
            if (composer.changed(startLabel)) {
                startBits = 67108864;
            } else {
                startBits = 33554432;
            }
        } else {
            actualStart = startLabel;
            startBits = 33554432;
        }
        int dirtyWithStart = dirtyWithBadge | startBits;
        int stopBits;
        String actualStop;
        // stopLabel uses slot 9 (bits 28 to 30) the same way, with 536870912 for 4 and 268435456
        // for 2.
        if ((defaults & 0x200) == 0) {
            actualStop = stopLabel;
            if (composer.changed(stopLabel)) {
                stopBits = 536870912;
            } else {
                stopBits = 268435456;
            }
        } else {
            actualStop = stopLabel;
            stopBits = 268435456;
        }
        int dirtyAll = dirtyWithStart | stopBits;
        int dirty1;
        // changed1 carries extraContent in its slot 0. It is compared only if the caller left that
        // slot undecided.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(extraContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier actualModifier;
        // 0x12492493 tests bit 0 and slots 0 to 9, and 306783378 (0x12492492) requires all ten
        // slots to hold 2 or 6 with bit 0 clear. (dirty1 & 3) == 2 applies the same test to
        // extraContent.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion empty = ModifierCompanion.instance;
            ComposableLambda noIcon = null;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25 to 27 (slot 8), and 0x8fffffff clears bits 28 to
                    // 30 (slot 9). A defaulted label therefore passes no "unchanged" bits on.
                    dirtyAll &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirtyAll &= 0x8fffffff;
                }
                actualModifier = modifier;
            } else {
                // Default resolution: enabled becomes true, badge becomes null, the two labels are
                // loaded from string resources inside the defaults group, and in this branch
                // modifier is set to the empty Modifier.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (badgeDefault != 0) {
                    actualBadge = null;
                }
                if ((defaults & 0x100) != 0) {
                    actualStart = StringResources.stringResource(R.string.k843_kit_start, composer);
                    dirtyAll &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    actualStop = StringResources.stringResource(R.string.k843_kit_stop, composer);
                    dirtyAll &= 0x8fffffff;
                }
                actualModifier = empty;
            }
            composer.endDefaults();
            // Colors come from LocalTypography. The Accent local may be null; when an Accent is
            // present, its gradient's first and last colors are used while active.
            ThemeColors2 colors = (ThemeColors2) composer.consume(LocalTypography.current);
            Accent accent = (Accent) composer.consume(AccentLocals.LOCAL);
            // The top target is the accent's first gradient color or primaryContainer while
            // active, and surfaceContainerHighest while inactive. The bottom target is the
            // accent's last color or tertiaryContainer while active, and surfaceContainerHigh
            // while inactive. Both ends animate with the fast spec.
            State topColor = ChatNotifyHelper.animateColor(active ? accent != null ? ((Color) UtilsKt.first(accent.gradient)).value : colors.primaryContainer
                    : colors.surfaceContainerHighest, PopoutUi.getFastAnimationSpec(composer), "heroTop", composer, 384, 8);
            long bottomTarget = active ? accent != null ? ((Color) UtilsKt.last(accent.gradient)).value : colors.tertiaryContainer : colors.surfaceContainerHigh;
            Color[] brushColors = new Color[2];
            Color[] contentColors = new Color[2];
            State bottomColor = ChatNotifyHelper.animateColor(bottomTarget, PopoutUi.getFastAnimationSpec(composer), "heroBottom", composer, 384, 8);
            long contentTop = ((Color) topColor.getValue()).value;
            contentColors[0] = new Color(contentTop);
            long contentBottom = ((Color) bottomColor.getValue()).value;
            contentColors[1] = new Color(contentBottom);
            // onHero is derived from the two current animated colors, so the icon, title, subtitle
            // and pill tints follow the gradient while it animates.
            long onHero = GradientColors.contentColor(listOfElements(contentColors));
            Modifier clipped = ComposeTextUtils.clip(androidx.compose.foundation.layout.c_2.f(actualModifier, 1.0F), Shapes.rounded(Radii.hero));
            long brushTop = ((Color) topColor.getValue()).value;
            brushColors[0] = new Color(brushTop);
            long brushBottom = ((Color) bottomColor.getValue()).value;
            brushColors[1] = new Color(brushBottom);
            // The same two animated colors form the LinearGradient for the card. contentColors and
            // brushColors are separate arrays behind separate lists.
            List gradient = listOfElements(brushColors);
            Modifier heroModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped,
                    new LinearGradient(gradient, null, 0L, 9187343241974906880L, 0)), 20);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = SemanticsModifierKt.modifierElementOf(heroModifier, composer);
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater setPolicy = ComposeNodes.SetMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setPolicy);
            ComposeUpdater setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposerKt.set(composer, columnLocals, setLocals);
            ComposeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), columnHash)) {
                PathBuilderExt.reconcileHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeUpdater setModifier = ComposeNodes.SetModifier;
            ComposerKt.set(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ButtonColors headerPolicy = BoxAlignmentProvider.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = SemanticsModifierKt.modifierElementOf(empty, composer);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, headerPolicy, setPolicy);
            ComposerKt.set(composer, headerLocals, setLocals);
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), headerHash)) {
                PathBuilderExt.reconcileHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerKt.set(composer, headerModifier, setModifier);
            Modifier iconShape = ComposeTextUtils.clip(androidx.compose.foundation.layout.c_2.q(empty, 52), Shapes.rounded(18));
            // The icon tile is clipped with Shapes.rounded(18) and filled with onHero at alpha
            // 0.12.
            long iconBackground = Color.withAlpha(0.12F, onHero);
            RectShape rectangle = ColorConverter.RECTANGLE;
            Modifier iconBox = androidx.compose.foundation.a_2.b(iconShape, iconBackground, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int iconHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconModifier = SemanticsModifierKt.modifierElementOf(iconBox, composer);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, setPolicy);
            ComposerKt.set(composer, iconLocals, setLocals);
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), iconHash)) {
                PathBuilderExt.reconcileHash(iconHash, composer, iconHash, setKeyHash);
            }
            ComposerKt.set(composer, iconModifier, setModifier);
            float iconSize = 28;
            // Icon mask: the icon's slot 4 bits (0xe000) move to bits 1 to 3 with >> 12 & 0xe and
            // are ORed with 0x1b0. The tint is onHero.
            ActionButtons.icon(dirtyAll >> 12 & 0xe | 0x1b0, 0, onHero, androidx.compose.foundation.layout.c_2.q(empty, iconSize), icon, composer, null);
            composer.endGroup(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.u(empty, 14), composer);
            // 1.0F > 0 always holds, so the failure branch is never taken. It states the rule that
            // a layout weight must be positive.
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining row width with weight 1 and fill true, so it
            // sits between the icon tile and the pill column.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = SemanticsModifierKt.modifierElementOf(weight, composer);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, textPolicy, setPolicy);
            ComposerKt.set(composer, textLocals, setLocals);
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), textHash)) {
                PathBuilderExt.reconcileHash(textHash, composer, textHash, setKeyHash);
            }
            ComposerKt.set(composer, textModifier, setModifier);
            CompositionLocal typographyLocal = LocalColors.current;
            TextStyle titleStyle = ((ThemeColors) composer.consume(typographyLocal)).titleLarge;
            // The title is titleLarge, bold, in onHero, and its mask keeps slot 0 (& 0xe). The
            // subtitle below uses bodyMedium in onHero at 0.8 alpha, with its mask taken from slot
            // 1 (>> 3 & 0xe).
            TextKt.text(title, null, onHero, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    dirtyAll & 0xe | 0x180000, 24960, 110522);
            TextStyle subtitleStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyMedium;
            TextKt.text(subtitle, null, Color.withAlpha(0.8F, onHero), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, subtitleStyle, composer,
                    dirtyAll >> 3 & 0xe, 24960, 110586);
            composer.endGroup(true);
            float gap = 8;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.u(empty, gap), composer);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy badgePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(6), centerHorizontally, composer, 54);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeModifier = SemanticsModifierKt.modifierElementOf(empty, composer);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, badgePolicy, setPolicy);
            ComposerKt.set(composer, badgeLocals, setLocals);
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), badgeHash)) {
                PathBuilderExt.reconcileHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            ComposerKt.set(composer, badgeModifier, setModifier);
            // The two branches use different group keys, so switching active swaps the remembered
            // string lookup instead of reusing the other branch's slot. The resource is the live
            // text or the off text.
            int stateKey;
            int stateText;
            if (active) {
                stateKey = 364612613;
                stateText = R.string.k843_kit_live;
            } else {
                stateKey = 364614020;
                stateText = R.string.k843_kit_off;
            }
            String stateLabel = ComposeRemember.stringResource(composer, stateKey, stateText, composer, false);
            // Status pill filled with onHero at 12%, with onHero text. It has the live dot
            // (KitLambda.content) leading only while active. defaults 2 defaults only the
            // modifier, so the colors passed here are used.
            labelText(0, 2, Color.withAlpha(0.12F, onHero), onHero, null, composer, stateLabel, active ? KitLambda.content : noIcon);
            composer.startReplaceableGroup(364621471);
            // The badge pill appears only for a non-null, non-blank badge. Its mask moves slot 7
            // (bits 22 to 24) down to slot 0 with >> 21 & 0xe. Defaults 30 (2 | 4 | 8 | 16) leaves
            // modifier, both colors and leading to labelText, which fills in tertiaryContainer and
            // onTertiaryContainer.
            if (actualBadge != null && !StringUtils.isBlank(actualBadge)) {
                labelText(dirtyAll >> 21 & 0xe, 30, 0L, 0L, null, composer, actualBadge, null);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceableGroup(158635074);
            // extraContent, when given, follows a spacer under the header row. Its mask puts 6 in
            // slot 0 for the ColumnScope receiver and moves its own slot 0 bits to slot 1. For
            // unchanged extraContent (2), the mask is 6 | 16 = 22.
            if (extraContent != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.h(empty, 16), composer);
                Integer extraChanged = 6 | dirty1 << 3 & 0x70;
                extraContent.invoke(ColumnScope.INSTANCE, composer, extraChanged);
            }
            composer.endGroup(false);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.h(empty, 16), composer);
            composer.startReplaceableGroup(158640232);
            // The interaction source is held in a composer slot, so the same object feeds both the
            // press-state collection and the clickable chain below.
            Object remembered = composer.rememberedValue();
            EmptyMarker emptySlot = SlotMarkers.EMPTY;
            InteractionSource interactions = (InteractionSource) (remembered == emptySlot ? RememberHelpers.rememberInteractionSource(composer) : remembered);
            composer.endGroup(false);
            float pressScale;
            // While pressed, the button's scale target is 0.97, otherwise 1.0. The slow spec
            // smooths the change in both directions under the label heroPress.
            if ((Boolean) pressing.PressInteractions.collectIsPressed(interactions, composer).getValue()) {
                pressScale = 0.97F;
            } else {
                pressScale = 1.0F;
            }
            State scale = FloatAnimations.animateFloat(pressScale, PopoutUi.getSlowAnimationSpec(composer), "heroPress", null, composer, 3072, 20);
            long buttonTarget;
            // While active, the button is surface-colored with onSurface content. While inactive,
            // it is primary with onPrimary content. The fill color animates with the fast spec.
            if (active) {
                buttonTarget = colors.surface;
            } else {
                buttonTarget = colors.primary;
            }
            State buttonColor = ChatNotifyHelper.animateColor(buttonTarget, PopoutUi.getFastAnimationSpec(composer), "heroButton", composer, 384, 8);
            long buttonContent = active ? colors.onSurface : colors.onPrimary;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(empty, 1.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The animated scale is applied to the full-width base first. The result is clipped
            // with Shapes.rounded(iconSize), which reuses 28 as the corner radius, and then filled
            // with the animated button color.
            Modifier buttonModifier = androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(androidx.compose.foundation.layout.c_2.h(ScaleModifiers.scale(fullWidth,
                    scaleValue, scaleValue), 56), Shapes.rounded(iconSize)), ((Color) buttonColor.getValue()).value, rectangle);
            InteractionOptions indication = ToggleDefaults.ripple(0.0F, 7, 0L, false);
            Role role = PathBuilderFactory.roleInGroup(2, 158669943, composer);
            // The click callback is rebuilt when active changed (256, which is 4 in slot 2) or
            // onToggle changed (2048, which is 4 in slot 3). Otherwise the remembered
            // ToggleInvoker is reused.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object toggle = composer.rememberedValue();
            if (invalid != 0 || toggle == emptySlot) {
                toggle = new ToggleInvoker(4, onToggle, active);
                composer.updateRememberedValue(toggle);
            }
            Function0 onClick = (Function0) toggle;
            composer.endGroup(false);
            // interactions goes into the clickable chain too, so the ToggleDefaults.ripple
            // indication and the press scale react to the same presses. enabled is passed both to
            // that chain and as 1.0 or 0.5 to the outer call.
            Modifier clickableButton = yc.ua_2.c(androidx.compose.foundation.a_2.e(buttonModifier, interactions, indication, enabled, role, onClick, 8),
                    enabled ? 1.0F : 0.5F);
            ButtonColors buttonPolicy = BoxAlignmentProvider.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowModifier = SemanticsModifierKt.modifierElementOf(clickableButton, composer);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, buttonPolicy, setPolicy);
            ComposerKt.set(composer, buttonLocals, setLocals);
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), buttonHash)) {
                PathBuilderExt.reconcileHash(buttonHash, composer, buttonHash, setKeyHash);
            }
            ComposerKt.set(composer, buttonRowModifier, setModifier);
            ImageVector buttonIcon;
            // The Stop and PlayArrow vectors are each built on first use and stored in static
            // fields, KitIcons.roundedStop and RpcScreenKt.cardShape. Later passes read the stored
            // vector and skip building the path.
            if (active) {
                buttonIcon = KitIcons.roundedStop;
                if (buttonIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = RememberHelpers.startPath(8.0F, 6.0F, 8.0F);
                    path.relativeCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.relativeVerticalTo(8.0F);
                    path.relativeCurveTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.horizontalLineTo(8.0F);
                    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.verticalLineTo(8.0F);
                    path.relativeCurveTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                    buttonIcon = builder.build();
                    KitIcons.roundedStop = buttonIcon;
                }
            } else {
                buttonIcon = RpcScreenKt.cardShape;
                if (buttonIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(8.0F, 6.82F));
                    nodes.add(new RelativeVerticalTo(10.36F));
                    nodes.add(new RelativeCurveTo(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                    nodes.add(new RelativeLineTo(8.14F, -5.18F));
                    nodes.add(new RelativeCurveTo(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                    nodes.add(new LineTo(9.54F, 5.98F));
                    nodes.add(new CurveTo(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                    nodes.add(Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                    buttonIcon = RpcScreenKt.cardShape = builder.build();
                }
            }
            // The icon and the label share buttonContent, so both switch color together with
            // active.
            ActionButtons.icon(48, 4, buttonContent, null, buttonIcon, composer, null);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.u(empty, gap), composer);
            // The button reads actualStop while active and actualStart while inactive.
            String buttonLabel = active ? actualStop : actualStart;
            TextStyle buttonStyle = ((ThemeColors) composer.consume(typographyLocal)).titleMedium;
            TextKt.text(buttonLabel, null, buttonContent, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer,
                    1572864, 0, 131002);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun captures the resolved badge and labels, both changed masks and defaults.
            scope.block = new ComposeLambda2(title, subtitle, active, onToggle, icon, actualModifier, enabled, actualBadge, actualStart, actualStop,
                    extraContent, changed, changed1, defaults);
        }
    }

    /**
     * Tappable row with title, optional subtitle, icon and a trailing value, drawn by pressableRow
     * with Role(0) and onClick. Slots are shape 0, title 1, onClick 2, modifier 3, subtitle 4,
     * icon 5, value 6 and enabled 7. Defaults bits 0x10, 0x40 and 0x80 mark subtitle, value and
     * enabled omitted.
     */
    public static final void clickableCard(Shape shape, String title, Function0 onClick, Modifier modifier, String subtitle, f2.f_2 icon, String value,
            boolean enabled, Composer composer, int changed, int defaults) {
        ComposerEmpty.checkNotNullParameter("shape", shape);
        ComposerEmpty.checkNotNullParameter("title", title);
        ComposerEmpty.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-210439130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Slot 3 (modifier) is always 6 (0xc00) and is never compared. An omitted subtitle adds
        // 0x6000, which is 6 in slot 4.
        int dirtyAll = dirty | 0xc00;
        int subtitleDefault = defaults & 0x10;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            actualSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            actualSubtitle = subtitle;
            dirtyAll |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            actualSubtitle = subtitle;
        }
        // icon has no defaults bit, so it is compared whenever the caller left slot 5 undecided.
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(icon) ? 131072 : 65536;
        }
        int valueDefault = defaults & 0x40;
        String actualValue;
        if (valueDefault != 0) {
            dirtyAll |= 0x180000;
            actualValue = value;
        } else if ((0x180000 & changed) == 0) {
            actualValue = value;
            dirtyAll |= composer.changed(value) ? 1048576 : 524288;
        } else {
            actualValue = value;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        Modifier actualModifier;
        // 0x492493 tests bit 0 and slots 0 to 7. 4793490 (0x492492) means all eight slots hold 2
        // or 6.
        if ((0x492493 & dirtyAll) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // shownValue stays null when value was omitted and otherwise carries it. It is the
            // only value the trailing lambda is built from.
            String shownValue = null;
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (valueDefault == 0) {
                shownValue = actualValue;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Role role = new Role(0);
            // The trailing composable lambda is remembered under key -660081113 and wraps a
            // ContentLambda2 over shownValue.
            ComposableLambda trailing = ComposableLambdas.remember(-660081113, composer, new ContentLambda2(shownValue, 15));
            int shifted = dirtyAll >> 3;
            ModifierCompanion empty = ModifierCompanion.instance;
            // Remaps this method's slots onto pressableRow's. Shape 0 and title 1 stay put.
            // Modifier 3→2, subtitle 4→3 and icon 5→4 move via >> 3, enabled 7→5 moves via >> 6,
            // and onClick 2→7 moves via << 15. Trailing gets 0x6000000 (6 in slot 8), and role's
            // slot 6 stays 0 so that pressableRow compares it.
            pressableRow(shape, title, empty, actualSubtitle, icon, enabled, role, onClick, trailing, composer,
                    dirtyAll & 0xe | 0x6000000 | dirtyAll & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & dirtyAll >> 6
                    | dirtyAll << 15 & 0x1c00000, 0);
            // The restart block records the empty modifier, which is the value pressableRow
            // received.
            actualModifier = empty;
            actualValue = shownValue;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonsLambda(shape, title, onClick, actualModifier, actualSubtitle, icon, actualValue, enabled, changed, defaults);
        }
    }

    /**
     * Rounded, full-width banner whose colors and default icon come from tone. Ordinal 0 uses
     * secondaryContainer. Ordinal 1 uses an 18% success tint over surfaceContainerHigh, and
     * ordinal 2 a 20% warning tint over it. Ordinal 3 uses errorContainer. This mapping follows
     * NoticeLevel's declaration order, and any other ordinal throws NoBranchException. When actions
     * is given, it gets a centered row under the text. Slots: tone 0, title 1, body 2, modifier 3,
     * icon 4, actions 5.
     */
    public static final void statusBanner(NoticeLevel tone, String title, String body, Modifier modifier, f2.f_2 icon, Function3 actions, Composer composer,
            int changed, int defaults) {
        ComposerEmpty.checkNotNullParameter("title", title);
        ComposerEmpty.checkNotNullParameter("body", body);
        composer.startRestartGroup(311392589);
        // Slot bits are tone 0x6, title 0x30, body 0x180, modifier 0xc00, icon 0x6000 and actions
        // 0x30000. Defaults 8, 16 and 32 mark modifier, icon and actions omitted.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(body) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 0x10;
        f2.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        int actionsDefault = defaults & 0x20;
        Function3 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            actualActions = actions;
        } else if ((0x30000 & changed) == 0) {
            actualActions = actions;
            dirty |= composer.changedInstance(actions) ? 131072 : 65536;
        } else {
            actualActions = actions;
        }
        // 0x12493 against 74898 (0x12492) skips only when slots 0 to 5 hold 2 or 6 and bit 0 is
        // clear.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (actionsDefault != 0) {
                actualActions = null;
            }
            ThemeColors2 colors = (ThemeColors2) composer.consume(LocalTypography.current);
            // The tone lookup packs background and content color into a Pair, and only its first
            // and second are read below.
            int ordinal = tone.ordinal();
            Pair toneColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoBranchException(0);
                        }
                        long errorBackground = colors.errorContainer;
                        Color backgroundColor = new Color(errorBackground);
                        long errorContent = colors.onErrorContainer;
                        Color contentColor = new Color(errorContent);
                        toneColors = new Pair(backgroundColor, contentColor);
                    } else {
                        long warningBackground = ColorConverter.compositeOver(Color.withAlpha(0.2F, StatusColors.warningColor), colors.surfaceContainerHigh);
                        Color backgroundColor = new Color(warningBackground);
                        long warningContent = colors.onSurface;
                        Color contentColor = new Color(warningContent);
                        toneColors = new Pair(backgroundColor, contentColor);
                    }
                } else {
                    long successBackground = ColorConverter.compositeOver(Color.withAlpha(0.18F, StatusColors.successColor), colors.surfaceContainerHigh);
                    Color backgroundColor = new Color(successBackground);
                    long successContent = colors.onSurface;
                    Color contentColor = new Color(successContent);
                    toneColors = new Pair(backgroundColor, contentColor);
                }
            } else {
                long infoBackground = colors.secondaryContainer;
                Color backgroundColor = new Color(infoBackground);
                long infoContent = colors.onSecondaryContainer;
                Color contentColor = new Color(infoContent);
                toneColors = new Pair(backgroundColor, contentColor);
            }
            long background = ((Color) toneColors.first).value;
            long content = ((Color) toneColors.second).value;
            ImageVector toneIcon;
            // With no icon given, the same ordinals pick one: 0 infoIcon, 1 successIcon, 2 the
            // WarningAmber vector and 3 errorIcon. Any other ordinal throws NoBranchException here
            // as well.
            if (actualIcon == null) {
                int iconOrdinal = tone.ordinal();
                if (iconOrdinal != 0) {
                    if (iconOrdinal != 1) {
                        if (iconOrdinal != 2) {
                            if (iconOrdinal != 3) {
                                throw new NoBranchException(0);
                            }
                            toneIcon = IconCatalog.errorIcon();
                        } else {
                            // WarningAmber is built once and kept in KitIcons.warningAmber, so
                            // only the first banner with ordinal 2 builds the path.
                            toneIcon = KitIcons.warningAmber;
                            if (toneIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.BLACK);
                                PathBuilder path = PathBuilderExt.newPath(12.0F, 5.99F, 19.53F, 19.0F);
                                path.lineTo(4.47F, 19.0F);
                                path.lineTo(12.0F, 5.99F);
                                path.moveTo(2.74F, 18.0F);
                                path.relativeCurveTo(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                                path.relativeHorizontalTo(15.06F);
                                path.relativeCurveTo(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                                path.lineTo(13.73F, 4.99F);
                                path.relativeCurveTo(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                                PathBuilderExt.lineCloseMove(path, 2.74F, 18.0F, 11.0F, 11.0F);
                                path.relativeVerticalTo(2.0F);
                                path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.relativeReflectiveCurveTo(1.0F, -0.45F, 1.0F, -1.0F);
                                path.relativeVerticalTo(-2.0F);
                                path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.relativeReflectiveCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
                                PathBuilderFactory.closeMoveLines(path, 11.0F, 16.0F, 2.0F, 2.0F);
                                path.relativeHorizontalTo(-2.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                                toneIcon = builder.build();
                                KitIcons.warningAmber = toneIcon;
                            }
                        }
                    } else {
                        toneIcon = ReportUiKt.successIcon();
                    }
                } else {
                    toneIcon = ShortcutHelper.infoIcon();
                }
            } else {
                // A supplied icon must be an ImageVector, or this cast throws ClassCastException.
                toneIcon = (ImageVector) actualIcon;
            }
            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(androidx.compose.foundation.layout.c_2.f(actualModifier,
                    1.0F), Shapes.rounded(Radii.card)), background, ColorConverter.RECTANGLE), 16);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = SemanticsModifierKt.modifierElementOf(bannerModifier, composer);
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater setPolicy = ComposeNodes.SetMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setPolicy);
            ComposeUpdater setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposerKt.set(composer, columnLocals, setLocals);
            ComposeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), columnHash)) {
                PathBuilderExt.reconcileHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeUpdater setModifier = ComposeNodes.SetModifier;
            ComposerKt.set(composer, columnModifier, setModifier);
            VerticalAlignment alignTop = Alignments.top;
            ButtonColors rowPolicy = BoxAlignmentProvider.rowMeasurePolicy(Arrangements.start, alignTop, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = SemanticsModifierKt.modifierElementOf(empty, composer);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setPolicy);
            ComposerKt.set(composer, rowLocals, setLocals);
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), rowHash)) {
                PathBuilderExt.reconcileHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerKt.set(composer, rowModifier, setModifier);
            // The icon is tinted with the tone's content color, and a spacer of 12 follows it
            // before the text column.
            ActionButtons.icon(432, 0, content, androidx.compose.foundation.layout.c_2.q(empty, 22), toneIcon, composer, null);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.u(empty, 12), composer);
            RowTextDefaults rowScope = RowTextDefaults.INSTANCE;
            // The text column takes the remaining row width beside the icon, with weight 1 and
            // fill true.
            Modifier textWeight = rowScope.weight(empty, 1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(4), start, composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = SemanticsModifierKt.modifierElementOf(textWeight, composer);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, textPolicy, setPolicy);
            ComposerKt.set(composer, textLocals, setLocals);
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), textHash)) {
                PathBuilderExt.reconcileHash(textHash, composer, textHash, setKeyHash);
            }
            ComposerKt.set(composer, textModifier, setModifier);
            CompositionLocal typographyLocal = LocalColors.current;
            TextStyle titleStyle = ((ThemeColors) composer.consume(typographyLocal)).titleSmall;
            // The title mask moves title's slot 1 bits to slot 0. The body mask uses shifted
            // (dirty >> 6) & 0xe, which moves body's slot 2 bits to slot 0.
            TextKt.text(title, null, content, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131002);
            TextStyle bodyStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyMedium;
            int shifted = dirty >> 6;
            TextKt.text(body, null, content, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, shifted & 0xe, 0,
                    131066);
            ComposeRemember.endGroupWithFlags(-78437165, composer, true, true);
            // Actions, when given, get their own row under the text. The row is arranged with
            // Arrangements.spacedBy(8, centerHorizontally) and aligned centerVertically.
            if (actualActions != null) {
                Modifier actionsModifier = ComposeHelpers.spacerThenFillWidth(empty, 10, composer, empty, 1.0F);
                HorizontalArrangement arrangement = Arrangements.spacedBy(8, Alignments.centerHorizontally);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // actionsDirty holds actions' slot 5 bits at 0x1c00 (shifted & 0x1c00). The invoke
                // below moves them into slot 1 and sets 6 in slot 0 for the RowScope receiver. For
                // unchanged actions, 65536 → 1024 → 16, which gives 22.
                int actionsDirty = shifted & 0x1c00 | 0x1b6;
                ButtonColors actionsPolicy = BoxAlignmentProvider.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                int actionsHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                Modifier actionsRowModifier = SemanticsModifierKt.modifierElementOf(actionsModifier, composer);
                composer.startNodeGroup();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, actionsPolicy, setPolicy);
                ComposerKt.set(composer, actionsLocals, setLocals);
                if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), actionsHash)) {
                    PathBuilderExt.reconcileHash(actionsHash, composer, actionsHash, setKeyHash);
                }
                ComposerKt.set(composer, actionsRowModifier, setModifier);
                actualActions.invoke(rowScope, composer, actionsDirty >> 6 & 0x70 | 6);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the resolved icon and actions. Defaults are passed unchanged, so omitted
            // values resolve again.
            scope.block = new ScopedLambda(tone, title, body, actualModifier, actualIcon, actualActions, changed, defaults);
        }
    }

    /**
     * Rounded text pill with optional leading content; heroToggleCard uses it for the status and
     * the badge. The slot order differs from the parameter order: text 0, modifier 1, background
     * 2, content 3, leading 4. Defaults bits 2, 4, 8 and 16 mark modifier, background, content and
     * leading omitted. The omitted colors come from tertiaryContainer and onTertiaryContainer.
     */
    public static final void labelText(int changed, int defaults, long background, long content, Modifier modifier, Composer composer, String text,
            Function2 leading) {
        ComposerEmpty.checkNotNullParameter("text", text);
        composer.startRestartGroup(-583179518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // An omitted background or content is reported as unchanged (128 or 1024) without a
        // comparison. Those bits are cleared again once defaults resolve.
        if ((changed & 0x180) == 0) {
            int backgroundBits;
            if ((defaults & 4) == 0 && composer.changed(background)) {
                backgroundBits = 256;
            } else {
                backgroundBits = 128;
            }
            dirty |= backgroundBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(content) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        Function2 actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            actualLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            actualLeading = leading;
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        } else {
            actualLeading = leading;
        }
        // 0x2493 against 9362 skips only when slots 0 to 4 hold 2 or 6 and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion empty = ModifierCompanion.instance;
            // When defaults may be skipped, the passed values stay as they are, but the slots of
            // omitted colors are still cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = empty;
                }
                if ((defaults & 4) != 0) {
                    // Omitted colors are read from LocalTypography inside the defaults group, and
                    // their slot bits are cleared afterwards.
                    background = ((ThemeColors2) composer.consume(LocalTypography.current)).tertiaryContainer;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    content = ((ThemeColors2) composer.consume(LocalTypography.current)).onTertiaryContainer;
                    dirty &= ~0x1c00;
                }
                if (leadingDefault != 0) {
                    actualLeading = null;
                }
            }
            composer.endDefaults();
            Modifier pillModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(actualModifier,
                    Shapes.rounded(Radii.pill)), background, ColorConverter.RECTANGLE), 10, 4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ButtonColors rowPolicy = BoxAlignmentProvider.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = SemanticsModifierKt.modifierElementOf(pillModifier, composer);
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, ComposeNodes.SetMeasurePolicy);
            ComposerKt.set(composer, rowLocals, ComposeNodes.SetResolvedCompositionLocals);
            ComposeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), rowHash)) {
                PathBuilderExt.reconcileHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerKt.set(composer, rowModifier, ComposeNodes.SetModifier);
            composer.startReplaceableGroup(430587135);
            // Leading content, when given, is invoked with its slot 4 bits moved to slot 0 (>> 12
            // & 0xe) and is followed by a spacer of 6. The replaceable group keeps the slot layout
            // stable when leading appears or disappears.
            if (actualLeading != null) {
                actualLeading.invoke(composer, dirty >> 12 & 0xe);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.u(empty, 6), composer);
            }
            composer.endGroup(false);
            // Text mask: text's slot 0 bits stay, and content's slot 3 bits move to slot 2 (>> 3 &
            // 0x380), because content is passed in the text color position.
            TextKt.text(text, null, content, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((ThemeColors) composer.consume(LocalColors.current)).labelMedium, composer, dirty & 0xe | dirty >> 3 & 0x380, 24960, 110586);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null leading must also be a js.Function2, or this cast throws while the
            // restart block is built.
            scope.block = new TitledLambda(text, actualModifier, background, content, (js.Function2) actualLeading, changed, defaults);
        }
    }

    /**
     * Row shared by clickableCard and switchRow. It shows an optional icon badge, then title and
     * subtitle in a weighted column, then optional trailing content, over surfaceContainerHigh
     * clipped to shape, and it shrinks slightly while pressed. Slots are shape 0, title 1,
     * modifier 2, subtitle 3, icon 4, enabled 5, role 6, onClick 7 and trailing 8. Defaults bits
     * 4, 8, 0x10, 0x20, 0x40, 0x80 and 0x100 mark modifier through trailing omitted.
     */
    public static final void pressableRow(Shape shape, String title, Modifier modifier, String subtitle, f2.f_2 icon, boolean enabled, Role role,
            Function0 onClick, Function2 trailing, Composer composer, int changed, int defaults) {
        ComposerEmpty.checkNotNullParameter("shape", shape);
        ComposerEmpty.checkNotNullParameter("title", title);
        composer.startRestartGroup(-1710687455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int subtitleDefault = defaults & 8;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            actualSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            actualSubtitle = subtitle;
        }
        int iconDefault = defaults & 0x10;
        f2.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int roleDefault = defaults & 0x40;
        Role actualRole;
        if (roleDefault != 0) {
            dirty |= 0x180000;
            actualRole = role;
        } else {
            actualRole = role;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(role) ? 1048576 : 524288;
            }
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        }
        Function0 actualOnClick;
        Function2 actualTrailing;
        // 0x2492493 against 38347922 (0x2492492) skips only when slots 0 to 8 hold 2 or 6 and bit
        // 0 is clear.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualOnClick = onClick;
            actualTrailing = trailing;
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // actualTrailing starts as null and takes trailing only when trailing was not omitted.
            // An omitted role or onClick also becomes null.
            actualTrailing = null;
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (roleDefault != 0) {
                actualRole = null;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            } else {
                actualOnClick = onClick;
            }
            if (trailingDefault == 0) {
                actualTrailing = trailing;
            }
            ThemeColors2 colors = (ThemeColors2) composer.consume(LocalTypography.current);
            composer.startReplaceableGroup(-1775886951);
            Object remembered = composer.rememberedValue();
            InteractionSource interactions = (InteractionSource) (remembered == SlotMarkers.EMPTY ? RememberHelpers.rememberInteractionSource(composer) : remembered);
            composer.endGroup(false);
            // While pressed, the scale target is 0.985, otherwise 1.0, animated with the slow spec
            // under the label rowPress.
            State scale = FloatAnimations.animateFloat(((Boolean) pressing.PressInteractions.collectIsPressed(interactions, composer).getValue()).booleanValue() ? 0.985F : 1.0F,
                    PopoutUi.getSlowAnimationSpec(composer), "rowPress", null, composer, 3072, 20);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(actualModifier, 1.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            Modifier rowModifier = androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(ScaleModifiers.scale(fullWidth, scaleValue, scaleValue),
                    shape), colors.surfaceContainerHigh, ColorConverter.RECTANGLE);
            // The click chain with interactions, the ToggleDefaults.ripple indication, enabled and
            // role is added only for a non-null onClick. Without onClick, role and enabled never
            // reach a click handler.
            if (actualOnClick != null) {
                rowModifier = androidx.compose.foundation.a_2.e(rowModifier, interactions, ToggleDefaults.ripple(0.0F, 7, 0L, false), enabled, actualRole,
                        actualOnClick, 8);
            }
            Modifier minHeight = androidx.compose.foundation.layout.c_2.j(rowModifier, 64, 0.0F, 2);
            float vertical = 12;
            Modifier paddedRow = yc.ua_2.c(androidx.compose.foundation.layout.a_2.l(minHeight, 16, vertical), enabled ? 1.0F : 0.5F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ButtonColors rowPolicy = BoxAlignmentProvider.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowNodeModifier = SemanticsModifierKt.modifierElementOf(paddedRow, composer);
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater setPolicy = ComposeNodes.SetMeasurePolicy;
            ComposerKt.set(composer, rowPolicy, setPolicy);
            ComposeUpdater setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposerKt.set(composer, rowLocals, setLocals);
            ComposeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), rowHash)) {
                PathBuilderExt.reconcileHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeUpdater setModifier = ComposeNodes.SetModifier;
            ComposerKt.set(composer, rowNodeModifier, setModifier);
            composer.startReplaceableGroup(-1211567012);
            // The icon badge uses onSecondaryContainer as tint and secondaryContainer as
            // background. Its mask moves icon's slot 4 bits to slot 0 (>> 12 & 0xe), and a spacer
            // of 14 follows it.
            if (actualIcon != null) {
                iconBadge(actualIcon, colors.onSecondaryContainer, colors.secondaryContainer, composer, dirty >> 12 & 0xe);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.u(empty, 14), composer);
            }
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = SemanticsModifierKt.modifierElementOf(weight, composer);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, textPolicy, setPolicy);
            ComposerKt.set(composer, textLocals, setLocals);
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), textHash)) {
                PathBuilderExt.reconcileHash(textHash, composer, textHash, setKeyHash);
            }
            ComposerKt.set(composer, textModifier, setModifier);
            CompositionLocal typographyLocal = LocalColors.current;
            TextStyle titleStyle = ((ThemeColors) composer.consume(typographyLocal)).titleMedium;
            // The title uses titleMedium in onSurface, with its mask moving slot 1 to slot 0.
            TextKt.text(title, null, colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 24960, 110586);
            composer.startReplaceableGroup(1065752341);
            // The subtitle is shown only when it is non-null and not blank, in bodyMedium and
            // onSurfaceVariant. Its mask comes from slot 3 (>> 9 & 0xe).
            if (actualSubtitle != null && !StringUtils.isBlank(actualSubtitle)) {
                TextStyle subtitleStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyMedium;
                TextKt.text(actualSubtitle, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, subtitleStyle, composer,
                        dirty >> 9 & 0xe, 24960, 110586);
            }
            ComposeRemember.endGroupWithFlags(-1211539277, composer, false, true);
            // Trailing content follows a spacer that reuses vertical (12). It is invoked with its
            // slot 8 bits moved to slot 0 (>> 24 & 0xe).
            if (actualTrailing != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.u(empty, vertical), composer);
                actualTrailing.invoke(composer, dirty >> 24 & 0xe);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun captures the resolved onClick and trailing, which are null when they were
            // omitted.
            scope.block = new GalleryResp(shape, title, actualModifier, actualSubtitle, actualIcon, enabled, actualRole, actualOnClick, actualTrailing, changed,
                    defaults);
        }
    }

    /**
     * Header row with an optional icon tinted primary, a semiBold titleSmall title in primary that
     * takes the remaining width, and optional trailing content. Slots are title 0, modifier 1,
     * icon 2 and trailing 3. Defaults bits 2, 4 and 8 mark modifier, icon and trailing omitted.
     */
    public static final void sectionHeader(String title, Modifier modifier, f2.f_2 icon, Function3 trailing, Composer composer, int changed,
            int defaults) {
        ComposerEmpty.checkNotNullParameter("title", title);
        composer.startRestartGroup(1594356148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 4;
        f2.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            actualIcon = icon;
        } else if ((changed & 0x180) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            actualIcon = icon;
        }
        int trailingDefault = defaults & 8;
        Function3 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            actualTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            actualTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            actualTrailing = trailing;
        }
        // 0x493 against 1170 skips only when slots 0 to 3 hold 2 or 6 and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(actualModifier, 1.0F);
            float gap = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fullWidth, gap, 6, 4, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ButtonColors rowPolicy = BoxAlignmentProvider.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = SemanticsModifierKt.modifierElementOf(padded, composer);
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, ComposeNodes.SetMeasurePolicy);
            ComposerKt.set(composer, rowLocals, ComposeNodes.SetResolvedCompositionLocals);
            ComposeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), rowHash)) {
                PathBuilderExt.reconcileHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerKt.set(composer, rowModifier, ComposeNodes.SetModifier);
            composer.startReplaceableGroup(154865545);
            // The icon mask moves icon's slot 2 bits to slot 0 (>> 6 & 0xe), and the spacer after
            // it reuses gap (8).
            if (actualIcon != null) {
                ActionButtons.icon(dirty >> 6 & 0xe | 0x1b0, 0, ((ThemeColors2) composer.consume(LocalTypography.current)).primary,
                        androidx.compose.foundation.layout.c_2.q(empty, 18), actualIcon, composer, null);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.u(empty, gap), composer);
            }
            composer.endGroup(false);
            TextStyle style = ((ThemeColors) composer.consume(LocalColors.current)).titleSmall;
            FontWeight weight = FontWeight.semiBold;
            long color = ((ThemeColors2) composer.consume(LocalTypography.current)).primary;
            RowTextDefaults rowScope = RowTextDefaults.INSTANCE;
            // The title takes weight 1 with fill, so trailing content lands at the row's end. Its
            // mask keeps title's slot 0 bits and adds 0x180000.
            TextKt.text(title, rowScope.weight(empty, 1.0F, true), color, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, style, composer,
                    dirty & 0xe | 0x180000, 24960, 110520);
            composer.startReplaceableGroup(154885161);
            if (actualTrailing != null) {
                // Trailing receives RowScope as its receiver (6 in slot 0) and its own slot 3 bits
                // in slot 1 (>> 6 & 0x70).
                actualTrailing.invoke(rowScope, composer, 6 | dirty >> 6 & 0x70);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingComposable(title, actualModifier, actualIcon, actualTrailing, changed, defaults, 1);
        }
    }

    /**
     * Toggle row built on pressableRow. The row's onClick is a remembered ToggleInvoker, and its
     * trailing lambda is an AutoUpdateContent, both made from checked and onCheckedChange, with
     * enabled also going to the trailing lambda. Slots are shape 0, title 1, checked 2,
     * onCheckedChange 3, modifier 4, subtitle 5, icon 6 and enabled 7. Defaults bits 0x20, 0x40
     * and 0x80 mark subtitle, icon and enabled omitted.
     */
    public static final void switchRow(Shape shape, String title, boolean checked, Function1 onCheckedChange, Modifier modifier, String subtitle,
            f2.f_2 icon, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerEmpty.checkNotNullParameter("shape", shape);
        ComposerEmpty.checkNotNullParameter("title", title);
        ComposerEmpty.checkNotNullParameter("onCheckedChange", onCheckedChange);
        composer.startRestartGroup(1740123745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // Modifier's slot 4 is always 6 (0x6000) and is never compared.
        int dirtyAll = dirty | 0x6000;
        int subtitleDefault = defaults & 0x20;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll = 0x36000 | dirty;
            actualSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            actualSubtitle = subtitle;
            dirtyAll |= composer.changed(subtitle) ? 131072 : 65536;
        } else {
            actualSubtitle = subtitle;
        }
        int iconDefault = defaults & 0x40;
        f2.f_2 actualIcon;
        if (iconDefault != 0) {
            dirtyAll |= 0x180000;
            actualIcon = icon;
        } else if ((0x180000 & changed) == 0) {
            actualIcon = icon;
            dirtyAll |= composer.changed(icon) ? 1048576 : 524288;
        } else {
            actualIcon = icon;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        Modifier actualModifier;
        // 0x492493 against 4793490 requires slots 0 to 7 to hold 2 or 6 with bit 0 clear.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Role role = PathBuilderFactory.roleInGroup(2, -488838565, composer);
            // The invoker captures checked, so it must be rebuilt when checked changed (256) or
            // onCheckedChange changed (2048). Otherwise the remembered invoker is reused.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == SlotMarkers.EMPTY) {
                remembered = new ToggleInvoker(5, onCheckedChange, checked);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            ComposableLambda trailing = ComposableLambdas.remember(-1750579230, composer, new AutoUpdateContent(checked, enabled, onCheckedChange));
            int shifted = dirtyAll >> 6;
            ModifierCompanion empty = ModifierCompanion.instance;
            // Remaps slots into pressableRow. Shape and title stay, and modifier 4→2, subtitle
            // 5→3, icon 6→4 and enabled 7→5 all move via >> 6. onClick's slot 7 stays 0 so
            // pressableRow compares it, and trailing is 6 in slot 8.
            pressableRow(shape, title, empty, actualSubtitle, actualIcon, enabled, role, onClick, trailing, composer,
                    dirtyAll & 0xe | 0x6000000 | dirtyAll & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
            actualModifier = empty;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(shape, title, checked, onCheckedChange, actualModifier, actualSubtitle, actualIcon, enabled, changed,
                    defaults);
        }
    }

    /**
     * Vertical pager wrapper over Pagers.pager that supplies snapping fling, a nested scroll
     * connection and overscroll. It takes no defaults mask. Whenever the default expressions run,
     * the branch below replaces modifier, pageSize, flingBehavior, userScroll, connection,
     * snapPosition and overscroll with its own values. state, contentPadding, spacing, alignment,
     * key and pageContent always come from the caller.
     */
    public static final void animatedList(PagerState state, Modifier modifier, ListState contentPadding, PageSize pageSize, float spacing,
            VerticalAlignment alignment, SnapFlingBehavior flingBehavior, boolean userScroll, Function1 key, NestedScrollConnection connection,
            SnapPosition snapPosition, OverscrollEffect overscroll, ComposableLambda pageContent, Composer composer, int changed) {
        composer.startRestartGroup(-1372972868);
        // Only state, contentPadding and key are compared. The constants write fixed values into
        // the other slots of both masks instead of comparing those arguments.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | 0x30 | (composer.changed(contentPadding) ? 256 : 128) | 0x36406c00;
        int dirty1 = (composer.changedInstance(key) ? 4 : 2) | 0x6590;
        int noChange = 0;
        SnapPosition actualSnapPosition;
        Modifier actualModifier;
        OverscrollEffect actualOverscroll;
        NestedScrollConnection actualConnection;
        PageSize actualPageSize;
        SnapFlingBehavior actualFling;
        // shouldExecute receives the force bit and whether any slot failed the all-unchanged test
        // (0x12492493 on dirty, 0x2493 on dirty1). When it returns false, the pager call is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            int finalDirty1;
            int finalDirty;
            // When defaults may be skipped, the passed values are kept, and bits 22 to 24 of dirty
            // and 0x1c70 of dirty1 are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty1 = dirty1 & ~0x1c70;
                actualPageSize = pageSize;
                actualFling = flingBehavior;
                actualConnection = connection;
                actualSnapPosition = snapPosition;
                actualOverscroll = overscroll;
                finalDirty = dirty & 0xfe3fffff;
                actualModifier = modifier;
            } else {
                // flingDirty copies only the state slot, and only that slot is used for the
                // invalidation test below.
                int flingDirty = dirty & 0xe | 0x30000;
                SnapDistance snapDistance = new SnapDistance();
                DecaySpec decay = ExperimentalResult.rememberDecay(composer);
                Object defaultAnimation = AnimationDefaults.DEFAULT;
                ExecutionMode snapSpec = AnimationSpecs.spring(0.0F, 400.0F, (float) 1, 1);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                // Invalidation for the remembered SnapFlingBehavior. (slot ^ 6) > 4 means
                // undecided and calls changed(state) only then, while (slot & 6) == 4 means known
                // changed. Slot 0 gives 6 > 4, so it compares; 2 gives 4, so no; 4 is known
                // changed; 6 gives 0, so no. The other inputs use non-short-circuit |, so every
                // changed call runs and the slot sequence stays fixed.
                boolean invalid = ((flingDirty & 0xe ^ 6) > 4 && composer.changed(state) || (flingDirty & 6) == 4) | composer.changed(decay)
                        | composer.changed(snapSpec) | composer.changed(snapDistance) | composer.changed(density) | composer.changed(direction);
                Object remembered = composer.rememberedValue();
                EmptyMarker emptySlot = SlotMarkers.EMPTY;
                if (invalid || remembered == emptySlot) {
                    // A new fling is built from state with a PagerSnapCallback, the snap distance,
                    // the decay and the spring spec, then stored for later passes.
                    PagerSnapCallback callback = new PagerSnapCallback(state, 3, direction);
                    SnapLayoutProvider provider = new SnapLayoutProvider(state, callback, snapDistance);
                    float threshold = SnapDefaults.threshold;
                    SnapFlingBehavior fling = new SnapFlingBehavior(provider, decay, snapSpec);
                    composer.updateRememberedValue(fling);
                    remembered = fling;
                }
                actualFling = (SnapFlingBehavior) remembered;
                finalDirty = dirty & 0xfe3fffff;
                Orientation orientation = Orientation.Vertical;
                int connectionDirty = dirty & 0xe | 0x1b0;
                // Same state test as for the fling, so the PagerScrollConnection is rebuilt only
                // when state is undecided-and-different or known changed.
                int connectionInvalid = (connectionDirty & 0xe ^ 6) > 4 && composer.changed(state) || (connectionDirty & 6) == 4 ? 1 : noChange;
                Object rememberedConnection = composer.rememberedValue();
                if (connectionInvalid != 0 || rememberedConnection == emptySlot) {
                    rememberedConnection = new PagerScrollConnection(state);
                    composer.updateRememberedValue(rememberedConnection);
                }
                PagerScrollConnection pagerConnection = (PagerScrollConnection) rememberedConnection;
                AlignedSnapPosition defaultSnap = AlignedSnapPosition.START;
                actualOverscroll = UserSearchResponse.rememberOverscroll(composer);
                finalDirty1 = dirty1 & ~0x1c70;
                ModifierCompanion empty = ModifierCompanion.instance;
                // The values this wrapper fixes: pageSize FILL, snap position START, userScroll
                // true, the empty modifier, the remembered pager connection and the remembered
                // overscroll.
                actualPageSize = PageSize.FILL;
                actualSnapPosition = defaultSnap;
                userScroll = true;
                actualConnection = pagerConnection;
                actualModifier = empty;
            }
            composer.endDefaults();
            Orientation orientation = Orientation.Vertical;
            // Forwards the resolved values in the pager's parameter order, which differs from this
            // method's order. Both masks are rebuilt for that order, mostly from fixed values.
            Pagers.pager(actualModifier, state, contentPadding, actualFling, userScroll, actualOverscroll, spacing, actualPageSize, actualConnection, key,
                    alignment, actualSnapPosition, pageContent, composer,
                    finalDirty & 0x380 | (finalDirty << 3 & 0x70 | 0x6006) | 0x36180c00, finalDirty1 << 6 & 0x380 | 0x1b6c06);
        } else {
            // On a skipped pass the passed values are kept, so the restart block reruns with them.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualPageSize = pageSize;
            actualFling = flingBehavior;
            actualConnection = connection;
            actualSnapPosition = snapPosition;
            actualOverscroll = overscroll;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun forwards only changed, since there is no defaults mask.
            scope.block = new AnimatedListRestart(state, actualModifier, contentPadding, actualPageSize, spacing, alignment, actualFling, userScroll, key,
                    actualConnection, actualSnapPosition, actualOverscroll, pageContent, changed);
        }
    }

    /**
     * Small circle in color (successColor when omitted) with size (8 when omitted). Its alpha
     * pulses between 0.35 and 1.0 with a 900 tween that repeats in reverse. Slots are color 0 and
     * size 1, and defaults bit 1 marks color omitted while bit 2 marks size omitted.
     */
    public static final void liveIndicator(long color, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1033002410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // 0x13 against 18 (0x12) skips only when color and size hold 2 or 6 and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    color = StatusColors.successColor;
                }
                if (sizeDefault != 0) {
                    size = 8;
                }
            }
            composer.endDefaults();
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.reduceMotion);
            // The replaceable group encloses both alpha branches, so flipping reduceMotion adds or
            // drops the infinite transition inside one group without shifting later slots.
            composer.startReplaceableGroup(435653315);
            // With reduced motion the dot stays fully opaque instead of pulsing.
            float alpha = reduceMotion ? 1.0F
                    : ((Number) AnimationSpecs.animateFloatInfinite(AnimationSpecs.rememberInfiniteTransition("live", composer, 0), 0.35F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, null, 6), RepeatMode.Reverse, 4), "livePulse", composer, 29112, 0).valueState.getValue())
                    .floatValue();
            composer.endGroup(false);
            // Alpha, size, the circle shape and color all go into the box's modifier chain, and
            // the box has no content of its own.
            Boxes.box(androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(yc.ua_2.c(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.instance,
                    size), alpha), Shapes.CIRCLE), color, ColorConverter.RECTANGLE), composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SizedLambda(color, size, changed, defaults, 0);
        }
    }

    /**
     * Tile filled with background that holds icon tinted with tint. pressableRow uses it. Slots
     * are icon 0, tint 1 and background 2, and the method takes no modifier and no defaults.
     */
    public static final void iconBadge(f2.f_2 icon, long tint, long background, Composer composer, int changed) {
        composer.startRestartGroup(1790666853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(background) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) skips only when the three slots hold 2 or 6 and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float badgeSize = 40;
            ModifierCompanion empty = ModifierCompanion.instance;
            Modifier badge = androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(androidx.compose.foundation.layout.c_2.q(empty, badgeSize),
                    Shapes.rounded(14)), background, ColorConverter.RECTANGLE);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = SemanticsModifierKt.modifierElementOf(badge, composer);
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, ComposeNodes.SetMeasurePolicy);
            ComposerKt.set(composer, boxLocals, ComposeNodes.SetResolvedCompositionLocals);
            ComposeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ComposerEmpty.areEqual(composer.rememberedValue(), boxHash)) {
                PathBuilderExt.reconcileHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposerKt.set(composer, boxModifier, ComposeNodes.SetModifier);
            // Icon mask: icon's slot 0 bits stay, tint's slot 1 bits move to bits 10 to 12 (<< 6 &
            // 0x1c00), and 0x1b0 is ORed in.
            ActionButtons.icon(dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0, tint, androidx.compose.foundation.layout.c_2.q(empty, 22), icon, composer,
                    null);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PainterLambda((Object) icon, tint, background, changed, 0);
        }
    }

    /**
     * Returns a fresh ArrayList either way. With zero arguments it is created empty without
     * wrapping the array. Unlike mutableArrayListOf, elements is not null-checked first.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /**
     * Searches the whole list, comparing each midpoint with LeaderboardEntry.compareValues, so the
     * list must be sorted ascending in that ordering. Returns a matching index, which may be any
     * one of equal elements, or -(insertion point + 1) when none matches. For example, [10, 20,
     * 30] with 25: mid 1 holds 20 < 25, so low becomes 2; mid 2 holds 30 > 25, so high becomes 1;
     * the result is -3.
     */
    public static int binarySearch(ArrayList list, Comparable element) {
        int size = list.size();
        ComposerEmpty.checkNotNullParameter("<this>", list);
        // toIndex is the full size here, so this check cannot fail. A null list has already failed
        // at list.size() above.
        checkSubRange(list.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this computes (low + high) >>> 1. The unsigned shift
            // keeps mid correct even when the sum passes Int.MAX_VALUE.
            int mid = low + high >>> 1;
            int comparison = LeaderboardEntry.compareValues((Comparable) list.get(mid), element);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is now the insertion point, and the result is -(low + 1). It is always negative, so
        // 0 can only mean a match at index 0.
        low++;
        return -low;
    }

    /**
     * Trims the builder's storage, marks it finished, and returns the builder itself when it holds
     * elements. An empty builder is replaced by the shared MutableGroupList.Empty.
     */
    public static MutableGroupList finishBuilder(MutableGroupList builder) {
        builder.trimToSize();
        builder.isFinished = true;
        if (builder.size > 0) {
            return builder;
        }
        return MutableGroupList.Empty;
    }

    /**
     * Maps an ItemPosition ordinal to a RoundedShape with outer = Radii.card and inner = 6.
     * Ordinal 0 rounds every corner by outer, and ordinal 1 passes outer to the first two corner
     * arguments and inner to the last two. Ordinal 2 rounds every corner by inner, and ordinal 3
     * is ordinal 1 reversed. Any other ordinal throws NoBranchException.
     */
    public static RoundedShape paddingForPosition(ItemPosition position, int flags) {
        float outer = Radii.card;
        float inner = 6;
        int ordinal = position.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoBranchException(0);
                    }
                    return Shapes.roundedCorners(inner, inner, outer, outer);
                }
                return Shapes.rounded(inner);
            }
            return Shapes.roundedCorners(outer, outer, inner, inner);
        }
        return Shapes.rounded(outer);
    }

    public static MutableGroupList createBuffer() {
        return new MutableGroupList(10);
    }

    /**
     * static synchronized locks the class, so concurrent callers queue behind each other,
     * including while one waits on the background task below.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            KitComponentsKt.audioManager = null;
        }
        AudioManager cached = KitComponentsKt.audioManager;
        if (cached != null) {
            return cached;
        }
        Looper looper = Looper.myLooper();
        // A thread with no Looper (myLooper() is null) and the main thread both take the direct
        // path. Only a thread with its own non-main Looper hands the creation to the background
        // executor.
        if (looper != null && looper != Looper.getMainLooper()) {
            // Off the main thread the manager is created on a background executor and awaited here.
            ResultHolder ready = new ResultHolder();
            BackgroundExecutors.get().execute(new DispatchRunnable(applicationContext, 2, ready));
            ready.await();
            // The field is read after await, and getClass() throws NullPointerException if it is
            // still null.
            AudioManager created = KitComponentsKt.audioManager;
            created.getClass();
            return created;
        }
        // "audio" is the value of Context.AUDIO_SERVICE. The result is stored in the static field
        // before it is returned, and getClass() throws if the service came back null.
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        KitComponentsKt.audioManager = systemService;
        systemService.getClass();
        return systemService;
    }

    /**
     * Range from 0 to size - 1 with step 1. For an empty collection the end is -1, below the
     * start.
     */
    public static IntRange indicesOf(Collection collection) {
        return new IntRange(0, collection.size() - 1, 1);
    }

    /**
     * Returns -1 for an empty list.
     */
    public static int lastIndex(List list) {
        ComposerEmpty.checkNotNullParameter("<this>", list);
        return list.size() - 1;
    }

    /**
     * Collections.singletonList gives an immutable one-element list and accepts a null element.
     * The check afterwards only asserts that the returned list itself is non-null.
     */
    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        ComposerEmpty.checkNotNullExpressionValue("singletonList(...)", singletonList);
        return singletonList;
    }

    /**
     * A non-empty array goes to ArraysKt.asList, and an empty one maps to the shared
     * EmptyList.INSTANCE. heroToggleCard relies on this to turn its two-color arrays into lists.
     */
    public static List listOfElements(Object... elements) {
        ComposerEmpty.checkNotNullParameter("elements", elements);
        if (elements.length > 0) {
            return ArraysKt.asList(elements);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * null maps to EmptyList.INSTANCE, and any other value to a one-element list from
     * singletonListOf.
     */
    public static List listOfNullable(Object element) {
        if (element != null) {
            return singletonListOf(element);
        }
        return EmptyList.INSTANCE;
    }

    public static List varargsToList(Object... elements) {
        return ArraysKt.toList(elements);
    }

    /**
     * Width of the placeables from index from up to (not including) to, laid side by side with
     * spacing between each two (FlowRowMeasurePolicy's row widths). For example widths 40 and 40
     * with spacing 8 give 88.
     */
    public static int totalSizeWithSpacing(ArrayList placeables, int from, int to, int spacing) {
        int total = 0;
        for (int i = from; i < to; i++) {
            // Spacing is added only before the second and later items. An empty range (from >= to)
            // therefore returns 0, and a single item returns just its own width.
            if (i > from) {
                total += spacing;
            }
            // o is the placeable's width.
            total += ((p2.Placeable) placeables.get(i)).o;
        }
        return total;
    }

    /**
     * Same as arrayListOf, except that elements is null-checked before use.
     */
    public static ArrayList mutableArrayListOf(Object... elements) {
        ComposerEmpty.checkNotNullParameter("elements", elements);
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }
}

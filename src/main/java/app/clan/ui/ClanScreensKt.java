/*
 * Compose screens for clans and for the changelog, written against an explicit composer. Every
 * composable opens a restart group, compares its arguments through changed-flag bits to decide
 * whether it may skip, and registers a restarter that re-runs it with the same arguments; many
 * also emit their layout nodes by hand. ClanScreen chooses among a spinner, the selected clan's
 * card, the create card or the empty card, then lists the clans; MyClanCard and ClanListItem both
 * draw through ClanCard, and ClanEditor ends with ClanUpgrades, which uses UpgradeRow. All clan
 * composables share one ClanViewModel whose getSearchQuery() acts as an in-flight marker: buttons
 * are enabled only while it is empty, and a row shows a spinner when it equals that row's "req:"
 * or "unlock:" key. ChangelogScreen loads posts into remembered state, turns them into sorted
 * entries through sortEntries and extractVersion, and uses compareVersions to count entries newer
 * than a fixed version.
 */
package app.clan.ui;

import actions.UnlockAction;
import app.ui.StateSetterLambda;
import app.tasks2.PriceContent;
import media.ImagePickedHandler;
import app.chat.ClanRequest;
import app.chat3.ClanCardRestarter;
import app.chat3.ClanViewModel;
import app.chat3.RequestKeyAction;
import app.chat3.ActionButtonLabel;
import app.tasks2.Buttons;
import material.ProgressIndicators;
import app.tasks2.TextFields;
import app.ui.CreateClanRestarter;
import android.content.Context;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import errors.Preconditions;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import modifiers.HorizontalAlignment;
import modifiers.VerticalAlignment;
import runtime.SnapshotState;
import app.feed.WallPost;

import app.tasks2.ColorPalette;
import app.tasks2.PaletteLocals;
import app.tasks2.Texts;
import app.tasks2.TypeStyleLocals;
import app.tasks2.TypeStyles;

import app.ui.PillRestarter;

import app.ui.kit.CollectionSizes;

import app.ui7.RegexMatching;

import app.ui8.Clipping;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import fonts.FontWeights;

import graphics.ColorMath;
import graphics.ColorValue;
import graphics.SolidBrush;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import layout.BoxPolicies;

import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import seqkit.SequenceUtils;

import shapes.RoundedShape;
import shapes.Shapes;

import support.ComposeSupport;

import text.TextStyleSpec;

import textkit.MatchGroups;
import textkit.RegexMatch;
import textkit.StringParsing;
import textkit.StringUtils;

import app.theme.AppDimens;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import app.ui.InfoCardContent;
import androidx.compose.foundation.layout.SizeKt;
import defaults.NoOpAction;
import functions.Action;
import lambdas.ComposableLambdas;
import material.Surfaces;
import runtime.Composer;
import theme.AppShapes;
import app.chat3.ChatTextStyles;
import methods.SimpleRestarter;
import app.ui.UpdateStatusContent2;
import app.ui.UpdateStatusRestarter;
import app.ui.LazyListContentBuilder;
import app.ui.JumpChipsRestarter;
import app.ui7.StringResources;
import app.ui8.TextUnits;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import xyz.Evraro.R;
import app.ui.ComposeSectionLambda;
import app.chat.Clan;
import app.ui.GroupRestarter;
import app.ui.RoomContentLambda;
import app.ui7.CharHelpers;
import app.ui7.ResultFactory;
import app.ui8.Borders;
import lambdas.ComposableLambda;
import result.ResultFailure;
import app.ui.NoticeCardRestarter;
import app.tasks2.AppBarBehaviors;
import app.tasks2.AppBarScrollBehavior;
import app.ui.BoxWithConstraintsContent;
import app.ui.ChainedComparator;
import app.ui.ChangelogScreenRestarter;
import helpers.ComposeGroups;
import app.ui.ContentRenderer;
import app.ui.kit.CountChecks;
import settings.DisplaySettings;
import app.ui7.EmbedCardKt;
import app.ui.kit.EmptyCollections;
import groupsteps.GroupSteps;
import java.util.HashSet;
import app.ui.kit.IndexedItem;
import seqkit.IndexingIterator;
import runtime.IntState;
import a2.IntStates;
import java.util.Iterator;
import iteration.IteratorFactory;
import lazy.LazyStates;
import lazy.ListState;
import app.ui.LoadPostsTask;
import app.ui.MultiLambda;
import runtime.MutableState;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import app.ui.PostDateComparator;
import app.tasks2.Scaffolds;
import functions.SuspendBlock;
import coroutines.TaskScope;
import basics.ValuePair;
import app.ui.ChangelogEntry;
import app.ui.ChangelogRendererKt;
import app.ui.ComposeLambdaSwitch;
import app.ui.HeadlineSection;
import app.ui.TextMessage;
import app.ui.kit.CollectionUtils2;
import androidx.compose.animation.c_2;
import android.text.format.DateUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import runtime.EmptyMarker;
import textkit.TextRegex;

/**
 * Holds only static members: the composables, the version helpers and the lazily built icon cache.
 */
public abstract class ClanScreensKt {
    public static ImageVector cachedCheck;
    /**
     * Null until getLockIcon first runs, then returned to every later caller. Nothing synchronises
     * the write, so concurrent first calls may each build an icon; the last assignment is the one
     * kept.
     */
    public static ImageVector cachedLockIcon;

    /**
     * Small rounded label showing text in the palette's tertiary colour. Only text takes part in
     * the skip check; the caller's modifier is not applied to the emitted box.
     */
    public static final void Pill(int changed, Modifier modifier, ComposerImpl composer, String text) {
        Intrinsics.checkNotNullParameter("text", text);
        // The integer is this group's key in the slot table and must stay paired with
        // endRestartGroup below. If it is changed, state stored under the old group is not matched
        // on the next composition.
        composer.startRestartGroup(1968947788);
        // Slot 0 holds the text flag: 4 when composer.changed reports a new string, 2 when it is
        // the same. The 0x30 bits pre-mark slot 1 so the modifier is never compared. Example: same
        // text gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 18, so the body may skip; a new text gives
        // 0x34 & 0x13 = 16, so it runs.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        Modifier modifier1;
        // Skipping needs both the all-unchanged pattern 18 and a composer that is currently
        // allowed to skip. On a forced recomposition getSkipping() is false and the body runs even
        // when nothing changed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // The circle clip is applied first, so the 0.16-alpha tertiary colour added next is
            // bounded by the pill outline rather than a rectangle.
            RoundedShape pillShape = Shapes.CIRCLE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = Clipping.clip(base, pillShape);
            CompositionLocal paletteLocal = PaletteLocals.LOCAL;
            Modifier padded = PaddingKt.l(BackgroundKt.b(clipped,
                    ColorValue.withAlpha(0.16F, ((ColorPalette) composer.consume(paletteLocal)).tertiary), ColorMath.RECTANGLE), 10, 4);
            // A box layout aligned TOP_START whose only child is the text. The false argument is
            // passed through unchanged to BoxPolicies.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            // The same node-emission sequence appears in every composable below. Read the compound
            // key hash and the current locals, materialise the modifier, then create a node on
            // first insertion or reuse the existing one, and set the policy, locals, key hash and
            // modifier on it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // startReusableNode must be balanced by the composer.end(true) after the children.
            // Dropping either side leaves the slot table unbalanced and breaks every group after
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs.
            // A recomposition at the same position therefore does no extra node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // Reads labelSmall from the current typography local, so the pill follows any theme
            // override placed higher in the tree.
            TextStyleSpec labelStyle = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).labelSmall;
            g3.r_2 weight = FontWeights.BOLD;
            // The text is drawn bold in tertiary, the same colour as the 0.16-alpha fill, so text
            // and tint stay matched when the palette changes. dirty & 0xe passes the text's own
            // changed bits on to Texts.text.
            Texts.text(text, null, ((ColorPalette) composer.consume(paletteLocal)).tertiary, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirty & 0xe | 0x180000, 24576, 114618);
            // Closes the reusable node opened above; end(true) marks a node group, while
            // end(false) closes a plain replace group.
            composer.end(true);
            modifier1 = base;
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a
        // recomposition, so the restarter is only registered when a scope exists.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter re-invokes Pill with the same text and changed flags. It receives
            // modifier1, which is the caller's modifier on the skip path and EmptyModifier after a
            // full run.
            scope.updateScope(new PillRestarter(text, modifier1, changed, 0));
        }
    }

    /**
     * Half of the spare width, never below AppDimens.MIN_GUTTER. Example: available 400 and
     * content 300 give (400 - 300) / 2 = 50; content wider than available gives a negative half,
     * so the gutter is returned instead.
     */
    public static final float centeredPadding(float available, float content) {
        float minGutter = AppDimens.MIN_GUTTER;
        return Math.max(AppDimens.MIN_GUTTER, (available - content) / 2);
    }

    /**
     * Returns capture group 1 of the first match of the compiled pattern in the post's title.
     * Failing that, it tries the first line of the body, and it returns null when neither matches.
     * sortEntries relies on this null to split posts into versioned and unversioned entries.
     */
    public static final String extractVersion(WallPost post) {
        Intrinsics.checkNotNullParameter("post", post);
        // The pattern is compiled on every call; it is used for both the title and the body line.
        Pattern pattern = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
        String title = post.title;
        Intrinsics.checkNotNullParameter("input", title);
        Matcher matcher = pattern.matcher(title);
        Intrinsics.checkNotNullExpressionValue("matcher(...)", matcher);
        RegexMatch titleMatch = RegexMatching.findMatch(matcher, 0, title);
        if (titleMatch != null) {
            // Group 1 is taken, not group 0, so only the captured part of the match is returned.
            return (String) ((MatchGroups) titleMatch.getGroupValues()).get(1);
        }
        // Falls back to the first line of the body.
        String firstLine = (String) SequenceUtils.firstOrNull(StringUtils.lineSequence(post.body));
        // A body with no lines yields null from firstOrNull. Matching against an empty line keeps
        // the code path uniform instead of needing a separate null check.
        if (firstLine == null) {
            firstLine = "";
        }
        Matcher bodyMatcher = pattern.matcher(firstLine);
        Intrinsics.checkNotNullExpressionValue("matcher(...)", bodyMatcher);
        RegexMatch bodyMatch = RegexMatching.findMatch(bodyMatcher, 0, firstLine);
        if (bodyMatch != null) {
            return (String) ((MatchGroups) bodyMatch.getGroupValues()).get(1);
        }
        // Null means no version could be found; callers treat such posts as unversioned.
        return null;
    }

    // Positive when the second version is newer than the first.
    public static final int compareVersions(String version, String other) {
        int index = 0;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter("", version);
        Intrinsics.checkNotNullParameter("", other);
        // Only the part before the first '-' is split into numeric components; everything after
        // the '-' is handled later as a suffix. The split uses the given delimiter array.
        Iterable parts = StringUtils.split(StringUtils.substringBefore(version, '-'), new char[]{});
        ArrayList numbers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            Integer parsed = StringParsing.toIntOrNull(part);
            // A component that does not parse as an int counts as 0 rather than failing. A
            // non-numeric piece therefore compares equal to a literal zero.
            numbers.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        Iterable otherParts = StringUtils.split(StringUtils.substringBefore(other, '-'), new char[]{});
        ArrayList otherNumbers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(otherParts, 10));
        for (String part : (Iterable<String>) otherParts) {
            Integer parsed = StringParsing.toIntOrNull(part);
            otherNumbers.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        // Walks up to the longer list, treating missing components as zero, so lists [1, 2] and
        // [1, 2, 0] compare equal. At the first difference the result is other minus this.
        // Example: [1, 2] against [1, 10] returns 10 - 2 = 8, positive, so the second is treated
        // as newer.
        int max = Math.max(numbers.size(), otherNumbers.size());
        for (; index < max; index++) {
            int value = ((Number) (index >= 0 && index < numbers.size() ? numbers.get(index) : zero)).intValue();
            int otherValue = ((Number) (index >= 0 && index < otherNumbers.size() ? otherNumbers.get(index) : zero)).intValue();
            if (value != otherValue) {
                return otherValue - value;
            }
        }
        // Suffixes are compared only when all numeric components tie. A version without '-' gets
        // an empty suffix from the default argument.
        String suffix = StringUtils.substringAfter('-', version, "");
        String otherSuffix = StringUtils.substringAfter('-', other, "");
        // When exactly one side has a non-blank suffix, the answer is fixed without looking at the
        // suffix contents. The result is 1 when only the second version has one, and -1 when only
        // the first does.
        if (StringUtils.isBlank(suffix) && !StringUtils.isBlank(otherSuffix)) {
            return 1;
        }
        if (!StringUtils.isBlank(suffix) && StringUtils.isBlank(otherSuffix)) {
            return -1;
        }
        // Scans backwards from the last character while it sees digits, to isolate the trailing
        // digit run. Example: "beta12" stops at 'a' and keeps "12". An all-digit suffix runs past
        // index 0 and keeps the whole suffix. An empty suffix starts at -1 and keeps it as it is.
        int position = StringUtils.lastIndex(suffix);
        String suffixDigits;
        while (true) {
            if (-1 >= position) {
                suffixDigits = suffix;
                break;
            }
            if (!Character.isDigit(suffix.charAt(position))) {
                suffixDigits = suffix.substring(position + 1);
                Intrinsics.checkNotNullExpressionValue("substring(...)", suffixDigits);
                break;
            }
            position--;
        }
        // Null when the suffix has no trailing digits, or when the run is too large to fit an int.
        Integer suffixNumber = StringParsing.toIntOrNull(suffixDigits);
        int otherPosition = StringUtils.lastIndex(otherSuffix);
        String otherSuffixDigits;
        while (true) {
            if (-1 >= otherPosition) {
                otherSuffixDigits = otherSuffix;
                break;
            }
            if (!Character.isDigit(otherSuffix.charAt(otherPosition))) {
                otherSuffixDigits = otherSuffix.substring(otherPosition + 1);
                Intrinsics.checkNotNullExpressionValue("substring(...)", otherSuffixDigits);
                break;
            }
            otherPosition--;
        }
        Integer otherSuffixNumber = StringParsing.toIntOrNull(otherSuffixDigits);
        // Trailing numbers decide only when both exist and differ. Example: "rc2" against "rc10"
        // gives 10 - 2 = 8, where a plain string comparison would put "rc10" first.
        if (suffixNumber != null && otherSuffixNumber != null && !suffixNumber.equals(otherSuffixNumber)) {
            return otherSuffixNumber.intValue() - suffixNumber.intValue();
        }
        // Falls back to lexicographic String.compareTo with the operands swapped, keeping the sign
        // convention that positive favours the second version. Equal suffixes give 0.
        return otherSuffix.compareTo(suffix);
    }

    /**
     * Builds the rounded padlock vector on the first call and caches it in cachedLockIcon. Later
     * calls return the same instance without rebuilding.
     */
    public static final ImageVector getLockIcon() {
        ImageVector cached = cachedLockIcon;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 viewport at a 24 by 24 size, so path coordinates map one to one onto the
        // icon's units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        // Solid black fill; tinting is left to whoever draws the icon.
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(0);
        // First subpath: the outer lock body with its rounded corners and the outline of the
        // shackle, closed at the end.
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second subpath: a circle of radius 2 around (12, 15), drawn as four reflective curves,
        // forming the keyhole.
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        // Third subpath: the inner opening of the shackle, from (9, 8) up and around to (15, 8)
        // and back, closed so the fill leaves a gap inside the shackle.
        ComposeSupport.moveToThenLineTo(path, 9.0F, 8.0F, 9.0F, 6.0F);
        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(9.0F, 8.0F);
        path.close();
        // Adds all three subpaths as one path with the solid fill and no stroke brush. The integer
        // arguments are forwarded to ImageVectorBuilder.addPath unchanged.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        // Stores the built vector before returning it, so this is the only place the cache is
        // filled.
        return cachedLockIcon = builder.build();
    }

    /**
     * Full-width card that delegates its contents to InfoCardContent with title, body and an
     * optional action. Bit 8 of defaults means actionLabel was not supplied and becomes null; bit
     * 0x10 means onAction was not supplied and becomes a remembered no-op.
     */
    public static final void InfoCard(String title, String body, Modifier modifier, String actionLabel, Action onAction, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(457671518);
        // Slots 0 to 2 hold title, body and modifier, each 4 or 32 or 256 when changed and 2 or 16
        // or 128 when the same.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(body) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int actionLabelDefault = defaults & 8;
        int dirty2;
        String actionLabel1;
        // A defaulted argument is marked 0xc00, which sets both bits of its slot, so the caller's
        // placeholder value is never compared.
        if (actionLabelDefault != 0) {
            dirty2 = dirty | 0xc00;
            actionLabel1 = actionLabel;
        } else {
            actionLabel1 = actionLabel;
            dirty2 = dirty | (composer.changed(actionLabel) ? 2048 : 1024);
        }
        int onActionDefault = defaults & 0x10;
        Action onAction1;
        if (onActionDefault != 0) {
            dirty2 |= 0x6000;
            onAction1 = onAction;
        } else if ((changed & 0x6000) == 0) {
            onAction1 = onAction;
            dirty2 |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            onAction1 = onAction;
        }
        // 9362 (0x2492) is the all-unchanged pattern for slots 0 to 4 under mask 0x2493. The body
        // skips only when every argument, defaulted ones included, reports the same.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only inside the non-skipping branch. On a skip, the stored
            // children keep whatever values they were built with.
            if (actionLabelDefault != 0) {
                actionLabel1 = null;
            }
            // The no-op action is remembered in its own replace group, so the same instance is
            // reused on each recomposition and does not count as a new argument to the content
            // lambda.
            if (onActionDefault != 0) {
                composer.startReplaceGroup(-929852912);
                Object noOpValue = composer.rememberedValue();
                if (noOpValue == Composer.Empty) {
                    noOpValue = new NoOpAction(1);
                    composer.updateRememberedValue(noOpValue);
                }
                onAction1 = (Action) noOpValue;
                composer.end(false);
            }
            // The card shape comes from AppShapes and the colour from the palette's
            // surfaceContainer, read through the composition local so theme changes reach it.
            androidx.compose.ui.graphics.Shape shape = AppShapes.INSTANCE.getCard();
            long containerColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).surfaceContainer;
            // The caller's modifier is made full width before the padding is added. The content
            // lambda is remembered under a fixed key, so its identity is stable across
            // recompositions.
            Surfaces.surface(PaddingKt.m(SizeKt.fillMaxWidth(modifier, 1.0F),
                    0.0F, 12, 1), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1350988835, composer, new InfoCardContent(title, body, actionLabel1, onAction1, 0)),
                    composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved actionLabel1 and onAction1 together with the
            // original defaults bits, so a restart reapplies the same defaulting.
            scope.updateScope(new app.ui.SettingsCallLambda(title, body, modifier, actionLabel1, onAction1, changed, defaults));
        }
    }

    /**
     * Tinted full-width surface used by ClanScreen when there is no clan to show and none can be
     * created.
     */
    public static final void EmptyClanCard(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1708442980);
        // With no arguments, changed == 0 is the only signal that nothing changed, and a skip also
        // needs the composer to allow it.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // surfaceContainer at 0.35 alpha with radius 14, the same tint and radius that
            // ClanCard uses, so the empty state lines up with real clan cards.
            long containerColor = ColorValue.withAlpha(0.35F, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).surfaceContainer);
            RoundedShape shape = Shapes.rounded(14);
            // The content slot receives ChatTextStyles.footerStyle directly.
            Surfaces.surface(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, ChatTextStyles.footerStyle, composer,
                    12582918, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimpleRestarter(changed, 17));
        }
    }

    /**
     * Full-width rounded card, radius 22 on surfaceContainerHigh, whose contents come from
     * UpdateStatusContent2 built from count, onClick, busy and highlighted.
     */
    public static final void UpdateStatusCard(int count, int changed, Modifier modifier, ComposerImpl composer, Action onClick, boolean highlighted, boolean busy) {
        composer.startRestartGroup(140961146);
        // highlighted, busy, count and modifier are compared here, in slots 0, 1, 3 and 5. The
        // pattern 74898 (0x12492) also requires the "same" bits of slots 2 and 4 (0x80 and
        // 0x2000), and those can only come from the caller's changed value, since onClick is never
        // compared here.
        if (((changed | (composer.changedBoolean(highlighted) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16) | (composer.changedInt(count) ? 2048 : 1024)
                | (composer.changed(modifier) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(22);
            long containerColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).surfaceContainerHigh;
            // onClick is cast to the type UpdateStatusContent2 expects. The content lambda is
            // rebuilt with current values, but remembered under a fixed key.
            Surfaces.surface(SizeKt.fillMaxWidth(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1350958507, composer, new UpdateStatusContent2(count, (js.a_2) onClick, busy, highlighted)),
                    composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateStatusRestarter(count, changed, modifier, onClick, highlighted, busy));
        }
    }

    /**
     * Header, spacer and horizontal lazy row of version jump chips, drawn only when there are at
     * least two jumps. Row content comes from LazyListContentBuilder, which gets both jumps and
     * onJump.
     */
    public static final void VersionJumpChips(List jumps, float horizontalPadding, Function1 onJump, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2052802938);
        // Slots 0, 2 and 3 hold jumps, horizontalPadding and onJump; slot 1 is unused, and the
        // mask 0x493 with pattern 1170 checks exactly those three.
        int dirty = changed | (composer.changedInstance(jumps) ? 4 : 2) | (composer.changedFloat(horizontalPadding) ? 256 : 128) | (composer.changedInstance(onJump) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With fewer than two jumps nothing is emitted. The restart group is still closed and
            // a restarter registered before returning, so that a later call with more jumps can
            // recompose this position.
            if (jumps.size() < 2) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new JumpChipsRestarter(jumps, horizontalPadding, onJump, changed, 0));
                    return;
                }
                return;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // The heading string resource is upper-cased with Locale.ROOT, so the result does not
            // depend on the device language rules.
            String heading = StringResources.getString(R.string.pre3_changelog_jump, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", heading);
            TextStyleSpec headingStyle = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).bodySmall;
            g3.r_2 weight = FontWeights.BOLD;
            // 0.9 em of letter spacing on bodySmall in onSurfaceVariant. The heading's inset is
            // horizontalPadding + 4, so it sits 4 units inside the chips below.
            long letterSpacing = TextUnits.em(0.9);
            long headingColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant;
            Texts.text(heading, PaddingKt.m(base, horizontalPadding + 4, 0.0F, 2), headingColor, null, 0L, null, weight, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, headingStyle, composer, 102236160, 0, 130744);
            float gap = 8;
            // Spacers.spacer with the same 8-unit gap that separates the chips.
            Spacers.spacer(SizeKt.q(base, gap), composer);
            // The row's content padding uses horizontalPadding, so the first chip lines up with
            // the caller's inset while the row itself still scrolls edge to edge.
            f0.v1_2 contentPadding = PaddingKt.a(horizontalPadding, 0.0F, 2);
            SpacedArrangement arrangement = Arrangements.spacedBy(gap);
            composer.startReplaceGroup(-576436980);
            // The builder is rebuilt when the jumps instance changes, or when onJump's slot reads
            // exactly 2048, meaning the caller or the check above reported it changed. Example:
            // dirty & 0x1c00 is 1024 when onJump is the same, so only a new jumps list forces a
            // rebuild.
            boolean contentChanged = composer.changedInstance(jumps) | (dirty & 0x1c00) == 2048;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == Composer.Empty) {
                contentValue = new LazyListContentBuilder(0, jumps, onJump);
                composer.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composer.end(false);
            // Only contentPadding, arrangement and listContent are passed; the remaining
            // parameters take their defaults.
            StringResources.lazyRow(null, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24576, 491);
            // Closes the column node opened above.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new JumpChipsRestarter(jumps, horizontalPadding, onJump, changed, 1));
        }
    }

    /**
     * Full-width card, radius 28 on surfaceVariant, whose contents come from ComposeSectionLambda
     * with the palette, expanded and a value read from a composition local. Only modifier is
     * compared in the skip check.
     */
    public static final void NoticeCard(boolean expanded, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(157921574);
        // expanded is not compared here, so a change of expanded alone can be skipped unless the
        // caller's flags clear the skip pattern.
        if ((((composer.changed(modifier) ? 32 : 16) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The local is read here in the composable, where reading locals is possible, and then
            // handed to the content lambda.
            s2.y0 uriHandler = (s2.y0) composer.consume(s2.n1_2.r);
            ColorPalette palette = (ColorPalette) composer.consume(PaletteLocals.LOCAL);
            RoundedShape shape = Shapes.rounded(28);
            long containerColor = palette.surfaceVariant;
            Surfaces.surface(SizeKt.fillMaxWidth(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1046318635, composer, new ComposeSectionLambda(palette, expanded, uriHandler, 0)), composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoticeCardRestarter(changed, 0, modifier, expanded));
        }
    }

    /**
     * Bordered, tinted card for one clan whose accent colour comes from the clan's tagColor,
     * falling back to the palette's primary. The accent is passed with clan and content to
     * RoomContentLambda for the inner layout.
     */
    public static final void ClanCard(Clan clan, ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-847726451);
        int dirty;
        // Each slot is compared only when the caller left it empty. Callers such as ClanListItem
        // and MyClanCard pre-set content's slot to 0x30, which marks the lambda as the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(clan) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String colorHex = clan.tagColor;
            Object noColor = null;
            Object parsed;
            try {
                // Surrounding whitespace and one leading '#' are removed first. Example: " #3366CC
                // " becomes "3366CC".
                String hex = StringUtils.removePrefix(StringUtils.trim(colorHex).toString(), "#");
                // Only six-digit RGB is accepted. Three-digit shorthand or eight-digit ARGB gives
                // null, which falls back to the theme colour.
                if (hex.length() != 6) {
                    parsed = null;
                } else {
                    // "ff" is prepended so the parsed colour is fully opaque. Example: "3366CC"
                    // parses from "ff3366CC" as 0xFF3366CC.
                    String argb = "ff".concat(hex);
                    CharHelpers.checkRadix(16);
                    long colorBits = ColorMath.fromArgb(Long.parseLong(argb, 16));
                    parsed = new ColorValue(colorBits);
                }
            } catch (Throwable e) {
                // Non-hex characters make Long.parseLong throw; the throwable is caught and
                // wrapped as a failure value instead of escaping the composable.
                parsed = ResultFactory.createFailure(e);
            }
            // A failure and a null both become a null colour here, so every bad input takes the
            // same fallback.
            ColorValue clanColor = (ColorValue) (!(parsed instanceof ResultFailure) ? parsed : noColor);
            composer.startReplaceGroup(-990030386);
            long accent;
            // The theme lookup sits in its own replace group because it is read only on one
            // branch.
            if (clanColor == null) {
                accent = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).primary;
            } else {
                accent = clanColor.value;
            }
            composer.end(false);
            // The background is surfaceContainer at 0.35 alpha and the border is the accent at
            // 0.45 alpha, both with radius 14, so the border follows the surface's corners.
            long containerColor = ColorValue.withAlpha(0.35F, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).surfaceContainer);
            float radius = 14;
            RoundedShape shape = Shapes.rounded(radius);
            // A one-unit border drawn over the full-width modifier, using the accent and a rounded
            // shape of the same radius as the surface.
            Surfaces.surface(Borders.border(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1, ColorValue.withAlpha(0.45F, accent), Shapes.rounded(radius)),
                    shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(40670610, composer, new RoomContentLambda(clan, content, accent)),
                    composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupRestarter(clan, content, changed, 27));
        }
    }

    /**
     * One changelog card. It computes whether the entry is the current version, a headline split
     * from the body, a release label and a date label, each remembered with its own keys, and
     * passes them with the post to ComposeLambdaSwitch.
     */
    public static final void ChangelogEntry(ChangelogEntry entry, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("entry", entry);
        String version = entry.version;
        composer.startRestartGroup(-263966160);
        // entry is compared by instance in slot 0. Bit 4 of defaults marks a missing modifier,
        // which becomes EmptyModifier, and pre-sets its slot to 0x180.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2);
        int modifierDefault = defaults & 4;
        int dirty2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = EmptyModifier.INSTANCE;
            }
            WallPost post = entry.post;
            // isCurrent is true only for an exact string match with the fixed version string; a
            // null version is never current.
            boolean isCurrent = version != null && version.equals("8.4.4");
            String untitled = StringResources.getString(R.string.changelog_untitled, composer);
            String postId = post.id;
            long createdAt = post.timestamp;
            String body = post.body;
            String title = post.title;
            composer.startReplaceGroup(-730371879);
            // The headline is recomputed only when the post's id, title or body changes. Parsing
            // the body into blocks is the heaviest step, so it is not repeated on each
            // recomposition.
            boolean headlineChanged = composer.changed(postId) | composer.changed(title) | composer.changed(body);
            Object headlineValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            String dateText = "";
            if (headlineChanged || headlineValue == empty) {
                Intrinsics.checkNotNullParameter("title", title);
                Intrinsics.checkNotNullParameter("body", body);
                ArrayList blocks = ChangelogRendererKt.parseBlocks(body, true);
                // The title is treated as unusable when it is blank, or when
                // ChangelogRendererKt.isVersionLine accepts it as a version line.
                int titleUnusable = !StringUtils.isBlank(title) && !ChangelogRendererKt.isVersionLine(title) ? 0 : 1;
                Object firstBlock = CollectionUtils2.firstOrNull(blocks);
                TextMessage firstText;
                if (firstBlock instanceof TextMessage) {
                    firstText = (TextMessage) firstBlock;
                } else {
                    firstText = null;
                }
                String firstTextValue;
                if (firstText != null) {
                    firstTextValue = firstText.text;
                } else {
                    firstTextValue = null;
                }
                // Three outcomes. A usable title becomes the headline, and all blocks are kept.
                // Otherwise, if the first block is a TextMessage, its text becomes the headline
                // and that block is dropped so it is not shown twice. Otherwise the headline is
                // empty, and all blocks are kept.
                if (titleUnusable == 0) {
                    headlineValue = new HeadlineSection(StringUtils.trim(title).toString(), blocks);
                } else if (firstTextValue != null) {
                    headlineValue = new HeadlineSection(firstTextValue, CollectionUtils2.drop(blocks, 1));
                } else {
                    headlineValue = new HeadlineSection("", blocks);
                }
                composer.updateRememberedValue(headlineValue);
            }
            HeadlineSection headline = (HeadlineSection) headlineValue;
            composer.end(false);
            String betaLabel = StringResources.getString(R.string.pre3b_upd_cl_beta, composer);
            composer.startReplaceGroup(-730366660);
            // The label is remembered against title, version and the beta resource string, so a
            // language change that alters the resource also refreshes it.
            boolean labelChanged = composer.changed(title) | composer.changed(version) | composer.changed(betaLabel);
            Object labelValue = composer.rememberedValue();
            if (labelChanged || labelValue == empty) {
                TextRegex versionPattern = ChangelogRendererKt.VERSION_PATTERN;
                Intrinsics.checkNotNullParameter("title", title);
                String trimmedTitle = StringUtils.trim(title).toString();
                // Searches the trimmed title for VERSION_PATTERN; match.getValue() is the matched
                // text itself.
                RegexMatch match = ChangelogRendererKt.VERSION_PATTERN.find(trimmedTitle, 0);
                String matched;
                if (match != null) {
                    matched = match.getValue();
                } else {
                    matched = null;
                }
                String suffix;
                if (matched != null) {
                    // The remainder is the title with its first matched.length() characters
                    // removed. It is then trimmed, stripped of surrounding parentheses and
                    // brackets, and trimmed again.
                    String rest = trimmedTitle.substring(matched.length());
                    Intrinsics.checkNotNullExpressionValue("substring(...)", rest);
                    suffix = StringUtils.trim(StringUtils.trimChars(StringUtils.trim(rest).toString(), '(', ')', '[', ']')).toString();
                } else {
                    suffix = "";
                }
                String label;
                // A short tag after the version (e.g. a channel name) becomes the label, capitalised.
                if (suffix.length() > 0 && suffix.length() <= 16 && !StringUtils.containsChar(suffix, '.')) {
                    // Lower-cased with Locale.ROOT, then the first character is titlecased.
                    // Example: a remainder of "(BETA)" becomes "BETA", then "beta", then "Beta".
                    label = suffix.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", label);
                    if (label.length() > 0) {
                        String first = String.valueOf(CharHelpers.titlecase(label.charAt(0)));
                        String remainder = label.substring(1);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", remainder);
                        label = first + remainder;
                    }
                } else {
                    label = "";
                }
                // With no usable tag from the title, the label is betaLabel when version passes
                // the case-insensitive contains check, and empty otherwise. A null version always
                // yields empty.
                if (StringUtils.isBlank(label)) {
                    labelValue = version == null || !StringUtils.contains(version, "", true) ? "" : betaLabel;
                } else {
                    labelValue = label;
                }
                composer.updateRememberedValue(labelValue);
            }
            String releaseLabel = (String) labelValue;
            composer.end(false);
            composer.startReplaceGroup(-730361326);
            // The date label is keyed only on the timestamp, so it is not recomputed while the
            // post stays the same.
            boolean dateChanged = composer.changedLong(createdAt);
            Object dateValue = composer.rememberedValue();
            if (dateChanged || dateValue == empty) {
                // A timestamp of zero or below leaves the label empty.
                if (createdAt > 0L) {
                    Object formatted;
                    try {
                        // Formatting runs with the device default locale. Any throwable becomes a
                        // failure value rather than ending composition.
                        formatted = new SimpleDateFormat("", Locale.getDefault()).format(new Date(createdAt));
                    } catch (Throwable e) {
                        formatted = ResultFactory.createFailure(e);
                    }
                    // The relative-time string is built on every computation but used only when
                    // formatting failed.
                    String relative = DateUtils.getRelativeTimeSpanString(createdAt).toString();
                    dateText = (String) (formatted instanceof ResultFailure ? relative : formatted);
                }
                composer.updateRememberedValue(dateText);
                dateValue = dateText;
            }
            String dateLabel = (String) dateValue;
            composer.end(false);
            RoundedShape shape = Shapes.rounded(28);
            long containerColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).surfaceContainerLow;
            // The surface is full width on surfaceContainerLow with radius 28. The content lambda
            // receives every derived value together with the post and entry.
            Surfaces.surface(c_2.a(SizeKt.fillMaxWidth(modifier1, 1.0F), null, 3),
                    shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(726928011, composer,
                            new ComposeLambdaSwitch(post, entry, isCurrent, releaseLabel, dateLabel, untitled, headline)),
                    composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets modifier1, which is the resolved modifier after defaulting,
            // together with the original defaults bits.
            scope.updateScope(new GroupRestarter(entry, modifier1, changed, defaults, 1));
        }
    }

    /**
     * Full-screen changelog inside a scaffold. It keeps posts, refreshing, loading and failed
     * flags, a reload counter and three one-time settings in remembered state. It runs
     * LoadPostsTask as an effect, and derives sorted entries, the count of newer entries and up to
     * 24 version jump targets. The top bar gets the scroll behaviour and onBackPressed; the body
     * gets everything else.
     */
    public static final void ChangelogScreen(Action onBackPressed, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter("onBackPressed", onBackPressed);
        composer.startRestartGroup(-925660476);
        if (((changed | (composer.changedInstance(onBackPressed) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All one-time state sits in one replace group. Each nextRemembered call both moves to
            // the next slot under a new key and returns its stored value, so the order of these
            // reads must stay fixed.
            composer.startReplaceGroup(1367911081);
            Object postsValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (postsValue == empty) {
                // Posts start as an empty list; LoadPostsTask receives the state and can replace
                // it.
                postsValue = RuntimeHelpers.mutableStateOf(EmptyCollections.EMPTY_LIST);
                composer.updateRememberedValue(postsValue);
            }
            MutableState postsState = (MutableState) postsValue;
            Object refreshingValue = ComposeGroups.nextRemembered(1367913924, composer, false);
            if (refreshingValue == empty) {
                refreshingValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(refreshingValue);
            }
            MutableState refreshingState = (MutableState) refreshingValue;
            Object loadingValue = ComposeGroups.nextRemembered(1367915491, composer, false);
            if (loadingValue == empty) {
                // loading starts true, so the first frame is treated as loading before the task
                // has run.
                loadingValue = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object failedValue = ComposeGroups.nextRemembered(1367917220, composer, false);
            if (failedValue == empty) {
                failedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(failedValue);
            }
            MutableState failedState = (MutableState) failedValue;
            Object counterValue = ComposeGroups.nextRemembered(1367918947, composer, false);
            // The counter is created only when its slot is empty, and later compositions reuse the
            // stored IntState.
            IntState reloadCounter = (IntState) (counterValue == empty ? IntStates.rememberIntState(0, composer) : counterValue);
            Object forgottenValue = ComposeGroups.nextRemembered(1367920677, composer, false);
            if (forgottenValue == empty) {
                // isForgotten() is read once and remembered. A change in that setting does not
                // reach an open screen until it is composed again.
                forgottenValue = EmbedCardKt.isForgotten();
                composer.updateRememberedValue(forgottenValue);
            }
            boolean forgotten = (Boolean) forgottenValue;
            composer.end(false);
            Integer reloadKey = reloadCounter.getIntValue();
            composer.startReplaceGroup(1367923106);
            Object loadValue = composer.rememberedValue();
            if (loadValue == empty) {
                // The task is remembered without keys. It captures the state objects from the
                // first composition, and those objects are themselves remembered for the screen's
                // lifetime, so the captured references stay valid.
                loadValue = new LoadPostsTask(forgotten, refreshingState, failedState, postsState, loadingState, null);
                composer.updateRememberedValue(loadValue);
            }
            SuspendBlock loadTask = (SuspendBlock) loadValue;
            composer.end(false);
            // The effect is keyed on the counter's current value. Changing the counter cancels the
            // running load and starts it again; an unchanged value leaves it running.
            RuntimeHelpers.launchedEffect(composer, reloadKey, loadTask);
            List posts = (List) postsState.getValue();
            composer.startReplaceGroup(1367935693);
            boolean postsChanged = composer.changed(posts);
            Object sortedValue = composer.rememberedValue();
            if (postsChanged || sortedValue == empty) {
                // Sorting is remembered against the posts list, so it runs again only when the
                // list held in postsState changes.
                sortedValue = sortEntries((List) postsState.getValue());
                composer.updateRememberedValue(sortedValue);
            }
            List entries = (List) sortedValue;
            composer.end(false);
            composer.startReplaceGroup(1367938965);
            boolean entriesChanged = composer.changed(entries);
            Object newerValue = composer.rememberedValue();
            if (entriesChanged || newerValue == empty) {
                // Counts entries whose version is newer than the installed one.
                int newer;
                // An empty list short-circuits to zero without creating an iterator.
                if (entries != null && entries.isEmpty()) {
                    newer = 0;
                } else {
                    Iterator iterator = entries.iterator();
                    newer = 0;
                    while (iterator.hasNext()) {
                        String entryVersion = ((ChangelogEntry) iterator.next()).version;
                        // A negative compareVersions result means the entry's version is ahead of
                        // the fixed version. The ++newer < 0 test throws on int overflow instead
                        // of wrapping around.
                        if (entryVersion != null && compareVersions(entryVersion, "8.4.4") < 0 && ++newer < 0) {
                            CountChecks.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                newerValue = newer;
                composer.updateRememberedValue(newerValue);
            }
            int newerCount = ((Number) newerValue).intValue();
            composer.end(false);
            composer.startReplaceGroup(1367943295);
            boolean entriesChanged2 = composer.changed(entries);
            Object jumpValue = composer.rememberedValue();
            if (entriesChanged2 || jumpValue == empty) {
                // Pairs each entry with its position in the sorted list and keeps only entries
                // that have a version. The stored index is therefore the entry's row position, not
                // a count among versioned entries.
                Intrinsics.checkNotNullParameter("<this>", entries);
                Action iteratorFactory = new IteratorFactory(27, entries);
                ArrayList versioned = new ArrayList<>();
                IndexingIterator indexed = new IndexingIterator((Iterator) iteratorFactory.invoke());
                while (indexed.source.hasNext()) {
                    Object next = indexed.next();
                    if (((ChangelogEntry) ((IndexedItem) next).value).version != null) {
                        versioned.add(next);
                    }
                }
                // HashSet.add returns false for a version already seen, so only the first,
                // highest-placed entry for each version string becomes a jump target.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int size = versioned.size();
                int index = 0;
                while (index < size) {
                    Object item = versioned.get(index);
                    index++;
                    if (seen.add(((ChangelogEntry) ((IndexedItem) item).value).version)) {
                        distinct.add(item);
                    }
                }
                // At most 24 jump targets are kept, taken from the top of the list.
                Iterable limited = CollectionUtils2.take(distinct, 24);
                ArrayList jumps = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(limited, 10));
                jumpValue = jumps;
                for (IndexedItem item : (Iterable<IndexedItem>) limited) {
                    String itemVersion = ((ChangelogEntry) item.value).version;
                    Intrinsics.checkNotNull(itemVersion);
                    Integer position = item.index;
                    // Each target is a pair of the version string and its index in entries.
                    jumps.add(new ValuePair(itemVersion, position));
                }
                composer.updateRememberedValue(jumpValue);
            }
            List jumpTargets = (List) jumpValue;
            composer.end(false);
            // The list state is remembered here, outside the scaffold, so scroll position survives
            // recomposition of the body.
            ListState listState = LazyStates.rememberListState(0, 3, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is tied to this composition, so work launched through it is
                // cancelled when the screen leaves composition.
                scopeValue = RuntimeHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // The exit-until-collapsed behaviour is connected through the nestedScroll modifier
            // below, so the app bar reacts to list scrolling.
            AppBarScrollBehavior scrollBehavior = AppBarBehaviors.exitUntilCollapsed(null, null, composer, 0, 15);
            composer.startReplaceGroup(1367956103);
            Object compactValue = composer.rememberedValue();
            if (compactValue == empty) {
                // Compact and detailed modes are read once and remembered, like isForgotten.
                // unboxAndNext also starts the next group, which is why no separate group start
                // follows.
                compactValue = DisplaySettings.isCompactMode();
                composer.updateRememberedValue(compactValue);
            }
            boolean compactMode = GroupSteps.unboxAndNext((Boolean) compactValue, composer, false, 1367957965);
            Object detailedValue = composer.rememberedValue();
            if (detailedValue == empty) {
                detailedValue = DisplaySettings.isDetailedMode();
                composer.updateRememberedValue(detailedValue);
            }
            boolean detailedMode = (Boolean) detailedValue;
            composer.end(false);
            // The scaffold fills the screen. The first lambda, built from the scroll behaviour and
            // onBackPressed, fills the top bar slot; the last, BoxWithConstraintsContent, receives
            // the list state, derived values, scope, settings and every mutable state the body can
            // change.
            Scaffolds.scaffold(NestedScrollModifierKt.nestedScroll(SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F),
                    scrollBehavior.nestedScrollConnection, null),
                    ComposableLambdas.rememberLambda(1347418496, composer, new ContentRenderer(scrollBehavior, (js.Function0) onBackPressed, 0)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-471467, composer,
                            new BoxWithConstraintsContent(listState, newerCount, jumpTargets, scope, entries, forgotten, compactMode,
                                    detailedMode, refreshingState, postsState, loadingState, reloadCounter, failedState, 1)),
                    composer, 805306416, 508);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChangelogScreenRestarter(changed, 0, onBackPressed));
        }
    }

    /**
     * Wraps each post with its extracted version, then returns versioned entries first in
     * ChainedComparator order, followed by unversioned ones in PostDateComparator order. Example:
     * posts A (versioned), B (none), C (versioned) become the sorted A and C, then B. Within each
     * group, ties keep input order, assuming sortedWith sorts stably.
     */
    public static final ArrayList sortEntries(List posts) {
        Intrinsics.checkNotNullParameter("posts", posts);
        ArrayList entries = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(posts, 10));
        for (WallPost post : (List<WallPost>) posts) {
            // extractVersion runs once per post here, so later passes read the stored version
            // instead of matching again.
            entries.add(new ChangelogEntry(post, extractVersion(post)));
        }
        ArrayList versioned = new ArrayList<>();
        int size = entries.size();
        int unversionedIndex = 0;
        int index = 0;
        // Two passes over entries split it by whether version is null, each keeping input order
        // before sorting.
        while (index < size) {
            Object item = entries.get(index);
            index++;
            if (((ChangelogEntry) item).version != null) {
                versioned.add(item);
            }
        }
        MultiLambda versionKey = new MultiLambda(1);
        List sortedVersioned = CollectionUtils2.sortedWith(versioned, new ChainedComparator(4, versionKey));
        ArrayList unversioned = new ArrayList<>();
        int size2 = entries.size();
        while (unversionedIndex < size2) {
            Object item = entries.get(unversionedIndex);
            unversionedIndex++;
            if (((ChangelogEntry) item).version == null) {
                unversioned.add(item);
            }
        }
        // The unversioned group is appended after the sorted versioned group, so posts without a
        // version never appear among the versions.
        return CollectionUtils2.plus(sortedVersioned, CollectionUtils2.sortedWith(unversioned, new PostDateComparator(0)));
    }

    /**
     * One row of the clan list, drawn as a ClanCard whose content is built from viewModel and
     * clan.
     */
    public static final void ClanListItem(int changed, ComposerImpl composer, Clan clan, ClanViewModel viewModel) {
        composer.startRestartGroup(571705644);
        int dirty;
        // clan sits in slot 0 and viewModel in slot 1, each compared only when the caller did not
        // already supply its bits. ClanScreen supplies viewModel's bits and leaves clan's to be
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(clan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe passes clan's bits on, and 0x30 marks the freshly remembered content
            // lambda as unchanged, so ClanCard does not compare it.
            ClanCard(clan, ComposableLambdas.rememberLambda(-2118185344, composer, new app.tasks2.ComposeLambda(viewModel, 27, clan)), composer, dirty & 0xe | 0x30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClanCardRestarter(clan, viewModel, changed));
        }
    }

    /**
     * Edit form for one clan: name, a tag and colour row, description and an open-join toggle,
     * then a save button and ClanUpgrades. Field values live in remembered states seeded from the
     * clan.
     */
    public static final void ClanEditor(int changed, ComposerImpl composer, Clan clan, ClanViewModel viewModel) {
        composer.startRestartGroup(514997953);
        // viewModel occupies slot 0 and clan slot 1, the same layout ClanUpgrades uses, so the
        // flags can be passed on directly.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(clan) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String clanId = clan.id;
            composer.startReplaceGroup(1864473517);
            // Every field state is keyed on clan.id. Switching to another clan reseeds all fields,
            // while recompositions for the same clan keep the user's unsaved edits.
            boolean idChanged = composer.changed(clanId);
            Object nameValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (idChanged || nameValue == empty) {
                nameValue = RuntimeHelpers.mutableStateOf(clan.name);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            // nextChanged advances to the next group key and reports whether the id changed. Each
            // field therefore has its own group and its own slot.
            boolean tagKeyChanged = ComposeGroups.nextChanged(1864475532, composer, clanId, false);
            Object tagValue = composer.rememberedValue();
            if (tagKeyChanged || tagValue == empty) {
                tagValue = RuntimeHelpers.mutableStateOf(clan.tag);
                composer.updateRememberedValue(tagValue);
            }
            MutableState tagState = (MutableState) tagValue;
            boolean colorKeyChanged = ComposeGroups.nextChanged(1864477617, composer, clanId, false);
            Object colorValue = composer.rememberedValue();
            if (colorKeyChanged || colorValue == empty) {
                colorValue = RuntimeHelpers.mutableStateOf(clan.tagColor);
                composer.updateRememberedValue(colorValue);
            }
            MutableState colorState = (MutableState) colorValue;
            boolean descriptionKeyChanged = ComposeGroups.nextChanged(1864479796, composer, clanId, false);
            Object descriptionValue = composer.rememberedValue();
            if (descriptionKeyChanged || descriptionValue == empty) {
                descriptionValue = RuntimeHelpers.mutableStateOf(clan.description);
                composer.updateRememberedValue(descriptionValue);
            }
            MutableState descriptionState = (MutableState) descriptionValue;
            boolean openKeyChanged = ComposeGroups.nextChanged(1864482061, composer, clanId, false);
            Object openValue = composer.rememberedValue();
            // The open flag is reseeded from clan.open on an id change, like the text fields;
            // otherwise the remembered state is reused.
            MutableState openState = (MutableState) (openKeyChanged || openValue == empty ? ComposeGroups.rememberState(clan.open, composer) : openValue);
            composer.end(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(base, 1.0F);
            float spacing = 8;
            // Outer column with 8-unit spacing. The same 8 is reused for the tag and colour row.
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(composer, materialized, setModifier);
            // The field reads the state and writes back through a remembered setter. That setter
            // is rebuilt only when the state object itself changes, which happens on an id change.
            String nameText = (String) nameState.getValue();
            Modifier nameModifier = SizeKt.fillMaxWidth(base, 1.0F);
            composer.startReplaceGroup(1606756074);
            boolean nameStateChanged = composer.changed(nameState);
            Object nameSetterValue = composer.rememberedValue();
            if (nameStateChanged || nameSetterValue == empty) {
                nameSetterValue = new StateSetterLambda(nameState, 29);
                composer.updateRememberedValue(nameSetterValue);
            }
            Function1 onNameChange = (Function1) nameSetterValue;
            composer.end(false);
            TextFields.textField(nameText, onNameChange, nameModifier, false, false, null, ChatTextStyles.bodyStyle, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // A row holding the tag and colour fields, TOP aligned with the same spacing. It
            // reuses the node constructor and setters captured for the column.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, rowModifier, setModifier);
            String tagText = (String) tagState.getValue();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Tag and colour each take weight 1, so they split the row width evenly.
            Modifier tagModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceGroup(109973552);
            boolean tagStateChanged = composer.changed(tagState);
            Object tagSetterValue = composer.rememberedValue();
            if (tagStateChanged || tagSetterValue == empty) {
                tagSetterValue = new StateSetterLambda(tagState, 0);
                composer.updateRememberedValue(tagSetterValue);
            }
            Function1 onTagChange = (Function1) tagSetterValue;
            composer.end(false);
            TextFields.textField(tagText, onTagChange, tagModifier, false, false, null, ChatTextStyles.bodyMediumStyle, null, null, null, ChatTextStyles.bodyLargeStyle, false, null,
                    null, null, true, 0, 0, null, null, composer, 1572864, 12583296, 8253368);
            String colorText = (String) colorState.getValue();
            Modifier colorModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceGroup(109982443);
            boolean colorStateChanged = composer.changed(colorState);
            Object colorSetterValue = composer.rememberedValue();
            if (colorStateChanged || colorSetterValue == empty) {
                colorSetterValue = new StateSetterLambda(colorState, 1);
                composer.updateRememberedValue(colorSetterValue);
            }
            Function1 onColorChange = (Function1) colorSetterValue;
            composer.end(false);
            TextFields.textField(colorText, onColorChange, colorModifier, false, false, null, ChatTextStyles.bodySmallStyle, ChatTextStyles.labelStyle, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 14155776, 12582912, 8257336);
            // Closes the tag and colour row before the description field, which goes back to full
            // width in the column.
            composer.end(true);
            String descriptionText = (String) descriptionState.getValue();
            Modifier descriptionModifier = SizeKt.fillMaxWidth(base, 1.0F);
            composer.startReplaceGroup(1606779338);
            boolean descriptionStateChanged = composer.changed(descriptionState);
            Object descriptionSetterValue = composer.rememberedValue();
            if (descriptionStateChanged || descriptionSetterValue == empty) {
                descriptionSetterValue = new StateSetterLambda(descriptionState, 2);
                composer.updateRememberedValue(descriptionSetterValue);
            }
            Function1 onDescriptionChange = (Function1) descriptionSetterValue;
            composer.end(false);
            // The description field passes false in the position where the other three fields pass
            // true.
            TextFields.textField(descriptionText, onDescriptionChange, descriptionModifier, false, false, null, ChatTextStyles.labelSmallStyle, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            Modifier toggleRowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The toggle row is centred vertically. The text column takes weight 1, so the control
            // after it keeps its natural width at the end.
            RowMeasurePolicy toggleRowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap toggleLocals = composer.currentCompositionLocalMap();
            Modifier toggleMaterialized = ModifierMaterializer.materialize(toggleRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, toggleRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, toggleLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, toggleMaterialized, setModifier);
            Modifier textColumnModifier = rowScope.weight(base, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(textColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, textColumnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, textLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, textMaterialized, setModifier);
            CompositionLocal typeStyles = TypeStyleLocals.LOCAL;
            // A fixed heading, followed by a hint chosen from openState. The hint changes as soon
            // as the state changes, before anything is saved.
            Texts.text("Anyone can join", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeStyles) composer.consume(typeStyles)).titleMedium, composer, 6, 0, 131070);
            String openHint = ((Boolean) openState.getValue()).booleanValue() ? "Members join without asking."
                    : "Invite only. Nobody can join until this is on.";
            TextStyleSpec hintStyle = ((TypeStyles) composer.consume(typeStyles)).bodySmall;
            Texts.text(openHint, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            composer.end(true);
            // The control call below receives the current open flag and onOpenChange, the
            // remembered setter for openState.
            boolean openJoin = (Boolean) openState.getValue();
            composer.startReplaceGroup(110017449);
            boolean openStateChanged = composer.changed(openState);
            Object openSetterValue = composer.rememberedValue();
            if (openStateChanged || openSetterValue == empty) {
                openSetterValue = new StateSetterLambda(openState, 3);
                composer.updateRememberedValue(openSetterValue);
            }
            Function1 onOpenChange = (Function1) openSetterValue;
            composer.end(false);
            androidx.compose.material3.b_2.a(openJoin, onOpenChange, null, false, null, composer, 0, 124);
            composer.end(true);
            composer.startReplaceGroup(1606808916);
            // The save action is rebuilt when the viewModel instance or any of the five state
            // objects changes, so it always captures the states the fields are writing to.
            boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(nameState) | composer.changed(tagState) | composer.changed(colorState) | composer.changed(descriptionState) | composer.changed(openState);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                app.ui.ActionCoroutine2 save = new app.ui.ActionCoroutine2(viewModel, nameState, tagState, colorState, descriptionState, openState, 11);
                composer.updateRememberedValue(save);
                saveValue = save;
            }
            Action onSave = (Action) saveValue;
            composer.end(false);
            // Save is enabled only when getSearchQuery() is empty, which means no other clan
            // action is in flight, and the name is not blank. The button label comes from
            // ActionButtonLabel.
            Buttons.filledButton(onSave, null, viewModel.getSearchQuery().length() == 0 && !StringUtils.isBlank((String) nameState.getValue()), null, null, null, null, null,
                    ComposableLambdas.rememberLambda(-717852133, composer, new ActionButtonLabel(viewModel, 0)), composer, 805306368, 506);
            // dirty & 0x7e passes the bits of both slots unchanged, since ClanUpgrades uses the
            // same viewModel-then-clan layout.
            ClanUpgrades(dirty & 0x7e, composer, clan, viewModel);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.chat3.ActionLauncher(viewModel, clan, changed, 0));
        }
    }

    /**
     * Column listing the clan's paid upgrades: a heading, a hint, a picture row at price 300 and
     * an extended row at price 5000. When the picture is paid for, an image-picker button is
     * added.
     */
    public static final void ClanUpgrades(int changed, ComposerImpl composer, Clan clan, ClanViewModel viewModel) {
        composer.startRestartGroup(565161605);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(clan) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            CompositionLocal typeStyles = TypeStyleLocals.LOCAL;
            TextStyleSpec headerStyle = ((TypeStyles) composer.consume(typeStyles)).titleSmall;
            Texts.text("Upgrades for this clan", null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0,
                    0, headerStyle, composer, 1572870, 0, 131006);
            TextStyleSpec hintStyle = ((TypeStyles) composer.consume(typeStyles)).bodySmall;
            Texts.text("Bought for the clan, not for you. They stay with it if you hand it over.", null,
                    ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6,
                    0, 131066);
            boolean pictureUnlocked = clan.imagePaid;
            // Moves viewModel's bits from slot 0 (0xe) into UpgradeRow's slot 5 (0xe << 15 =
            // 0x70000). 0x61b6 marks slots 0, 1, 2 and 4 (title, description, price, key) as
            // static literals. Only slot 3, the unlocked flag, is left for UpgradeRow to compare.
            int rowFlags = dirty << 15 & 0x70000 | 0x61b6;
            UpgradeRow("Clan picture", "Upload your own image. 512x512 looks best.", 300, pictureUnlocked, "image", viewModel, composer, rowFlags);
            composer.startReplaceGroup(-386097442);
            // The picker appears only when imagePaid is true, and it sits in its own replace group
            // so adding or removing it does not disturb the row after it.
            if (clan.imagePaid) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // PickVisualMedia is the platform contract for the system photo and video picker.
                ActivityResultContracts.PickVisualMedia media = new ActivityResultContracts.PickVisualMedia();
                composer.startReplaceGroup(-386092533);
                // The result handler is rebuilt when the viewModel or the context instance
                // changes, so a picked image is handed to the current view model.
                boolean handlerChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object handlerValue = composer.rememberedValue();
                EmptyMarker empty = Composer.Empty;
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new ImagePickedHandler(viewModel, 12, context);
                    composer.updateRememberedValue(handlerValue);
                }
                Function1 onPicked = (Function1) handlerValue;
                composer.end(false);
                e.j_2 launcher = yc.ta_2.c(media, onPicked, composer, 0);
                composer.startReplaceGroup(-386087901);
                // The launch action is remembered against the launcher instance and rebuilt only
                // when a new launcher is returned.
                boolean launcherChanged = composer.changedInstance(launcher);
                Object launchValue = composer.rememberedValue();
                if (launcherChanged || launchValue == empty) {
                    launchValue = new app.ui.PickerLaunchAction(launcher, 14);
                    composer.updateRememberedValue(launchValue);
                }
                Action onPick = (Action) launchValue;
                composer.end(false);
                // The picker button is enabled only while no clan action is in flight. Its label
                // is built from viewModel and clan.
                Buttons.outlinedButton(onPick, null, viewModel.getSearchQuery().length() == 0, null, null, null, null,
                        ComposableLambdas.rememberLambda(-315133112, composer, new app.ui4.ComposeContent2(viewModel, 10, clan)), composer, 805306368, 506);
            }
            composer.end(false);
            // The same rowFlags is reused; it still works because the unlocked flag, here
            // clan.extended, is compared inside UpgradeRow rather than marked static.
            UpgradeRow("Extended customisation", "A custom invite card you can post in chat, colour choices and links.", 5000,
                    clan.extended, "extended", viewModel, composer, rowFlags);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.chat3.ActionLauncher(viewModel, clan, changed, 1));
        }
    }

    /**
     * Top-level clan screen in a column with 12-unit spacing. It shows any error and notice text,
     * then exactly one of a spinner, the selected clan's card, the create card or the empty card.
     * When no clan is selected and loading has finished, it adds a "Clans" heading and one item
     * per clan.
     */
    public static final void ClanScreen(ClanViewModel viewModel, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter("", viewModel);
        SnapshotState clans = viewModel.clans;
        SnapshotState loaded = viewModel.hasLoaded;
        SnapshotState notice = viewModel.notice;
        SnapshotState error = viewModel.errorMessage;
        composer.startRestartGroup(1393449876);
        // 0x30 pre-marks the modifier slot, so only viewModel is compared.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | 0x30;
        Modifier modifier1;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(composer, materialized, setModifier);
            // Error and notice each sit in their own replace group, so showing or hiding one does
            // not shift the slots of what follows. Blank values draw nothing.
            composer.startReplaceGroup(-1641276359);
            if (!StringUtils.isBlank((String) error.getValue())) {
                String errorText = (String) error.getValue();
                TextStyleSpec style = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).bodyLarge;
                Texts.text(errorText, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, style, composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.startReplaceGroup(-1641264817);
            if (!StringUtils.isBlank((String) notice.getValue())) {
                String noticeText = (String) notice.getValue();
                TextStyleSpec style = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).bodyLarge;
                Texts.text(noticeText, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, style, composer, 0, 0, 131066);
            }
            composer.end(false);
            // The spinner shows only on the first load. Once hasLoaded is true, a later load keeps
            // the existing content on screen.
            if ((Boolean) viewModel.isLoading.getValue() && !(Boolean) loaded.getValue()) {
                composer.startReplaceGroup(-1641257572);
                // The spinner sits centred in a full-width box padded by 24.
                Modifier boxModifier = PaddingKt.k(SizeKt.fillMaxWidth(base,
                        1.0F), 24);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                RuntimeHelpers.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, boxMaterialized, setModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else if (viewModel.getSelectedClan() != null) {
                composer.startReplaceGroup(-1641252776);
                Clan myClan = viewModel.getSelectedClan();
                Intrinsics.checkNotNull(myClan);
                MyClanCard(dirty & 0xe, composer, myClan, viewModel);
                composer.end(false);
            } else if ((Boolean) viewModel.canCreate.getValue()) {
                composer.startReplaceGroup(-1641251152);
                CreateClanCard(viewModel, composer, dirty & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1641250062);
                // 0 tells EmptyClanCard that nothing changed, so it may skip.
                EmptyClanCard(0, composer);
                composer.end(false);
            }
            composer.startReplaceGroup(-1641248437);
            // The list shows only when no clan is selected and loading has finished, so a member
            // sees their own card without the list under it.
            if (viewModel.getSelectedClan() == null && (Boolean) loaded.getValue()) {
                CompositionLocal typeStyles = TypeStyleLocals.LOCAL;
                TextStyleSpec headerStyle = ((TypeStyles) composer.consume(typeStyles)).titleLarge;
                Texts.text("Clans", null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer,
                        1572870, 0, 131006);
                composer.startReplaceGroup(-1641243757);
                // The empty message shows only when the list is empty; the loop after it then
                // draws nothing.
                if (((List) clans.getValue()).isEmpty()) {
                    TextStyleSpec emptyStyle = ((TypeStyles) composer.consume(typeStyles)).bodyLarge;
                    Texts.text("No clans yet. The first Charter bought is the first clan founded.", null,
                            ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            emptyStyle, composer, 6, 0, 131066);
                }
                composer.end(false);
                Iterator iterator = ((List) clans.getValue()).iterator();
                while (iterator.hasNext()) {
                    // dirty << 3 & 0x70 moves viewModel's bits from slot 0 into ClanListItem's
                    // slot 1, leaving clan to be compared there. Items are placed by position
                    // without keys, so reordering the list reuses each position's remembered state
                    // for a different clan.
                    ClanListItem(dirty << 3 & 0x70, composer, (Clan) iterator.next(), viewModel);
                }
            }
            composer.end(false);
            composer.end(true);
            modifier1 = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.push.settings.ComposeLambda(viewModel, modifier1, changed, 16));
        }
    }

    /**
     * Card offering clan creation, secondary at 0.35 alpha with radius 14. It holds name and tag
     * inputs in remembered states and hands them with viewModel to ScreenLambda.
     */
    public static final void CreateClanCard(ClanViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-678575738);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1464901102);
            Object nameValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (nameValue == empty) {
                // Both inputs start empty and are remembered without keys, so typed text persists
                // until this card leaves composition, for example when ClanScreen switches branch.
                nameValue = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameInput = (MutableState) nameValue;
            Object tagValue = ComposeGroups.nextRemembered(-1464899566, composer, false);
            if (tagValue == empty) {
                tagValue = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(tagValue);
            }
            MutableState tagInput = (MutableState) tagValue;
            composer.end(false);
            long containerColor = ColorValue.withAlpha(0.35F, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).secondary);
            RoundedShape shape = Shapes.rounded(14);
            Surfaces.surface(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(182202571, composer, new app.backup.ScreenLambda(viewModel, nameInput, tagInput, 4)), composer, 12582918, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CreateClanRestarter(viewModel, changed, 7));
        }
    }

    /**
     * List of pending join requests with a header showing the count. Each row has the requester's
     * name and, unless that request is in flight, two buttons that run RequestKeyAction with modes
     * 0 and 1. Nothing is drawn when there are no requests.
     */
    public static final void JoinRequests(ClanViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1954406932);
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnapshotState requests = viewModel.joinRequests;
            SnapshotState requestList = viewModel.joinRequests;
            // The empty list returns early after closing the restart group and registering a
            // restarter, so the group stays balanced and can recompose once requests arrive.
            if (((List) requests.getValue()).isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new app.chat3.ToolbarContent(viewModel, changed, 0));
                    return;
                }
                return;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // Builds the header by concatenation. Example: three requests give "Waiting to join
            // (3)".
            String header = ComposeGroups.concat("Waiting to join (", ((List) requestList.getValue()).size(), ")");
            TextStyleSpec headerStyle = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).titleSmall;
            Texts.text(header, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0,
                    131006);
            composer.startReplaceGroup(1594023905);
            // Each request gets a row centred vertically. Rows are placed by position in the list,
            // without keys.
            for (ClanRequest request : (List<ClanRequest>) requestList.getValue()) {
                Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                ComposeUiNode.Companion.getClass();
                NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                RuntimeHelpers.set(composer, rowLocals, NodeSetters.SET_LOCALS);
                NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                RuntimeHelpers.set(composer, rowMaterialized, NodeSetters.SET_MODIFIER);
                String displayName = request.name;
                TextStyleSpec nameStyle = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).titleMedium;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The name takes weight 1, so the buttons keep their natural size at the row's
                // end.
                Texts.text(displayName, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, nameStyle, composer, 0, 24960, 110588);
                // The spinner replaces both buttons only for the request whose "req:" plus key
                // equals getSearchQuery(); other rows keep their buttons.
                if (Intrinsics.areEqual(viewModel.getSearchQuery(), "req:" + request.key)) {
                    composer.startReplaceGroup(-902826777);
                    ProgressIndicators.circular(SizeKt.q(base, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-902709380);
                    composer.startReplaceGroup(-583307859);
                    // Both actions are rebuilt when the viewModel or request instance changes, so
                    // each captures the request shown in its row.
                    boolean approveChanged = composer.changedInstance(viewModel) | composer.changedInstance(request);
                    Object approveValue = composer.rememberedValue();
                    EmptyMarker empty = Composer.Empty;
                    if (approveChanged || approveValue == empty) {
                        approveValue = new RequestKeyAction(viewModel, request, 0);
                        composer.updateRememberedValue(approveValue);
                    }
                    Action onApprove = (Action) approveValue;
                    composer.end(false);
                    // Both buttons are disabled while any clan action is in flight, not only this
                    // row's, because they test for an empty getSearchQuery().
                    Buttons.textButton(onApprove, null, viewModel.getSearchQuery().length() == 0, null, null, null, ChatTextStyles.subtitleStyle, composer, 805306368, 506);
                    composer.startReplaceGroup(-583303828);
                    boolean rejectChanged = composer.changedInstance(viewModel) | composer.changedInstance(request);
                    Object rejectValue = composer.rememberedValue();
                    if (rejectChanged || rejectValue == empty) {
                        rejectValue = new RequestKeyAction(viewModel, request, 1);
                        composer.updateRememberedValue(rejectValue);
                    }
                    Action onReject = (Action) rejectValue;
                    composer.end(false);
                    Buttons.filledButton(onReject, null, viewModel.getSearchQuery().length() == 0, null, null, null, null, null, ChatTextStyles.captionStyle, composer, 805306368, 506);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.chat3.ToolbarContent(viewModel, changed, 1));
        }
    }

    /**
     * The selected clan's card: a ClanCard whose content is built from clan, viewModel and a
     * remembered editing flag that starts false.
     */
    public static final void MyClanCard(int changed, ComposerImpl composer, Clan clan, ClanViewModel viewModel) {
        composer.startRestartGroup(-1378124918);
        int dirty;
        // viewModel sits in slot 0 and clan in slot 1, the reverse of ClanListItem, so the bits
        // are shifted when passed to ClanCard.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(clan) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-431320311);
            // The editing flag has no key, so it survives recomposition but resets whenever this
            // card leaves and re-enters composition.
            Object editingValue = composer.rememberedValue();
            if (editingValue == Composer.Empty) {
                editingValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editingValue);
            }
            MutableState editingState = (MutableState) editingValue;
            composer.end(false);
            // dirty >> 3 & 0xe moves clan's bits from slot 1 (0x70) to ClanCard's slot 0 (0xe),
            // and 0x30 marks the remembered content lambda as unchanged.
            ClanCard(clan, ComposableLambdas.rememberLambda(-356516938, composer, new app.backup.ScreenLambda(clan, viewModel, editingState, 5)), composer, dirty >> 3 & 0xe | 0x30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClanCardRestarter(viewModel, clan, changed));
        }
    }

    /**
     * One upgrade line: title and description on the left, and on the right either "Unlocked", a
     * spinner while this upgrade's unlock is in flight, or a buy button labelled with the price.
     */
    public static final void UpgradeRow(String title, String description, int price, boolean unlocked, String upgradeKey, ClanViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(769505538);
        int dirty;
        // Six slots, each compared only when the caller left it empty. ClanUpgrades pre-fills all
        // but the unlocked flag, so normally only unlocked and, when its bits are not passed,
        // viewModel are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(price) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(unlocked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(upgradeKey) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(viewModel) ? 131072 : 65536) : dirty;
        // 74898 (0x12492) is the all-unchanged pattern for the six slots under mask 0x12493.
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so the status or button keeps its natural width at
            // the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            CompositionLocal typeStyles = TypeStyleLocals.LOCAL;
            // dirty2 & 0xe passes title's bits, and dirty2 >> 3 & 0xe moves description's bits
            // from slot 1 into the first slot of the second text call.
            Texts.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(typeStyles)).titleMedium, composer,
                    dirty2 & 0xe, 0, 131070);
            TextStyleSpec descriptionStyle = ((TypeStyles) composer.consume(typeStyles)).bodySmall;
            CompositionLocal paletteLocal = PaletteLocals.LOCAL;
            Texts.text(description, null, ((ColorPalette) composer.consume(paletteLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                    dirty2 >> 3 & 0xe, 0, 131066);
            composer.end(true);
            // Three cases in fixed order. An unlocked upgrade never shows a spinner or button,
            // even while an unlock of the same key is in flight.
            if (unlocked) {
                composer.startReplaceGroup(-2094942454);
                TextStyleSpec unlockedStyle = ((TypeStyles) composer.consume(typeStyles)).bodySmall;
                Texts.text("Unlocked", null, ((ColorPalette) composer.consume(paletteLocal)).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, unlockedStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else if (Intrinsics.areEqual(viewModel.getSearchQuery(), "unlock:".concat(upgradeKey))) {
                composer.startReplaceGroup(902257139);
                ProgressIndicators.circular(SizeKt.q(base, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(902259972);
                composer.startReplaceGroup(902260450);
                // The unlock action is rebuilt when the viewModel instance changes, or when the
                // upgradeKey slot reads exactly 16384, meaning the key was reported changed.
                boolean unlockChanged = composer.changedInstance(viewModel) | (dirty2 & 0xe000) == 16384;
                Object unlockValue = composer.rememberedValue();
                if (unlockChanged || unlockValue == Composer.Empty) {
                    unlockValue = new UnlockAction(viewModel, 16, upgradeKey);
                    composer.updateRememberedValue(unlockValue);
                }
                Action onUnlock = (Action) unlockValue;
                composer.end(false);
                // The buy button is disabled while any clan action is in flight. Its label is
                // built by PriceContent from price.
                Buttons.filledButton(onUnlock, null, viewModel.getSearchQuery().length() == 0, null, null, null, null, null,
                        ComposableLambdas.rememberLambda(-1554685865, composer, new PriceContent(price, 4)), composer, 805306368, 506);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.ScreenContentLambda3(title, description, price, unlocked, upgradeKey, viewModel, changed));
        }
    }
}

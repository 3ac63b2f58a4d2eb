package app.clan.ui;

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
import app.chat3.ClanComposables;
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

public abstract class ClanScreensKt {
    public static ImageVector cachedCheck;
    public static ImageVector cachedLockIcon;

    public static final void Pill(int changed, Modifier modifier, ComposerImpl composer, String text) {
        Intrinsics.checkNotNullParameter("text", text);
        composer.startRestartGroup(1968947788);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        Modifier modifier1;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            RoundedShape pillShape = Shapes.CIRCLE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = Clipping.clip(base, pillShape);
            CompositionLocal paletteLocal = PaletteLocals.LOCAL;
            Modifier padded = PaddingKt.l(BackgroundKt.b(clipped,
                    ColorValue.withAlpha(0.16F, ((ColorPalette) composer.consume(paletteLocal)).tertiary), ColorMath.RECTANGLE), 10, 4);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            TextStyleSpec labelStyle = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).labelSmall;
            g3.r_2 weight = FontWeights.BOLD;
            Texts.text(text, null, ((ColorPalette) composer.consume(paletteLocal)).tertiary, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirty & 0xe | 0x180000, 24576, 114618);
            composer.end(true);
            modifier1 = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PillRestarter(text, modifier1, changed, 0));
        }
    }

    public static final float centeredPadding(float available, float content) {
        float minGutter = AppDimens.MIN_GUTTER;
        return Math.max(AppDimens.MIN_GUTTER, (available - content) / 2);
    }

    public static final String extractVersion(WallPost post) {
        Intrinsics.checkNotNullParameter("post", post);
        Pattern pattern = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
        String title = post.title;
        Intrinsics.checkNotNullParameter("input", title);
        Matcher matcher = pattern.matcher(title);
        Intrinsics.checkNotNullExpressionValue("matcher(...)", matcher);
        RegexMatch titleMatch = RegexMatching.findMatch(matcher, 0, title);
        if (titleMatch != null) {
            return (String) ((MatchGroups) titleMatch.getGroupValues()).get(1);
        }
        // Falls back to the first line of the body.
        String firstLine = (String) SequenceUtils.firstOrNull(StringUtils.lineSequence(post.body));
        if (firstLine == null) {
            firstLine = "";
        }
        Matcher bodyMatcher = pattern.matcher(firstLine);
        Intrinsics.checkNotNullExpressionValue("matcher(...)", bodyMatcher);
        RegexMatch bodyMatch = RegexMatching.findMatch(bodyMatcher, 0, firstLine);
        if (bodyMatch != null) {
            return (String) ((MatchGroups) bodyMatch.getGroupValues()).get(1);
        }
        return null;
    }

    // Positive when the second version is newer than the first.
    public static final int compareVersions(String version, String other) {
        int index = 0;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter("", version);
        Intrinsics.checkNotNullParameter("", other);
        Iterable parts = StringUtils.split(StringUtils.substringBefore(version, '-'), new char[]{});
        ArrayList numbers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            Integer parsed = StringParsing.toIntOrNull(part);
            numbers.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        Iterable otherParts = StringUtils.split(StringUtils.substringBefore(other, '-'), new char[]{});
        ArrayList otherNumbers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(otherParts, 10));
        for (String part : (Iterable<String>) otherParts) {
            Integer parsed = StringParsing.toIntOrNull(part);
            otherNumbers.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        int max = Math.max(numbers.size(), otherNumbers.size());
        for (; index < max; index++) {
            int value = ((Number) (index >= 0 && index < numbers.size() ? numbers.get(index) : zero)).intValue();
            int otherValue = ((Number) (index >= 0 && index < otherNumbers.size() ? otherNumbers.get(index) : zero)).intValue();
            if (value != otherValue) {
                return otherValue - value;
            }
        }
        String suffix = StringUtils.substringAfter('-', version, "");
        String otherSuffix = StringUtils.substringAfter('-', other, "");
        if (StringUtils.isBlank(suffix) && !StringUtils.isBlank(otherSuffix)) {
            return 1;
        }
        if (!StringUtils.isBlank(suffix) && StringUtils.isBlank(otherSuffix)) {
            return -1;
        }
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
        if (suffixNumber != null && otherSuffixNumber != null && !suffixNumber.equals(otherSuffixNumber)) {
            return otherSuffixNumber.intValue() - suffixNumber.intValue();
        }
        return otherSuffix.compareTo(suffix);
    }

    public static final ImageVector getLockIcon() {
        ImageVector cached = cachedLockIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(0);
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
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        ComposeSupport.moveToThenLineTo(path, 9.0F, 8.0F, 9.0F, 6.0F);
        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(9.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        return cachedLockIcon = builder.build();
    }

    public static final void InfoCard(String title, String body, Modifier modifier, String actionLabel, Action onAction, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(457671518);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(body) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int actionLabelDefault = defaults & 8;
        int dirty2;
        String actionLabel1;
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
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (actionLabelDefault != 0) {
                actionLabel1 = null;
            }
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
            androidx.compose.ui.graphics.Shape shape = AppShapes.INSTANCE.getCard();
            long containerColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).surfaceContainer;
            Surfaces.surface(PaddingKt.m(SizeKt.fillMaxWidth(modifier, 1.0F),
                    0.0F, 12, 1), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1350988835, composer, new InfoCardContent(title, body, actionLabel1, onAction1, 0)),
                    composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.SettingsCallLambda(title, body, modifier, actionLabel1, onAction1, changed, defaults));
        }
    }

    public static final void EmptyClanCard(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1708442980);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = ColorValue.withAlpha(0.35F, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).surfaceContainer);
            RoundedShape shape = Shapes.rounded(14);
            Surfaces.surface(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, ClanComposables.emptyClanContent, composer,
                    12582918, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimpleRestarter(changed, 17));
        }
    }

    public static final void UpdateStatusCard(int count, int changed, Modifier modifier, ComposerImpl composer, Action onClick, boolean highlighted, boolean busy) {
        composer.startRestartGroup(140961146);
        if (((changed | (composer.changedBoolean(highlighted) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16) | (composer.changedInt(count) ? 2048 : 1024)
                | (composer.changed(modifier) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(22);
            long containerColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).surfaceContainerHigh;
            Surfaces.surface(SizeKt.fillMaxWidth(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1350958507, composer, new UpdateStatusContent2(count, (js.a_2) onClick, busy, highlighted)),
                    composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateStatusRestarter(count, changed, modifier, onClick, highlighted, busy));
        }
    }

    public static final void VersionJumpChips(List jumps, float horizontalPadding, Function1 onJump, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2052802938);
        int dirty = changed | (composer.changedInstance(jumps) ? 4 : 2) | (composer.changedFloat(horizontalPadding) ? 256 : 128) | (composer.changedInstance(onJump) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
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
            String heading = StringResources.getString(R.string.pre3_changelog_jump, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", heading);
            TextStyleSpec headingStyle = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).bodySmall;
            g3.r_2 weight = FontWeights.BOLD;
            long letterSpacing = TextUnits.em(0.9);
            long headingColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant;
            Texts.text(heading, PaddingKt.m(base, horizontalPadding + 4, 0.0F, 2), headingColor, null, 0L, null, weight, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, headingStyle, composer, 102236160, 0, 130744);
            float gap = 8;
            Spacers.spacer(SizeKt.q(base, gap), composer);
            f0.v1_2 contentPadding = PaddingKt.a(horizontalPadding, 0.0F, 2);
            SpacedArrangement arrangement = Arrangements.spacedBy(gap);
            composer.startReplaceGroup(-576436980);
            boolean contentChanged = composer.changedInstance(jumps) | (dirty & 0x1c00) == 2048;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == Composer.Empty) {
                contentValue = new LazyListContentBuilder(0, jumps, onJump);
                composer.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composer.end(false);
            StringResources.lazyRow(null, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24576, 491);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new JumpChipsRestarter(jumps, horizontalPadding, onJump, changed, 1));
        }
    }

    public static final void NoticeCard(boolean expanded, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(157921574);
        if ((((composer.changed(modifier) ? 32 : 16) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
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

    public static final void ClanCard(Clan clan, ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-847726451);
        int dirty;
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
                String hex = StringUtils.removePrefix(StringUtils.trim(colorHex).toString(), "#");
                if (hex.length() != 6) {
                    parsed = null;
                } else {
                    String argb = "ff".concat(hex);
                    CharHelpers.checkRadix(16);
                    long colorBits = ColorMath.fromArgb(Long.parseLong(argb, 16));
                    parsed = new ColorValue(colorBits);
                }
            } catch (Throwable e) {
                parsed = ResultFactory.createFailure(e);
            }
            ColorValue clanColor = (ColorValue) (!(parsed instanceof ResultFailure) ? parsed : noColor);
            composer.startReplaceGroup(-990030386);
            long accent;
            if (clanColor == null) {
                accent = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).primary;
            } else {
                accent = clanColor.value;
            }
            composer.end(false);
            long containerColor = ColorValue.withAlpha(0.35F, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).surfaceContainer);
            float radius = 14;
            RoundedShape shape = Shapes.rounded(radius);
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

    public static final void ChangelogEntry(ChangelogEntry entry, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("entry", entry);
        String version = entry.version;
        composer.startRestartGroup(-263966160);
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
            boolean isCurrent = version != null && version.equals("8.4.4");
            String untitled = StringResources.getString(R.string.changelog_untitled, composer);
            String postId = post.id;
            long createdAt = post.timestamp;
            String body = post.body;
            String title = post.title;
            composer.startReplaceGroup(-730371879);
            boolean headlineChanged = composer.changed(postId) | composer.changed(title) | composer.changed(body);
            Object headlineValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            String dateText = "";
            if (headlineChanged || headlineValue == empty) {
                Intrinsics.checkNotNullParameter("title", title);
                Intrinsics.checkNotNullParameter("body", body);
                ArrayList blocks = ChangelogRendererKt.parseBlocks(body, true);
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
            boolean labelChanged = composer.changed(title) | composer.changed(version) | composer.changed(betaLabel);
            Object labelValue = composer.rememberedValue();
            if (labelChanged || labelValue == empty) {
                TextRegex versionPattern = ChangelogRendererKt.VERSION_PATTERN;
                Intrinsics.checkNotNullParameter("title", title);
                String trimmedTitle = StringUtils.trim(title).toString();
                RegexMatch match = ChangelogRendererKt.VERSION_PATTERN.find(trimmedTitle, 0);
                String matched;
                if (match != null) {
                    matched = match.getValue();
                } else {
                    matched = null;
                }
                String suffix;
                if (matched != null) {
                    String rest = trimmedTitle.substring(matched.length());
                    Intrinsics.checkNotNullExpressionValue("substring(...)", rest);
                    suffix = StringUtils.trim(StringUtils.trimChars(StringUtils.trim(rest).toString(), '(', ')', '[', ']')).toString();
                } else {
                    suffix = "";
                }
                String label;
                // A short tag after the version (e.g. a channel name) becomes the label, capitalised.
                if (suffix.length() > 0 && suffix.length() <= 16 && !StringUtils.containsChar(suffix, '.')) {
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
            boolean dateChanged = composer.changedLong(createdAt);
            Object dateValue = composer.rememberedValue();
            if (dateChanged || dateValue == empty) {
                if (createdAt > 0L) {
                    Object formatted;
                    try {
                        formatted = new SimpleDateFormat("", Locale.getDefault()).format(new Date(createdAt));
                    } catch (Throwable e) {
                        formatted = ResultFactory.createFailure(e);
                    }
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
            Surfaces.surface(c_2.a(SizeKt.fillMaxWidth(modifier1, 1.0F), null, 3),
                    shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(726928011, composer,
                            new ComposeLambdaSwitch(post, entry, isCurrent, releaseLabel, dateLabel, untitled, headline)),
                    composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupRestarter(entry, modifier1, changed, defaults, 1));
        }
    }

    public static final void ChangelogScreen(Action onBackPressed, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter("onBackPressed", onBackPressed);
        composer.startRestartGroup(-925660476);
        if (((changed | (composer.changedInstance(onBackPressed) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1367911081);
            Object postsValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (postsValue == empty) {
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
            IntState reloadCounter = (IntState) (counterValue == empty ? IntStates.rememberIntState(0, composer) : counterValue);
            Object forgottenValue = ComposeGroups.nextRemembered(1367920677, composer, false);
            if (forgottenValue == empty) {
                forgottenValue = EmbedCardKt.isForgotten();
                composer.updateRememberedValue(forgottenValue);
            }
            boolean forgotten = (Boolean) forgottenValue;
            composer.end(false);
            Integer reloadKey = reloadCounter.getIntValue();
            composer.startReplaceGroup(1367923106);
            Object loadValue = composer.rememberedValue();
            if (loadValue == empty) {
                loadValue = new LoadPostsTask(forgotten, refreshingState, failedState, postsState, loadingState, null);
                composer.updateRememberedValue(loadValue);
            }
            SuspendBlock loadTask = (SuspendBlock) loadValue;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, reloadKey, loadTask);
            List posts = (List) postsState.getValue();
            composer.startReplaceGroup(1367935693);
            boolean postsChanged = composer.changed(posts);
            Object sortedValue = composer.rememberedValue();
            if (postsChanged || sortedValue == empty) {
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
                if (entries != null && entries.isEmpty()) {
                    newer = 0;
                } else {
                    Iterator iterator = entries.iterator();
                    newer = 0;
                    while (iterator.hasNext()) {
                        String entryVersion = ((ChangelogEntry) iterator.next()).version;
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
                Iterable limited = CollectionUtils2.take(distinct, 24);
                ArrayList jumps = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(limited, 10));
                jumpValue = jumps;
                for (IndexedItem item : (Iterable<IndexedItem>) limited) {
                    String itemVersion = ((ChangelogEntry) item.value).version;
                    Intrinsics.checkNotNull(itemVersion);
                    Integer position = item.index;
                    jumps.add(new ValuePair(itemVersion, position));
                }
                composer.updateRememberedValue(jumpValue);
            }
            List jumpTargets = (List) jumpValue;
            composer.end(false);
            ListState listState = LazyStates.rememberListState(0, 3, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = RuntimeHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            AppBarScrollBehavior scrollBehavior = AppBarBehaviors.exitUntilCollapsed(null, null, composer, 0, 15);
            composer.startReplaceGroup(1367956103);
            Object compactValue = composer.rememberedValue();
            if (compactValue == empty) {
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

    public static final ArrayList sortEntries(List posts) {
        Intrinsics.checkNotNullParameter("posts", posts);
        ArrayList entries = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(posts, 10));
        for (WallPost post : (List<WallPost>) posts) {
            entries.add(new ChangelogEntry(post, extractVersion(post)));
        }
        ArrayList versioned = new ArrayList<>();
        int size = entries.size();
        int unversionedIndex = 0;
        int index = 0;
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
        return CollectionUtils2.plus(sortedVersioned, CollectionUtils2.sortedWith(unversioned, new PostDateComparator(0)));
    }
}

package app.ui7;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.chat.ChatEventState;
import app.chat.ChatState;
import app.chat.DevStats;
import app.chat.MyChatStatus;
import app.chat.PinnedMoment;
import app.chat.PinnedMomentsKt;
import app.chat.PresenceStatus;

import app.chat3.ChatStatsUi;
import app.chat3.MomentsComposables;
import app.chat3.ToggleSettingAction;

import app.tasks2.ButtonsKt;
import app.tasks2.ComponentsKt;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;

import app.ui.ActionDispatcher4;
import app.ui.kit.KitComponentsKt;

import app.ui8.ClipKt;
import app.ui8.ComposeUtils;
import app.ui8.PresenceComponents;

import brush.Gradients;

import checks.Preconditions;

import common.CommonKt;
import common.IterablesKt;

import app.flow.FontWeight;

import app.popout.PopoutWindowIcon;

import functions.Function0;

import geometry.Bounds;

import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.RowKt;
import layout.RowPolicy;
import layout.SpacerKt;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import res.GroupedStrings;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RememberDefaults;
import runtime.ScopeUpdateScope;
import runtime.State;

import semantics.SemanticsKt;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import strings.Appender;

import style.TextAlign;

import support.MiscKt;

import text.StringsKt;

import ui.text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import xyz.Evraro.R;

/**
 * Compose building blocks for the community and pinned-moments screens, plus a cached vector icon
 * and the index-check helpers. The pinned-moments card, its row and the community panel are in
 * CommunityMomentsScreensMerged, out of the build.
 */
public abstract class CommunityMomentsScreens {

    /**
     * A row with the back button, a 12-unit spacer, and the title filling the width that is left.
     */
    public static final void ScreenTitleBar(String title, Function0 onBack, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParam("title", title);
        Intrinsics.checkNotNullParam("onBack", onBack);
        composer.startRestartGroup(165731083);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The body is skipped only when title and
        // onBack both read unchanged and bit 7 from the forced 0x180 is set.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerKt.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // Shifting right by 3 moves onBack's change bits into the first slot of IconButton's
            // mask.
            ButtonsKt.IconButton(onBack, null, false, null, null, null, MomentsComposables.backIcon, composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            SpacerKt.Spacer(SizeKt.width(base, 12), composer);
            TextStyle titleStyle = ((ThemeColors) composer.consume(LocalColors.key)).headlineSmall;
            FontWeight bold = FontWeight.BOLD;
            // Weight validation carried over from the layout weight helper
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title all the row width left after the button and
            // spacer.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, bold, null, 0L, null, null,
                    0L, 2, false, 2, 0, titleStyle, composer, dirty & 0xe | 0x180000, 24960, 110524);
            composer.endGroup(true);
            resultModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.elements.LambdaDispatcher(changed, 20, title, onBack, resultModifier);
        }
    }

    /**
     * All four edges count as inside. With left 0 and right 10, x = 10 is contained. A NaN
     * coordinate fails every comparison and returns false.
     */
    public static final boolean rectContains(Bounds bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Built on first call, then returned from cachedPipIcon. The viewport is 24 by 24 and the fill
     * is solid black. The icon and its cache stand in app.popout.PopoutWindowIcon.
     */
    public static final ImageVector createPictureInPictureAltIcon() {
        return PopoutWindowIcon.createPictureInPictureAltIcon();
    }

    /**
     * Passes when 0 <= index < size. Otherwise it throws IndexOutOfBoundsException; a non-negative
     * index with a negative size throws IllegalArgumentException instead. Example:
     * index 3 with size 3 reports "index (3) must be less than size (3)".
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = Appender.append(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = UtilsKt.formatMessage("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = UtilsKt.formatMessage("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts the half-open range 0 <= fromIndex <= toIndex <= size, so an empty range with
     * fromIndex equal to toIndex passes. A bad start is reported first, then a bad end, then the
     * order. Example: from 2, to 1, size 5 gives "end index (1) must not be less than start index
     * (2)".
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException(fromIndex >= 0 && fromIndex <= size
                    ? toIndex >= 0 && toIndex <= size
                    ? UtilsKt.formatMessage("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(toIndex), Integer.valueOf(fromIndex))
                    : outOfBoundsMessage("end index", toIndex, size)
                    : outOfBoundsMessage("start index", fromIndex, size));
        }
    }

    /**
     * A negative index returns its message without checking size. A negative size throws instead
     * of returning a message.
     */
    public static String outOfBoundsMessage(String description, int index, int size) {
        if (index < 0) {
            return UtilsKt.formatMessage("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Appender.append(size, "negative size: "));
        }
        return UtilsKt.formatMessage("%s (%s) must not be greater than size (%s)", description, index, size);
    }
}

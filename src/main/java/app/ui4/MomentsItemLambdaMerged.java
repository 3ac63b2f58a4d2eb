package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import brush.BorderStroke;

import app.chat.MomentItem;
import app.chat.MomentProgress;
import app.chat.PresenceStatus;

import checks.Intrinsics;

import app.ui.kit.KitComponentsKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.tb_2;

import core.Unit;

import errors.ErrorUtils;

import app.flow.FontWeight;

import functions.Function0;
import functions.Function2;

import graphics.BrushSource;
import graphics.Color2;

import helpers.NodeHelpers;

import java.util.List;

import layout.AlignmentHelper;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacer;

import measure.MeasurePolicy;

import app.chat3.MomentsUiKt;
import app.chat3.ProgressFraction;

import node.ComposeNodes;
import node.ComposeUpdater;
import node.NodeFactory;

import app.ui7.StringResources;
import app.ui7.WidgetsKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import shape.Dp;

import shortcuts.ComposeShortcuts;

import strings.StringUtils;

import style.TextSpacing;

import ui.text.TextStyle;

import app.tasks2.ActionButtons;
import app.tasks2.AppDivider;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;

import uicore.Alignment;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import uicore.ModifierCompanion;
import uicore.ModifierFactory;
import uicore.VerticalAlignment;

import vector.ImageVector;

import widgets.AlphaModifiers;
import app.ui8.ComposeTextUtils;
import app.ui8.PresenceComponents;
import app.ui8.ReportUiKt;
import app.ui8.UiHelpers3;

import xyz.Evraro.R;

/**
 * MomentsItemLambda's variant 0 (a title over a subtitle), moved unchanged out of it: it calls classes not in the
 * build yet. Out of the build. The three Object and long fields are read differently per variant, so each constructor must
 * store the types its branch casts back.
 */
public final class MomentsItemLambdaMerged implements Function2 {
    public final int variant;
    public final boolean highlighted;
    public final Object subject;
    public final long color;
    public final Object extra;

    /**
     * Variant 0: a title over a subtitle. The title is drawn in color and turns bold when
     * highlighted.
     */
    public MomentsItemLambdaMerged(long color, String title, String subtitle, boolean highlighted) {
        this.variant = 0;
        this.highlighted = highlighted;
        this.subject = title;
        this.color = color;
        this.extra = subtitle;
    }

    /**
     * obj is the Composer and obj2 the changed flags. Every branch returns Unit, and every node it
     * opens must be closed with composer.end(true) before that return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        boolean highlighted = this.highlighted;
        Object subject = this.subject;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 (nothing changed) and the composer allows
                // skipping, the output from the previous composition is kept as is.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                    String title = (String) subject;
                    String subtitle = (String) extra;
                    ColumnMeasurePolicy measurePolicyColumn = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(modifierPadding, composer);
                    NodeFactory constructor = ComposeNodes.constructor;
                    // The node must be created or reused before the setters below run. On reuse,
                    // the composite key hash is only rewritten when it differs from the remembered
                    // one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicyColumn, ComposeNodes.setMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeNodes.setCompositionLocals);
                    ComposeUpdater setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, modifierMaterialize, ComposeNodes.setModifier);
                    CompositionLocal localColors = LocalColors.local;
                    TextStyle titleStyle = ((ThemeColors) composer.consume(localColors)).titleStyle;
                    FontWeight fontWeight = highlighted ? FontWeight.BOLD : FontWeight.NORMAL;
                    TextKt.text(title, null, color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131002);
                    TextStyle captionStyle = ((ThemeColors) ComposeShortcuts.spacerThenConsume(modifierCompanion, 2, composer, composer, localColors)).captionStyle;
                    TextKt.text(subtitle, null, ((ThemeColors2) composer.consume(LocalTypography.local)).secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the column opened above. Without it the next sibling would be
                    // composed as its child.
                    composer.end(true);
                }
                return unit;
            }
            case 1:
            case 2:
                throw new IllegalStateException("MomentsItemLambda variant " + variant + " is in MomentsItemLambda");
            // Any variant other than 0, 1 or 2 (the presence choice row) is in MomentsItemLambda.
            default:
                throw new IllegalStateException("MomentsItemLambda variant " + variant + " is in MomentsItemLambda");
        }
    }

    /**
     * General constructor, used for variant 2 and the presence row. Callers must pass subject and
     * extra of the types the chosen branch casts to.
     */
    public MomentsItemLambdaMerged(Object subject, boolean highlighted, long color, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.highlighted = highlighted;
        this.color = color;
        this.extra = extra;
    }
}

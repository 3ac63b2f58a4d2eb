/*
 * Emits one Compose row made of a caller-supplied leading piece, a weighted text column with a
 * title, an optional subtitle and an optional info hint, and a trailing toggle switch. The
 * constructor files its arguments into generic Object fields under kind 3, and invoke casts them
 * back inside the matching switch branch. Each layout node is emitted in a fixed order (start the
 * node, create or reuse it, set measure policy, locals, key hash and modifier, then emit
 * children), first for the row and then for the nested column.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.theme.AppDimens;
import app.ui2.SwitchControls;
import checks.Equality;
import errors.Requirements;
import functions.TwoArgFunction;
import groups.GroupSteps;
import keys.KeyHashUpdater;
import lambdas.ContentLambda;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;
import material.ColorSchemeLocal;
import material.ColorSet;
import material.Label;
import material.TypeScale;
import material.TypographyLocal;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeOps;
import runtime.ComposerHandle;
import runtime.LocalKey;
import runtime.LocalMap;
import typography.StyleSpec;
import uikit.Alignments;
import uikit.BaseModifier;
import uikit.ModifierMaterializer;
import uikit.VerticalAlign;
import unit.UnitValue;
import widgets.InfoHint;
import widgets.Units;

/**
 * One composable body shared by five layouts. The fields are reused per kind, so each cast below
 * is only valid for the kind whose constructor filled that field. For example, content is a
 * TimedStateHolder in kind 0 but a StoreItem in kind 4. Reading a field in a branch other than the
 * one that set it fails the cast. Only kind 3 (PaymentComposables2.OutlinedTextField's row) stands
 * here; the other kinds are in StoreItemLambdaMerged (out of the build).
 */
public final class StoreItemLambda implements TwoArgFunction {
    /**
     * The only constructor shown always sets 3, so invoke reaches case 3 and never the default
     * branch.
     */
    public final int kind;
    public final Object label;
    public final Object data;
    public final Object extra;
    public final Object content;
    public final boolean wide;
    public final boolean enabled;

    /**
     * Arguments land in renamed fields: leading goes to content, hint to label, title to data,
     * checked to wide and subtitle to extra. The casts in invoke rely on exactly this mapping.
     */
    public StoreItemLambda(ContentLambda leading, String hint, String title, boolean checked, boolean enabled, String subtitle) {
        this.kind = 3;
        this.content = leading;
        this.label = hint;
        this.data = title;
        this.wide = checked;
        this.enabled = enabled;
        this.extra = subtitle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 3:
                {
                    ComposerHandle composer = (ComposerHandle) composerObj;
                    // Skips only when the low two bits of the changed flags equal 2 (for example 6
                    // & 3 = 2) and the composer permits it. In that case the previously emitted
                    // row is kept and nothing below runs.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The row modifier chains the layout helpers onto the base modifier, using
                        // AppDimens for the minimum row height and the horizontal and vertical
                        // padding.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(base,
                                1.0F), AppDimens.minRowHeight, 0.0F, 2), AppDimens.horizontalPadding, AppDimens.verticalPadding);
                        VerticalAlign rowCenter = Alignments.rowCenter;
                        ContentLambda leading = (ContentLambda) this.content;
                        String hint = (String) label;
                        String title = (String) this.data;
                        String subtitle = (String) this.extra;
                        // The row uses start spacing and vertically centred children, so the
                        // leading content, text column and switch line up on one axis.
                        RowPolicy rowPolicy = RowPolicies.of(Spacing.start, rowCenter, composer, 48);
                        int rowKeyHash = ComposeOps.currentKeyHash(composer);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        // On the first composition a fresh node is built from the factory; on
                        // later passes the existing node is reused and only its properties are
                        // refreshed.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeOps.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeOps.setNodeProperty(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current one, which avoids redundant node updates on
                        // recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeOps.setNodeProperty(composer, rowModifier, setModifier);
                        // Called with changed flags 0 while the row node is open, so whatever it
                        // emits becomes the first child, ahead of the text column.
                        leading.invoke(composer, 0);
                        // A weight must be strictly positive; here the constant 1.0 passes, and
                        // the element below uses fill true so the column takes the row's remaining
                        // width.
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Spacing.top, Alignments.columnStart, composer, 0);
                        int columnKeyHash = ComposeOps.currentKeyHash(composer);
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(weight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
                        ComposeOps.setNodeProperty(composer, columnLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeOps.setNodeProperty(composer, columnModifier, setModifier);
                        LocalKey typographyKey = TypographyLocal.KEY;
                        // Starts from the theme's headline style and passes Units.sp(20) as the
                        // override, leaving the other arguments as placeholders.
                        StyleSpec titleStyle = StyleSpec.copyWith(((TypeScale) composer.consume(typographyKey)).headline, 0L, Units.sp(20), null, null, null, 0L, null,
                                null, 0, 0L, null, null, 0, 16777213);
                        LocalKey colorsKey = ColorSchemeLocal.KEY;
                        // The title is drawn in the scheme's onSurface colour with the adjusted
                        // headline style.
                        Label.show(title, null, ((ColorSet) composer.consume(colorsKey)).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, titleStyle, composer, 0, 24960, 110586);
                        // The keyed group wraps the conditional subtitle. Showing or hiding it
                        // then changes only this group's contents and leaves the surrounding slots
                        // in place.
                        composer.startGroup(375507415);
                        // A null or empty subtitle emits nothing; otherwise it is drawn in
                        // onSurfaceVariant with the bodyMedium style.
                        if (subtitle != null && subtitle.length() != 0) {
                            long subtitleColor = ((ColorSet) composer.consume(colorsKey)).onSurfaceVariant;
                            StyleSpec subtitleStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                            Label.show(subtitle, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, null,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 5, 0, subtitleStyle, composer, 48, 24576, 114680);
                        }
                        // Closes the subtitle group and opens a new keyed one for the hint, so
                        // each optional part has its own group.
                        GroupSteps.closeAndOpen(-1943537381, composer, false, true);
                        if (hint != null && hint.length() != 0) {
                            // The hint is shown only when non-empty and also receives the title.
                            InfoHint.show(title, hint, composer, 0);
                        }
                        composer.endGroup(false);
                        // The switch's checked state comes from wide and its enabled state from
                        // enabled, and it is spaced from the text by AppDimens.controlSpacing.
                        SwitchControls.toggleSwitch(0, 8, androidx.compose.foundation.layout.a_2.o(base, AppDimens.controlSpacing, 0.0F, 0.0F, 0.0F, 14), composer,
                                null, wide, this.enabled);
                        composer.endGroup(true);
                    }
                    // The skip path and the emit path both return the same unit value.
                    return UnitValue.INSTANCE;
                }
            default:
                // Any kind other than 3 fails here, and the exception message includes the kind
                // value.
                throw new IllegalStateException("StoreItemLambda kind " + this.kind + " is in StoreItemLambdaMerged");
        }
    }

}

/*
 * Draws a clan card in a composition: a column holding a header row with an optional rounded icon,
 * a weighted text column with the name, an optional tinted tag chip and a member summary, then an
 * optional description and the caller's trailing block. invoke either skips, when the changed
 * flags and the composer allow it, or emits each layout node in one fixed order: start the node,
 * create or reuse it, then set measure policy, composition locals, key hash and modifier before
 * emitting its children. The clan and trailing block come from the constructor, and the stored
 * colour tints the tag chip. Any kind but 4 throws.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat.Clan;
import app.compose.ContentBlock;
import app.compose.ContentBlocks;
import app.core.UnitValue;
import app.errors.ArgumentErrors;
import app.flow.TextWeight;
import app.format.TextJoin;
import app.functions.Lambda2;
import app.graphics.Color2;
import app.groups.GroupHelpers;
import app.images.RemoteImage;
import app.lang.Checks;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Materializer;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.runtime.EmptySlot;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.NodeUpdater;
import app.runtime.Slots;
import app.runtime.UiComposer;
import app.shapes.Shapes;
import app.tasks2.LocalColors;
import app.tasks2.LocalPalette;
import app.tasks2.Palette;
import app.tasks2.Surfaces;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.theme.ColorSpaceNameKt;
import app.ui8.ComposeTextUtils;
import app.util.StringUtils;
import ui.text.TextStyle;

// Kind 4 of the merged class (the clan card); its other kinds, with the two generic constructors, stand in
// RoomContentLambdaMerged, out of the build (README, session 20).
/**
 * Shared composable body whose branch is chosen by kind: 0 draws a status dot and label from a
 * PushState, 1 provides colour and label style around a ScreenLambda, 2 draws a badge action
 * button, 3 provides colour and a text style around a block, 4 draws a clan card, and any other
 * value draws a save button. Only kind 4 stands here; any other kind throws.
 */
public final class RoomContentLambda implements Lambda2 {
    /**
     * Selects the branch in invoke; the only constructor sets 4, and any other value reaches the
     * throwing default.
     */
    public final int kind;
    /**
     * Passed to the tag chip content, and used at alpha 0.2 as the chip's background colour.
     */
    public final long color;
    /**
     * Holds the Clan whose icon, name, tag, member counts, open flag and description fill the
     * card; invoke casts it without a check, so a non-Clan fails with ClassCastException.
     */
    public final Object payload;
    /**
     * Trailing ContentBlock, invoked once per non-skipped pass with 0 as its flags.
     */
    public final Object content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        BaseModifier companion = BaseModifier.INSTANCE;
        EmptySlot empty = Slots.EMPTY;
        long color = this.color;
        UnitValue unit = UnitValue.INSTANCE;
        Object content = this.content;
        Object payload = this.payload;
        switch (kind) {
            case 4: {
                UiComposer composer = (UiComposer) obj;
                // Skips only when the low two flag bits equal 2 and the composer says it may skip:
                // flags 6 (binary 110) give 2 and can skip, while flags 0 or 1 always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(companion, 12);
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    Clan clan = (Clan) payload;
                    ContentBlock trailing = (ContentBlock) content;
                    HorizontalAlignment start = Alignments.START;
                    // The outer column stacks its children from the start edge, with 8 units
                    // between them.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
                    // The key hash and local map are read before startNode so that they describe
                    // this position, and are then written into the new or reused node.
                    int keyHash = NodeUpdater.currentCompositeKeyHash(composer);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = Materializer.materialize(padding, composer);
                    NodeConstructor ctor = ComposeNodes.constructor;
                    composer.startNode();
                    // While inserting, the node does not exist yet and is built from the shared
                    // constructor; on recomposition the node already at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                    NodeUpdater.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written on first insert or when it differs from the
                    // remembered value, so an unchanged hash does not rewrite the node.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ColorSpaceNameKt.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    NodeUpdater.set(composer, materialized, setModifier);

                    // Header row: icon, then the text column, then the trailing content
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    float gap = 10;
                    // The header row centres its children vertically with 10 units between them;
                    // the same 10 later rounds the icon's corners.
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), centerVertically,
                            composer, 54);
                    int headerKeyHash = NodeUpdater.currentCompositeKeyHash(composer);
                    LocalMap headerLocalMap = composer.currentLocalMap();
                    Modifier headerModifier = Materializer.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, headerLocalMap, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ColorSpaceNameKt.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, headerModifier, setModifier);
                    // This group keeps slot positions aligned whether or not the icon is emitted,
                    // so the icon appearing or vanishing between passes does not shift the nodes
                    // after it.
                    composer.startGroup(595818376);
                    // The 40-unit rounded icon is drawn only for a non-empty icon. Without one,
                    // the header starts directly with the text column.
                    if (!StringUtils.isEmpty(clan.icon)) {
                        RemoteImage.image(clan.icon, null,
                                ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.q(companion, 40),
                                        Shapes.rounded(gap)), null, 0,
                                composer, 48, 1016);
                    }
                    composer.endGroup(false);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take the row width its
                    // unweighted siblings leave over.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);

                    // Text column, weighted to fill the remaining width
                    ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
                    int textKeyHash = NodeUpdater.currentCompositeKeyHash(composer);
                    LocalMap textLocalMap = composer.currentLocalMap();
                    Modifier textModifier = Materializer.materialize(element, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, textPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, textLocalMap, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ColorSpaceNameKt.updateNode(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, textModifier, setModifier);

                    // Title row: name and optional tag chip
                    RowPolicy titlePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), centerVertically,
                            composer, 54);
                    int titleKeyHash = NodeUpdater.currentCompositeKeyHash(composer);
                    LocalMap titleLocalMap = composer.currentLocalMap();
                    Modifier titleModifier = Materializer.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, titlePolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, titleLocalMap, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        ColorSpaceNameKt.updateNode(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, titleModifier, setModifier);
                    String name = clan.name;
                    LocalKey localColors = LocalColors.INSTANCE;
                    // The title style comes from the ThemeColors read out of the LocalColors
                    // composition local.
                    TextStyle titleStyle = ((ThemeColors) composer.consume(localColors)).title;
                    TextWeight emphasis = TextWeight.EMPHASIS;
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.fail("invalid weight; must be greater than zero");
                    }
                    // The name gets weight 1 without fill, so a long name is held to the space the
                    // tag chip leaves, while a short name keeps its own width.
                    TextKt.text(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                            0L, null, 0L, null, emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                            1572864, 24960, 110524);
                    // This group around the optional chip keeps slots aligned whether or not a tag
                    // is present.
                    composer.startGroup(127577648);
                    if (!StringUtils.isEmpty(clan.tag)) {
                        // The chip background is the stored colour at alpha 0.2; the remembered
                        // chip content gets the clan and the full colour.
                        long chipColor = Color2.withAlpha(0.2F, color);
                        Surfaces.surface(null, Shapes.rounded(5), chipColor, 0L, 0.0F, 0.0F, null,
                                ContentBlocks.remember(-1657071876, composer, new ClanTagLambda(clan, color, 7)),
                                composer, 12582912, 121);
                    }
                    composer.endGroup(false);
                    // Closes the title row node.
                    composer.endGroup(true);
                    int memberCount = clan.members;
                    int memberLimit = clan.memberCap;
                    // With 12 members, a cap of 0 and a closed clan this reads "12 members  ·
                    // invite only"; a positive cap inserts TextJoin.withPrefix(cap, " / ") between
                    // the count and " members".
                    String summary = memberCount + (memberLimit > 0 ? TextJoin.withPrefix(memberLimit, " / ") : "")
                            + " members" + (clan.open ? "  \u00b7  open" : "  \u00b7  invite only");
                    TextStyle captionStyle = ((ThemeColors) composer.consume(localColors)).caption;
                    LocalKey localPalette = LocalPalette.INSTANCE;
                    // The summary and the description both use the palette's muted text colour,
                    // with the caption and detail styles respectively.
                    TextKt.text(summary, null, ((Palette) composer.consume(localPalette)).mutedText, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Ends nodes and opens the group that wraps the optional description, so an
                    // empty description does not shift the slots after it.
                    GroupHelpers.endNodesAndStartGroup(1130450082, composer, true, true);
                    // An empty description draws no text, but the group around it is still opened
                    // and closed.
                    if (!StringUtils.isEmpty(clan.description)) {
                        String description = clan.description;
                        TextStyle detailStyle = ((ThemeColors) composer.consume(localColors)).detail;
                        TextKt.text(description, null, ((Palette) composer.consume(localPalette)).mutedText, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                                131066);
                    }
                    composer.endGroup(false);
                    // The trailing block is composed after the description on every non-skipped
                    // pass.
                    trailing.invoke(composer, 0);
                    // Closes the outer card column opened first in this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
            default:
                // Any kind other than 4 ends here, with the kind in the message, e.g.
                // "RoomContentLambda kind 0".
                throw new IllegalStateException("RoomContentLambda kind " + kind);
        }
    }

    /**
     * The only constructor, so every instance has kind 4; the clan becomes payload and the
     * trailing block becomes content.
     */
    public RoomContentLambda(Clan clan, ContentBlock trailing, long color) {
        this.kind = 4;
        this.payload = clan;
        this.content = trailing;
        this.color = color;
    }
}

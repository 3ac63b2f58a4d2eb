/*
 * Draws one device skin's coverage card: a header with the skin name, a status line and a
 * percentage, a progress track, an explanatory paragraph, up to five optional notice cards, a row
 * of text buttons and, when expanded, note and capability lists. It is a composable lambda object:
 * the caller builds it with the skin data, colours, Context and shared MutableState holders, then
 * invokes it with a composer and a change mask. Each layout node is emitted by the same start,
 * create-or-reuse, update and end sequence, so every startReusableNode must be matched by an
 * end(true) in reverse order. Conditional parts sit inside replace groups with fixed keys.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.autostart.ConsentState;
import app.autostart.PermissionState;
import app.autostart.Target;
import app.autostart.TargetWithCandidates;
import app.checks.Preconditions;
import app.compose.ComposeRemember2;
import app.feed.Capability;
import app.feed.Coverage;
import app.flow.FontWeight;
import app.format.BitMath;
import app.graphics.Color2;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.AlignmentHelper;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerLayout;
import app.layout.VerticalArrangement;
import app.main.ComposeHelpers;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeLambda;
import app.node.ComposeUiNode;
import app.node.ComposeUpdater;
import app.node.NodeSetters;
import app.paths.PathBuilderExt;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.strings.StringUtils;
import app.tasks2.ActionButton;
import app.tasks2.ComponentsKt;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import ui.text.TextStyle;
import app.ui7.DashboardScreensKt;
import app.ui7.SettingsComposables;
import app.ui8.ComposeTextUtils;
import app.ui8.RangeCoercions;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked as (composer, changed mask); the constructor only stores values, so everything shown is
 * read from these fields during invoke.
 */
public final class SkinStatusContent implements Function2 {
  /**
   * Source of every figure and string in the card: skin, manufacturer, percent, reference, note,
   * the enabled and disabled capability lists and the baseline strings.
   */
  public final Coverage skin;
  public final TargetWithCandidates rationale;
  /**
   * The first rationale card needs both a non-null rationale and this flag set.
   */
  public final boolean hasRationale;
  public final Target secondaryRationale;
  /**
   * Same pairing as hasRationale, for the second rationale card.
   */
  public final boolean hasSecondaryRationale;
  /**
   * Colours both the percentage text and the filled part of the progress track, so the two always
   * match.
   */
  public final long textColor;
  public final Context context;
  /**
   * Holds a Boolean; when true an errorContainer card built from SkinStatusContent2 is shown.
   */
  public final MutableState showStatusState;
  /**
   * Holds a PermissionState or null; null hides the permission card entirely.
   */
  public final MutableState permissionState;
  /**
   * Holds a ConsentState or null; null hides the consent card.
   */
  public final MutableState consentState;
  /**
   * Holds a Boolean that gates the details section; the first button's task and its label content
   * are both built from this holder.
   */
  public final MutableState writtenState;
  /**
   * Given to the task behind the second button, which only appears when
   * SettingsComposables.cachedState is non-null.
   */
  public final MutableState listState;
  /**
   * Given to the label content of that second button.
   */
  public final MutableState extraState;

  /**
   * Stores the arguments without checks; null rationale targets are tolerated because invoke tests
   * them before use.
   */
  public SkinStatusContent(Coverage skin, TargetWithCandidates rationale, boolean hasRationale, Target secondaryRationale, boolean hasSecondaryRationale, long textColor, Context context, MutableState showStatusState, MutableState permissionState, MutableState consentState, MutableState writtenState, MutableState listState, MutableState extraState) {
    this.skin = skin;
    this.rationale = rationale;
    this.hasRationale = hasRationale;
    this.secondaryRationale = secondaryRationale;
    this.hasSecondaryRationale = hasSecondaryRationale;
    this.textColor = textColor;
    this.context = context;
    this.showStatusState = showStatusState;
    this.permissionState = permissionState;
    this.consentState = consentState;
    this.writtenState = writtenState;
    this.listState = listState;
    this.extraState = extraState;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    ComposerImpl composer = (ComposerImpl) p0;
    int $changed = ((Number) p1).intValue();
    // The body runs unless the low two bits of the mask equal 2 and the composer is skipping; in
    // that case the else branch calls skipToGroupEnd and nothing is re-emitted.
    if (($changed & 3) != 2 || !composer.getSkipping()) {
      Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
      // Captured here but only read with getValue after the header and track are emitted, just
      // before each card is decided.
      State permissionValue = permissionState;
      State consentValue = consentState;

      // Outer column
      VerticalArrangement top = Arrangements.top;
      HorizontalAlignment start = Alignments.start;
      // The outer column stacks children from the top and aligns them to the start edge.
      ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
      int columnHash = ComposerKt.currentCompositeKeyHash(composer);
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
      ComposeUiNode.Companion.getClass();
      ComposeNodeLambda constructor = NodeSetters.constructor;
      composer.startReusableNode();
      // While inserting a new node is created; on recomposition the existing node is reused, and
      // the update calls below then refresh its properties.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
      ComposerKt.update(composer, columnMeasurePolicy, setMeasurePolicy);
      ComposeUpdater setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
      ComposerKt.update(composer, columnLocals, setCompositionLocalMap);
      ComposeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      // The composite key hash is written only on insertion or when the remembered value differs
      // from the current hash, avoiding a redundant update each pass.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
        PathBuilderExt.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
      }
      ComposeUpdater setModifier = NodeSetters.setModifier;
      ComposerKt.update(composer, columnModifier, setModifier);

      // Header row: name and status on the left, percentage on the right
      VerticalAlignment centerVertically = Alignments.centerVertically;
      HorizontalArrangement horizontalStart = Arrangements.start;
      // Children of the header row are centred vertically; the same start arrangement and vertical
      // alignment are reused for the button row.
      RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(horizontalStart, centerVertically, composer, 48);
      int rowHash = ComposerKt.currentCompositeKeyHash(composer);
      CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerKt.update(composer, rowMeasurePolicy, setMeasurePolicy);
      ComposerKt.update(composer, rowLocals, setCompositionLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
        PathBuilderExt.setCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
      }
      ComposerKt.update(composer, rowModifier, setModifier);
      if (!(1.0F > 0.0)) {
        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      // A weight of 1 with fill set makes the name column take whatever row width the percentage
      // text leaves, pushing the percentage to the far end.
      LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
      ColumnMeasurePolicy innerColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
      int innerColumnHash = ComposerKt.currentCompositeKeyHash(composer);
      CompositionLocalMap innerColumnLocals = composer.getCurrentCompositionLocalMap();
      Modifier innerColumnModifier = ModifierMaterializer.materialize(weightElement, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerKt.update(composer, innerColumnPolicy, setMeasurePolicy);
      ComposerKt.update(composer, innerColumnLocals, setCompositionLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerColumnHash)) {
        PathBuilderExt.setCompositeKeyHash(innerColumnHash, composer, innerColumnHash, setCompositeKeyHash);
      }
      ComposerKt.update(composer, innerColumnModifier, setModifier);
      // Title fallback: the skin name, else the manufacturer, else "Your device"; for example a
      // blank skin with manufacturer "Acme" shows "Acme".
      String text = skin.skin;
      if (StringUtils.isBlank(text)) {
        text = skin.manufacturer;
        if (StringUtils.isBlank(text)) {
          text = "Your device";
        }
      }
      TextStyle titleStyle = ActionButton.typography(composer).titleMedium;
      FontWeight semiBold = FontWeight.semiBold;
      TextKt.Text(text, null, 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
      // This depends only on skin.skin, so a device titled by its manufacturer still gets the
      // no-handling message.
      String text2 = StringUtils.isBlank(skin.skin) ? "No skin specific handling written yet" : "Orbel code written for this skin";
      TextStyle title = ActionButton.typography(composer).labelSmall;
      TextKt.Text(text2, null, ActionButton.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, title, composer, 0, 0, 131066);
      // Closes the weighted inner column so the percentage text below becomes the header row's
      // second child.
      composer.end(true);
      // The percentage is joined with a percent sign, so 45 is shown as "45%".
      String percentText = PathBuilderExt.concat(skin.percent, "%");
      TextStyle percentStyle = ActionButton.typography(composer).headlineSmall;
      TextKt.Text(percentText, null, textColor, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 1572864, 0, 131002);
      // Closes the header row; later content goes back into the outer column.
      composer.end(true);

      // Progress track with the filled share on top
      float spacing = 10;
      Modifier trackModifier = ComposeRemember2.spaceThenFillWidth(modifier, spacing, composer, modifier, 1.0F);
      // Used for both the track and the filled bar, so the two line up.
      float trackHeight = 7;
      Modifier clippedTrack = ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.h(trackModifier, trackHeight), RoundedShapes.circle());
      // The track colour is onSurface at 10% alpha, a faint background behind the filled bar.
      long trackColor = Color2.copyWithAlpha(0.1F, ActionButton.colorScheme(composer).onSurface);
      Shape rectangle = Shapes.rectangle;
      Modifier trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
      // The track box aligns its child at the top-start corner, so the fill grows from the leading
      // edge.
      MeasurePolicy boxMeasurePolicy = AlignmentHelper.measurePolicy(Alignments.topStart, false);
      int boxHash = ComposerKt.currentCompositeKeyHash(composer);
      CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
      Modifier boxModifier = ModifierMaterializer.materialize(trackBackground, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerKt.update(composer, boxMeasurePolicy, setMeasurePolicy);
      ComposerKt.update(composer, boxLocals, setCompositionLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
        PathBuilderExt.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
      }
      ComposerKt.update(composer, boxModifier, setModifier);
      // The fill fraction is percent divided by 100 clamped to the range 0.02 to 1.0: 45 gives
      // 0.45, 0 still gives 0.02 so a sliver stays visible, and 130 gives 1.0. The bar is drawn
      // with textColor and the same circle shape as the track.
      AlignmentHelper.box(androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
          RangeCoercions.coerceIn(skin.percent / 100.0F, 0.02F, 1.0F)), trackHeight), RoundedShapes.circle()), textColor, rectangle), composer, 0);
      ComposeHelpers.endThenSpace(composer, true, modifier, spacing, composer);
      // Reference platforms get a text saying the shared handling is already the target; other
      // skins get one saying only skin-specific handling counts toward the percentage.
      String title2 = skin.reference ? "This is the reference platform, so the shared handling every device gets is already the right target here." : "This counts only handling written for this skin. Everything in \"what every device gets\" below applies to you as well, and is not counted.";
      TextStyle explanationStyle = ActionButton.typography(composer).bodySmall;
      TextKt.Text(title2, null, ActionButton.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, explanationStyle, composer, 0, 0, 131066);

      // Optional cards
      composer.startReplaceGroup(882303955);
      // The card body is a TargetCardContent built from the rationale and Context, wrapped in a
      // remembered composable lambda on a primaryContainer background with 14-unit rounded
      // corners.
      if (this.rationale != null && hasRationale) {
        SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer);
        RoundedShape cardShape = RoundedShapes.rounded(14);
        long color$iv3 = ActionButton.colorScheme(composer).primaryContainer;
        ComponentsKt.ContainerBox(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), cardShape, color$iv3, 0L, 0.0F, 0.0F, null,
            ComposableLambdas.remember(-2090013227, composer, new TargetCardContent(rationale, 15, context)), composer, 12582918, 120);
      }
      composer.end(false);
      composer.startReplaceGroup(882356022);
      // Identical to the first rationale card except for the target used and the lambda key.
      if (this.secondaryRationale != null && hasSecondaryRationale) {
        SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer);
        RoundedShape cardShape = RoundedShapes.rounded(14);
        long color$iv4 = ActionButton.colorScheme(composer).primaryContainer;
        ComponentsKt.ContainerBox(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), cardShape, color$iv4, 0L, 0.0F, 0.0F, null,
            ComposableLambdas.remember(200378174, composer, new TargetCardContent(secondaryRationale, 16, context)), composer, 12582918, 120);
      }
      // No separate end closes the group opened for the secondary card; this call receives false,
      // the next group key and showStatusState, and its result, cast to Boolean, decides whether
      // the error card is drawn.
      if ((Boolean) ComposeRemember2.endGroupAndRead(composer, false, 882405388, showStatusState)) {
        SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer);
        RoundedShape cardShape = RoundedShapes.rounded(14);
        long color$iv5 = ActionButton.colorScheme(composer).errorContainer;
        ComponentsKt.ContainerBox(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), cardShape, color$iv5, 0L, 0.0F, 0.0F, null,
            ComposableLambdas.remember(-36239651, composer, new SkinStatusContent2(context, 0)), composer, 12582918, 120);
      }
      // Closes the group around the status error card.
      composer.end(false);
      PermissionState permission = (PermissionState) permissionValue.getValue();
      composer.startReplaceGroup(882456213);
      if (permission != null) {
        // DENIED is the only permission value shown as an error; any other non-null value gets a
        // muted card.
        boolean denied = (permission == PermissionState.DENIED);
        SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer);
        RoundedShape cardShape = RoundedShapes.rounded(14);
        long color$iv6;
        // Each colour branch has its own replace group key, so switching between denied and not
        // denied replaces the group instead of mismatching remembered slots.
        if (denied) {
          composer.startReplaceGroup(-1632554045);
          color$iv6 = ActionButton.colorScheme(composer).errorContainer;
          composer.end(false);
        } else {
          composer.startReplaceGroup(-1632551449);
          // The muted colour is surfaceVariant at 60% alpha, the same choice the consent card
          // uses.
          color$iv6 = Color2.copyWithAlpha(0.6F, ActionButton.colorScheme(composer).surfaceVariant);
          composer.end(false);
        }
        Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        // The card body gets the denied flag, the permission value and Context, so its text can
        // follow the same decision as the background.
        ComposableLambda cardContent = ComposableLambdas.remember(1385493412, composer, new StateCardContent(denied, permission, context, 6));
        ComponentsKt.ContainerBox(cardModifier, cardShape, color$iv6, 0L, 0.0F, 0.0F, null, cardContent, composer, 12582918, 120);
      }
      composer.end(false);
      ConsentState consent = (ConsentState) consentValue.getValue();
      composer.startReplaceGroup(882515578);
      if (consent != null) {
        // Any consent value other than OK counts as needing attention and gets the error colour;
        // only OK gets the muted colour.
        boolean needsAttention = (consent != ConsentState.OK);
        SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer);
        RoundedShape cardShape = RoundedShapes.rounded(14);
        long color$iv7;
        if (needsAttention) {
          composer.startReplaceGroup(-1632495133);
          color$iv7 = ActionButton.colorScheme(composer).errorContainer;
          composer.end(false);
        } else {
          composer.startReplaceGroup(-1632492537);
          color$iv7 = Color2.copyWithAlpha(0.6F, ActionButton.colorScheme(composer).surfaceVariant);
          composer.end(false);
        }
        ComponentsKt.ContainerBox(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), cardShape, color$iv7, 0L, 0.0F, 0.0F, null,
            ComposableLambdas.remember(-1322298035, composer, new StateCardContent(consent, needsAttention, context, 7)), composer, 12582918, 120);
      }
      composer.end(false);

      // Button row
      RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(horizontalStart, centerVertically, composer, 48);
      int buttonRowHash = ComposerKt.currentCompositeKeyHash(composer);
      CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
      Modifier buttonRowModifier = ModifierMaterializer.materialize(modifier, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerKt.update(composer, buttonRowPolicy, setMeasurePolicy);
      ComposerKt.update(composer, buttonRowLocals, setCompositionLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
        PathBuilderExt.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
      }
      ComposerKt.update(composer, buttonRowModifier, setModifier);
      composer.startReplaceGroup(-1632434931);
      // The click task is built once, when the slot still holds the empty marker, and reused on
      // later passes, so the button receives the same Function0 instance each time.
      Object rememberedValue$iv3 = composer.rememberedValue();
      EmptyMarker empty = Composer.empty;
      if (rememberedValue$iv3 == empty) {
        rememberedValue$iv3 = new StateSetterTask(writtenState, 11);
        composer.updateRememberedValue(rememberedValue$iv3);
      }
      Function0 onToggleWritten = (Function0) rememberedValue$iv3;
      composer.end(false);
      // The button label is a SongSettingsSlotMerged built from writtenState, so it can reflect
      // the same holder the click task receives.
      ActionButton.TextButton(onToggleWritten, null, false, null, null, null, ComposableLambdas.remember(710200307, composer, new SongSettingsSlotMerged(writtenState, 2)), composer, 805306374, 510);
      composer.startReplaceGroup(-1632424967);
      // The second button appears only when SettingsComposables.cachedState is non-null; its
      // remembered task is built from listState and its label from extraState.
      if (SettingsComposables.cachedState != null) {
        composer.startReplaceGroup(-1632422935);
        Object rememberedValue$iv6 = composer.rememberedValue();
        if (rememberedValue$iv6 == empty) {
          rememberedValue$iv6 = new StateSetterTask(listState, 12);
          composer.updateRememberedValue(rememberedValue$iv6);
        }
        Function0 onToggleList = (Function0) rememberedValue$iv6;
        composer.end(false);
        ActionButton.TextButton(onToggleList, null, false, null, null, null, ComposableLambdas.remember(700049784, composer, new SongSettingsSlotMerged(extraState, 3)), composer, 805306374, 510);
      }
      composer.end(false);
      // Closes the button row node so the details section is placed in the outer column beneath
      // it.
      composer.end(true);

      // Details shown when expanded
      composer.startReplaceGroup(882599918);
      // Details are shown only while writtenState holds true; the group opened above and closed
      // after this block keeps the slot structure stable whether it is open or closed.
      if ((Boolean) writtenState.getValue()) {
        composer.startReplaceGroup(882599702);
        // A blank note is skipped together with its trailing spacer, so no empty gap is left.
        if (!StringUtils.isBlank(skin.note)) {
          String note = skin.note;
          TextStyle noteStyle = ActionButton.typography(composer).bodySmall;
          TextKt.Text(note, null, ActionButton.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
          SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer);
        }
        composer.end(false);
        composer.startReplaceGroup(882607486);
        // The heading and list appear only if at least one capability is enabled; the disabled
        // list below follows the same pattern.
        if (!skin.enabledCapabilities().isEmpty()) {
          TextKt.Text("Written for this skin", null, 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ActionButton.typography(composer).labelLarge, composer, 1572870, 0, 131006);
          composer.startReplaceGroup(882613277);
          ArrayList written = skin.enabledCapabilities();
          int size = written.size();
          int index = 0;
          // Each capability's label becomes one status item; true marks it as written, while the
          // loop for disabled capabilities passes false.
          while (index < size) {
            Object item = written.get(index);
            index++;
            DashboardScreensKt.statusItem(48, composer, ((Capability) item).label, true);
          }
          composer.end(false);
          // The spacer after a list is 8 units, narrower than the 10-unit spacing between the main
          // sections.
          SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.h(modifier, 8), composer);
        }
        composer.end(false);
        composer.startReplaceGroup(882617497);
        if (!skin.disabledCapabilities().isEmpty()) {
          // This heading's style comes from the value consumed from LocalColors.local, unlike the
          // first heading, which uses ActionButton.typography.
          TextStyle thematicColors3 = ((ThemeColors) composer.consume(LocalColors.local)).labelLarge;
          TextKt.Text("Not written yet", null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, thematicColors3, composer, 1572870, 0, 131006);
          composer.startReplaceGroup(882623102);
          ArrayList notWritten = skin.disabledCapabilities();
          int size = notWritten.size();
          int index = 0;
          while (index < size) {
            Object item = notWritten.get(index);
            index++;
            DashboardScreensKt.statusItem(48, composer, ((Capability) item).label, false);
          }
          composer.end(false);
          SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.h(modifier, 8), composer);
        }
        composer.end(false);
        // Baseline items are not wrapped in a replace group of their own; the section shows only
        // when the baseline collection is non-empty.
        if (!skin.baseline.isEmpty()) {
          TextStyle thematicColors = ((ThemeColors) composer.consume(LocalColors.local)).labelLarge;
          TextKt.Text("What every device gets", null, 0L, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0,
              false, 0, 0, thematicColors, composer, 1572870, 0, 131006);
          Iterator iterator = skin.baseline.iterator();
          while (iterator.hasNext()) {
            // Each baseline string is prefixed with a bullet and two spaces, so "Battery" is shown
            // as "•  Battery".
            String text4 = BitMath.concat("•  ", (String) iterator.next());
            TextStyle lineStyle = ((ThemeColors) composer.consume(LocalColors.local)).bodySmall;
            // The line colour is read from the value consumed from LocalTypography.local, while
            // the text style above comes from LocalColors.local.
            long lineColor = ((ThemeColors2) composer.consume(LocalTypography.local)).onSurfaceVariant;
            TextKt.Text(text4, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13), lineColor, null,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 48, 0, 131064);
          }
        }
      }
      // Closes the details group whether or not the body ran.
      composer.end(false);
      // Closes the outer column opened at the top, balancing the first startReusableNode.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    // Function2 must return a value; the composable's output is the nodes it emitted, so Unit is
    // returned.
    return Unit.INSTANCE;
  }
}

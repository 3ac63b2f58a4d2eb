/*
 * Composes one row of the arrange list as a Compose lambda that takes a composer and changed
 * flags. An outer column holds a main row and, when showButtonsBelow is true, a second row of
 * buttons. The main row holds a 48-size icon box, a 36-size circle whose background and content
 * color depend on isHidden, a weighted text column with title and subtitle, and a visibility
 * button. The constructor only stores its fourteen arguments, and invoke reads them on every
 * composition. Each layout node opens with startReusableNode and closes with end(true), and
 * conditional parts sit in groups closed with end(false), so every start must stay paired with its
 * end in this order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import xyz.Evraro.R;

/* One row of the arrange screen: an icon, a colored circle with content, title and subtitle,
   and two text buttons shown either beside the text or in a row below it. */
public final class ArrangeSection implements functions.Function2 {

   /**
    * Chooses where the two text buttons go: true puts them in their own end-aligned row under the
    * main row, false puts them inline after the text column.
    */
   public final boolean showButtonsBelow;
   /**
    * When true, the circle uses selectedContainer, the title uses secondaryText, and the subtitle
    * is replaced by the arrange-hidden string resource; the value is also passed to
    * ArrangeVisibilityButton.
    */
   public final boolean isHidden;
   public final app.tasks2.ThemeColors2 colors;
   /**
    * Click action of the first text button, which is enabled by isEnabled and labelled with
    * firstButtonText, in either placement.
    */
   public final functions.Function0 onToggle;
   public final boolean isEnabled;
   /**
    * Click action of the second text button, which is enabled by isSecondEnabled and labelled with
    * secondButtonText.
    */
   public final functions.Function0 onInfo;
   public final boolean isSecondEnabled;
   public final String title;
   /**
    * Read only to pass on to ArrangeVisibilityButton.
    */
   public final boolean isOpen;
   /**
    * Given to ArrangeVisibilityButton, not to either text button.
    */
   public final functions.Function0 onSecond;
   /**
    * Drawn as the content inside the circle, wrapped in a ComposeSlotLambda and shown under the
    * content color provided there.
    */
   public final lambdas.ComposableLambda titleStyle;
   /**
    * Shown under the title only while isHidden is false.
    */
   public final String subtitle;
   public final String firstButtonText;
   public final String secondButtonText;

   public ArrangeSection(boolean showButtonsBelow, boolean isHidden, app.tasks2.ThemeColors2 colors, functions.Function0 onToggle, boolean isEnabled, functions.Function0 onInfo, boolean isSecondEnabled, String title, boolean isOpen, functions.Function0 onSecond, lambdas.ComposableLambda titleStyle, String subtitle, String firstButtonText, String secondButtonText) {
      this.showButtonsBelow = showButtonsBelow;
      this.isHidden = isHidden;
      this.colors = colors;
      this.onToggle = onToggle;
      this.isEnabled = isEnabled;
      this.onInfo = onInfo;
      this.isSecondEnabled = isSecondEnabled;
      this.title = title;
      this.isOpen = isOpen;
      this.onSecond = onSecond;
      this.titleStyle = titleStyle;
      this.subtitle = subtitle;
      this.firstButtonText = firstButtonText;
      this.secondButtonText = secondButtonText;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      runtime.Composer composerObj = (runtime.Composer) composer;

      // When the low two flag bits equal 2 and the composer reports that it may skip, the previous
      // output of the whole group is kept and nothing below runs.
      if ((((Number) changedFlags).intValue() & 3) == 2 && composerObj.getSkipping()) {
         composerObj.skipToGroupEnd();
      } else {
         // Top arrangement with start alignment; the same pair builds the text column's policy
         // further down.
         layout.VerticalArrangement columnArrangement = layout.Arrangements.TOP;
         ui.HorizontalAlignment columnAlignment = ui.Alignments.START;

         layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerObj, 0);

         // The key hash, the locals and the materialized modifier are read before the node starts,
         // because the set calls below write them into the node that was just opened.
         int columnHash = runtime.ComposerKt.currentCompositeKeyHash(composerObj);
         runtime.CompositionLocalMap columnLocals = composerObj.getCurrentCompositionLocalMap();
         ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
         Modifier columnModifier = ui.ModifierMaterializer.materialize(baseModifier, composerObj);
         node.NodeConstructor nodeConstructor = node.NodeOps.CONSTRUCTOR;

         // On recomposition the existing node at this position is reused; a new node is created
         // only while inserting, that is, on the first composition here.
         composerObj.startReusableNode();
         if (composerObj.inserting) {
            composerObj.createNode(nodeConstructor);
         } else {
            composerObj.useNode();
         }

         node.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
         runtime.ComposerKt.set(composerObj, columnPolicy, setPolicy);
         node.NodeSetter setLocals = node.NodeOps.SET_LOCAL_MAP;
         runtime.ComposerKt.set(composerObj, columnLocals, setLocals);
         node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
         // The key hash is written only on insert or when it differs from the remembered value,
         // which avoids a node update on every recomposition; each node below repeats this step.
         if (composerObj.inserting || !checks.Intrinsics.areEqual(composerObj.rememberedValue(), columnHash)) {
            keyhash.KeyHashUpdater.update(columnHash, composerObj, columnHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
         runtime.ComposerKt.set(composerObj, columnModifier, setModifier);

         Modifier rowBaseModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(baseModifier,
               1.0F), 64, 0.0F, 2);
         // Reused later for two of the padding values of the button row below.
         float padding = 4;
         Modifier rowPaddedModifier = androidx.compose.foundation.layout.a_2.o(rowBaseModifier, 0.0F, 0.0F, padding, 0.0F, 11);

         ui.VerticalAlignment rowAlignment = ui.Alignments.CENTER_VERTICALLY;
         // Children are start-arranged and vertically centered, so the icon box, circle, text
         // column and visibility button line up on one axis.
         layout.RowMeasurePolicy rowPolicy = layout.BoxAlignmentProvider.rowMeasurePolicy(layout.Arrangements.START, rowAlignment, composerObj, 48);

         int rowHash = runtime.ComposerKt.currentCompositeKeyHash(composerObj);
         runtime.CompositionLocalMap rowLocals = composerObj.getCurrentCompositionLocalMap();
         Modifier rowModifier = ui.ModifierMaterializer.materialize(rowPaddedModifier, composerObj);

         composerObj.startReusableNode();
         if (composerObj.inserting) {
            composerObj.createNode(nodeConstructor);
         } else {
            composerObj.useNode();
         }

         runtime.ComposerKt.set(composerObj, rowPolicy, setPolicy);
         runtime.ComposerKt.set(composerObj, rowLocals, setLocals);
         if (composerObj.inserting || !checks.Intrinsics.areEqual(composerObj.rememberedValue(), rowHash)) {
            keyhash.KeyHashUpdater.update(rowHash, composerObj, rowHash, setKeyHash);
         }
         runtime.ComposerKt.set(composerObj, rowModifier, setModifier);

         // A fixed 48-size box that centers the drag-handle icon.
         Modifier iconBoxBase = androidx.compose.foundation.layout.c_2.q(baseModifier, 48);
         ui.Alignment centerAlignment = ui.Alignments.CENTER;
         measure.MeasurePolicy iconBoxPolicy = layout.AlignmentHelper.boxMeasurePolicy(centerAlignment, false);

         int iconBoxHash = runtime.ComposerKt.currentCompositeKeyHash(composerObj);
         runtime.CompositionLocalMap iconBoxLocals = composerObj.getCurrentCompositionLocalMap();
         Modifier iconBoxModifier = ui.ModifierMaterializer.materialize(iconBoxBase, composerObj);

         composerObj.startReusableNode();
         if (composerObj.inserting) {
            composerObj.createNode(nodeConstructor);
         } else {
            composerObj.useNode();
         }

         runtime.ComposerKt.set(composerObj, iconBoxPolicy, setPolicy);
         runtime.ComposerKt.set(composerObj, iconBoxLocals, setLocals);
         if (composerObj.inserting || !checks.Intrinsics.areEqual(composerObj.rememberedValue(), iconBoxHash)) {
            keyhash.KeyHashUpdater.update(iconBoxHash, composerObj, iconBoxHash, setKeyHash);
         }
         runtime.ComposerKt.set(composerObj, iconBoxModifier, setModifier);

         vector.ImageVector arrangeIcon = app.ui7.DragHandleIcon.arrangeIcon();
         app.tasks2.ThemeColors2 colors = this.colors;
         long tint = colors.secondaryText;
         // The icon is tinted with secondaryText; tint keeps that value until the branch for
         // visible rows below replaces it.
         app.tasks2.IconView.icon(48, 4, tint, null, arrangeIcon, composerObj, null);

         // Closes the icon box, so the circle becomes the row's next child.
         composerObj.end(true);

         // The 36-size box is clipped before the background is applied, so the color fills only
         // the clipped shape.
         Modifier circleClipped = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(baseModifier, 36), n0.f_2.a);

         boolean hidden = isHidden;
         long circleColor;
         if (hidden) {
            circleColor = colors.selectedContainer;
         } else {
            circleColor = colors.container;
         }

         Modifier circleBackground = androidx.compose.foundation.a_2.b(circleClipped, circleColor, graphics.ColorConverter.RECTANGLE);

         measure.MeasurePolicy circlePolicy = layout.AlignmentHelper.boxMeasurePolicy(centerAlignment, false);

         int circleHash = runtime.ComposerKt.currentCompositeKeyHash(composerObj);
         runtime.CompositionLocalMap circleLocals = composerObj.getCurrentCompositionLocalMap();
         Modifier circleModifier = ui.ModifierMaterializer.materialize(circleBackground, composerObj);

         composerObj.startReusableNode();
         if (composerObj.inserting) {
            composerObj.createNode(nodeConstructor);
         } else {
            composerObj.useNode();
         }

         runtime.ComposerKt.set(composerObj, circlePolicy, setPolicy);
         runtime.ComposerKt.set(composerObj, circleLocals, setLocals);
         if (composerObj.inserting || !checks.Intrinsics.areEqual(composerObj.rememberedValue(), circleHash)) {
            keyhash.KeyHashUpdater.update(circleHash, composerObj, circleHash, setKeyHash);
         }
         runtime.ComposerKt.set(composerObj, circleModifier, setModifier);

         g1.a0_2 contentColorLocal = b1.k2_2.a;

         // the circle content uses the secondary text color when hidden, the icon tint otherwise
         long titleColor;
         if (hidden) {
            titleColor = tint;
         } else {
            // On both paths titleColor starts as secondaryText. For visible rows it is replaced
            // with primaryText before the title is drawn, so this value reaches the title only
            // when the row is hidden.
            titleColor = tint;
            tint = colors.iconTint;
         }

         // tint is provided through contentColorLocal to the titleStyle content, so anything drawn
         // inside the circle inherits it.
         g1.b_2.a(t0.p3_2.c(tint, contentColorLocal), o1.d_2.e(-1904072844, composerObj, new ComposeSlotLambda((o1.c_2) (Object) titleStyle, 1)), composerObj, 56);

         // Closes the circle box.
         composerObj.end(true);

         // A gap of 12 between the circle and the text column.
         layout.Spacer.spacer(androidx.compose.foundation.layout.c_2.u(baseModifier, 12), composerObj);

         // The weight given to LayoutWeightElement must be positive; with the constant 1.0 the
         // check passes.
         if (!(1.0F > 0.0)) {
            errors.ErrorUtils.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill set to true lets the text column take the row space left over by the
         // fixed-size boxes and the trailing button.
         Modifier weightModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 0.0F, 8,
               1);

         layout.ColumnMeasurePolicy textPolicy = layout.ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerObj, 0);

         int textHash = runtime.ComposerKt.currentCompositeKeyHash(composerObj);
         runtime.CompositionLocalMap textLocals = composerObj.getCurrentCompositionLocalMap();
         Modifier textModifier = ui.ModifierMaterializer.materialize(weightModifier, composerObj);

         composerObj.startReusableNode();
         if (composerObj.inserting) {
            composerObj.createNode(nodeConstructor);
         } else {
            composerObj.useNode();
         }

         runtime.ComposerKt.set(composerObj, textPolicy, setPolicy);
         runtime.ComposerKt.set(composerObj, textLocals, setLocals);
         if (composerObj.inserting || !checks.Intrinsics.areEqual(composerObj.rememberedValue(), textHash)) {
            keyhash.KeyHashUpdater.update(textHash, composerObj, textHash, setKeyHash);
         }
         runtime.ComposerKt.set(composerObj, textModifier, setModifier);

         g1.m2_2 localColors = app.tasks2.LocalColors.current;

         // The title style comes from the theme read through LocalColors at composition time, not
         // from the colors field.
         ui.text.TextStyle headlineStyle = ((app.tasks2.ThemeColors) composerObj.consume(localColors)).titleStyle;

         app.flow.FontWeight boldWeight = app.flow.FontWeight.BOLD;

         // Example: a visible row draws its title in primaryText, while a hidden row keeps
         // secondaryText.
         if (!hidden) {
            titleColor = colors.primaryText;
         }

         String title = this.title;

         app.tasks2.TextKt.text(title, null, titleColor, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 2, 0, headlineStyle, composerObj, 1572864, 24960,
               110522);

         // Replace group around the subtitle's choice; startGroupAndCheck closes it and opens the
         // subtitle's group, endAndStart (ck.i_2.y) closes that and the text column and opens the
         // inline buttons' group, which the end(false) after the buttons closes.
         composerObj.startReplaceGroup(1192329911);

         String subtitleText;
         // While hidden, the caller's subtitle is not shown at all.
         if (hidden) {
            subtitleText = app.ui7.StringResources.get(R.string.pre3b_home_arrange_hidden, composerObj);
         } else {
            subtitleText = subtitle;
         }

         // The subtitle is drawn only when startGroupAndCheck returns false.
         if (!textgroup.GroupChecks.startGroupAndCheck(1192333406, composerObj, subtitleText, false)) {
            ui.text.TextAppearance bodyStyle = ((app.tasks2.ThemeColors) composerObj.consume(localColors)).bodyStyle;

            app.tasks2.TextKt.text(subtitleText, null, colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composerObj, 0,
                  24960, 110586);
         }

         ck.i_2.y(1284867860, composerObj, false, true);

         // Fields are copied to locals once, so both button placements below use the same actions,
         // flags and labels.
         boolean buttonsBelow = showButtonsBelow;
         functions.Function0 firstAction = onToggle;
         boolean firstEnabled = isEnabled;
         functions.Function0 secondAction = onInfo;
         boolean secondEnabled = isSecondEnabled;
         String firstText = firstButtonText;
         String secondText = secondButtonText;

         // buttons sit beside the text unless they go into their own row below
         if (!buttonsBelow) {
            // Each button's label is a MessageContent over its text. Each call site uses its own
            // group key, so the inline buttons and the buttons below stay separate in the
            // composition.
            b1.e9_2.m(firstAction, null, firstEnabled, null, null, o1.d_2.e(-350651920, composerObj, new MessageContent(firstText, 8)), composerObj, 1572864, 58);

            b1.e9_2.m(secondAction, null, secondEnabled, null, null, o1.d_2.e(-126636313, composerObj, new MessageContent(secondText, 9)), composerObj, 1572864, 58);
         }

         composerObj.end(false);

         // The visibility button gets onSecond, the title, the hidden flag and isOpen, and it is
         // the last child of the main row.
         app.ui7.HomeComposables.ArrangeVisibilityButton(0, (g1.q_2) composerObj, title, (js.a_2) onSecond, hidden, isOpen);

         // Closes the main row; what follows is the second child of the outer column.
         composerObj.end(true);

         // A group around the optional button row, so changing showButtonsBelow swaps this group
         // and does not shift the slots after it.
         composerObj.startReplaceGroup(956958724);

         if (buttonsBelow) {
            // Built from the same base modifier as the main row, and it reuses padding for two of
            // its values.
            Modifier buttonRowBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier,
                  1.0F), 96, 0.0F, padding, padding, 2);

            // End-aligned and top-aligned, so the two buttons sit at the end edge under the main
            // row.
            layout.RowMeasurePolicy buttonRowPolicy = layout.BoxAlignmentProvider.rowMeasurePolicy(layout.Arrangements.END, ui.Alignments.TOP, composerObj, 6);

            int buttonRowHash = runtime.ComposerKt.currentCompositeKeyHash(composerObj);
            runtime.CompositionLocalMap buttonRowLocals = composerObj.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ui.ModifierMaterializer.materialize(buttonRowBase, composerObj);

            composerObj.startReusableNode();
            if (composerObj.inserting) {
               composerObj.createNode(nodeConstructor);
            } else {
               composerObj.useNode();
            }

            runtime.ComposerKt.set(composerObj, buttonRowPolicy, setPolicy);
            runtime.ComposerKt.set(composerObj, buttonRowLocals, setLocals);
            if (composerObj.inserting || !checks.Intrinsics.areEqual(composerObj.rememberedValue(), buttonRowHash)) {
               keyhash.KeyHashUpdater.update(buttonRowHash, composerObj, buttonRowHash, setKeyHash);
            }
            runtime.ComposerKt.set(composerObj, buttonRowModifier, setModifier);

            b1.e9_2.m(firstAction, null, firstEnabled, null, null, o1.d_2.e(1008329776, composerObj, new MessageContent(firstText, 10)), composerObj, 1572864, 58);

            b1.e9_2.m(secondAction, null, secondEnabled, null, null, o1.d_2.e(1232345383, composerObj, new MessageContent(secondText, 11)), composerObj, 1572864, 58);

            // Closes the button row node.
            composerObj.end(true);
         }

         // Closes the optional-row group; the next end(true) closes the outer column that was
         // opened first.
         composerObj.end(false);
         composerObj.end(true);
      }

      // Unit is returned whether the body ran or was skipped.
      return core.Unit.INSTANCE;
   }
}

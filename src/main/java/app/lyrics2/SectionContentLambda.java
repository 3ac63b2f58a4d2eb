/*
 * Three-argument composable bodies used as slots in the lyrics settings UI. Mode 0 draws a
 * pressable switch row whose enabled state and trailing content come from the captured status and
 * flags. Mode 1 fills a badged box by passing its captured text, action and flags to
 * ActiveRpcType.render. Mode 2 lays nothing out and instead returns the text field color for a
 * focus state. Any other mode lays out a preset card: a row holding a weighted column with name
 * and unlock status, beside an applied label, an apply button or a level tag. Each constructor
 * fixes the mode and what captured and payload hold, and invokeThreeArgs casts them back by mode.
 */
package app.lyrics2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.chat.ChatFx;
import app.chat.FxPreset;

import app.chat3.ChatComposablesKt;
import app.chat3.ChatLocals;

import app.flow.FontWeight;

import app.lyrics3.Status2;

import app.paging.ActiveRpcType;

import app.tasks2.ActionButton;
import app.tasks2.TextKt;

import app.textfield.FocusState;

import app.ui.ScreenContentLambda2;
import app.ui.kit.KitComponentsKt;

import app.ui7.StringResources;

import app.ui8.SparklesIconHolder;

import d0.InteractionSource;

import f0.AnimatedState;
import f0.Arrangement;
import f0.BoxAlignmentProvider;
import f0.BoxScope;
import f0.ColumnMeasurePolicy;
import f0.ColumnScope;
import f0.MeasurePolicy;
import f0.Spacer;

import f2.ImageVector;

import g0.ErrorUtils;

import g1.Composer;
import g1.ComposerKt;
import g1.CompositionLocalMap;

import js.ComposeFunction3;
import js.Function0;

import j2.Appender;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import o1.ComposableLambdas;

import r2.ComposeNodes;
import r2.ComposeUpdater;
import r2.LayoutNodeCompanion;
import r2.NodeFactory;

import s1.Alignment;
import s1.ModifierCompanion;
import s1.ModifierFactory;
import s1.VerticalAlignment2;

import t0.ColorSource;

import tr.Unit;

import ui.text.TextStyle;

import w0.PathBuilderExt;

import xyz.Evraro.R;

import z1.Color2;
import z1.ShapeHolder;

// switchIndex selects the composable body: 0 switch row, 1 badge content, 2 text field color, other preset card.
public final class SectionContentLambda implements ComposeFunction3 {
   /**
    * Depends on the mode: the Status2 in mode 0, the ColorSource in mode 2, and a Function0 action
    * otherwise.
    */
   public final Object captured;
   /**
    * In the card mode, true shows the Applied label ahead of any apply button. In mode 0, true
    * disables the row.
    */
   public final boolean enabled;
   /**
    * In the card mode this is the unlocked flag. In mode 2 it is the active argument for the
    * color, except when the field is unfocused and empty.
    */
   public final boolean flag;
   /**
    * Depends on the mode: the toggle callback in mode 0, text in mode 1, the interaction source in
    * mode 2, and the FxPreset in the card mode.
    */
   public final Object payload;
   public final int switchIndex;

   /**
    * Mode 2 constructor, for the text field color.
    */
   public SectionContentLambda(InteractionSource interactionSource, ColorSource colors, boolean enabled, boolean flag) {
      this.switchIndex = 2;
      this.captured = colors;
      this.enabled = enabled;
      this.payload = interactionSource;
      this.flag = flag;
   }

   @Override
   public final Object invokeThreeArgs(Object obj, Object obj2, Object obj3) {
      switch(this.switchIndex) {
         case 0: {
            ShapeHolder shape = (ShapeHolder)obj;
            Composer composer = (Composer)obj2;
            int changedFlags = ((Number)obj3).intValue();
            Status2 status = (Status2)this.captured;
            Intrinsics.checkNotNullParameter("shape", shape);
            // When the caller gave no change state for shape, the composer is asked directly: 4
            // marks it changed and 2 unchanged, in the first argument's bits.
            if ((changedFlags & 6) == 0) {
               byte shapeFlag;
               if (composer.changed((Object)shape)) {
                  shapeFlag = 4;
               } else {
                  shapeFlag = 2;
               }

               changedFlags |= shapeFlag;
            }

            // The row is skipped only when the masked flags equal 18, meaning shape is unchanged,
            // and the composer allows skipping.
            if ((changedFlags & 19) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String title = StringResources.getString(R.string.k843p3_lyrics_ep_switch, composer);
               String description = StringResources.getString(R.string.k843p3_lyrics_ep_switch_desc, composer);
               ImageVector icon = SparklesIconHolder.getIcon();
               boolean enabled = this.enabled;
               boolean rowEnabled;
               // The row is enabled only when both the enabled field and status.restricted are
               // false. For example, enabled=false with restricted=false gives an active row, and
               // either one true disables it.
               if (!enabled && !status.restricted) {
                  rowEnabled = true;
               } else {
                  rowEnabled = false;
               }

               // The trailing slot is a composable lambda over the toggle callback, status and
               // both flags. changedFlags & 14 forwards the shape's change bits to the row.
               KitComponentsKt.pressableRow$default((ShapeHolder)shape, title, null, description, icon, rowEnabled, null, null, ComposableLambdas.composableLambda(-856751382, composer, new app.ui.ScreenContentLambda2Merged((Function1)this.payload, status, this.flag, enabled)), composer, changedFlags & 14 | 100663296, 196);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            BoxScope boxScope = (BoxScope)obj;
            Composer composer = (Composer)obj2;
            int changedFlags = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter("$this$BadgedBox", boxScope);
            // When nothing beyond the unchanged mark is set and the composer is skipping, the
            // badge content drawn last time is kept.
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Function0 action = (Function0)this.captured;
               // payload is cast to String here, so this mode needs text as its payload.
               ActiveRpcType.render(0, composer, (String)this.payload, action, this.enabled, this.flag);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            FocusState focusState = (FocusState)obj;
            Composer composer = (Composer)obj2;
            ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter("it", focusState);
            composer.startGroup(1194596618);
            ColorSource colors = (ColorSource)this.captured;
            boolean active;
            // Only UnfocusedEmpty forces inactive; any other focus state uses the captured flag.
            if (focusState == FocusState.UnfocusedEmpty) {
               active = false;
            } else {
               active = this.flag;
            }

            InteractionSource interactionSource = (InteractionSource)this.payload;
            // The packed color is taken from the ColorSource state and wrapped again as Color2 for
            // the caller.
            long color = ((Color2)colors.colorState(this.enabled, active, interactionSource, composer).getValue()).packedValue;
            composer.endReplaceGroup(false);
            return new Color2(color);
         }
         default: {
            ColumnScope columnScope = (ColumnScope)obj;
            Composer composer = (Composer)obj2;
            int changedFlags = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter("$this$OneUiSectionCard", columnScope);
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Row modifier: SizeKt.f with 1.0, then a padding of 16, on the empty modifier.
               Modifier rowModifier = PaddingKt.padding(SizeKt.f(ModifierCompanion.INSTANCE, 1.0F), 16);
               VerticalAlignment2 verticalAlignment = Alignment.CenterVertically;
               Function0 onApply = (Function0)this.captured;
               FxPreset preset = (FxPreset)this.payload;
               MeasurePolicy rowPolicy = BoxAlignmentProvider.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
               int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
               LayoutNodeCompanion.Constructor.getClass();
               NodeFactory nodeFactory = ComposeNodes.Constructor;
               // Node emission: a node is created while inserting and reused otherwise, then
               // measure policy, locals, key hash and modifier are pushed to it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerKt.setUpdater(composer, rowPolicy, ComposeNodes.SetMeasurePolicy);
               ComposerKt.setUpdater(composer, rowLocals, ComposeNodes.SetResolvedCompositionLocals);
               ComposeUpdater setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
               // The key hash is written only while inserting or when it differs from the
               // remembered value, which avoids repeated updates.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  PathBuilderExt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
               }

               ComposerKt.setUpdater(composer, rowMaterialized, ComposeNodes.SetModifier);
               // The weight is the constant 1.0, so this check never throws.
               if (1.0F <= 0.0) {
                  ErrorUtils.throwError("invalid weight; must be greater than zero");
               }

               // Weight 1.0 with fill true lets the text column take the row space left over by
               // the trailing element.
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
               ColumnMeasurePolicy columnPolicy = AnimatedState.columnMeasurePolicy(Arrangement.Center, Alignment.Center, composer, 0);
               int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ModifierFactory.materialize(weightElement, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerKt.setUpdater(composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
               ComposerKt.setUpdater(composer, columnLocals, ComposeNodes.SetResolvedCompositionLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  PathBuilderExt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
               }

               ComposerKt.setUpdater(composer, columnMaterialized, ComposeNodes.SetModifier);
               String presetName = preset.name;
               int level = preset.level;
               // The name is drawn with the preset's glow and outline effects, in a bold copy of
               // typography g with the theme's q color.
               ChatComposablesKt.showLabelledText(presetName, new ChatFx(preset.glow, preset.outline), TextStyle.create$default(ActionButton.typography(composer).g, 0L, 0L, FontWeight.Bold, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211), ActionButton.colors(composer).q, null, 0, (Composer)composer, 0, 48);
               boolean unlocked = this.flag;
               String statusText;
               if (unlocked) {
                  statusText = "Unlocked";
               } else {
                  // Locked presets show their unlock level through appendLevel; unlocked ones show
                  // a fixed label.
                  statusText = Appender.appendLevel(level, "Unlocks at level ");
               }

               TextStyle statusStyle = ActionButton.typography(composer).n;
               long statusColor;
               if (unlocked) {
                  // Each branch has its own replace-group key, so the two color reads sit in
                  // separate slots.
                  composer.startReplaceGroup(1161996664);
                  statusColor = ActionButton.colors(composer).a;
               } else {
                  composer.startReplaceGroup(1161997921);
                  statusColor = ActionButton.colors(composer).s;
               }

               composer.endReplaceGroup(false);
               TextKt.Text(statusText, PaddingKt.o(ModifierCompanion.INSTANCE, 0.0F, 2, 0.0F, 0.0F, 13), statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, (Composer)composer, 48, 0, 131064);
               // Closes the column node; the final endReplaceGroup(true) closes the row.
               composer.endReplaceGroup(true);
               Spacer.spacer(SizeKt.q(ModifierCompanion.INSTANCE, 12), (Composer)composer);
               // Order of checks: an applied preset shows Applied even when unlocked. An unlocked
               // one gets a secondary button wired to onApply. A locked one shows "Lv " plus its
               // level, so level 7 gives "Lv 7".
               if (this.enabled) {
                  composer.startReplaceGroup(866348713);
                  TextStyle appliedStyle = ActionButton.typography(composer).m;
                  TextKt.Text("Applied", null, ActionButton.colors(composer).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, appliedStyle, (Composer)composer, 6, 0, 131066);
                  composer.endReplaceGroup(false);
               } else if (unlocked) {
                  composer.startReplaceGroup(443592893);
                  ActionButton.render(onApply, null, false, null, null, null, null, null, ChatLocals.SECONDARY_LOCAL, (Composer)composer, 805306368, 510);
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(866547733);
                  String levelText = "Lv " + level;
                  TextStyle levelStyle = ActionButton.typography(composer).m;
                  TextKt.Text(levelText, null, ActionButton.colors(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, levelStyle, (Composer)composer, 0, 0, 131066);
                  composer.endReplaceGroup(false);
               }

               composer.endReplaceGroup(true);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Mode 0 constructor: captured holds the status and payload holds the toggle callback.
    */
   public SectionContentLambda(Function1 onToggle, Status2 status, boolean enabled, boolean flag) {
      this.switchIndex = 0;
      this.enabled = enabled;
      this.captured = status;
      this.flag = flag;
      this.payload = onToggle;
   }

   /**
    * Constructor for the remaining modes: the caller chooses the mode and the payload type, and
    * action goes into captured.
    */
   public SectionContentLambda(boolean enabled, boolean flag, Function0 action, Object payload, int switchIndex) {
      this.switchIndex = switchIndex;
      this.enabled = enabled;
      this.flag = flag;
      this.captured = action;
      this.payload = payload;
   }
}

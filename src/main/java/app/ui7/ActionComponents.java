/*
 * Emits a clickable toggle row in Compose, lazily builds and caches a vector icon, resolves a
 * ViewModel from a store owner, and XORs one byte buffer in place with a repeating key buffer.
 * showActionButton and getHistoryIcon follow the usual composer pattern or cache pattern on their
 * own. The four methods share no state except the historyIcon cache, and none has to be called
 * before another.
 */
package app.ui7;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat3.PathBuilderFactory;
import app.tasks2.ClickLambda;
import app.tasks2.LocalColors;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ToggleLayouts;
import app.theme.AppDimens;
import app.ui.ComposeLambda3;



import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.PathBuilder;
import f2.VectorDefaults;

import g1.Composer;
import g1.ComposerEmpty;
import g1.ComposerKt;
import g1.CompositionLocalMap;
import g1.ScopeUpdate;

import js.Function0;

import ks.Intrinsics;
import ks.KClass;

import r2.ComposeNodes;
import r2.ComposeUpdater;
import r2.NodeFactory;

import s1.ModifierCompanion;
import s1.ModifierFactory;

import t6.CreationExtras;

import w0.PathBuilderExt;

import x6.BitMath;

import z1.Color2;
import z1.SolidColor;

import java.nio.ByteBuffer;

public abstract class ActionComponents {
    /**
     * Cache for getHistoryIcon: null until its first call, then the built icon that every later
     * call returns.
     */
    public static ImageVector historyIcon;

    /**
     * Emits a full-width row that calls onClick when tapped. The row shows a toggle driven by z,
     * then str as text.
     */
    public static final void showActionButton(final int changed, final Modifier modifier, Composer composer, final String str, final Function0 onClick, final boolean z) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(657204338);
        // Each argument gets its own slot in the change flags, where the higher bit marks a
        // changed value and the lower bit an unchanged one: str uses 32/16, z uses 256/128 and
        // onClick uses 2048/1024.
        int iChanged = composer.changed(str) ? 32 : 16;
        int iChanged2 = composer.changed(z) ? 256 : 128;
        int changed2 = composer.changedInstance(onClick) ? 2048 : 1024;
        Modifier modifierMaterializeModifier = modifier;
        int iChanged3 = changed | 6 | iChanged | iChanged2 | changed2;
        // Skips only when bit 0 of changed is clear, every argument slot reports unchanged, and
        // the composer allows skipping. For example, changed = 0 with nothing changed gives
        // 0|6|16|128|1024 = 1174, and 1174 & 1171 = 1170, so the body is skipped.
        if ((iChanged3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifierPadding = PaddingKt.padding(SizeKt.j(SizeKt.fillMaxWidth(companion, 1.0f), AppDimens.verticalPadding, 0.0f, 2), 0.0f, 8, 1);
            composer.startReplaceableGroup(1448409268);
            Object objRememberedValue = composer.rememberedValue();
            // The interaction source is created only while the remembered slot is empty and is
            // reused on every later recomposition.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (objRememberedValue == ComposerEmpty.instance ? BitMath.rememberInteractionSource(composer) : objRememberedValue);
            composer.endGroup(false);
            composer.startReplaceableGroup(1448410970);
            // True only when onClick's slot holds 2048, meaning a new onClick instance; only then
            // is the ClickLambda wrapper rebuilt, so the clickable modifier otherwise keeps the
            // same lambda.
            boolean z2 = (iChanged3 & 7168) == 2048;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z2 || objRememberedValue2 == ComposerEmpty.instance) {
                objRememberedValue2 = new ClickLambda(onClick, 6);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endGroup(false);
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierPadding, interactionSource, null, false, null, (Function0) objRememberedValue2, 28);
            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, s1.Alignments.centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierFactory.materialize(modifierClickable, composer);
            NodeFactory nodeFactory = ComposeNodes.constructor;
            // Creates the layout node on first insertion and reuses the existing node on
            // recomposition. The setters below then update its measure policy, locals, key hash
            // and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowMeasurePolicy, ComposeNodes.setMeasurePolicy);
            ComposerKt.set(composer, currentCompositionLocalMap, ComposeNodes.setCompositionLocalMap);
            ComposeUpdater keyHashUpdater = ComposeNodes.updateBlock;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                PathBuilderExt.setCompositeKeyHash(hashCode, composer, hashCode, keyHashUpdater);
            }
            ComposerKt.set(composer, modifierMaterialized, ComposeNodes.setModifier);
            // Shifting by 6 moves z's slot (bits 7-9) into the first-argument slot (bits 1-3). For
            // example, a changed z gives 256 >> 6 = 4, and 4 & 14 = 4.
            ToggleLayouts.toggle(z, null, null, false, null, composer, ((iChanged3 >> 6) & 14) | 48, 60);
            Modifier modifierPaddingStart = PaddingKt.padding(companion, AppDimens.startPadding, 0.0f, 0.0f, 0.0f, 14);
            // Same remapping for str: its changed bit gives 32 >> 3 = 4 in the first slot of Text.
            // The text color comes from the ThemeColors provided through LocalColors.
            TextKt.Text(str, modifierPaddingStart, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalColors.current)).textColor, composer, (iChanged3 >> 3) & 14, 0, 131068);
            composer.endGroup(true);
            // After a full composition the restart block receives the companion modifier; when the
            // body was skipped it receives the caller's modifier.
            modifierMaterializeModifier = companion;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda3(modifierMaterializeModifier, str, z, onClick, changed);
        }
    }

    /**
     * Returns the cached icon when present. Otherwise it builds a 24 by 24 vector with one black
     * solid-filled path, stores it in historyIcon and returns it.
     */
    public static final ImageVector getHistoryIcon() {
        ImageVector imageVector = historyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        long j = Color2.black;
        SolidColor solidColor = new SolidColor(j);
        // Coordinates are in the 24-unit viewport. Relative commands offset from the current
        // point, and reflective curves mirror the previous curve's second control point.
        PathBuilder pathBuilderM2 = PathBuilderFactory.create(13.0f, 3.0f);
        pathBuilderM2.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilderM2.lineTo(1.0f, 12.0f);
        pathBuilderM2.lineToRelative(3.89f, 3.89f);
        pathBuilderM2.lineToRelative(0.07f, 0.14f);
        pathBuilderM2.lineTo(9.0f, 12.0f);
        pathBuilderM2.lineTo(6.0f, 12.0f);
        pathBuilderM2.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilderM2.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilderM2.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilderM2.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        pathBuilderM2.lineToRelative(-1.42f, 1.42f);
        pathBuilderM2.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        pathBuilderM2.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilderM2.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
        PathBuilderExt.circle(pathBuilderM2, 12.0f, 8.0f, 5.0f);
        pathBuilderM2.lineToRelative(4.25f, 2.52f);
        pathBuilderM2.lineToRelative(0.77f, -1.28f);
        PathBuilderExt.arcTo(pathBuilderM2, -3.52f, -2.09f, 13.5f, 8.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderM2.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        historyIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * The provider is chosen in a fixed order: an explicit factory, then the owner's default
     * factory, then a provider for the owner with lifecycle's defaults. A non-null key resolves a
     * keyed instance; otherwise lookup is by class.
     */
    public static final ViewModel createViewModel(KClass kClass, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory factory, CreationExtras creationExtras, Composer composer) {
        final ViewModelProvider viewModelProvider;
        if (factory != null) {
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullParameter("store", viewModelStore);
            Intrinsics.checkNotNullParameter("extras", creationExtras);
            viewModelProvider = new ViewModelProvider(viewModelStore, factory, creationExtras);
        } else if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore2 = viewModelStoreOwner.getViewModelStore();
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter("store", viewModelStore2);
            Intrinsics.checkNotNullParameter("factory", defaultViewModelProviderFactory);
            Intrinsics.checkNotNullParameter("extras", creationExtras);
            viewModelProvider = new ViewModelProvider(viewModelStore2, defaultViewModelProviderFactory, creationExtras);
        } else {
            viewModelProvider = new ViewModelProvider(viewModelStoreOwner);
        }
        // Both lookups return the instance already held in the store and create one through the
        // provider's factory only when absent. A key lets several instances of one class live side
        // by side.
        if (str != null) {
            return viewModelProvider.get(str, kClass);
        }
        return viewModelProvider.get(kClass);
    }

    /**
     * XORs each remaining byte of byteBuffer in place with byteBuffer2, cycling through
     * byteBuffer2 when it is shorter. Slices and absolute get/put leave both buffers' positions
     * untouched. For example, 5 bytes against a 2-byte key use key indices 0, 1, 0, 1, 0.
     */
    public static final void xorBuffers(ByteBuffer byteBuffer, ByteBuffer byteBuffer2) {
        Intrinsics.checkNotNullParameter("other", byteBuffer2);
        ByteBuffer byteBufferSlice = byteBuffer.slice();
        ByteBuffer byteBufferSlice2 = byteBuffer2.slice();
        // If byteBuffer2 has nothing remaining while byteBuffer does, i % 0 throws
        // ArithmeticException. An empty byteBuffer ends the loop at once and touches neither
        // buffer.
        int iRemaining = byteBufferSlice2.remaining();
        int iRemaining2 = byteBufferSlice.remaining();
        for (int i = 0; i < iRemaining2; i++) {
            // Writes go through the slice to byteBuffer's shared content, so a read-only
            // byteBuffer throws ReadOnlyBufferException.
            byteBufferSlice.put(i, (byte) (byteBufferSlice2.get(i % iRemaining) ^ byteBufferSlice.get(i)));
        }
    }
}

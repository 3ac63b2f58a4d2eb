package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

import app.core.UnitValue;
import app.functions.Callback;
import app.functions.ComposeFunction3;
import app.lang.Equality;
import app.layout.AnimatedState;
import app.layout.Arrangement;
import app.layout.InnerPadding;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.Spacer;
import app.layout.Spacing;
import app.modifier.Alignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.nodes.ComposeNodes;
import app.nodes.ComposeUpdater;
import app.nodes.NodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdas;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.SwitchKt;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.ui7.StringResources;
import app.util.PathBuilderExt;
import kotlin.jvm.functions.Function1;
import ui.text.TextStyle;
import xyz.Evraro.R;

/**
 * One class holds three composable bodies, picked by variant. All three share the same flag and
 * the three states, so a nested instance can be built from these fields alone. Only variant 0,
 * which no file creates, stands here (out of the build): it builds app.ui.ReceiptLambda, which is out of
 * the build. Variants 1 and 2 are in SettingsContent2.
 */
public final class SettingsContent2Merged implements ComposeFunction3 {
    public final int variant;
    public final boolean _presenceReadEnabled;
    public final MutableState idleMsAccess;
    public final MutableState readEnabledAccess;
    public final MutableState writeEnabledAccess;

    /**
     * The variant is stored as given. Any value other than 0 or 1 takes the default body.
     */
    public SettingsContent2Merged(boolean _presenceReadEnabled, MutableState state4Canonical, MutableState state2RedactPhotos, MutableState state3LargeTextPx, int i) {
        this.variant = i;
        this._presenceReadEnabled = _presenceReadEnabled;
        this.idleMsAccess = state4Canonical;
        this.readEnabledAccess = state2RedactPhotos;
        this.writeEnabledAccess = state3LargeTextPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 takes PaddingValues as its first argument. Variants 1 and default ignore it
        // and read only the composer and the flags.
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composerStartRestartGroup = (Composer) obj2;
                int defaultsInvalid2 = ((Number) obj3).intValue();
                // If the caller has not filled the change bits for paddingValues, they are worked
                // out here: 4 when it changed, 2 when it did not.
                if ((defaultsInvalid2 & 6) == 0) {
                    defaultsInvalid2 |= composerStartRestartGroup.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the parameter is reported unchanged and the
                // composer is skipping. Otherwise it must run in full.
                if ((defaultsInvalid2 & 19) == 18 && composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                } else {
                    Modifier m = a_2.j(ModifierCompanion.INSTANCE, paddingValues);
                    Spacing spacingSpacedBy = Arrangement.spacedBy(12);
                    InnerPadding innerPaddingB = a_2.b(0.0f, 0.0f, 0.0f, 24, 7);
                    // The lambda is built only when the slot is empty, on the first composition.
                    // Later runs reuse it, so it keeps the flag and states captured at that time.
                    composerStartRestartGroup.startReplaceableGroup(-264738375);
                    Object composeSettingsScreen2 = composerStartRestartGroup.rememberedValue();
                    if (composeSettingsScreen2 == ComposerEmpty.empty) {
                        ReceiptLambda receiptLambda = new ReceiptLambda(this._presenceReadEnabled, this.idleMsAccess, this.readEnabledAccess, this.writeEnabledAccess, 0);
                        composerStartRestartGroup.updateRememberedValue(receiptLambda);
                        composeSettingsScreen2 = receiptLambda;
                    }
                    Function1 function1 = (Function1) composeSettingsScreen2;
                    // This must close the group opened above before Button emits anything, or the
                    // groups go out of step.
                    composerStartRestartGroup.endGroup(false);
                    StringResources.Button(m, null, innerPaddingB, false, spacingSpacedBy, null, null, false, null, function1, composerStartRestartGroup, 805331328, 490);
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Variants 1 and 2 (the mode chips and their column) stand in SettingsContent2.
                throw new IllegalStateException("SettingsContent2Merged variant " + this.variant + " is in SettingsContent2");
        }
    }
}

/*
 * Composable content for a set of buttons, with one shared instance per variant held in the static
 * fields. Each instance is called with a scope receiver, a Composer and change flags; variants 0
 * to 10 check the receiver, may skip, and otherwise draw a text label, with variant 7 adding a
 * leading icon. Labels come either from fixed literals or from string resources resolved through
 * the composer. Any variant above 10 draws AnimatedVisibility content instead.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.chat3.PathBuilderFactory;
import app.flow.FontWeight;
import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeTypography;
import app.ui7.StringResources;
import f0.ButtonScope;
import f2.ImageVector;
import g1.Composer;
import ks.Intrinsics;
import n3.TextLayoutHandler;
import s1.ModifierCompanion;
import tr.Unit;
import ui.text.TextStyle;
import x.AnimatedScope;

import xyz.Evraro.R;

public final class ShareCardButtons implements js.ComposeFunction3 {
    /**
     * Each field is a single shared instance whose number selects a branch of the switch below, so
     * fields and branches must stay in step.
     */
    public static final ShareCardButtons gotItButton = new ShareCardButtons(0);
    public static final ShareCardButtons cancelTextButton = new ShareCardButtons(1);
    public static final ShareCardButtons applyButton = new ShareCardButtons(2);
    public static final ShareCardButtons cancelButton = new ShareCardButtons(3);
    public static final ShareCardButtons applyOnDeviceButton = new ShareCardButtons(4);
    public static final ShareCardButtons sendButton = new ShareCardButtons(5);
    public static final ShareCardButtons cancelFilledButton = new ShareCardButtons(6);
    public static final ShareCardButtons openEmbedButton = new ShareCardButtons(7);
    public static final ShareCardButtons closeShareCardButton = new ShareCardButtons(8);
    public static final ShareCardButtons saveShareCardButton = new ShareCardButtons(9);
    public static final ShareCardButtons shareCardButton = new ShareCardButtons(10);
    /**
     * Fixed at construction time; it selects the branch taken in invoke.
     */
    public final int variant;

    public ShareCardButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is checked by checkNotNullParameter under its receiver name.
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    // 0x11 covers bits 0 and 4: flags of 16 allow a skip when the composer is
                    // skipping, while 17 or 0 never skip and draw the label.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is a fixed literal, not a string resource.
                        TextKt.Text("Got it", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label comes from the cancel string resource, looked up through the
                        // composer on each draw.
                        TextKt.Text(StringResources.getString(R.string.cancel, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fixed literal whose font weight argument is set to Medium, unlike in
                        // variants 0 and 3.
                        TextKt.Text("Apply", null, 0L, null, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same literal and arguments as variant 6.
                        TextKt.Text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Medium-weight literal, with the same arguments as variant 2 apart from
                        // the text.
                        TextKt.Text("Apply on my device", null, 0L, null, 0L, null, FontWeight.Medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same form as variant 4, with a different literal.
                        TextKt.Text("Send", null, 0L, null, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical output to variant 3, though reached through a separate field.
                        TextKt.Text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This variant checks its receiver under the FilledTonalButton name.
                    Intrinsics.checkNotNullParameter("$this$FilledTonalButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes from yc.v0.b() and is drawn at size 18 ahead of the
                        // label.
                        ImageVector icon = yc.v0.b();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ActionButtons.Icon(432, 8, 0L, SizeKt.size(modifierCompanion, 18), icon, composer, null);
                        // spacedString receives the modifier companion, 8, the composer and the
                        // embed-open resource id, and the string it returns is used as the label.
                        TextKt.Text(PathBuilderFactory.spacedString(modifierCompanion, 8, composer, R.string.pre3c_embed_open,
                                composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 8 to 10 use resource labels and pass the same non-default
                        // arguments to Text, so they render alike apart from their text.
                        TextKt.Text(StringResources.getString(R.string.share_card_close, composer), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                                245758);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This branch checks the OutlinedButton receiver name, while variant 10 checks
                    // Button.
                    Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The save label comes from the string resources.
                        TextKt.Text(StringResources.getString(R.string.share_card_save, composer), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                                245758);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The share label comes from the string resources.
                        TextKt.Text(StringResources.getString(R.string.share_card_share, composer), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                                245758);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch has no skip check and ignores changedArg, so its content is
                    // drawn on every call.
                    AnimatedScope animatedScope = (AnimatedScope) scope;
                    Composer composer = (Composer) composerArg;
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                    // A full-width modifier with padding of 16 applied to it.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16,
                            0.0F, 2);
                    // The color is subtleContent from the value provided by LocalTypography, and
                    // the style is labelStyle from the value provided by LocalColors.
                    long color = ((ThemeTypography) composer.consume(LocalTypography.LOCAL)).subtleContent;
                    TextStyle style = ((ThemeColors) composer.consume(LocalColors.LOCAL)).labelStyle;
                    // The text drawn is the empty string, and a new TextLayoutHandler is created
                    // on each call.
                    TextKt.Text("", modifier, color, null, 0L, null, null, null, 0L, null, new TextLayoutHandler(6), 0L,
                            0, false, 0, 0, style, composer, 48, 0, 130040);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Draws a chat card in two layers chosen by kind. The default kind wraps its content in a Surface
 * with a 28 rounded shape and the theme's surfaceContainerHigh color. That content is a new
 * instance of this class built with the second constructor, kind 0. Kind 0 emits a scrollable,
 * padded column holding the card from drawChatCard, an optional reaction sheet, a note text that
 * uses the name, and the onClick action aligned to the end. Both constructors store the same eight
 * values, so the outer instance hands its fields unchanged to the inner one.
 */
package app.chat3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

import app.chat.LiveRpcCard;
import app.presence4.PresenceLook;
import app.ui7.ChatCardKt;
import app.ui7.ReactionsUi;
import app.ui7.StringResources;
import app.ui8.PresenceUtils;
import app.tasks2.LocalColors;
import app.tasks2.SurfaceKt;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import ui.text.TextStyle;
import f0.Arrangement;
import f0.ColumnKt;
import f0.MeasurePolicy;
import g1.Composer;
import g1.ComposerKt;
import g1.CompositionLocalMap;
import js.Function0;
import js.Function2;
import ks.Intrinsics;
import n0.RoundedCornerShapeKt;
import o1.ComposableLambda;
import o1.ComposableLambdas;
import r2.ComposeNodes;
import r2.ComposeUpdater;
import r2.LayoutNodeCompanion;
import r2.NodeFactory;
import s1.Alignment;
import s1.HorizontalAlignment;
import s1.ModifierCompanion;
import s1.ModifierFactory;
import tr.Unit;
import ts.StringUtils;
import w0.PathBuilderExt;
import xyz.Evraro.R;

public final class ChatCardContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the column contents and any other value draws the
     * surrounding Surface. Only the two constructors set it, to 0 or 1.
     */
    public final int kind;
    public final ThemeColors2 theme;
    public final LiveRpcCard item;
    public final String name;
    public final PresenceLook source;
    public final String note;
    public final String subtitle;
    public final boolean editing;
    public final Function0 onClick;

    /**
     * Builds the outer instance (kind 1). Its parameter order differs from the kind 0 constructor
     * at the end of the class: the theme comes first here and sixth there.
     */
    public ChatCardContent(ThemeColors2 themeColors2, LiveRpcCard liveRpcCard, String str, PresenceLook presenceLook, String str2, String str3, boolean z11, Function0 function0) {
        this.kind = 1;
        this.theme = themeColors2;
        this.item = liveRpcCard;
        this.name = str;
        this.source = presenceLook;
        this.note = str2;
        this.subtitle = str3;
        this.editing = z11;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the change mask equal 2 and the composer allows
                    // skipping, the whole group is skipped and nothing is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
                        // The scroll state is remembered in the composition, so the scroll
                        // position survives recomposition.
                        Modifier scrollable = PresenceUtils.scrollModifier(c_2.f(companion, 1.0f), PresenceUtils.rememberScrollState(composer), true);
                        // The same 14 is passed for both padding arguments.
                        float padding = 14;
                        Modifier padded = a_2.l(scrollable, padding, padding);
                        // Children are stacked from the start edge with 12 between them.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
                        // The key hash, local map and materialized modifier are read before the
                        // node starts, and are then written onto that node below.
                        int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(padded, composer);
                        ComposeNodes.Companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.Constructor;
                        // Emits the column layout node
                        composer.startReusableNode();
                        // A new layout node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
                        ComposerKt.updateNode(composer, localMap, LayoutNodeCompanion.SetCompositionLocalMap);
                        ComposeUpdater setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids a redundant update on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PathBuilderExt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(composer, materialized, LayoutNodeCompanion.SetModifier);
                        LiveRpcCard liveRpcCard = this.item;
                        String str = this.name;
                        PresenceLook presenceLook = this.source;
                        String str2 = this.note;
                        String str3 = this.subtitle;
                        boolean z11 = this.editing;
                        // The card is drawn every time, whatever the note and editing values are.
                        ChatCardKt.drawChatCard(liveRpcCard, str, presenceLook, str2, str3, z11, false, null, composer, 1572864, 128);
                        // The reaction sheet sits in its own replace group, so it can appear or
                        // disappear without disturbing the slots that follow.
                        composer.startReplaceGroup(-299779518);
                        // Shown while editing or when the note has non-whitespace text. For
                        // example, editing false with a note of spaces skips it, and editing true
                        // with an empty note shows it.
                        if (z11 || !StringUtils.isBlank(str2)) {
                            ReactionsUi.reactionSheet(str2, str3, z11, str, composer, 0);
                        }
                        // Closes the replace group; the end(true) further down closes the reusable
                        // node opened before the children.
                        composer.end(false);
                        // The note string is formatted with the name as its single argument.
                        String noteText = StringResources.stringResource(R.string.k843_chat_card_note, new Object[]{str}, composer);
                        // The text style comes from the colors provided through LocalColors, while
                        // the text color comes from the stored theme.
                        ui.text.TextAppearance textStyle = ((ThemeColors) composer.consume(LocalColors.local)).bodyStyle;
                        long textColor = this.theme.noteColor;
                        TextKt.Text(noteText, a_2.m(companion, 4, 0.0F, 2), textColor, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        HorizontalAlignment end = Alignment.End;
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        o1.c_2 buttonContent = ChatDefaults.defaultChatState;
                        // Receives the onClick callback, an element that aligns it to the End of
                        // the column, and the shared default content from ChatDefaults.
                        b1.e9_2.y(this.onClick, element, false, null, null, null, buttonContent, composer, 805306368, 508);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        n0.e_2 shape = RoundedCornerShapeKt.RoundedCornerShape(28);
                        ThemeColors2 themeColors2 = this.theme;
                        long surfaceColor = themeColors2.surfaceContainerHigh;
                        boolean z11 = this.editing;
                        Function0 function0 = this.onClick;
                        // The content lambda builds a kind 0 instance from the same values, so the
                        // column from the branch above renders inside this Surface.
                        SurfaceKt.Surface(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(1185276098, composer, new ChatCardContent(this.item, this.name, this.source, this.note, this.subtitle, z11, themeColors2, function0)),
                                composer, 12582912, 121);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ChatCardContent(LiveRpcCard liveRpcCard, String str, PresenceLook presenceLook, String str2, String str3, boolean z11, ThemeColors2 themeColors2, Function0 function0) {
        this.kind = 0;
        this.item = liveRpcCard;
        this.name = str;
        this.source = presenceLook;
        this.note = str2;
        this.subtitle = str3;
        this.editing = z11;
        this.theme = themeColors2;
        this.onClick = function0;
    }
}

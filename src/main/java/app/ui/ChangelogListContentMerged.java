package app.ui;

// The merged class's kinds 1 (a pinned comment row) and 5 (a GIF cell), which the build's
// ChangelogListContent does not hold, kept here unchanged and out of the build until
// app.ui.DispatchingAction and PinCommentComposables come in; no file creates them yet (README, session 19).

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.base.Pair;
import app.base.Unit;
import app.chat.GifItem;
import app.chat3.EmojiRef;
import app.feed.PinComment;
import app.functions.Function0;
import app.functions.Function4;
import app.graphics.ColorConverter;
import app.image.AsyncImage;
import app.lang.FunctionBase;
import app.measure.ContentScale;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.shape.Dp;
import app.tasks2.LocalTypography;
import app.tasks2.ThemeColors2;
import app.text.StringUtils;
import app.ui7.PinCommentComposables;
import app.ui8.ComposeTextUtils;
import app.uicore.ModifierCompanion;
import lazygrid.measure.LazyItemScope2;

// Item content lambdas for lazy lists and grids; caseId selects which kind of item is rendered.
// Each case first folds the scope and index into the change flags, then either emits the item or skips.
public final class ChangelogListContentMerged extends FunctionBase implements Function4 {

    /**
     * Selects the branch in invoke. This copy holds 1 and 5; every other value is in
     * ChangelogListContent and throws here.
     */
    public final int caseId;
    /**
     * The element type depends on caseId: 0 holds Pair of version String and a Number, 1
     * PinComment, 2, 3, 4 and 7 EmojiRef, 5 GifItem, 6, 8 and the default String. A wrong type
     * fails with ClassCastException at the cast.
     */
    public final List items;
    public final Function1 onClick;

    public ChangelogListContentMerged(int caseId, List items, Function1 onClick) {

        // The arity of 4 matches the four arguments that invoke unpacks.
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {

        switch (this.caseId) {

            case 1: {

                LazyItemScope scope = (LazyItemScope) first;
                int index = ((Number) second).intValue();
                g1.q_2 composer = (g1.q_2) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 6) == 0) {

                    changed |= composer.changed(scope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {

                    changed |= composer.changedInt(index) ? 32 : 16;
                }

                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {

                    PinComment pin = (PinComment) items.get(index);
                    composer.startReplaceGroup(1213235782);
                    composer.startReplaceGroup(-1069241245);
                    // The action is recreated when either the handler or this pin changes, so a
                    // click never reaches a stale pin.
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(pin);
                    Object objNext = composer.rememberedValue();
                    if (invalid || objNext == ComposerEmpty.EMPTY) {

                        objNext = new DispatchingAction(onClick, 7, pin);
                        composer.updateRememberedValue(objNext);
                    }

                    composer.end(false);
                    PinCommentComposables.pinCommentRow(pin, (js.a_2) objNext, composer, 0);
                    composer.end(false);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 5: {

                LazyItemScope2 scope = (LazyItemScope2) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 6) == 0) {

                    changed |= composer.changed(scope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {

                    changed |= composer.changedInt(index) ? 32 : 16;
                }

                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {

                    GifItem item = (GifItem) items.get(index);
                    composer.startReplaceGroup(-2000500526);
                    String preview = item.previewUrl;
                    String rawTitle = item.title;
                    // A blank title falls back to the literal "GIF"; for example, "  " gives
                    // "GIF".
                    String title = StringUtils.isBlank(rawTitle) ? "GIF" : rawTitle;
                    // The tile uses a 1.3 ratio, corners rounded at 12 percent, and the theme
                    // background colour.
                    Modifier modifier = androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(androidx.compose.foundation.layout.a_2.c(ModifierCompanion.INSTANCE, 1.3f), Dp.roundedPercent(12)), ((ThemeColors2) composer.consume(LocalTypography.local)).background, ColorConverter.instance);
                    composer.startReplaceGroup(74032413);
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(item);
                    Object objNext = composer.rememberedValue();
                    if (invalid || objNext == ComposerEmpty.EMPTY) {

                        objNext = new DispatchingAction(onClick, 13, item);
                        composer.updateRememberedValue(objNext);
                    }

                    composer.end(false);
                    AsyncImage.load(preview, title, androidx.compose.foundation.a_2.f(modifier, false, null, null, (Function0) objNext, 7), ContentScale.crop, 0, composer, 1572864, 952);
                    composer.end(false);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default:
                throw new IllegalStateException("ChangelogListContent kind " + this.caseId + " is in ChangelogListContent");
        }
    }
}

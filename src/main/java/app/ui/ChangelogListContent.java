/*
 * Renders one item of a lazy list or grid, and caseId picks the branch. invoke receives the item
 * scope, the item index, the Composer and a change bitmask, records whether the scope and the
 * index changed, and then either draws items.get(index) or skips the group. The items drawn are
 * changelog version pills, emoji entries in several layouts, text tiles and presence toggles.
 * Branches that wrap onClick keep the wrapped callback remembered in the composition. Every branch
 * opens a replace group with its own constant key and closes it before returning Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.base.Pair;
import app.base.Unit;
import app.chat.GifItem;
import app.chat3.ArgActionRunnable;
import app.chat3.EmojiRef;
import app.chat3.MentionPickerKt;
import app.feed.PinComment;
import app.filter.StringCallback;
import app.functions.Function0;
import app.functions.Function4;
import app.image.AsyncImage;
import app.lang.FunctionBase;
import app.lang.Intrinsics;
import app.layout.AlignmentHelper;
import app.layout.Arrangement;
import app.layout.BoxAlignmentProvider;
import app.layout.Spacer;
import app.measure.MeasurePolicy;
import app.node.ComposeNodes;
import app.node.LayoutNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.paths.PathBuilderExt;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.shape.Dp;
import app.strings.StringConcat;
import app.tasks2.LocalColors;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.ui7.ReactionsUi;
import app.ui7.StringResources;
import app.ui8.ComposeTextUtils;
import app.ui8.ComposeUtils;
import app.uicore.Alignment;
import app.uicore.ModifierCompanion;
import app.uicore.ModifierFactory;
import lazygrid.measure.LazyItemScope2;

// Item content lambdas for lazy lists and grids; caseId selects which kind of item is rendered.
// Each case first folds the scope and index into the change flags, then either emits the item or skips.
public final class ChangelogListContent extends FunctionBase implements Function4 {

    /**
     * Selects the branch in invoke. Values 0 and 2 to 8 each have their own branch; 1 and 5 stand in
     * ChangelogListContentMerged (out of the build) and throw here; any other value falls to the
     * default branch, which renders the same way as case 8.
     */
    public final int caseId;
    /**
     * Read only through items.get(index). The element type must match the branch: Pair for case 0,
     * EmojiRef for cases 2, 3, 4 and 7, and String for case 6, case 8 and the default, or the cast
     * throws ClassCastException. An index past the end throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Shared by every drawing branch: cases 2, 3, 8 and the default hand it straight to the item
     * composable, while cases 0, 4, 6 and 7 wrap it with the item's value in a remembered
     * callback.
     */
    public final Function1 onClick;

    public ChangelogListContent(int caseId, List items, Function1 onClick) {

        // Arity 4 matches the four arguments that invoke takes.
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {

        // Every branch casts the four arguments in the same order: scope, index as a Number,
        // Composer, and change mask as a Number. A caseId with no case label of its own, including
        // a negative one, reaches the default branch.
        switch (this.caseId) {

            case 0: {

                LazyItemScope scope = (LazyItemScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // Mask 6 holds the scope's state. When the caller left these bits zero, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((changed & 6) == 0) {

                    changed |= composer.changed(scope) ? 4 : 2;
                }

                // Mask 48 does the same for the index: 32 when it differs from the last
                // composition, 16 when it matches.
                if ((changed & 48) == 0) {

                    changed |= composer.changedInt(index) ? 32 : 16;
                }

                // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // they read exactly 146: scope unchanged (2), index unchanged (16), bit 128 set
                // and bit 1 clear. For example, fourth = 0 with nothing changed gives changed =
                // 18, and 18 & 147 = 18, which is not 146, so the argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {

                    // Each item pairs a version string with the release index that the click
                    // passes on.
                    Pair item = (Pair) items.get(index);
                    composer.startReplaceGroup(35240519);
                    String version = (String) item.first;
                    int releaseIndex = ((Number) item.second).intValue();
                    // Builds the localized jump-to label with the version as its format argument,
                    // and it is later passed along with the click callback.
                    String jump = StringResources.stringResource(R.string.pre3_changelog_jump_to, new Object[]{version}, composer);
                    // The pill is flagged current only for the literal version 8.4.4; any other
                    // string, null included, gives false.
                    boolean current = Intrinsics.areEqual(version, "8.4.4");
                    Modifier modifier = ComposeTextUtils.withShape(ModifierCompanion.INSTANCE, Dp.circle);
                    composer.startReplaceGroup(1248072991);
                    // The callback is rebuilt only when onClick or releaseIndex changed, or when
                    // nothing is stored yet (EMPTY); otherwise the stored object is reused. The
                    // non-short-circuit | makes both checks run every time.
                    boolean invalid = composer.changed(onClick) | composer.changedInt(releaseIndex);
                    Object objNext = composer.rememberedValue();
                    if (invalid || objNext == ComposerEmpty.EMPTY) {

                        objNext = new IntCallbackAction(onClick, releaseIndex, 1);
                        composer.updateRememberedValue(objNext);
                    }

                    // Closes the inner group keyed 1248072991 before the outer one; groups close
                    // in reverse order of opening.
                    composer.end(false);
                    // The shaped modifier, the jump label and the remembered callback are
                    // combined, and CaptionPill gets the result along with the version text and
                    // the current flag.
                    ChangelogRendererKt.CaptionPill(0, 0, androidx.compose.foundation.a_2.f(modifier, false, jump, null, (Function0) objNext, 5), composer, version, current);
                    // Closes the replace group keyed 35240519.
                    composer.end(false);
                } else {

                    // The composer is told to skip to the end of this item's group, so its stored
                    // content is kept instead of being drawn again.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Cases 2 and 3 draw the same emoji item with onClick passed straight through. Only
            // their group keys differ, so each keeps its own group in the composition.
            case 2: {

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

                    EmojiRef emoji = (EmojiRef) items.get(index);
                    composer.startReplaceGroup(-2089876831);
                    MentionPickerKt.emojiItem(emoji, onClick, composer, 48);
                    composer.end(false);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 3: {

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

                    EmojiRef emoji = (EmojiRef) items.get(index);
                    composer.startReplaceGroup(-2090105983);
                    MentionPickerKt.emojiItem(emoji, onClick, composer, 48);
                    composer.end(false);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // A clickable row with a rounded shape: the remembered callback is an
            // ArgActionRunnable for the emoji with last argument 0. Inside one layout node it
            // holds the emoji image, a spacer and the name wrapped in colons.
            case 4: {

                LazyItemScope scope = (LazyItemScope) first;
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

                    EmojiRef emoji = (EmojiRef) items.get(index);
                    composer.startReplaceGroup(1161766340);
                    Modifier modifier = ComposeTextUtils.withShape(ModifierCompanion.INSTANCE, Dp.roundedShape());
                    composer.startReplaceGroup(1700047352);
                    // Rebuilt when onClick or the emoji changed, or when nothing is stored yet;
                    // otherwise the stored runnable is reused.
                    boolean invalid = composer.changed(onClick) | composer.changed(emoji);
                    Object objNext = composer.rememberedValue();
                    if (invalid || objNext == ComposerEmpty.EMPTY) {

                        objNext = new ArgActionRunnable(onClick, emoji, 0);
                        composer.updateRememberedValue(objNext);
                    }

                    composer.end(false);
                    Modifier inner = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, false, null, null, (Function0) objNext, 7), 8, 4);
                    f0.e0_2 measure = BoxAlignmentProvider.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
                    // The composer's long compound key hash is folded to an int with
                    // Long.hashCode, then written to the node below only when needed.
                    int key = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap map = composer.currentLocalMap();
                    Modifier layoutModifier = ModifierFactory.materialize(inner, composer);
                    LayoutNodeCompanion.companion.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    // On first insertion a node is created from the factory, and on recomposition
                    // the existing node is reused; the setters that follow then update it before
                    // end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {

                        composer.createNode(factory);
                    } else {

                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, measure, ComposeNodes.setMeasurePolicy);
                    ComposeUpdater.set(composer, map, ComposeNodes.setLocalMap);
                    NodeSetter updater = ComposeNodes.setKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs from key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {

                        PathBuilderExt.applyKeyHash(key, composer, key, updater);
                    }

                    ComposeUpdater.set(composer, layoutModifier, ComposeNodes.setModifier);
                    AsyncImage.load(emoji.getImageUrl(), null, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 22), null, 0, composer, 432, 1016);
                    Spacer.render(androidx.compose.foundation.layout.c_2.u(ModifierCompanion.INSTANCE, 6), composer);
                    // Shows the emoji name wrapped in colons, so a name smile becomes :smile:,
                    // using the text style from the theme colors read from LocalColors.
                    TextKt.text(StringConcat.concat(":", emoji.name, ":"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((ThemeColors) composer.consume(LocalColors.local)).textStyle, composer, 0, 24576, 114686);
                    // end(true) closes the layout node and end(false) closes the replace group
                    // keyed 1161766340, in that order.
                    composer.end(true);
                    composer.end(false);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // A clickable tile that centers the string item as text. Its click goes through a
            // remembered StringCallback built from the id and onClick.
            case 6: {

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

                    String id = (String) items.get(index);
                    composer.startReplaceGroup(1231735894);
                    Modifier modifier = ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 44), Dp.roundedPercent(12));
                    composer.startReplaceGroup(1286662143);
                    // The callback is rebuilt when onClick or the id changed, or when nothing is
                    // stored yet.
                    boolean invalid = composer.changed(onClick) | composer.changed(id);
                    Object objNext = composer.rememberedValue();
                    if (invalid || objNext == ComposerEmpty.EMPTY) {

                        objNext = new StringCallback(1, id, onClick);
                        composer.updateRememberedValue(objNext);
                    }

                    composer.end(false);
                    Modifier inner = androidx.compose.foundation.a_2.f(modifier, false, null, null, (Function0) objNext, 7);
                    MeasurePolicy measure = AlignmentHelper.measurePolicy(Alignment.center, false);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap map = composer.currentLocalMap();
                    Modifier layoutModifier = ModifierFactory.materialize(inner, composer);
                    LayoutNodeCompanion.companion.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {

                        composer.createNode(factory);
                    } else {

                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, measure, ComposeNodes.setMeasurePolicy);
                    ComposeUpdater.set(composer, map, ComposeNodes.setLocalMap);
                    NodeSetter updater = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {

                        PathBuilderExt.applyKeyHash(key, composer, key, updater);
                    }

                    ComposeUpdater.set(composer, layoutModifier, ComposeNodes.setModifier);
                    // The id is drawn as text, with the font size argument packed from 24 by
                    // ComposeUtils.packInt.
                    TextKt.text(id, null, 0L, null, ComposeUtils.packInt(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.end(true);
                    composer.end(false);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Same tile layout as case 6, but for an emoji. Its image is loaded from getImageUrl
            // with the colon-wrapped name as the second argument, and the callback is an
            // ArgActionRunnable with last argument 1 rather than the 0 used in case 4.
            case 7: {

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

                    EmojiRef emoji = (EmojiRef) items.get(index);
                    composer.startReplaceGroup(1233220205);
                    Modifier box = ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 44), Dp.roundedPercent(12));
                    composer.startReplaceGroup(1286710014);
                    // Rebuilt when onClick or the emoji changed, or when nothing is stored yet.
                    boolean invalid = composer.changed(onClick) | composer.changed(emoji);
                    Object objNext = composer.rememberedValue();
                    if (invalid || objNext == ComposerEmpty.EMPTY) {

                        objNext = new ArgActionRunnable(onClick, emoji, 1);
                        composer.updateRememberedValue(objNext);
                    }

                    composer.end(false);
                    Modifier inner = androidx.compose.foundation.a_2.f(box, false, null, null, (Function0) objNext, 7);
                    MeasurePolicy measure = AlignmentHelper.measurePolicy(Alignment.center, false);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap map = composer.currentLocalMap();
                    Modifier layoutModifier = ModifierFactory.materialize(inner, composer);
                    LayoutNodeCompanion.companion.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {

                        composer.createNode(factory);
                    } else {

                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, measure, ComposeNodes.setMeasurePolicy);
                    ComposeUpdater.set(composer, map, ComposeNodes.setLocalMap);
                    NodeSetter updater = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {

                        PathBuilderExt.applyKeyHash(key, composer, key, updater);
                    }

                    ComposeUpdater.set(composer, layoutModifier, ComposeNodes.setModifier);
                    String imageUrl = emoji.getImageUrl();
                    String name = StringConcat.concat(":", emoji.name, ":");
                    AsyncImage.load(imageUrl, name, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 30), null, 0, composer, 384, 1016);
                    composer.end(true);
                    composer.end(false);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Case 8 and the default both render a presence toggle for the string item, with
            // onClick passed through; only their group keys differ.
            case 8: {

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

                    String emoji = (String) items.get(index);
                    composer.startReplaceGroup(-1605691016);
                    ReactionsUi.presenceToggle(emoji, onClick, composer, 0);
                    composer.end(false);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {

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

                    String emoji = (String) items.get(index);
                    composer.startReplaceGroup(1765537625);
                    ReactionsUi.presenceToggle(emoji, onClick, composer, 0);
                    composer.end(false);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // These values have no drawing branch here: invoke throws IllegalStateException with
            // the caseId in its message and returns nothing.
            case 1:
            case 5:
                throw new IllegalStateException("ChangelogListContent kind " + this.caseId + " is in ChangelogListContentMerged");
        }
    }
}

/*
 * Renders a two-level composable body picked by kind, where the non-zero kind feeds the zero kind.
 * The non-zero kind builds a modifier from the padding values it receives and hosts a
 * BoxWithConstraints. The content of that BoxWithConstraints is a new kind-0 instance carrying
 * every captured field. Kind 0 takes the constraints scope and derives a width from its maximum
 * width. It remembers a HomeLazyListContent built from that width and the captured values, and
 * hands it to a lazy column spaced by 12. Both kinds skip all work when the composer is skipping
 * and their argument is unchanged.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import components.ComposeHelpers;
import core.Unit;
import coroutines.CoroutineScope;
import foundation.Arrangement;
import foundation.BoxWithConstraintsScope;
import foundation.PaddingValues;
import foundation.Spacer;
import foundation.Spacing;
import functions.ComposeFunction3;

import java.util.List;

import jvm.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import lazy.ChainFixer;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.IntState;
import runtime.MutableState;
import app.clan.ui.ClanScreensKt;
import uicore.ModifierCompanion;

public final class BoxWithConstraintsContent implements ComposeFunction3 {
    // 0: the list inside BoxWithConstraints; any other value: the padded body hosting it
    public final int kind;
    /**
     * Captured values shared by both kinds: the non-zero kind copies each one into the kind-0
     * instance it creates, and kind 0 passes them all to HomeLazyListContent.
     */
    public final ChainFixer $readingFlow;
    public final int $count;
    public final List $apps;
    public final CoroutineScope $scope;
    public final List $allSuggestionLoaded;
    public final boolean $animated;
    public final boolean $caption;
    public final boolean $category;
    public final MutableState $sessionDate;
    public final MutableState $searchText$delegate;
    public final MutableState $sheetSubtitle$delegate;
    public final IntState $activeColor$delegate;
    public final MutableState $selectedCategory$delegate;

    public BoxWithConstraintsContent(ChainFixer readingFlow, int count, List apps, CoroutineScope scope,
            List allSuggestionLoaded, boolean animated, boolean caption, boolean category, MutableState sessionDate,
            MutableState searchText, MutableState sheetSubtitle, IntState activeColor, MutableState selectedCategory,
            int kind) {
        this.kind = kind;
        this.$readingFlow = readingFlow;
        this.$count = count;
        this.$apps = apps;
        this.$scope = scope;
        this.$allSuggestionLoaded = allSuggestionLoaded;
        this.$animated = animated;
        this.$caption = caption;
        this.$category = category;
        this.$sessionDate = sessionDate;
        this.$searchText$delegate = searchText;
        this.$sheetSubtitle$delegate = sheetSubtitle;
        this.$activeColor$delegate = activeColor;
        this.$selectedCategory$delegate = selectedCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
                    // Skip test: when bits 6 of changed are clear, 4 is or-ed in if the scope
                    // changed and 2 if it did not, and skipping needs the result masked by 0x13 to
                    // equal 18. For example, changed 16 with an unchanged scope becomes 18 and may
                    // skip, while a changed scope gives 20, which masks to 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The derived width is both a remember key and an argument to
                        // HomeLazyListContent, so a new maximum width rebuilds the list content.
                        float maxWidth = ClanScreensKt.centeredPadding(scope.getMaxWidth(), 720);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        Spacing spacing = Arrangement.spacedBy(12);
                        f0.v1_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 0.0F, 28, 5);
                        // Opens the group that holds the remembered list content; end(false) below
                        // must close it before lazyColumn is called.
                        composer.startReplaceGroup(1966436299);
                        // The boolean flags and the state holders are not keys. If only those
                        // change, the earlier HomeLazyListContent is reused with the flag values it
                        // captured when it was built.
                        boolean invalid = composer.changed(maxWidth) | composer.changed($count)
                                | composer.changedInstance($apps) | composer.changedInstance($scope)
                                | composer.changed($readingFlow) | composer.changedInstance($allSuggestionLoaded);
                        Object remembered = composer.rememberedValue();
                        // EMPTY means nothing has been remembered yet, so the first composition
                        // always builds the content.
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            HomeLazyListContent listContent = new HomeLazyListContent($animated, $caption, $allSuggestionLoaded,
                                    maxWidth, $category, $sessionDate, $searchText$delegate, $sheetSubtitle$delegate,
                                    $activeColor$delegate, $count, $selectedCategory$delegate, $apps, $scope,
                                    $readingFlow);
                            composer.updateRememberedValue(listContent);
                            remembered = listContent;
                        }
                        Function1 content = (Function1) remembered;
                        composer.end(false);
                        // The remembered content is the item builder for the column, and
                        // $readingFlow goes to the column as well as serving as a remember key
                        // above.
                        ComposeHelpers.lazyColumn(modifier, $readingFlow, padding, false, spacing, null, null, false,
                                null, content, composer, 24966, 488);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    // Same skip test as kind 0, with the padding values as the checked argument.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, paddingValues), 1.0F);
                        MutableState selectedCategory = $selectedCategory$delegate;
                        // Each pass builds a fresh kind-0 instance holding the same captured
                        // values and hands it to rememberComposableLambda under a fixed key.
                        Spacer.boxWithConstraints(modifier, null, false,
                                ComposableLambdas.rememberComposableLambda(-1904836309, composer,
                                        new BoxWithConstraintsContent($readingFlow, $count, $apps, $scope,
                                                $allSuggestionLoaded, $animated, $caption, $category, $sessionDate,
                                                $searchText$delegate, $sheetSubtitle$delegate, $activeColor$delegate,
                                                selectedCategory, 0)),
                                composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

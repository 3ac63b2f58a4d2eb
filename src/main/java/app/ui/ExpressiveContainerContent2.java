package app.ui;

import java.util.ArrayList;

import app.chat3.PathBuilderFactory;
import app.presence.MultiRpcActivity;
import app.ui7.AppUiHelpers;
import app.ui7.StringResources;
import f0.ColumnScope;
import g1.Composables;
import g1.Composer;
import g1.EmptyMarker;
import js.ComposeFunction3;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import o1.ComposableLambdas;
import tr.Unit;
import app.ui.kit.KitComponentsKt;
import z1.ShapeHolder;

import xyz.Evraro.R;

/**
 * Two-variant composable content. Variant 0 fills a column with a header and a chip group, and the
 * other variant wraps variant 0 in a shaped card.
 */
public final class ExpressiveContainerContent2 implements ComposeFunction3 {
    public final int variant;
    public final ArrayList $items;
    public final MultiRpcActivity $controller;
    public final Function1 $onSelect;

    public ExpressiveContainerContent2(ArrayList list, MultiRpcActivity multiRpcActivity, Function1 function1, int i) {
        this.variant = i;
        this.$items = list;
        this.$controller = multiRpcActivity;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ExpressiveContainer", columnScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiHelpers.ThemedTextWithPadding(0, null, composer, StringResources.getString(R.string.k843_multi_platform, composer));
                    // This replace group must be closed by endReplaceGroup below before the chip
                    // group is emitted.
                    composer.startReplaceGroup(-1373882159);
                    MultiRpcActivity multiRpcActivity = this.$controller;
                    boolean changed = composer.changed(multiRpcActivity);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker composerEmpty = Composables.EMPTY;
                    // The mapper is rebuilt only when the controller changes or nothing has been
                    // remembered yet, so recompositions reuse the same instance.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new FieldMatcher(multiRpcActivity, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Function1 function12 = this.$onSelect;
                    // The select handler depends on both onSelect and the controller, so a change
                    // in either one rebuilds it.
                    boolean rememberCallback = PathBuilderFactory.rememberCallback(-1373880128, composer, function12, false) | composer.changed(multiRpcActivity);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberCallback || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateUpdater(8, multiRpcActivity, function12);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function13 = (Function1) rememberedValue2;
                    composer.endReplaceGroup(false);
                    AppUiHelpers.OptionChipGroup(this.$items, function1, function13, null, false, false, null, null, composer, 0, 248);
                }
                return Unit.INSTANCE;
            default:
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("shape", shapeHolder);
                // If the caller gave no flags for shape, they are computed here: 4 when the shape
                // changed, 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(shapeHolder) ? 4 : 2;
                }
                int i = intValue2;
                // Skipping requires the computed flags to equal 18 and the composer to allow it.
                if ((i & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Function1 function14 = this.$onSelect;
                    // A new variant-0 instance with the same captures becomes the card content,
                    // and the shape's flag bits are forwarded unchanged.
                    KitComponentsKt.shapedCard(shapeHolder, null, 0L, ComposableLambdas.rememberComposableLambda(1005371274, composer2, new ExpressiveContainerContent2(this.$items, this.$controller, function14, 0)), composer2, (i & 14) | 3072, 6);
                }
                return Unit.INSTANCE;
        }
    }
}

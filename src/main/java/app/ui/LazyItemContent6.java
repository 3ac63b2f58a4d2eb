package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.feed.PublicStats;
import app.ui7.StatsUi;
import g1.Composer;
import js.ComposeFunction3;
import js.Function0;
import ks.Intrinsics;
import tr.Unit;

/**
 * Lazy-list item content that renders one StatsCard from the captured arguments.
 */
public final class LazyItemContent6 implements ComposeFunction3 {
    public final PublicStats $model;
    public final boolean $showTitle;
    public final boolean $showSubtitle;
    public final boolean $isExpanded;
    public final boolean $isSelected;
    public final Function0 $onLongClick;
    public final Function0 $onClick;

    public LazyItemContent6(PublicStats publicStats, boolean z, boolean z2, boolean z3, boolean z4, Function0 function0, Function0 function02) {
        this.$model = publicStats;
        this.$showTitle = z;
        this.$showSubtitle = z2;
        this.$isExpanded = z3;
        this.$isSelected = z4;
        this.$onLongClick = function0;
        this.$onClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // When the flag bits equal 16 and the composer allows skipping, the panel is not rebuilt
        // and the previous output stays.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatsUi.StatsCard(this.$model, this.$showTitle, this.$showSubtitle, this.$isExpanded, this.$isSelected, (js.a_2) this.$onLongClick,
                    (js.a_2) this.$onClick, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

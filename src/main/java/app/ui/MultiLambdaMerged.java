package app.ui;

import app.calendar.MonthInfo;
import app.checks.NullChecks;
import app.clan.ui.ClanScreensKt;
import app.collections.ListBuilders;
import app.core.Unit;
import app.coroutines.CoroutineElement;
import app.feed.WallPost;
import app.functions.Function2;
import app.jobs.ContextKey;
import app.layout.LayoutMeasurable;
import app.lyrics3.TimedLyric;
import app.presence5.PresenceEntry;
import app.ranges.IntRangeBounds;
import app.recommend.RecApp;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.runtime.SnapshotState;
import app.saveable.SaverScope;
import app.tasks2.ConfirmDialogState;
import app.tasks2.DatePickerModel;
import app.tasks2.DismissValue;
import app.tasks2.RangeState;
import app.tasks2.SheetPosition;
import app.tasks2.SwipeSheetState;
import app.text.TextMatching;
import app.threads.ContextElement;
import app.ui2.TimePickerModel;
import app.ui7.DividerContent;
import app.ui7.HistoryScreen;
import app.ui7.PresenceComposables;
import app.ui7.WalletPaymentViews;

/*
 * MultiLambda's kinds other than 0, 1, 3, 5, 6, 11, 27 and the default, moved here unchanged and kept out of the
 * build: they name classes that are not in the build yet. No file creates them. The others are in MultiLambda.
 */
/**
 * One Function2 class whose kind selects among unrelated two-argument lambdas: composable
 * restarts, a comparator, savers, intrinsic measurements and context folds. Arguments are cast per
 * kind, so passing the wrong types throws ClassCastException.
 */
public final class MultiLambdaMerged implements Function2 {
    public final int kind;

    public MultiLambdaMerged(int i) {
        this.kind = i;
    }

    /**
     * Only the second argument sets the kind.
     */
    public MultiLambdaMerged(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long delta;
        int compare;
        boolean sameKind;
        switch (this.kind) {
            // The composable kinds (0, 2, 4, 5, 8, 9, 10 and 28) drop the incoming flags value and
            // call their target with updateChangedFlags(1).
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PresenceComposables.Divider(ChangedFlags.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                MultiRpcScreenKt.variablesSection(ChangedFlags.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            case 7:
                SaverScope saver = (SaverScope) obj;
                TimePickerModel timePickerModel = (TimePickerModel) obj2;
                NullChecks.checkNotNullParameter("$this$Saver", saver);
                NullChecks.checkNotNullParameter("it", timePickerModel);
                // Saved order is hour, minute, is24Hour, and the restoring side must read the same
                // positions.
                return ListBuilders.listOfElements(new Object[]{timePickerModel.getHour(), timePickerModel.minuteState.getIntValue(), timePickerModel.is24Hour()});
            case 8:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                WalletPaymentViews.defaultWalletLabel(ChangedFlags.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            case 9:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                DividerContent.dividerLine(ChangedFlags.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            case 10:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                DividerContent.dividerSpaced(ChangedFlags.updateChangedFlags(1), composer7);
                return Unit.INSTANCE;
            case 12:
                SaverScope saver2 = (SaverScope) obj;
                DatePickerModel datePickerModel = (DatePickerModel) obj2;
                IntRangeBounds selectableDates = datePickerModel.selectableDates;
                // Saved order is selected date, displayed month start, range start, inclusive
                // range end, then year.
                return ListBuilders.listOfElements(new Object[]{datePickerModel.getSelectedDateMillis(), ((MonthInfo) datePickerModel.displayedMonth.getValue()).startUtcTimeMillis, selectableDates.start, selectableDates.endInclusive, datePickerModel.getYear()});
            case 13:
                // Returns the sheet's current position from snapshot state, and the first argument
                // is not used.
                return (SheetPosition) ((SnapshotState) ((SwipeSheetState) obj2).draggableState.currentValue).getValue();
            case 14:
                // Kinds 14–17 and 19–22 map onto the same four intrinsic measurements, in a
                // different order.
                return ((LayoutMeasurable) obj).minIntrinsicWidth((Integer) obj2);
            case 15:
                return ((LayoutMeasurable) obj).maxIntrinsicWidth((Integer) obj2);
            case 16:
                return ((LayoutMeasurable) obj).minIntrinsicHeight((Integer) obj2);
            case 17:
                return ((LayoutMeasurable) obj).maxIntrinsicHeight((Integer) obj2);
            case 18:
                // Returns the dialog's current dismiss value from snapshot state, and the first
                // argument is not used.
                return (DismissValue) ((SnapshotState) ((ConfirmDialogState) obj2).anchoredState.currentValue).getValue();
            case 19:
                return ((LayoutMeasurable) obj).maxIntrinsicHeight((Integer) obj2);
            case 20:
                return ((LayoutMeasurable) obj).maxIntrinsicWidth((Integer) obj2);
            case 21:
                return ((LayoutMeasurable) obj).minIntrinsicWidth((Integer) obj2);
            case 22:
                return ((LayoutMeasurable) obj).minIntrinsicHeight((Integer) obj2);
            case 23:
                SaverScope saver3 = (SaverScope) obj;
                RangeState rangeState = (RangeState) obj2;
                // Note the order here: initial, then end, then start.
                return ListBuilders.listOfElements(new Float[]{rangeState.initial, rangeState.endValue.getFloatValue(), rangeState.startValue.getFloatValue()});
            case 24:
                // Counts ContextElements in a fold, and other elements leave the accumulator
                // unchanged. An Integer accumulator of 0 is replaced by the element itself, and
                // any other Integer n becomes n + 1. A non-Integer accumulator counts as 1, so it
                // becomes 2.
                CoroutineElement element = (CoroutineElement) obj2;
                if (element instanceof ContextElement) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int value = count != null ? count : 1;
                    if (value == 0) {
                        obj = element;
                    } else {
                        obj = value + 1;
                    }
                }
                return obj;
            case 25:
                CoroutineElement element2 = (CoroutineElement) obj2;
                // Keeps only ContextElements, and any other element gives null.
                return element2 instanceof ContextElement ? (ContextElement) element2 : null;
            case 26:
                ContextKey contextKey = (ContextKey) obj;
                return contextKey;
            case 1:
            case 3:
            case 5:
            case 6:
            case 11:
            case 27:
            case 28:
            default:
                throw new IllegalStateException("MultiLambdaMerged kind " + this.kind + " is in MultiLambda");
        }
    }
}

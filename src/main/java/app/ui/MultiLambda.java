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
import app.ui8.RecordingComposablesKt;

/**
 * One Function2 class whose kind selects among unrelated two-argument lambdas: composable
 * restarts, a comparator, savers, intrinsic measurements and context folds. Arguments are cast per
 * kind, so passing the wrong types throws ClassCastException.
 */
public final class MultiLambda implements Function2 {
    public final int kind;

    public MultiLambda(int i) {
        this.kind = i;
    }

    /**
     * Only the second argument sets the kind.
     */
    public MultiLambda(int i, int i2) {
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
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PluginScreenKt.AboutSteps(ChangedFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                ChangelogEntry changelogEntry = (ChangelogEntry) obj;
                ChangelogEntry changelogEntry2 = (ChangelogEntry) obj2;
                String str = changelogEntry.version;
                NullChecks.checkNotNull(str);
                String str2 = changelogEntry2.version;
                NullChecks.checkNotNull(str2);
                // Both versions must be non-null, or checkNotNull throws. Any nonzero result from
                // the version comparison decides the order on its own.
                compare = ClanScreensKt.compareVersions(str, str2);
                if (compare != 0) {
                    return Integer.valueOf(compare);
                }
                // Same version: pinned posts first, then newest first
                WallPost wallPost = changelogEntry.post;
                if (wallPost.pinned != changelogEntry2.post.pinned) {
                    if (wallPost.pinned) {
                        compare = -1;
                    } else {
                        compare = 1;
                    }
                    return Integer.valueOf(compare);
                }
                // The long difference is reduced to its sign instead of being cast to int, which
                // could wrap. For example, timestamps 100 and 250 give a delta of 150 and a result
                // of 1, so the newer second entry sorts first.
                delta = changelogEntry2.post.timestamp - wallPost.timestamp;
                if (delta > 0) {
                    compare = 1;
                } else if (delta < 0) {
                    compare = -1;
                } else {
                    compare = 0;
                }
                return Integer.valueOf(compare);
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PresenceComposables.Divider(ChangedFlags.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 3:
                // Returns true only when both strings start with "sec:" or both start with
                // "tile:". "sec:a" with "sec:b" gives true, while "sec:a" with "tile:b" gives
                // false. Objects are compared through their toString().
                NullChecks.checkNotNullParameter("a", obj);
                NullChecks.checkNotNullParameter("b", obj2);
                sameKind = TextMatching.startsWith(obj.toString(), "sec:", false) && TextMatching.startsWith(obj2.toString(), "sec:", false);
                if (!sameKind) {
                    sameKind = TextMatching.startsWith(obj.toString(), "tile:", false) && TextMatching.startsWith(obj2.toString(), "tile:", false);
                }
                return Boolean.valueOf(sameKind);
            case 4:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                MultiRpcScreenKt.variablesSection(ChangedFlags.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                HistoryScreen.HistoryNoMatchState(composer4, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                int index = ((Number) obj).intValue();
                PresenceEntry presenceEntry = (PresenceEntry) obj2;
                NullChecks.checkNotNullParameter("entry", presenceEntry);
                // The key joins the timestamp and the index with a colon, so ts 1700 and index 3
                // give "1700:3". The index keeps keys apart when two entries share a timestamp.
                return presenceEntry.ts + ":" + index;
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
            case 11:
                // Adds 1 to the incoming count.
                return Integer.valueOf(((Number) obj).intValue() + 1);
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
            case 27:
                // Returns the accumulator unchanged; the lyric only has to be non-null.
                Integer result = (Integer) obj;
                result.intValue();
                NullChecks.checkNotNullParameter("<unused var>", (TimedLyric) obj2);
                return result;
            case 28:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                RecordingComposablesKt.RecordingsOffState(ChangedFlags.updateChangedFlags(1), composer8);
                return Unit.INSTANCE;
            default:
                ((Integer) obj).intValue();
                RecApp recApp = (RecApp) obj2;
                NullChecks.checkNotNullParameter("app", recApp);
                return recApp.id;
        }
    }
}

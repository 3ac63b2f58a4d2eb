/*
 * Passes a feature item's selected value to its onSelected callback, and in some branches records
 * the use through NpcMoodEngine. The branches differ only in the recording. Kinds 0 and 2 record
 * before the null check, so they record even when nothing is selected. Kind 1 never records. Kind
 * 3 and any other value record only when a value exists.
 */
package app.ui;

import app.ui3.FeatureItem;
import app.ui7.NpcMoodEngine;
import js.a_2;
import tr.y_2;

public final class NullableCallbackAction implements a_2 {
    public final int kind;
    /**
     * Its id, value and onSelected are read each time invoke runs, not when the action is built.
     */
    public final FeatureItem holder;

    public NullableCallbackAction(FeatureItem holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // This runs before the null check, so a use is recorded even when value is null
                // and onSelected is skipped.
                NpcMoodEngine.INSTANCE.recordFeatureUse(this.holder.id);
                String selected = this.holder.value;
                if (selected != null) this.holder.onSelected.invoke(selected);
                return y_2.a;
            }
            case 1: {
                // This branch forwards the value without recording anything.
                String selected = this.holder.value;
                if (selected != null) this.holder.onSelected.invoke(selected);
                return y_2.a;
            }
            case 2: {
                NpcMoodEngine.INSTANCE.recordFeatureUse(this.holder.id);
                String selected = this.holder.value;
                if (selected != null) this.holder.onSelected.invoke(selected);
                return y_2.a;
            }
            case 3: {
                String selected = this.holder.value;
                // Recording sits inside the guard, so a null value neither records nor calls
                // onSelected.
                if (selected != null) {
                    NpcMoodEngine.INSTANCE.recordFeatureUse(this.holder.id);
                    this.holder.onSelected.invoke(selected);
                }
                return y_2.a;
            }
            default: {
                String selected = this.holder.value;
                if (selected != null) {
                    NpcMoodEngine.INSTANCE.recordFeatureUse(this.holder.id);
                    this.holder.onSelected.invoke(selected);
                }
                return y_2.a;
            }
        }
    }
}

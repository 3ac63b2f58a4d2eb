package app.ui;

import app.config.StorageHolder;
import app.theme3.PreferenceStore;
import app.storage.Storage;
import java.util.List;

/**
 * One invoke body serves many callbacks, and kind picks which write to the held state happens.
 * Every kind except 14 returns tr.y_2.a.
 */
public final class StateSetter implements js.a_2 {
    public final int kind;
    public final g1.w0_2 state;

    public StateSetter(g1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 12 and 15 to 28 store a fixed value. Any kind not listed, including a
        // negative one, falls to default and stores TRUE like 28.
        switch (this.kind) {
            case 0:
                List items = ChatStatusSerializer.items;
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 1:
                // Kind 1 stores null, so a later toggle (kind 13 or 18) on the same state throws
                // when it unboxes.
                this.state.setValue(null);
                return tr.y_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 3:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                Storage storage = StorageHolder.storage;
                // The same Boolean goes to the state first and then to the "presence_show_all"
                // preference, so the two stay equal. Kind 4 mirrors this with TRUE.
                PreferenceStore.putBoolean("presence_show_all", bool);
                return tr.y_2.a;
            case 4:
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                Storage storage2 = StorageHolder.storage;
                PreferenceStore.putBoolean("presence_show_all", bool2);
                return tr.y_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 13:
                // This toggle needs the state to hold a non-null Boolean. Null throws
                // NullPointerException on unboxing, and any other type throws ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return tr.y_2.a;
            case 14:
                // Here the state holds a callback, and its Boolean result is returned instead of
                // tr.y_2.a. A null result throws at booleanValue.
                Boolean result = (Boolean) ((js.a_2) this.state.getValue()).invoke();
                result.booleanValue();
                return result;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 18:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return tr.y_2.a;
            case 19:
                int value19 = Defaults.defaultValue;
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 20:
                int value20 = Defaults.defaultValue;
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 21:
                int value21 = Defaults.defaultValue;
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 22:
                int value22 = Defaults.defaultValue;
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 23:
                int value23 = Defaults.defaultValue;
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 24:
                int value24 = Defaults.defaultValue;
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 25:
                int value25 = Defaults.defaultValue;
                this.state.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 26:
                int value26 = Defaults.defaultValue;
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 27:
                int value27 = Defaults.defaultValue;
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 28:
                int value28 = Defaults.defaultValue;
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
            default:
                int valueDefault = Defaults.defaultValue;
                this.state.setValue(Boolean.TRUE);
                return tr.y_2.a;
        }
    }
}

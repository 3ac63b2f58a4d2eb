/*
 * No-argument callback that changes one captured boolean MutableState in a way picked by classId
 * and returns Unit. Some kinds set the state to a fixed true or false, two hand it to
 * RpcScreenKt.writeBoolean with false, and the rest flip it and then persist the new value under a
 * fixed key through PreferenceStore. Each instance keeps one state and one kind for its whole
 * life, so repeated calls repeat the same action.
 */
package app.ui.wrappers;

import app.theme3.PreferenceStore;
import app.ui7.RpcScreenKt;

import functions.Function0;


import runtime.MutableState;

import stdlib.Unit;

public final class PreferenceToggleAction implements Function0 {

    /**
     * Selects the switch branch; values 0 to 28 have their own case, and any other value falls to
     * the default, which sets false.
     */
    public final int classId;

    /**
     * The state every branch writes; the toggle branches need it to hold a non-null Boolean, since
     * they unbox or dereference it.
     */
    public final MutableState componentName;

    public PreferenceToggleAction(MutableState state, int classId) {
        this.classId = classId;

        this.componentName = state;
    }


    @Override
    public final Object invoke() {
        Unit result;

        MutableState state = this.componentName;

        // Fixed true: 0, 6, 8, 14, 16, 27. Fixed false: 4, 5, 7, 9, 15, 17, 26, 28 and default.
        // Toggle and persist: 1 to 3, 12, 13 and 18 to 25.
        switch (this.classId)
        {


            // Sets true whatever the current value, so running it twice leaves the same result.
            case 0: {
                state.setValue(Boolean.TRUE);

                result = Unit.INSTANCE;

                break;
            }

            case 1: {

                // The state is flipped first and read back afterwards, so the stored value is the
                // new one: false becomes true and true is written to the store.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                PreferenceStore.putBoolean("media_yt_watching",  ((Boolean) state.getValue()));

                result = Unit.INSTANCE;

                break;
            }

            case 2:
            {
                // The Boolean is unboxed, negated and autoboxed back into the state.
                state.setValue(!(Boolean) state.getValue());

                PreferenceStore store = PreferenceStore.INSTANCE;

                Boolean value = (Boolean) state.getValue();
                // getClass() dereferences the value, so a null read back throws
                // NullPointerException before anything is persisted.
                value.getClass();

                store.putBoolean("media_yt_channel", value);

                result = Unit.INSTANCE;

                break;
            }

            case 3:
            {
                // The current value is held in tmpBool only to negate it; the later read picks up
                // whatever setValue stored.
                Boolean tmpBool = (Boolean) state.getValue();
                state.setValue(!tmpBool);

                java.lang.Boolean val1 = (java.lang.Boolean)state.getValue();
                val1.getClass();
                boolean primitive = val1.booleanValue();

                // Re-boxing the primitive passes the same true or false that the state now holds.
                PreferenceStore.putBoolean("media_yt_thumbnail", Boolean.valueOf(primitive));

                result = Unit.INSTANCE;

                break;
            }

            case 4:
            {

                // Cases 4, 5, 7 and 9 all clear the state without persisting anything.
                state.setValue(Boolean.FALSE);

                result = Unit.INSTANCE;

                break;
            }

            case 5:
            {

                state.setValue(Boolean.FALSE);

                result = Unit.INSTANCE;

                break;
            }

            case 6:
            {

                state.setValue(Boolean.TRUE);

                result = Unit.INSTANCE;

                break;
            }

            case 7:
            {

                state.setValue(Boolean.FALSE);

                result = Unit.INSTANCE;

                break;
            }

            case 8:
            {

                state.setValue(Boolean.TRUE);

                result = Unit.INSTANCE;

                break;
            }

            case 9:
            {

                state.setValue(Boolean.FALSE);

                result = Unit.INSTANCE;

                break;
            }

            case 10:
            {

                // Cases 10 and 11 hand the write to RpcScreenKt.writeBoolean with false instead of
                // calling setValue here.
                RpcScreenKt.writeBoolean(state, false);

                result = Unit.INSTANCE;

                break;
            }

            case 11:
            {

                RpcScreenKt.writeBoolean(state, false);

                result = Unit.INSTANCE;

                break;
            }

            case 12:
            {
                // From here, cases 12, 13 and 18 to 25 repeat the flip-then-persist pattern of
                // cases 1 to 3, each under its own custom_rpc key.
                state.setValue(!(Boolean) state.getValue());

                PreferenceStore store = PreferenceStore.INSTANCE;

                Boolean value = (Boolean) state.getValue();
                value.getClass();

                store.putBoolean("custom_rpc_weather_enabled", value);

                result = Unit.INSTANCE;

                break;
            }

            case 13:
            {
                // Example: with the state true, it becomes false and false is stored under
                // custom_rpc_weather_fahrenheit.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                PreferenceStore.putBoolean("custom_rpc_weather_fahrenheit", ((Boolean) state.getValue()));

                result = Unit.INSTANCE;

                break;
            }

            case 14:
            {
                state.setValue(Boolean.TRUE);

                result = Unit.INSTANCE;

                break;
            }

            case 15:
            {

                state.setValue(Boolean.FALSE);

                result = Unit.INSTANCE;

                break;
            }

            case 16:
            {
                state.setValue(Boolean.TRUE);

                result = Unit.INSTANCE;

                break;
            }

            case 17:
            {

                state.setValue(Boolean.FALSE);

                result = Unit.INSTANCE;

                break;
            }

            case 18:
            {
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                PreferenceStore.putBoolean("custom_rpc_status_roll", ((Boolean) state.getValue()));

                result = Unit.INSTANCE;

                break;
            }

            case 19:
            {
                state.setValue(!(Boolean) state.getValue());

                PreferenceStore store = PreferenceStore.INSTANCE;

                Boolean value = (Boolean) state.getValue();
                value.getClass();

                store.putBoolean("custom_rpc_clock_enabled", value);

                result = Unit.INSTANCE;

                break;
            }

            case 20:
            {

                state.setValue(!((Boolean) state.getValue()).booleanValue());

                // Unlike the other toggles, the value is unboxed to a primitive before being
                // passed to putBoolean.
                boolean hourFormat = ((Boolean) state.getValue());

                PreferenceStore.putBoolean("custom_rpc_clock_24h", hourFormat);

                result = Unit.INSTANCE;

                break;
            }

            case 21:
            {
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                PreferenceStore.putBoolean("custom_rpc_clock_seconds", ((Boolean) state.getValue()));

                result = Unit.INSTANCE;

                break;
            }

            case 22:
            {
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                PreferenceStore.putBoolean("custom_rpc_clock_tz", ((Boolean) state.getValue()));

                result = Unit.INSTANCE;

                break;
            }

            case 23:
            {
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

                PreferenceStore.putBoolean("custom_rpc_date_enabled", ((Boolean) state.getValue()));

                result = Unit.INSTANCE;

                break;
            }

            case 24:
            {

                state.setValue(!(Boolean) state.getValue());

                PreferenceStore store = PreferenceStore.INSTANCE;

                Boolean value = (Boolean) state.getValue();
                value.getClass();

                store.putBoolean("custom_rpc_date_weekday", value);

                result = Unit.INSTANCE;

                break;
            }

            case 25:
            {


                // current must be non-null; unboxing a null state throws NullPointerException
                // before setValue runs.
                java.lang.Boolean current = (java.lang.Boolean)state.getValue();
                state.setValue(Boolean.valueOf(!current.booleanValue()));

                java.lang.Boolean val1 = (java.lang.Boolean)state.getValue();
                val1.getClass();
                boolean inverted = val1.booleanValue();

                java.lang.Boolean storedValue = Boolean.valueOf(inverted);

                PreferenceStore.putBoolean("custom_rpc_date_year", storedValue);

                result = Unit.INSTANCE;

                break;
            }

            case 26:
            {

                // Cases 26 and 28 clear the state, while case 27 between them sets it.
                state.setValue(Boolean.FALSE);

                result = Unit.INSTANCE;

                break;
            }

            case 27:
            {
                state.setValue(Boolean.TRUE);

                result = Unit.INSTANCE;

                break;
            }

            case 28:
            {

                state.setValue(Boolean.FALSE);

                result = Unit.INSTANCE;

                break;
            }

            default:
            {
                // Any unlisted classId, including negatives, clears the state rather than failing.
                state.setValue(Boolean.FALSE);

                result = Unit.INSTANCE;

                break;
            }

        }

        // Every branch assigns Unit.INSTANCE, so the return value carries no information.
        return result;
    }
}

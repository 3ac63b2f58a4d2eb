/*
 * Packs three unrelated UI callbacks into one Function1. A constructor picks the case number and
 * stores nine captured values, and invoke later casts them back and runs that case's body on its
 * single argument. Case 8 takes a Boolean, updates several toggle states, may persist a preference
 * and then asks LocationRepo to refresh. Case 10 takes a receiver and hands it a fixed sequence of
 * about-screen entries. Case 12 takes a String, clears a busy flag and passes its captured values
 * to ReactionsUi.sendReactionIfIdle.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import app.settings.AboutComposables;
import app.settings.SettingsScreens;
import app.chat.ChatClientHolder;
import app.ui4.ComposeContent2;
import app.ui4.LocationRepo;
import platform.ActivityController;
import app.theme3.AppSettings;
import app.theme3.VulkanReport;
import app.theme3.PreferenceStore;
import app.ui7.ReactionsUi;

/**
 * A single Function1 whose behaviour is chosen by $processingCase. Each constructor fixes the case
 * and decides which slot holds which type, and invoke casts the slots back to those types. A slot
 * filled with a different type fails with ClassCastException only when invoke runs.
 * Cases 8 (the location switch's answer), 10 (the about list) and 12 (a reaction's send) stand here; the others,
 * with their constructors, are in ExpressiveScreenHostMerged (out of the build) and throw here.
 */
public final class ExpressiveScreenHost implements Function1 {
    /**
     * Each constructor sets this once, to 8, 10 or 12. invoke switches on it, so it must match the
     * slot layout that constructor chose.
     */
    public final int $processingCase;
    /**
     * The nine slots below take a different meaning in each case; target, for example, is a
     * Context in case 8, a js.a_2 in case 10 and a ChatClientHolder in case 12.
     */
    public final Object target;
    public final Object environment;
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object last;

    @Override
    public final Object invoke(Object it) {
        switch (this.$processingCase) {
            case 8: {
                g1.w0_2 enabledState = (g1.w0_2) this.first;
                g1.w0_2 disabledState = (g1.w0_2) this.second;
                g1.w0_2 locationState = (g1.w0_2) this.third;
                Context context = (Context) this.target;
                g1.w0_2 fourthState = (g1.w0_2) this.fourth;
                g1.w0_2 fifthState = (g1.w0_2) this.fifth;
                g1.w0_2 environmentState = (g1.w0_2) this.environment;
                g1.w0_2 scopeState = (g1.w0_2) this.scope;
                g1.w0_2 lastState = (g1.w0_2) this.last;
                // A null argument passes this cast but throws NullPointerException at the unboxing
                // on the next line, before any state is changed.
                Boolean enabledValue = (Boolean) it;
                boolean enabled = enabledValue;
                enabledState.setValue(enabledValue);
                // The two states are kept complementary: with it = false, enabledState gets false
                // and disabledState gets true.
                disabledState.setValue(!enabled);
                // Only a true answer is persisted. Turning the switch off writes nothing to
                // PreferenceStore and leaves locationState as it was.
                if (enabled) {
                    Boolean value = Boolean.TRUE;
                    locationState.setValue(value);
                    PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                    PreferenceStore.putValue("loc_rpc_enabled", value);
                }
                // Runs for both answers, after the state updates, so the refresh sees the new
                // values. The argument order differs from the field order and must stay in step
                // with refreshLocationState's parameters.
                LocationRepo.refreshLocationState(context, fourthState, fifthState, environmentState, enabledState, scopeState, locationState, lastState);
                break;
            }
            case 10: {
                ActivityController controller = (ActivityController) this.environment;
                g1.w0_2 textState = (g1.w0_2) this.first;
                js.a_2 onTarget = (js.a_2) this.target;
                g1.b1_2 intState = (g1.b1_2) this.last;
                g1.w0_2 secondState = (g1.w0_2) this.second;
                VulkanReport settingsHolder = (VulkanReport) this.third;
                AppSettings settings = (AppSettings) this.fourth;
                js.a_2 onFifth = (js.a_2) this.fifth;
                js.a_2 onScope = (js.a_2) this.scope;
                h0.i_2 receiver = (h0.i_2) it;
                // Thirteen calls on the receiver, each passing null and 3, in a fixed order, so
                // moving a line moves that entry. Wrapped entries pair a content object with true
                // and a fixed int, while header, footer and installedSince are passed as stored
                // values.
                h0.i_2.o(receiver, null, new o1.c_2(new AboutItemsContent(controller, 2), true, -807741539), 3);
                h0.i_2.o(receiver, null, AboutComposables.header, 3);
                h0.i_2.o(receiver, null, new o1.c_2(new PrivacyPolicyItem(controller, textState, 1), true, -88056987), 3);
                h0.i_2.o(receiver, null, new o1.c_2(new AboutItemsContent(controller, 3), true, -2044203900), 3);
                h0.i_2.o(receiver, null, new o1.c_2(new AboutItemsContent(controller, 4), true, 294616483), 3);
                h0.i_2.o(receiver, null, new o1.c_2(new AboutItemsContent(controller, 5), true, -1661530430), 3);
                // Each of the three SettingsScreens entries gets one of the captured js.a_2
                // callbacks, with the selectors 1, 2 and 0.
                h0.i_2.o(receiver, null, new o1.c_2(new SettingsScreens(onTarget, 1), true, 677289953), 3);
                h0.i_2.o(receiver, null, new o1.c_2(new SetupScreenLambdas(11, secondState, intState), true, -1278856960), 3);
                h0.i_2.o(receiver, null, new o1.c_2(new ComposeContent2(settingsHolder, 4, settings), true, 1059963423), 3);
                h0.i_2.o(receiver, null, new o1.c_2(new SettingsScreens(onFifth, 2), true, -896183490), 3);
                h0.i_2.o(receiver, null, new o1.c_2(new SettingsScreens(onScope, 0), true, -1035952316), 3);
                h0.i_2.o(receiver, null, AboutComposables.footer, 3);
                h0.i_2.o(receiver, null, AboutComposables.installedSince, 3);
                break;
            }
            case 12: {
                g1.w0_2 busyState = (g1.w0_2) this.first;
                ChatClientHolder clientHolder = (ChatClientHolder) this.target;
                h2.a_2 fifthArg = (h2.a_2) this.fifth;
                ws.a0_2 coroutineScope = (ws.a0_2) this.scope;
                g1.w0_2 secondState = (g1.w0_2) this.second;
                g1.w0_2 thirdState = (g1.w0_2) this.third;
                String primaryText = (String) this.environment;
                String secondaryText = (String) this.last;
                g1.w0_2 fourthState = (g1.w0_2) this.fourth;
                // The argument is passed through unchanged as the last parameter of
                // sendReactionIfIdle.
                String error = (String) it;
                // Cleared before the send call, so anything that call reads from busyState already
                // sees false.
                busyState.setValue(Boolean.FALSE);
                ReactionsUi.sendReactionIfIdle(clientHolder, fifthArg, coroutineScope, secondState, thirdState, primaryText, secondaryText, fourthState, error);
                break;
            }
            default:
                // Reached for any case number other than 8, 10 or 12, with the number included in
                // the message.
                throw new IllegalStateException("ExpressiveScreenHost case " + this.$processingCase + " is in ExpressiveScreenHostMerged");
        }
        // Every handled case breaks out of the switch to this single return value.
        return tr.y_2.a;
    }

    /**
     * All three constructors take nine arguments, and their parameter types differ, so overload
     * resolution picks the case. Each one assigns every slot.
     */
    public ExpressiveScreenHost(g1.w0_2 first, g1.w0_2 second, g1.w0_2 third, Context target, g1.w0_2 fourth, g1.w0_2 fifth, g1.w0_2 environment, g1.w0_2 scope, g1.w0_2 last) {
        $processingCase = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
        this.fourth = fourth;
        this.fifth = fifth;
        this.environment = environment;
        this.scope = scope;
        this.last = last;
    }

    /**
     * Case 12 layout: environment and last hold the two strings, which invoke passes to
     * sendReactionIfIdle as primaryText and then secondaryText.
     */
    public ExpressiveScreenHost(g1.w0_2 first, ChatClientHolder target, h2.a_2 fifth, ws.a0_2 scope, g1.w0_2 second, g1.w0_2 third, String environment, String last, g1.w0_2 fourth) {
        $processingCase = 12;
        this.first = first;
        this.target = target;
        this.fifth = fifth;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.environment = environment;
        this.last = last;
        this.fourth = fourth;
    }

    /**
     * Case 10 layout: environment holds the controller shared by the about entries, and last is
     * the only g1.b1_2 slot.
     */
    public ExpressiveScreenHost(ActivityController environment, g1.w0_2 first, js.a_2 target, g1.b1_2 last, g1.w0_2 second, VulkanReport third, AppSettings fourth, js.a_2 fifth, js.a_2 scope) {
        $processingCase = 10;
        this.environment = environment;
        this.first = first;
        this.target = target;
        this.last = last;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.scope = scope;
    }
}

package app.spoof;

import android.content.Context;

import app.presence.BroadcastRepository;
import app.presence.MultiAccount;

import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import tr.Unit;

public final class BroadcastToggleHandler implements Function1 {
    public final MultiAccount accountsHolder;
    public final Context context;
    public final w0_2 stateValue;
    public final w0_2 accountsState;

    public BroadcastToggleHandler(MultiAccount accountsHolder, Context context, w0_2 stateValue, w0_2 accountsState) {
        this.accountsHolder = accountsHolder;
        this.context = context;
        this.stateValue = stateValue;
        this.accountsState = accountsState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing a null argument throws NullPointerException before anything is stored.
        boolean booleanValue = (Boolean) obj;
        BroadcastRepository repository = BroadcastRepository.INSTANCE;
        // Store first, then republish the list, so the screen shows the saved value rather than a
        // local copy.
        BroadcastRepository.setEnabled(accountsHolder.id, booleanValue);
        List activityTypes = MultiAccountScreens.rpcTypeOptions;
        stateValue.setValue(BroadcastRepository.getAccounts());
        // The service is restarted only while the running flag is on; otherwise the change is just
        // stored and picked up on the next start.
        if (MultiAccountScreens.flag(accountsState)) {
            MultiAccountScreens.startServiceIfRunning(context);
        }
        return Unit.a;
    }
}

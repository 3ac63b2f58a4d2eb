package app.spoof;

import android.content.Context;

import app.presence.BroadcastRepository;
import app.presence.MultiAccount;

import g1.w0_2;

import java.util.List;

import tr.Unit;

/**
 * Removes the account with this id from the repository and republishes the list, whatever the
 * class name suggests.
 */
public final class BroadcastStartAction implements js.a_2 {
    public final MultiAccount accountsHolder;
    public final Context context;
    public final w0_2 broadcastState;
    public final w0_2 enabledState;

    public BroadcastStartAction(MultiAccount accountsHolder, Context context, w0_2 broadcastState, w0_2 enabledState) {
        this.accountsHolder = accountsHolder;
        this.context = context;
        this.broadcastState = broadcastState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        BroadcastRepository repository = BroadcastRepository.INSTANCE;
        BroadcastRepository.remove(accountsHolder.id);
        List activityTypes = MultiAccountScreens.rpcTypeOptions;
        // Republish after removing so the list on screen no longer contains the removed account.
        broadcastState.setValue(BroadcastRepository.getAccounts());
        // The service is restarted only when the enabled state's flag is on, so a running
        // broadcast picks up the removal.
        if (MultiAccountScreens.flag(enabledState)) {
            MultiAccountScreens.startServiceIfRunning(context);
        }
        return Unit.a;
    }
}

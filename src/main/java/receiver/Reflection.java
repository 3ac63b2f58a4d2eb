package receiver;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.my.dorvidex.feature_chat.popout.PopoutHeadService;

/**
 * Broadcast receiver chosen by kind. Kind 5 is the pop-out head service's screen receiver: it
 * follows SCREEN_OFF, SCREEN_ON and USER_PRESENT into the service's screen and lock state and
 * then updates the windows' lifecycles.
 */
public final class Reflection extends BroadcastReceiver {

    public final int kind;

    public final Object target;

    public Reflection(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.kind != 5) {
            return;
        }
        PopoutHeadService service = (PopoutHeadService) this.target;
        String action = intent != null ? intent.getAction() : null;
        if ("android.intent.action.SCREEN_OFF".equals(action)) {
            service.screenInteractive = false;
            service.keyguardUnlocked = false;
        } else if ("android.intent.action.SCREEN_ON".equals(action)) {
            service.screenInteractive = true;
            // The screen may come on without a lock (or still locked), so the lock is read again;
            // a missing KeyguardManager counts as unlocked, as in onCreate.
            KeyguardManager keyguardManager = service.getSystemService(KeyguardManager.class);
            service.keyguardUnlocked = !(keyguardManager != null && keyguardManager.isKeyguardLocked());
        } else if ("android.intent.action.USER_PRESENT".equals(action)) {
            service.screenInteractive = true;
            service.keyguardUnlocked = true;
        } else {
            return;
        }
        service.updateLifecycles();
    }
}

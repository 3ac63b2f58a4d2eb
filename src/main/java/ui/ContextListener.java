/*
 * Gives an activity its chat API once the activity's context becomes available. The kind set at
 * construction decides whether the activity is cast to MainActivity or QuickControlsActivity. Both
 * branches read the API from the chatApiProvider of the ServiceHolder's owner.
 */
package ui;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import app.chat.ChatApi;
import app.main.ServiceHolder;

import com.my.dorvidex.MainActivity;
import com.my.dorvidex.QuickControlsActivity;

/**
 * Injects the activity's fields once its context is available: kind 0 for MainActivity, kind 1
 * for QuickControlsActivity. The injected flag keeps a second call from replacing them.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final ComponentActivity activity;
    public final int kind;

    public ContextListener(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Any kind other than 0 takes the QuickControlsActivity branch. In that case, a
        // MainActivity passed with a wrong kind fails at the cast.
        switch (this.kind) {
            case 0: {
                MainActivity main = (MainActivity) this.activity;
                if (!main.getInjected()) {
                    // The flag is set before the provider is read, so if get throws, the flag
                    // stays set and a later call will not retry.
                    main.setInjected(true);
                    main.setChatApi((ChatApi) ((ServiceHolder) main.getValue()).owner.chatApiProvider.get());
                }
                return;
            }
            default: {
                QuickControlsActivity quick = (QuickControlsActivity) this.activity;
                if (!quick.getInjected()) {
                    quick.setInjected(true);
                    quick.setChatApi((ChatApi) ((ServiceHolder) quick.getValue()).owner.chatApiProvider.get());
                }
            }
        }
    }
}

/*
 * Builds an updated account from the current title text, subtitle text and activity list, and
 * passes it to the onUpdate callback when invoked. The constructor only stores its inputs. The
 * states are read inside invoke, so the values sent are whatever the states hold at the moment the
 * action fires, not at construction.
 */
package app.spoof;

import g1.l2_2;
import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.presence.MultiAccount;

public final class SpoofConfigAction implements js.a_2 {
    public final int kind;
    public final Function1 onUpdate;
    public final MultiAccount account;
    public final q1.p_2 activities;
    public final w0_2 titleState;
    public final w0_2 subtitleState;

    public SpoofConfigAction(Function1 onUpdate, MultiAccount account, q1.p_2 activities, w0_2 titleState, w0_2 subtitleState, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.account = account;
        this.activities = activities;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override // js.a_2
    public final Object invoke() {
        int kind = this.kind;
        tr.y_2 unit = tr.y_2.a;
        l2_2 subtitle = this.subtitleState;
        l2_2 title = this.titleState;
        q1.p_2 activities = this.activities;
        Function1 onUpdate = this.onUpdate;
        // Both branches send the same copy: title, subtitle and activity list, the same false flag
        // and the same 255. Any kind value, 0 or otherwise, gives the same result.
        switch (kind) {
            case 0:
                String titleText = (String) title.getValue();
                String subtitleText = (String) subtitle.getValue();
                // Throws NullPointerException here if activities is null, so onUpdate is never
                // reached with a missing list.
                activities.getClass();
                List activityItems = q1.q_2.e(activities).c;
                onUpdate.invoke(MultiAccount.copy(this.account, false, titleText, subtitleText, activityItems, 255));
                return unit;
            default:
                List list = MultiAccountScreens.rpcTypeOptions;
                String titleValue = (String) title.getValue();
                String subtitleValue = (String) subtitle.getValue();
                activities.getClass();
                List activityList = q1.q_2.e(activities).c;
                onUpdate.invoke(MultiAccount.copy(this.account, false, titleValue, subtitleValue, activityList, 255));
                return unit;
        }
    }
}

package app.handlers;

import android.content.Context;
import android.widget.Toast;

import app.chat.MomentItem;
import app.chat.PinnedMoment;
import app.chat.PinnedMomentsKt;
import app.ui7.HomeSupport;

import java.util.ArrayList;
import java.util.List;

/**
 * The moments screens' click handlers, picked by kind. Kind 20 pins or unpins a moment; kind 21
 * opens the moments screen from the celebration.
 */
public final class MomentHandlers implements js.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 21: the unlocked-moments state, the list it shows and the open action. */
    public MomentHandlers(int kind, g1.w0_2 unlockedState, List unlocked, js.a_2 onOpenMoments) {
        this.kind = kind;
        this.first = unlockedState;
        this.second = unlocked;
        this.third = onOpenMoments;
    }

    /** Kind 20: the moment, the context for the toast and the text shown when three are pinned. */
    public MomentHandlers(MomentItem moment, Context context, String pinFullText, int kind) {
        this.kind = kind;
        this.first = moment;
        this.second = context;
        this.third = pinFullText;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20: {
                MomentItem moment = (MomentItem) first;
                List<PinnedMoment> pinned = (List<PinnedMoment>) PinnedMomentsKt.getReadOnlyPinnedMoments().getValue();
                ArrayList<PinnedMoment> next = new ArrayList<>();
                boolean wasPinned = false;
                for (PinnedMoment pin : pinned) {
                    if (pin.id.equals(moment.id)) {
                        wasPinned = true;
                    } else {
                        next.add(pin);
                    }
                }
                if (!wasPinned) {
                    // At most three moments are pinned (savePinnedMoments keeps three).
                    if (pinned.size() >= 3) {
                        Toast.makeText((Context) second, (String) third, 0).show();
                        return tr.y_2.a;
                    }
                    next.add(new PinnedMoment(moment.id, moment.name, moment.emoji, moment.rarity, moment.description));
                }
                PinnedMomentsKt.savePinnedMoments(next);
                return tr.y_2.a;
            }
            case 21: {
                // As the celebration's dismiss (ActionDispatcher 0): the moments are saved as seen
                // and the list is cleared, which closes the dialog; then the moments screen opens.
                HomeSupport.INSTANCE.saveMomentsSeen((List<MomentItem>) second);
                ((g1.w0_2) first).setValue(ur.u_2.o);
                ((js.a_2) third).invoke();
                return tr.y_2.a;
            }
            default:
                throw new IllegalStateException("No moment handler " + kind);
        }
    }
}

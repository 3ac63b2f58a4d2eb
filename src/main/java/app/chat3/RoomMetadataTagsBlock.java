package app.chat3;

import androidx.compose.ui.Modifier;
import app.chat.ChatDonor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TagComponents.RoomMetadataTags: composes it again with the captured arguments, the changed flags
 * or-ed with 1 and passed through g1.b_2.J.
 */
public final class RoomMetadataTagsBlock implements Function2 {
    public final int level;
    public final boolean hasMedia;
    public final boolean showToggle;
    public final int roleAction;
    public final String appVersion;
    public final String type;
    public final int memberCount;
    public final String donorRole;
    public final String donorName;
    public final boolean awayAfterDelay;
    public final boolean allowCycling;
    public final boolean autoStop;
    public final String sortAsc;
    public final String sortDesc;
    public final String modeFull;
    public final String actionLabel;
    public final String connectedLabel;
    public final String naturalLabel;
    public final ChatDonor donor;
    public final Modifier modifier;
    public final String statusText;
    public final js.a_2 onTagClick;
    public final int changed;

    public RoomMetadataTagsBlock(int level, boolean hasMedia, boolean showToggle, int roleAction, String appVersion,
            String type, int memberCount, String donorRole, String donorName, boolean awayAfterDelay,
            boolean allowCycling, boolean autoStop, String sortAsc, String sortDesc, String modeFull,
            String actionLabel, String connectedLabel, String naturalLabel, ChatDonor donor, Modifier modifier,
            String statusText, js.a_2 onTagClick, int changed) {
        this.level = level;
        this.hasMedia = hasMedia;
        this.showToggle = showToggle;
        this.roleAction = roleAction;
        this.appVersion = appVersion;
        this.type = type;
        this.memberCount = memberCount;
        this.donorRole = donorRole;
        this.donorName = donorName;
        this.awayAfterDelay = awayAfterDelay;
        this.allowCycling = allowCycling;
        this.autoStop = autoStop;
        this.sortAsc = sortAsc;
        this.sortDesc = sortDesc;
        this.modeFull = modeFull;
        this.actionLabel = actionLabel;
        this.connectedLabel = connectedLabel;
        this.naturalLabel = naturalLabel;
        this.donor = donor;
        this.modifier = modifier;
        this.statusText = statusText;
        this.onTagClick = onTagClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        TagComponentsMerged.RoomMetadataTags(this.level, this.hasMedia, this.showToggle, this.roleAction, this.appVersion,
                this.type, this.memberCount, this.donorRole, this.donorName, this.awayAfterDelay, this.allowCycling,
                this.autoStop, this.sortAsc, this.sortDesc, this.modeFull, this.actionLabel, this.connectedLabel,
                this.naturalLabel, this.donor, this.modifier, this.statusText, this.onTagClick, composer,
                g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

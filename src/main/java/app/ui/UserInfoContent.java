/*
 * Content lambda that draws a share card for a ShareCardConfig given on each call. It formats the
 * total and paused durations with UsageTracker.formatDuration and resolves name and bio, falling
 * back to user. It then passes the stats, count, topApps and the config's template, showDetails,
 * showAvatar and caption to ShareCardUi.ShareCard.
 */
package app.ui;

import com.my.dorvidex.domain.model.user.User;

import java.util.List;

import app.ui2.ShareCardConfig;
import app.ui2.ShareCardUi;
import app.usage.Stats;
import app.usage.UsageTracker;

public final class UserInfoContent implements js.e_2 {
    public final Stats stats;
    public final int count;
    public final long pausedTime;
    public final List topApps;
    public final String displayName;
    public final String bio;
    public final User user;

    public UserInfoContent(Stats stats, int count, long pausedTime, List topApps, String displayName, String bio,
            User user) {
        this.stats = stats;
        this.count = count;
        this.pausedTime = pausedTime;
        this.topApps = topApps;
        this.displayName = displayName;
        this.bio = bio;
        this.user = user;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        ShareCardConfig config = (ShareCardConfig) first;
        g1.q_2 composer = (g1.q_2) second;
        int changed = ((Number) third).intValue();
        // When bits 0x06 are clear, bit 0x08 chooses between composer.f and composer.h to test
        // config, which yields 4 or 2. The skip test then needs 0x13 to equal 18 and C() to be
        // true.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(config) : composer.h(config)) ? 4 : 2)
                : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            Stats stats = this.stats;
            int totalTimeMinutes = stats.totalTimeMinutes;
            String totalTime = UsageTracker.formatDuration(stats.totalTime);
            int totalBatteryLevelGained = stats.totalBatteryLevelGained;
            String pausedTime = UsageTracker.formatDuration(this.pausedTime);
            User user = this.user;
            // Fall back to the profile's display name, then its username
            String name = this.displayName;
            // When the fallback runs, a null user, or one whose display name and username are both
            // null, ends at "", so name is then never null.
            if (ts.p_2.O(name)) {
                name = user != null ? user.getDisplayName() : null;
                if (name == null) {
                    name = user != null ? user.getUsername() : null;
                    if (name == null) {
                        name = "";
                    }
                }
            }
            String bio = this.bio;
            if (ts.p_2.O(bio)) {
                // bio falls back to user.getBio() only when user and its getProfile() are both
                // non-null, and is otherwise null. Unlike name, it can reach ShareCard as null.
                bio = (user == null || user.getProfile() == null) ? null : user.getBio();
            }
            // The argument before composer is always null and the changed mask is 0.
            ShareCardUi.ShareCard(totalTimeMinutes, totalTime, totalBatteryLevelGained, count, pausedTime, topApps,
                    name, bio, config.template, config.showDetails, config.showAvatar, config.caption, null,
                    composer, 0);
        }
        return tr.y_2.a;
    }
}

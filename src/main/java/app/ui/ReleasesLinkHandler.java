/*
 * Opens the link of a tapped RailItem. It marks the UpdateRail as seen through
 * FeedApi.saveLatestRailSeen, picks either the item's url or a fixed releases page address, passes
 * the result to uriHandler.a and returns tr.y_2.a.
 */
package app.ui;

import java.util.Set;

import app.feed.FeedApi;
import app.feed.RailItem;
import app.feed.UpdateRail;
import kotlin.jvm.functions.Function1;

public final class ReleasesLinkHandler implements Function1 {
    public final int kind;
    public final UpdateRail updateRail;
    public final s2.y0 uriHandler;

    public ReleasesLinkHandler(UpdateRail updateRail, s2.y0 uriHandler, int kind) {
        this.kind = kind;
        this.updateRail = updateRail;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        tr.y_2 unit = tr.y_2.a;
        s2.y0 uriHandler = this.uriHandler;
        UpdateRail updateRail = this.updateRail;
        // The cast happens before the switch, so an argument that is not a RailItem throws
        // ClassCastException whatever the kind.
        RailItem railItem = (RailItem) obj;
        switch (i) {
            case 0:
                ks.l.g("entry", railItem);
                Set set = FeedApi.activeRequests;
                // The rail is marked seen before the url check, so it is recorded even when the
                // fallback page is opened.
                FeedApi.saveLatestRailSeen(updateRail);
                String url = railItem.url;
                // Entries without a link open the releases page instead
                if (ts.p_2.O(url)) {
                    url = "https://codeberg.org/example-dev/example-app/releases";
                }
                uriHandler.a(url);
                return unit;
            // The default branch repeats case 0 step for step.
            default:
                ks.l.g("entry", railItem);
                Set set2 = FeedApi.activeRequests;
                FeedApi.saveLatestRailSeen(updateRail);
                String entryUrl = railItem.url;
                if (ts.p_2.O(entryUrl)) {
                    entryUrl = "https://codeberg.org/example-dev/example-app/releases";
                }
                uriHandler.a(entryUrl);
                return unit;
        }
    }
}

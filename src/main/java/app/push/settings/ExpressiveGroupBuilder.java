/*
 * Builds content for two different callers, chosen by which constructor made the instance. Variant
 * 0 adds the rows of a push settings group to a LambdaList, each wrapped in an o1.c_2 with a fixed
 * key. Variant 1 ignores its argument and returns a new LyricsData built from the stored
 * identifier, a HomeActionHandlerMerged with tag 7, the stored flag and the header's enabled
 * value. The same five fields hold different objects in each variant.
 */
package app.push.settings;

import android.content.Context;

import app.actions2.LambdaList;
import app.headers.HeaderSpec;
import app.paging.LyricsData;
import app.strings.resolvable.IdentifierString;
import app.ui.HomeActionHandlerMerged;
import app.ui.ScreenContentLambda5Merged;
import app.ui.wrappers.EmojiSectionHeader;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import tr.y_2;

public final class ExpressiveGroupBuilder implements Function1 {

    public final boolean notificationsEnabled;

    /**
     * Holds a Map in variant 0 and an IdentifierString in variant 1.
     */
    public final Object allAppsGranted;

    /**
     * Holds a js.d_2 in variant 0 and an EmojiSectionHeader in variant 1.
     */
    public final Object statusOf;

    public final boolean canUseFull;

    /**
     * Holds a Context in variant 0 and a HeaderSpec in variant 1.
     */
    public final Object order;

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * Sets variant 0. The map, function and context are stored in allAppsGranted, statusOf and
     * order.
     */
    public ExpressiveGroupBuilder(boolean z, Map map, js.d_2 function2, boolean z2, Context context) {
        this.variant = 0;
        this.notificationsEnabled = z;
        this.allAppsGranted = map;
        this.statusOf = function2;
        this.canUseFull = z2;
        this.order = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Map statusOf$delegate = (Map) this.allAppsGranted;
                js.d_2 saveSelection$delegate = (js.d_2) this.statusOf;
                Context context = (Context) this.order;
                LambdaList ExpressiveGroup = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", ExpressiveGroup);
                // Items are added in a fixed order: ReviewState 0, the ScreenContentLambda5Merged row,
                // ReviewState 1 only when notificationsEnabled, then ReviewState 2, 3 and 4. That
                // gives five or six entries.
                ExpressiveGroup.add(new o1.c_2(new ReviewState(statusOf$delegate, saveSelection$delegate, 0), true, 905592301));
                ExpressiveGroup.add(new o1.c_2(new ScreenContentLambda5Merged(statusOf$delegate, saveSelection$delegate, this.canUseFull, context), true, 18139236));
                if (this.notificationsEnabled) {
                    ExpressiveGroup.add(new o1.c_2(new ReviewState(statusOf$delegate, saveSelection$delegate, 1), true, 1802879880));
                }
                ExpressiveGroup.add(new o1.c_2(new ReviewState(statusOf$delegate, saveSelection$delegate, 2), true, 666366693));
                ExpressiveGroup.add(new o1.c_2(new ReviewState(statusOf$delegate, saveSelection$delegate, 3), true, 1314594150));
                ExpressiveGroup.add(new o1.c_2(new ReviewState(statusOf$delegate, saveSelection$delegate, 4), true, 1962821607));
                return y_2.a;
            default:
                IdentifierString identifier = (IdentifierString) this.allAppsGranted;
                EmojiSectionHeader sectionHeader = (EmojiSectionHeader) this.statusOf;
                HeaderSpec header = (HeaderSpec) this.order;
                LyricsData previous = (LyricsData) obj;
                // previous is not read, so the result comes only from the stored fields.
                // sectionHeader must not be null because its enabled field is read.
                return new LyricsData(identifier, new HomeActionHandlerMerged(this.canUseFull, sectionHeader, header, 7), this.notificationsEnabled, sectionHeader.enabled);
        }
    }

    /**
     * Sets variant 1, and the header spec is stored in order.
     */
    public ExpressiveGroupBuilder(IdentifierString identifierString, boolean z, EmojiSectionHeader emojiSectionHeader, boolean z2, HeaderSpec headerSpec) {
        this.variant = 1;
        this.allAppsGranted = identifierString;
        this.notificationsEnabled = z;
        this.statusOf = emojiSectionHeader;
        this.canUseFull = z2;
        this.order = headerSpec;
    }
}

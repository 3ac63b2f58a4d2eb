/*
 * One Function1 class whose index, fixed at construction, chooses among thirty unrelated
 * one-argument lambdas. They cover an AnimatedContent transition for PrivacyNavKey states, Json
 * builder setup, strings and fixed labels derived from feed posts, version groups and gallery
 * items, activity and stack-frame text, GalleryItem copies, and full-row grid spans. Each call
 * casts value to the type its case expects, so pairing an index with the wrong argument type
 * throws ClassCastException. The class holds only the index and keeps no state between calls.
 */
package app.chat3;

import app.feed.WallPost;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import app.ui.AnimationSpecs;

import gallery.GalleryItem;

import dorvidex.gateway.entities.presence.Activity;

import kotlin.jvm.functions.Function1;

public final class ChatSwitchFunction implements Function1 {
    /**
     * Values 0 to 28 pick their own case; any other value, negative ones included, falls to the
     * default branch, which expects a GalleryItem.
     */
    public final int index;

    public ChatSwitchFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.index) {
            case 0: {
                AnimatedContentTransitionScope animatedContentScope = (AnimatedContentTransitionScope) value;
                ks.l.g("$this$AnimatedContent", animatedContentScope);
                // Depth of a key: 0 without a rule, 1 with a rule, 2 while editing.
                PrivacyNavKey firstKey = (PrivacyNavKey) animatedContentScope.getTargetState();
                int firstDepth = firstKey.rule == null ? 0 : firstKey.editing == null ? 1 : 2;
                PrivacyNavKey secondKey = (PrivacyNavKey) animatedContentScope.getInitialState();
                // Forward only when the target key is strictly deeper. With the target editing (2)
                // and the initial key holding only a rule (1), it is true; equal depths give false.
                boolean isForward = firstDepth > (secondKey.rule == null ? 0 : secondKey.editing == null ? 1 : 2);
                // The enter side combines x.y_2.k with AnimationSpecs(8, isForward) and x.y_2.d,
                // each given y.c_2.u(220, 0, null, 6); the exit side uses x.y_2.e with 120 in
                // place of 220, so only the enter side depends on direction.
                return androidx.compose.animation.a_2.d(x.y_2.k(y.c_2.u(220, 0, null, 6), new AnimationSpecs(8, isForward)).a(x.y_2.d(y.c_2.u(220, 0, null, 6), 2)), x.y_2.e(y.c_2.u(120, 0, null, 6), 2));
            }
            // Cases 1 and 3 take a String, ignore it and return tr.y_2.a.
            case 1: {
                ks.l.g("it", (String) value);
                return tr.y_2.a;
            }
            // Cases 2 and 9 set the same builder flags, c and a; case 8 sets c, d and g instead.
            case 2: {
                ot.j_2 jsonBuilder = (ot.j_2) value;
                ks.l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                return tr.y_2.a;
            }
            case 3: {
                ks.l.g("it", (String) value);
                return tr.y_2.a;
            }
            // Cases 4 and 6 pass a prefix and an identifier to BitMath.f, "r:" with the post id
            // and "g:" with the version, while cases 5 and 7 return one fixed label for the same
            // two types.
            case 4: {
                WallPost wallPost = (WallPost) value;
                ks.l.g("it", wallPost);
                return app.text.BitMath.f("r:", wallPost.id);
            }
            case 5: {
                ks.l.g("it", (WallPost) value);
                return "release";
            }
            case 6: {
                VersionGroup versionGroup = (VersionGroup) value;
                ks.l.g("it", versionGroup);
                return app.text.BitMath.f("g:", versionGroup.version);
            }
            case 7: {
                ks.l.g("it", (VersionGroup) value);
                return "group";
            }
            case 8: {
                ot.j_2 jsonBuilder = (ot.j_2) value;
                ks.l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.g = true;
                return tr.y_2.a;
            }
            case 9: {
                ot.j_2 jsonBuilder = (ot.j_2) value;
                ks.l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                return tr.y_2.a;
            }
            case 10: {
                Activity activity = (Activity) value;
                // A null activity is accepted: name and type become null and the result reads
                // 'null' type=null ts=no. ts is "yes" if either timestamp is present, for example
                // a start timestamp with no end timestamp.
                String name = activity != null ? activity.getName() : null;
                Integer type = activity != null ? activity.getType() : null;
                String hasTimestamps = activity != null && (activity.getStartTimestamp() != null || activity.getEndTimestamp() != null) ? "yes" : "no";
                return "'" + name + "' type=" + type + " ts=" + hasTimestamps;
            }
            case 11: {
                // True for frames outside the gateway, Kotlin and platform packages.
                StackTraceElement element = (StackTraceElement) value;
                // The class name is read again before each check and passed to ks.l.f each time;
                // the checks run in order and stop at the first call of ts.w_2.u that returns
                // true, leaving appFrame false.
                String className = element.getClassName();
                ks.l.f("getClassName(...)", className);
                boolean appFrame = false;
                // A frame counts only if none of the four names matches. The trailing dot on
                // "java." and "dalvik." is part of the text checked, while "dorvidex.gateway" and
                // "kotlin" have none.
                if (!ts.w_2.u(className, "dorvidex.gateway", false)) {
                    className = element.getClassName();
                    ks.l.f("getClassName(...)", className);
                    if (!ts.w_2.u(className, "kotlin", false)) {
                        className = element.getClassName();
                        ks.l.f("getClassName(...)", className);
                        if (!ts.w_2.u(className, "java.", false)) {
                            className = element.getClassName();
                            ks.l.f("getClassName(...)", className);
                            if (!ts.w_2.u(className, "dalvik.", false)) {
                                appFrame = true;
                            }
                        }
                    }
                }
                return appFrame;
            }
            case 12: {
                StackTraceElement element = (StackTraceElement) value;
                String className = element.getClassName();
                ks.l.f("getClassName(...)", className);
                // The result is the part returned by ts.p_2.l0 for '.' and the class name, then a
                // dot, the method name, a colon and the line number. A frame with no known line
                // gives a negative number, which is printed as is.
                return ts.p_2.l0('.', className, className) + "." + element.getMethodName() + ":"
                        + element.getLineNumber();
            }
            case 13: {
                GalleryItem galleryItem = (GalleryItem) value;
                ks.l.g("it", galleryItem);
                // Returns a copy with imports and usingCount each one higher, so 3 and 5 become 4
                // and 6; the remaining fields are left to GalleryItem.copy$default.
                return GalleryItem.copy$default(galleryItem, galleryItem.imports + 1, 0, 0, 0, galleryItem.usingCount + 1, 0, 2147481535);
            }
            case 14: {
                // Only zeros are passed here with a different final number, so what the copy
                // changes is decided inside copy$default.
                return GalleryItem.copy$default((GalleryItem) value, 0, 0, 0, 0, 0, 0, 2013265919);
            }
            case 15: {
                ks.l.g("$this$item", (LazyGridItemSpanScope) value);
                // Cases 15 to 19 and 22 to 27 all return the same result: a span equal to the
                // scope's maximum line span, so the item fills a whole grid row.
                long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) value).getMaxLineSpan());
                return new i0.d_2(span);
            }
            case 16: {
                ks.l.g("$this$item", (LazyGridItemSpanScope) value);
                long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) value).getMaxLineSpan());
                return new i0.d_2(span);
            }
            case 17: {
                ks.l.g("$this$item", (LazyGridItemSpanScope) value);
                long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) value).getMaxLineSpan());
                return new i0.d_2(span);
            }
            case 18: {
                ks.l.g("$this$item", (LazyGridItemSpanScope) value);
                long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) value).getMaxLineSpan());
                return new i0.d_2(span);
            }
            case 19: {
                ks.l.g("$this$item", (LazyGridItemSpanScope) value);
                long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) value).getMaxLineSpan());
                return new i0.d_2(span);
            }
            case 20: {
                GalleryItem galleryItem = (GalleryItem) value;
                ks.l.g("it", galleryItem);
                // Case 20 returns the id unchanged, while case 28 passes "m:" and the id to
                // BitMath.f.
                return galleryItem.id;
            }
            case 21: {
                ks.l.g("it", (GalleryItem) value);
                return "preset";
            }
            case 22: {
                ks.l.g("$this$item", (LazyGridItemSpanScope) value);
                long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) value).getMaxLineSpan());
                return new i0.d_2(span);
            }
            case 23: {
                ks.l.g("$this$item", (LazyGridItemSpanScope) value);
                long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) value).getMaxLineSpan());
                return new i0.d_2(span);
            }
            case 24: {
                ks.l.g("$this$item", (LazyGridItemSpanScope) value);
                long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) value).getMaxLineSpan());
                return new i0.d_2(span);
            }
            case 25: {
                ks.l.g("$this$item", (LazyGridItemSpanScope) value);
                long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) value).getMaxLineSpan());
                return new i0.d_2(span);
            }
            case 26: {
                ks.l.g("$this$item", (LazyGridItemSpanScope) value);
                long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) value).getMaxLineSpan());
                return new i0.d_2(span);
            }
            case 27: {
                ks.l.g("$this$item", (LazyGridItemSpanScope) value);
                long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) value).getMaxLineSpan());
                return new i0.d_2(span);
            }
            case 28: {
                GalleryItem item = (GalleryItem) value;
                ks.l.g("it", item);
                return app.text.BitMath.f("m:", item.id);
            }
            default: {
                // Reached for index 29 and for every index outside 0 to 28, always returning
                // "mine_card" for a GalleryItem.
                ks.l.g("it", (GalleryItem) value);
                return "mine_card";
            }
        }
    }
}

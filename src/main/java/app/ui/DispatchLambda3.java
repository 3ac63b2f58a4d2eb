/*
 * Picks one of many behaviours for a single two-argument invoke, using an integer kind fixed at
 * construction. Each constructor stores the kind and three objects, and no method changes them
 * afterwards. invoke casts the stored objects to the types that kind expects. Most kinds pass
 * them, with the first argument, to one screen function. Kind 4 instead builds a new post list and
 * hands it to the first object, kind 8 reacts to lifecycle events, and kind 18 measures a tab row;
 * any other kind throws IllegalArgumentException.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.feed.Broadcast;
import app.feed.DonateConfig;
import app.feed.DonorStatus;
import app.feed.TranslateConfig;
import app.feed.WallPost;
import app.feed.WallReaction;
import app.gallery.GalleryScreenKt;
import app.gallery.GalleryViewModel;
import app.lyrics3.SyncJob;
import app.main.ComposeHelpers;
import app.recommend.RecApp;
import app.recommend.RecMenu;
import app.talravel.SmartPresetSummary;
import app.ui2.AdShow;
import app.ui2.DonateUi;
import app.ui2.LibraryPickerItem;
import app.ui3.FeatureFlags;
import app.ui7.AdDetailViews;
import app.ui7.Analytics;
import app.ui7.HidePauseSource;
import app.ui7.HomeScreenKt;
import app.ui7.ItemListScreen;
import app.ui7.SetupScreens;
import app.ui7.ThreeDsUi;
import app.ui7.WallComposables;
import app.ui8.DpMath;
import app.ui8.MainScreens;
import app.ui8.RecordingComposablesKt;
import app.ui8.LyricsComposablesKt;
import app.ui8.SearchContent;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Two-argument lambda whose behaviour is chosen by kind: mostly restartable
// composable calls, plus a reaction toggle, a resume observer and a tab row
// measure block.
public final class DispatchLambda3 implements js.d_2 {
    /**
     * Nothing checks the kind when it is stored, so an unsupported value only fails later, inside
     * invoke, with IllegalArgumentException.
     */
    public final int kind;
    /**
     * first, second and third carry no fixed meaning; each branch of invoke decides which type
     * each slot must hold.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The leading int is discarded; only the second int becomes the kind.
     */
    public DispatchLambda3(int ignored, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Objects arrive in slot order, and the kind comes last.
     */
    public DispatchLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second and third objects arrive in swapped positions, and the second must be a js.a_2 at
     * compile time; the first int is dropped.
     */
    public DispatchLambda3(Object first, Object third, js.a_2 second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Composable kinds use only the first argument and return tr.y_2.a, while kind 18 returns
     * whatever measureScope.t builds.
     */
    @Override
    public final Object invoke(Object value, Object other) {
        // Each kind reads first, second and third as different types. A kind paired with the wrong
        // objects fails with a ClassCastException at the cast. The kinds not listed here are in
        // DispatchLambda3Merged (out of the build), and this class throws for them.
        switch (this.kind) {
            case 0: {
                // The two callbacks reach PluginScreen in stored order: second, then third.
                RpcViewModel2 rpcViewModel = (RpcViewModel2) this.first;
                js.a_2 callback = (js.a_2) this.second;
                js.a_2 otherCallback = (js.a_2) this.third;
                g1.q_2 composer = (g1.q_2) value;
                PluginScreenKt.PluginScreen(rpcViewModel, callback, otherCallback, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 7: {
                // Here the modifier sits in the third slot and the callback in the second, but
                // they are passed as modifier then callback.
                QuickAction quickAction = (QuickAction) this.first;
                Modifier modifier = (Modifier) this.third;
                js.a_2 callback = (js.a_2) this.second;
                g1.q_2 composer = (g1.q_2) value;
                HidePauseSource.quickActionButton(quickAction, modifier, callback, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 8: {
                // Only ON_RESUME does anything; every other event falls through and returns
                // without touching flags or resumeCounter.
                g1.l2_2 featuresState = (g1.w0_2) this.first;
                g1.w0_2 flags = (g1.w0_2) this.second;
                g1.b1_2 resumeCounter = (g1.b1_2) this.third;
                Lifecycle.Event event = (Lifecycle.Event) other;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Flags are rebuilt from the latest feature list on every resume, so changes
                    // made while the screen was away show up when it returns.
                    List featureNames = (List) featuresState.getValue();
                    flags.setValue(FeatureFlags.fromList(featureNames));
                    a2.s_2.x(resumeCounter, 1);
                }
                return tr.y_2.a;
            }
            case 9: {
                // The title must be a String and the items an ArrayList, or the casts fail.
                String title = (String) this.first;
                ArrayList items = (ArrayList) this.second;
                Function1 handler = (Function1) this.third;
                g1.q_2 composer = (g1.q_2) value;
                HomeScreenKt.ShortcutSection(title, items, handler, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 10: {
                RpcViewModel2 rpcViewModel = (RpcViewModel2) this.first;
                js.a_2 callback = (js.a_2) this.second;
                Function1 handler = (Function1) this.third;
                g1.q_2 composer = (g1.q_2) value;
                Analytics.presenceScreen(rpcViewModel, callback, handler, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 11: {
                SmartPresetSummary smartPresetSummary = (SmartPresetSummary) this.first;
                js.a_2 callback = (js.a_2) this.second;
                Function1 handler = (Function1) this.third;
                g1.q_2 composer = (g1.q_2) value;
                // Unlike most kinds, this call passes g1.b_2.J(433) rather than g1.b_2.J(1).
                SetupScreens.SetupContent(smartPresetSummary, callback, handler, composer, g1.b_2.J(433));
                return tr.y_2.a;
            }
            case 13: {
                DonateConfig donateConfig = (DonateConfig) this.first;
                js.a_2 callback = (js.a_2) this.second;
                Modifier modifier = (Modifier) this.third;
                g1.q_2 composer = (g1.q_2) value;
                DonateUi.DonationButton(donateConfig, callback, modifier, composer, g1.b_2.J(49));
                return tr.y_2.a;
            }
            case 14: {
                DonateConfig donateConfig = (DonateConfig) this.first;
                js.a_2 callback = (js.a_2) this.second;
                DonorStatus donorStatus = (DonorStatus) this.third;
                g1.q_2 composer = (g1.q_2) value;
                // donorStatus comes from the third slot, but it is passed before the callback.
                ItemListScreen.donorPanel(donateConfig, donorStatus, callback, composer, g1.b_2.J(385));
                return tr.y_2.a;
            }
            case 15: {
                Broadcast broadcast = (Broadcast) this.first;
                js.a_2 callback = (js.a_2) this.second;
                Function1 handler = (Function1) this.third;
                g1.q_2 composer = (g1.q_2) value;
                // The handler is passed before the callback, the reverse of their slot order.
                ThreeDsUi.NoticeBanner(broadcast, handler, callback, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 17: {
                js.d_2 slotContent = (js.d_2) this.first;
                o1.c_2 content = (o1.c_2) this.second;
                f0.t1_2 padding = (f0.t1_2) this.third;
                g1.q_2 composer = (g1.q_2) value;
                // All three stored objects go to b1.v9.b in slot order.
                b1.v9.b(slotContent, content, padding, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 18: {
                o1.c_2 tabsContent = (o1.c_2) this.first;
                js.d_2 extraContent = (js.d_2) this.second;
                js.e_2 positionContent = (js.e_2) this.third;
                p2.k1_2 measureScope = (p2.k1_2) value;
                o3.a_2 constraints = (o3.a_2) other;
                // Example: with totalWidth 360 and three tabs, each tab width is 120; the 60
                // pixels left over by integer division are not spread to any tab.
                int totalWidth = o3.a_2.i(constraints.a);
                List<p2.m0_2> tabs = measureScope.v(b1.nc_2.Tabs, tabsContent);
                int size = tabs.size();
                ks.u_2 tabWidth = new ks.u_2();
                // The guard avoids dividing by zero when there are no tabs; tabWidth.o then keeps
                // its starting value, and both loops below do nothing.
                if (size > 0) {
                    tabWidth.o = totalWidth / size;
                }
                int rowHeight = 0;
                // Row height is the largest value b returns for the shared tab width across all
                // tabs, or 0 with no tabs.
                for (p2.m0_2 measurable : tabs) {
                    rowHeight = Math.max(measurable.b(tabWidth.o), rowHeight);
                }
                ArrayList placeables = new ArrayList(tabs.size());
                int count = tabs.size();
                // The helper adds the placeable to the list and returns the next index
                for (int index = 0; index < count; ) {
                    p2.m0_2 measurable = tabs.get(index);
                    int width = tabWidth.o;
                    index = ComposeHelpers.addAndAdvance(measurable, o3.a_2.a(width, width, rowHeight, rowHeight), placeables, index, 1);
                }
                ArrayList metrics = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // Example: for a tab whose y value exceeds the tab width, the width is used
                    // instead; twice b1.cc_2.c is then subtracted after conversion through
                    // measureScope.M.
                    float contentWidth = measureScope.M(Math.min(tabs.get(i).y(rowHeight), tabWidth.o)) - b1.cc_2.c * 2;
                    // The result is never below 24, so very narrow tabs still get a minimum.
                    float clampedWidth = ((o3.f_2) DpMath.maxDp(new o3.f_2(contentWidth), new o3.f_2(24))).o;
                    // Each entry holds the converted left offset (tab width times i, so tab 2 of
                    // 120 starts at M(120) times 2), the converted tab width and the clamped
                    // width.
                    metrics.add(new b1.dc(measureScope.M(tabWidth.o) * i, measureScope.M(tabWidth.o), clampedWidth));
                }
                // The measure policy receives the placeables, the per-tab metrics and both extra
                // content blocks, so placement uses exactly the sizes computed above.
                b1.lc_2 measurePolicy = new b1.lc_2(placeables, measureScope, extraContent, tabWidth, constraints, rowHeight, positionContent, metrics, totalWidth);
                // The layout is always as wide as totalWidth and as tall as the tallest tab.
                return measureScope.t(totalWidth, rowHeight, ur.v_2.o, measurePolicy);
            }
            case 20: {
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.first;
                js.a_2 callback = (js.a_2) this.second;
                js.a_2 otherCallback = (js.a_2) this.third;
                g1.q_2 composer = (g1.q_2) value;
                // Both callbacks keep their stored order.
                GalleryScreenKt.GalleryScreen(galleryViewModel, callback, otherCallback, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 21: {
                SyncJob syncJob = (SyncJob) this.first;
                js.a_2 callback = (js.a_2) this.second;
                js.a_2 otherCallback = (js.a_2) this.third;
                g1.q_2 composer = (g1.q_2) value;
                // This kind also passes g1.b_2.J(433).
                LyricsComposablesKt.jobStatus(syncJob, callback, otherCallback, composer, g1.b_2.J(433));
                return tr.y_2.a;
            }
            case 22: {
                RecMenu recMenu = (RecMenu) this.first;
                String text = (String) this.second;
                Function1 handler = (Function1) this.third;
                g1.q_2 composer = (g1.q_2) value;
                // The text comes from the second slot.
                RecordingComposablesKt.SearchField(recMenu, text, handler, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 23: {
                RecApp recApp = (RecApp) this.first;
                // The text comes from the third slot and the callback from the second, yet the
                // text is passed first.
                String text = (String) this.third;
                js.a_2 callback = (js.a_2) this.second;
                g1.q_2 composer = (g1.q_2) value;
                RecordingComposablesKt.ShowConfirmDialog(recApp, text, callback, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 28: {
                ComponentActivity componentActivity = (ComponentActivity) this.first;
                g1.w0_2 showSetupDialog = (g1.w0_2) this.second;
                g1.w0_2 showSmartMode = (g1.w0_2) this.third;
                g1.q_2 composer = (g1.q_2) value;
                // Both state holders go on to MainScreens.SetupContent in slot order.
                MainScreens.SetupContent(componentActivity, showSetupDialog, showSmartMode, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 4: {
                Function1 onTap = (Function1) this.first;
                List<WallPost> posts = (List<WallPost>) this.second;
                ws.a0_2 scope = (ws.a0_2) this.third;
                // The first argument is the id of the post being reacted to, and the second is the
                // emoji.
                String postId = (String) value;
                String emoji = (String) other;
                // The list is rebuilt rather than changed in place, and onTap receives the new
                // list; posts whose id does not match are carried over as the same objects.
                ArrayList updatedPosts = new ArrayList(ur.o_2.E(posts, 10));
                for (WallPost wallPost : posts) {
                    String currentId = wallPost.id;
                    List<WallReaction> reactions = wallPost.reactions;
                    // Every post with a matching id is toggled, so duplicate ids each get changed
                    // and each start their own task.
                    if (ks.l.b(currentId, postId)) {
                        Iterator it = reactions.iterator();
                        Object found;
                        // Only the first reaction with the emoji is checked to decide whether the
                        // user has already reacted.
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            if (ks.l.b(((WallReaction) found).emoji, emoji)) {
                                break;
                            }
                        }
                        WallReaction wallReaction = (WallReaction) found;
                        // Example: an existing emoji with count 3 and mine false becomes count 4
                        // with mine true; withdrawing from count 1 removes it.
                        boolean mine = wallReaction != null && wallReaction.mine;
                        boolean adding = !mine;
                        List updatedReactions;
                        if (wallReaction == null) {
                            // When no reaction carries the emoji, the new list is built from the
                            // old reactions and a fresh reaction with count 1 marked as the
                            // user's.
                            updatedReactions = ur.m_2.m0(reactions, new WallReaction(1, emoji, true));
                        } else if (!mine) {
                            // Add the user's reaction to an existing emoji
                            updatedReactions = new ArrayList(ur.o_2.E(reactions, 10));
                            // Every reaction with the emoji is updated, not only the first one
                            // found.
                            for (WallReaction reaction : reactions) {
                                if (ks.l.b(reaction.emoji, emoji)) {
                                    reaction = WallReaction.copy(reaction, reaction.count + 1, true);
                                }
                                updatedReactions.add(reaction);
                            }
                        } else {
                            // Withdraw the user's reaction; drop the emoji when nobody else reacted
                            updatedReactions = new ArrayList();
                            for (WallReaction reaction : reactions) {
                                if (ks.l.b(reaction.emoji, emoji)) {
                                    int count = reaction.count;
                                    reaction = count > 1 ? WallReaction.copy(reaction, count - 1, false) : null;
                                }
                                if (reaction != null) {
                                    updatedReactions.add(reaction);
                                }
                            }
                        }
                        // The task carries the adding flag, so it gets true when a reaction is
                        // added and false when one is withdrawn.
                        ws.c0_2.A(scope, null, null, new PinAnimationTask(postId, emoji, adding, null), 3);
                        String id = wallPost.id;
                        long timestamp = wallPost.timestamp;
                        String title = wallPost.title;
                        String body = wallPost.body;
                        boolean pinned = wallPost.pinned;
                        int reads = wallPost.reads;
                        int views = wallPost.views;
                        int comments = wallPost.comments;
                        // Every field of the post is copied unchanged except the reactions list.
                        wallPost = new WallPost(id, timestamp, title, body, pinned, reads, views, comments, updatedReactions);
                    }
                    updatedPosts.add(wallPost);
                }
                // onTap gets the whole list, even when no post matched; an empty input gives an
                // empty list.
                onTap.invoke(updatedPosts);
                return tr.y_2.a;
            }
            case 5: {
                HomeWallState homeWallState = (HomeWallState) this.first;
                Function1 handler = (Function1) this.second;
                Modifier modifier = (Modifier) this.third;
                g1.q_2 composer = (g1.q_2) value;
                // The handler sits in the second slot and the modifier in the third, and both are
                // passed in that order.
                WallComposables.devWall(homeWallState, handler, modifier, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            default:
                // This message covers every kind not handled above, including ones that no branch
                // supports at all.
                throw new IllegalArgumentException("DispatchLambda3 kind " + this.kind + " is in DispatchLambda3Merged");
        }
    }
}

/*
 * The class doc gives the kinds; invoke casts the untyped slots back by kind. Kind 1 takes a
 * reason and a note and, when no gallery action is running, marks one as running and launches the
 * report work in the view model's scope. Kinds 2 and 4 are composable restarts: they take the
 * composer and an Integer and pass the stored values to their screen with fixed changed flags. Any
 * kind other than 1, 2 and 4 throws IllegalStateException.
 */
package app.ui;

import android.content.Context;

import app.chat3.ClanViewModel;
import app.chat3.InventoryViewModel;
import app.chat3.ProfileViewModel;
import app.gallery.GalleryViewModel;
import app.gallery.ReportResultHandler;
import app.popout.ChatRepository;
import app.popout.PopoutComposables3;
import app.popout.PopoutHandle;
import app.ui7.HomeComposables;
import gallery.GalleryItem;
import g1.ComposerImpl;
import js.Function0;
import js.Function2;
import ks.Intrinsics;
import tr.Unit;

import kotlin.jvm.functions.Function1;

/**
 * One class reused for seven callbacks. Each constructor fixes kind and puts its arguments into
 * the six untyped slots in its own pattern. invoke casts the slots back by kind, so a constructor
 * and its case must change together, or invoke fails with ClassCastException. This class holds kinds
 * 1, the gallery's report send, 2, the community profile screen's restart, and 4, the pop-out's message
 * list; the others, with their constructors, stand in DeferredCallbackMerged (out of the build) and throw here.
 */
public final class DeferredCallback implements Function2 {
    public final int kind;
    /**
     * The slot names do not keep one meaning across kinds: primary is a view model or repository,
     * and the others hold functions, strings, view models or a Context depending on the
     * constructor.
     */
    public final Object primary;
    public final Object secondary;
    public final Object handler;
    public final Object detail;
    public final Object extra;
    public final Object trailing;

    /**
     * Kind 1 keeps its arguments in declaration order: view model, item, handler, two strings,
     * then Context.
     */
    public DeferredCallback(GalleryViewModel galleryViewModel, GalleryItem galleryItem, Function1 function1, String str, String str2, Context context) {
        this.kind = 1;
        this.primary = galleryViewModel;
        this.secondary = galleryItem;
        this.handler = function1;
        this.detail = str;
        this.extra = str2;
        this.trailing = context;
    }

    /**
     * Kind 4 fills the slots out of order, with the pop-out handle in extra and the second and
     * third functions in secondary and trailing; the final int is not stored.
     */
    public DeferredCallback(ChatRepository chatRepository, PopoutHandle popoutHandle, String str, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.kind = 4;
        this.primary = chatRepository;
        this.extra = popoutHandle;
        this.detail = str;
        this.handler = function1;
        this.secondary = function12;
        this.trailing = function13;
    }

    /**
     * Kind 2 puts its two leading functions in secondary and trailing and the last one in handler;
     * the final int is not stored.
     */
    public DeferredCallback(Function0 function0, Function0 function02, ProfileViewModel profileViewModel, InventoryViewModel inventoryViewModel, ClanViewModel clanViewModel, Function0 function03, int i) {
        this.kind = 2;
        this.secondary = function0;
        this.trailing = function02;
        this.primary = profileViewModel;
        this.detail = inventoryViewModel;
        this.extra = clanViewModel;
        this.handler = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.primary;
                GalleryItem galleryItem = (GalleryItem) this.secondary;
                Function1 function12 = (Function1) this.handler;
                String str3 = (String) this.detail;
                String str4 = (String) this.extra;
                Context context = (Context) this.trailing;
                String str5 = (String) obj;
                String str6 = (String) obj2;
                // Both strings are checked with Intrinsics.g before any state changes, so a failed
                // check leaves actionInProgress untouched.
                Intrinsics.g("reason", str5);
                Intrinsics.g("note", str6);
                // The result handler is built on every call, even when the busy check below then
                // skips the launch.
                ReportResultHandler reportResultHandler = new ReportResultHandler(galleryViewModel, function12, str3, str4, context);
                g1.e1_2 actionInProgress = galleryViewModel.actionInProgress;
                // Only one report may run at a time.
                if (!(Boolean) actionInProgress.getValue()) {
                    // The flag is raised before the coroutine starts, so a second tap that arrives
                    // meanwhile sees true and does nothing; this method never sets it back to
                    // false.
                    actionInProgress.setValue(Boolean.TRUE);
                    // SuspendTask receives the item, reason, note, view model and result handler,
                    // and runs in galleryViewModel.scope.
                    ws.c0_2.A(galleryViewModel.scope, null, null, new SuspendTask(galleryItem, str5, str6, galleryViewModel, reportResultHandler, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The screen takes the callbacks under their short name (js.a_2, the same class).
                js.a_2 function03 = (js.a_2) this.secondary;
                js.a_2 function04 = (js.a_2) this.trailing;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.primary;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.detail;
                ClanViewModel clanViewModel = (ClanViewModel) this.extra;
                js.a_2 function05 = (js.a_2) this.handler;
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The callbacks go to the screen in the order secondary, trailing, then the three
                // view models, then handler, matching how the kind-2 constructor stored them.
                HomeComposables.CommunityProfileScreen(function03, function04, profileViewModel, inventoryViewModel, clanViewModel, function05, composer2, g1.b_2.updateChangedFlags(37377));
                return Unit.INSTANCE;
            }
            case 4: {
                ChatRepository chatRepository = (ChatRepository) this.primary;
                PopoutHandle popoutHandle = (PopoutHandle) this.extra;
                String str9 = (String) this.detail;
                Function1 function16 = (Function1) this.handler;
                Function1 function17 = (Function1) this.secondary;
                Function1 function18 = (Function1) this.trailing;
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The arguments are read back in the constructor's order, so handler, secondary
                // and trailing reach drawMessageList as its first, second and third functions.
                PopoutComposables3.drawMessageList(chatRepository, popoutHandle, str9, function16, function17, function18, composer4, g1.b_2.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DeferredCallback kind " + this.kind + " is in DeferredCallbackMerged");
        }
    }
}

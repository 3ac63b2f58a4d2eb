package app.ui;

import androidx.compose.ui.Modifier;

import app.actions.ActionSpec;
import ads.serve.AdTier;
import ads.serve.AdsConfig;
import app.appearance.ScreenHost;
import app.chat3.ChatComposablesKt;
import app.chat.ChatFx;
import app.items.ItemSpec;
import app.ui4.LocationRepo;
import app.menu.MenuEntryUi;
import app.messages.MessageRow;
import app.rpc.ui.RpcUiKt;
import app.selection.SelectionGroup;
import app.elements.ElementGroup;
import app.elements.TextIdentifier;
import app.ui2.LikeState;
import app.ui2.PinComponents;
import app.ui2.RailPaint;
import app.ui2.SettingsComponents;
import app.settings.SettingsEntry;
import app.ui7.AdStatusViews;
import app.ui7.GalleryKtMerged;
import app.ui7.HomeComposables;
import app.ui7.PaymentHelpers2;
import app.wrapper.WrapperOptions;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Re-invokes a composable with its captured arguments; {@link #selector} picks the composable.
 */
public final class DeferredComposableCallMerged implements js.d_2 {

    /**
     * DeferredComposableCall's kinds 1, 2, 4, 6, 8, 9, 11 and 14, moved here unchanged (out of the build)
     * until the classes they call are in it; the other kinds are in DeferredComposableCall.
     */
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;
    /**
     * This usually holds the caller's changed flags, but selectors 5 and 12 store plain data here.
     */
    public final int changedFlags;

    /**
     * The four generic constructors assign the same fields and differ only in where the boolean
     * sits among the arguments.
     */
    public DeferredComposableCallMerged(Object firstArg, Object secondArg, Object thirdArg, boolean flag, int changedFlags, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public DeferredComposableCallMerged(Object firstArg, Object secondArg, boolean flag, Object thirdArg, int changedFlags, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    public DeferredComposableCallMerged(Object firstArg, boolean flag, Object secondArg, Object thirdArg, int changedFlags, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    public DeferredComposableCallMerged(boolean flag, Object firstArg, Object secondArg, Object thirdArg, int changedFlags, int selector) {
        this.selector = selector;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor fixes selector 12. Its changedFlags is handed to ChatItem as an argument
     * and is never OR-ed into the changed value.
     */
    public DeferredComposableCallMerged(String chatId, String favoriteVideoId, ChatFx chatFx,
                                  int changedFlags, boolean flag, int defaultMask) {
        this.selector = 12;
        this.firstArg = chatId;
        this.secondArg = favoriteVideoId;
        this.thirdArg = chatFx;
        this.changedFlags = changedFlags;
        this.flag = flag;
    }

    /**
     * This constructor fixes selector 4, putting onClick in thirdArg, modifier in firstArg and
     * content in secondArg. Case 4 casts these same slots.
     */
    public DeferredComposableCallMerged(js.a_2 onClick, boolean flag, Modifier modifier, o1.c_2 content, int changedFlags) {
        this.selector = 4;
        this.thirdArg = onClick;
        this.flag = flag;
        this.firstArg = modifier;
        this.secondArg = content;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor fixes selector 9. Modifier goes to secondArg and onPrimaryClick to
     * thirdArg, the reverse of their parameter order.
     */
    public DeferredComposableCallMerged(
            MenuEntryUi item,
            boolean primary,
            js.a_2 onPrimaryClick,
            Modifier modifier,
            int changedFlags
    ) {
        this.selector = 9;
        this.firstArg = item;
        this.flag = primary;
        this.thirdArg = onPrimaryClick;
        this.secondArg = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The casts run here and not at construction, so a slot of the wrong type throws
     * ClassCastException only when this method runs. A null slot passes any cast.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 1: {
                String title = (String) firstArg;
                SettingsEntry entry = (SettingsEntry) secondArg;
                Modifier modifier = (Modifier) thirdArg;
                g1.q_2 $composer = (g1.q_2) composer;
                int $changed = g1.b_2.J(changedFlags | 1);
                HomeComposables.HomeItem(title, entry, flag, modifier, $composer, $changed);
                break;
            }
            case 2: {
                AdTier tier = (AdTier) firstArg;
                AdsConfig config = (AdsConfig) secondArg;
                js.a_2 onAction = (js.a_2) thirdArg;
                g1.q_2 $composer = (g1.q_2) composer;
                int $changed = g1.b_2.J(changedFlags | 1);
                SettingsComponents.ConfigOptionRow(tier, config, flag, onAction, $composer, $changed);
                break;
            }
            case 4: {
                js.a_2 onClick = (js.a_2) thirdArg;
                Modifier modifier = (Modifier) firstArg;
                o1.c_2 content = (o1.c_2) secondArg;
                g1.q_2 $composer = (g1.q_2) composer;
                int $changed = g1.b_2.J(changedFlags | 1);
                b1.w3_2.o(onClick, flag, modifier, content, $composer, $changed);
                break;
            }
            case 6: {
                String query = (String) firstArg;
                Function1 onSearchClick = (Function1) secondArg;
                Modifier modifier = (Modifier) thirdArg;
                g1.q_2 $composer = (g1.q_2) composer;
                int $changed = g1.b_2.J(changedFlags | 1);
                RpcUiKt.SearchRow(query, flag, onSearchClick, modifier, $composer, $changed);
                break;
            }
            case 8: {
                ElementGroup group = (ElementGroup) firstArg;
                Set autoManualEntries = (Set) secondArg;
                TextIdentifier itemSet = (TextIdentifier) thirdArg;
                g1.q_2 $composer = (g1.q_2) composer;
                int $changed = g1.b_2.J(changedFlags | 1);
                GalleryKtMerged.ItemRow(flag, group, autoManualEntries, itemSet, $composer, $changed);
                break;
            }
            case 9: {
                MenuEntryUi item = (MenuEntryUi) firstArg;
                js.a_2 onPrimaryClick = (js.a_2) thirdArg;
                Modifier modifier = (Modifier) secondArg;
                g1.q_2 $composer = (g1.q_2) composer;
                int $changed = g1.b_2.J(changedFlags | 1);
                LocationRepo.MenuEntryRow(item, flag, onPrimaryClick, modifier, $composer, $changed);
                break;
            }
            case 11: {
                String first = (String) firstArg;
                Function1 onFavoritesClick = (Function1) secondArg;
                String second = (String) thirdArg;
                g1.q_2 $composer = (g1.q_2) composer;
                // FavoritesRow takes the changed value first and flag last. The second string
                // comes from thirdArg and the callback from secondArg.
                ChatComposablesKt.FavoritesRow(g1.b_2.J(changedFlags | 1), $composer, first, second, onFavoritesClick, flag);
                break;
            }
            case 14: {
                ItemSpec itemSpec = (ItemSpec) firstArg;
                TextIdentifier itemSet = (TextIdentifier) secondArg;
                Modifier modifier = (Modifier) thirdArg;
                g1.q_2 $composer = (g1.q_2) composer;
                int $changed = g1.b_2.J(changedFlags | 1);
                androidx.health.platform.client.proto.y2_2.a(flag, itemSpec, itemSet, modifier, $composer, $changed);
                break;
            }
            default:
                throw new IllegalArgumentException("DeferredComposableCall kind " + selector + " is in DeferredComposableCall");
        }
        // Every case breaks to this single return, so all selectors yield tr.y_2.a.
        return tr.y_2.a;
    }
}

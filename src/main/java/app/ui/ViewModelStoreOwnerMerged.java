package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.recommend.RecApp;
import app.bulkdelete.BulkDeleteScreenKt;
import com.my.dorvidex.domain.model.user.User;
import app.ui7.BadgeUiKt;
import app.ui7.BannerActions;
import components.ConfigPanel;
import app.ui7.EmbedCardKt;
import app.ui7.ProtoFactory;
import components.StatusCards;
import app.ui7.WeatherViews;
import app.ui3.FeatureItem;
import app.ui3.RpcItemCards;
import app.chat.CoinItem;
import app.ui4.LocationRepo;
import app.feed.DonateConfig;
import proto.ProtoSource;
import app.chat3.CardComponents;
import screens.InventoryDialogKt;
import app.chat3.Metrics;
import app.chat3.VideoUtils;
import settings.ConfigFacade;
import shapes.ShapeSpec;
import theme.ThemeColors;
import theme.ThemeResolver;
import theme.ThemeShapes;
import theme.ThemeTypography;
import widgets.PinnedPrefs;
import app.ui8.PinnedSectionKtMerged;
import app.ui8.UiHelpers3;

import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Restart lambda shared by several composables; {@code kind} selects which one is re-invoked
 * with the captured arguments.
 */
// ViewModelStoreOwner's kinds but 8 and 21, which name classes out of the build, kept here unchanged with their
// fixed-kind constructors and out of the build (README, session 22); 8 and 21 stand in ViewModelStoreOwner.
public final class ViewModelStoreOwnerMerged implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 23 have their own cases. Every other value,
     * including the 24 set by the ConfigFacade constructor, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Usually the caller's change flags. In cases 1, 3, 4, 10, 11, 12, 16, 20 and 21 it is instead
     * passed as a plain argument in a fixed position, and those cases supply their own constant
     * flags.
     */
    public final int changed;

    /**
     * Slot order matters, not parameter order. invoke reads each kind's arguments from fixed
     * slots, so a constructor must store each value in the slot its case casts from.
     */
    public ViewModelStoreOwnerMerged(Object first, Object second, Object third, Object fourth, int mask, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                String text = (String) firstValue;
                Function1 onChange = (Function1) thirdValue;
                String secondText = (String) secondValue;
                Modifier modifier = (Modifier) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Every case that forwards its own flags sets bit 0 before calling
                // updateChangedFlags. Case 17 is the exception and applies the bit after the
                // update.
                BulkDeleteScreenKt.NumberFilterField(text, onChange, secondText, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                DonateConfig donateConfig = (DonateConfig) secondValue;
                String text = (String) firstValue;
                Function0 action = (Function0) thirdValue;
                Modifier modifier = (Modifier) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The flags here are a constant, so the stored changed value never reaches the
                // flag parameter. It goes in as the second argument instead.
                BannerActions.show(donateConfig, changed, text, action, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) firstValue;
                String secondText = (String) secondValue;
                Function1 onChange = (Function1) thirdValue;
                Function3 content = (Function3) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ImageUrlField.show(text, secondText, onChange, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) firstValue;
                String secondText = (String) secondValue;
                Function1 onChange = (Function1) thirdValue;
                String thirdText = (String) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // changed comes after the flags and fills the trailing int parameter. The flags
                // themselves are fixed at 1.
                EmbedCardKt.ColorField(text, secondText, onChange, thirdText, composer, RecomposeScopeImplKt.updateChangedFlags(1), changed);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) firstValue;
                String secondText = (String) secondValue;
                Function1 onFirstChange = (Function1) thirdValue;
                Function1 onSecondChange = (Function1) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(27655);
                // Here changed is the first argument, ahead of the text values.
                EmbedCardKt.InputPair(changed, text, secondText, onFirstChange, onSecondChange, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                List items = (List) firstValue;
                Function1 thirdCallback = (Function1) thirdValue;
                Function1 secondCallback = (Function1) secondValue;
                Modifier modifier = (Modifier) fourthValue;
                g1.q_2 composer = (g1.q_2) p1;
                ((Integer) p2).getClass();
                // The second and third slots are passed in swapped order. The constructor that
                // builds this kind decides which callback lands in which slot.
                WeatherViews.ItemsList(items, thirdCallback, secondCallback, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) firstValue;
                String secondText = (String) secondValue;
                Function0 action = (Function0) fourthValue;
                Function1 onChange = (Function1) thirdValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                StatusCards.show(text, secondText, action, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 onDismiss = (Function0) firstValue;
                Modifier modifier = (Modifier) fourthValue;
                s3.r_2 properties = (s3.r_2) secondValue;
                o1.c_2 content = (o1.c_2) thirdValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                b1.k.d(onDismiss, modifier, properties, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 8:
                throw new IllegalStateException("ViewModelStoreOwnerMerged kind 8 is in ViewModelStoreOwner");
            case 9: {
                s3.y_2 layout = (s3.y_2) firstValue;
                o1.c_2 firstContent = (o1.c_2) secondValue;
                b1.ke_2 style = (b1.ke_2) thirdValue;
                o1.c_2 secondContent = (o1.c_2) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                c1.y0.b(layout, firstContent, style, secondContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                HashSet keys = (HashSet) secondValue;
                String name = (String) firstValue;
                ws.a0_2 scope = (ws.a0_2) thirdValue;
                h0.z_2 target = (h0.z_2) fourthValue;
                // This is not a composable call: no Composer is used, p1 is an index and p2 the
                // key.
                int index = ((Integer) p1).intValue();
                String key = (String) p2;
                ks.l.g("key", key);
                // HashSet.add returns false for a key already present, so each key is saved at
                // most once per set. The launch below still runs on every call, duplicates
                // included.
                if (keys.add(key)) {
                    PinnedPrefs.saveKey(name, key);
                }
                // Here changed is handed to the coroutine as an ordinary value, not as change
                // flags.
                ws.c0_2.A(scope, null, null, new DelayedOffsetCoroutine(target, index, changed, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                RecApp recApp = (RecApp) firstValue;
                js.a_2 firstAction = (js.a_2) secondValue;
                js.a_2 secondAction = (js.a_2) thirdValue;
                Modifier modifier = (Modifier) fourthValue;
                g1.q_2 composer = (g1.q_2) p1;
                ((Integer) p2).getClass();
                // Same trailing-changed form as case 3, with the flags fixed at 1.
                PinnedSectionKtMerged.itemCard(recApp, firstAction, secondAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), changed);
                return Unit.INSTANCE;
            }
            case 12: {
                ThemeColors themeColors = (ThemeColors) firstValue;
                ThemeTypography themeTypography = (ThemeTypography) secondValue;
                ThemeShapes themeShapes = (ThemeShapes) thirdValue;
                o1.c_2 content = (o1.c_2) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The flags are fixed at 3073, and changed fills the trailing int parameter.
                ThemeResolver.resolve(themeColors, themeTypography, themeShapes, content, composer, RecomposeScopeImplKt.updateChangedFlags(3073), changed);
                return Unit.INSTANCE;
            }
            case 13: {
                ShapeSpec shapeSpec = (ShapeSpec) firstValue;
                Modifier modifier = (Modifier) fourthValue;
                Function0 action = (Function0) secondValue;
                o1.c_2 content = (o1.c_2) thirdValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                UiHelpers3.show(shapeSpec, modifier, action, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 firstAction = (Function0) firstValue;
                Function0 secondAction = (Function0) secondValue;
                Function0 thirdAction = (Function0) thirdValue;
                Function0 fourthAction = (Function0) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                LocationRepo.showLocation(firstAction, secondAction, thirdAction, fourthAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) firstValue;
                String secondText = (String) secondValue;
                Function0 action = (Function0) thirdValue;
                o1.c_2 content = (o1.c_2) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LocationRepo.showLocationRow(text, secondText, action, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                User user = (User) firstValue;
                Function0 firstAction = (Function0) secondValue;
                Function0 secondAction = (Function0) thirdValue;
                Modifier modifier = (Modifier) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LocationRepo.showUser(user, firstAction, secondAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), changed);
                return Unit.INSTANCE;
            }
            case 17: {
                o1.c_2 content = (o1.c_2) firstValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Unlike the other cases, bit 0 is set after updateChangedFlags. The remaining
                // slots are passed uncast as the content's arguments, so their types are checked
                // only by the callee.
                content.i(this.second, this.third, this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) firstValue;
                Metrics metrics = (Metrics) secondValue;
                Function0 firstAction = (Function0) thirdValue;
                Function0 secondAction = (Function0) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                VideoUtils.VideoInfoRow(text, metrics, firstAction, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) firstValue;
                Metrics metrics = (Metrics) secondValue;
                Function0 action = (Function0) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The third slot is forwarded uncast, so its type is checked only inside
                // VideoSurface.
                VideoUtils.VideoSurface(text, metrics, this.third, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 20: {
                List items = (List) firstValue;
                Function2 itemContent = (Function2) secondValue;
                Function4 rowContent = (Function4) thirdValue;
                Function0 onDismiss = (Function0) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // changed is the first positional argument, and the flags are fixed at 24577.
                InventoryDialogKt.InventoryDialog(changed, items, itemContent, rowContent, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) firstValue;
                String secondText = (String) secondValue;
                String thirdText = (String) thirdValue;
                Modifier modifier = (Modifier) fourthValue;
                g1.q_2 composer = (g1.q_2) p1;
                ((Integer) p2).getClass();
                CardComponents.CardCaption(text, secondText, thirdText, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 23: {
                ProtoSource protoSource = (ProtoSource) firstValue;
                Function0 firstAction = (Function0) secondValue;
                Function1 onChange = (Function1) thirdValue;
                Function0 secondAction = (Function0) fourthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ProtoFactory.create(protoSource, firstAction, onChange, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // Kind 24 and any unknown kind land here, and their slots are cast as ConfigPanel
            // arguments.
            case 21:
                throw new IllegalStateException("ViewModelStoreOwnerMerged kind 21 is in ViewModelStoreOwner");
            default: {
                Modifier modifier = (Modifier) fourthValue;
                ConfigFacade configFacade = (ConfigFacade) firstValue;
                Function0 firstAction = (Function0) secondValue;
                Function0 secondAction = (Function0) thirdValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ConfigPanel.show(modifier, configFacade, firstAction, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic form with an explicit kind. The caller must fill the slots to match the case for
     * that kind.
     */
    public ViewModelStoreOwnerMerged(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ViewModelStoreOwnerMerged(int changed, Object first, Object second, tr.e_2 third, tr.e_2 fourth, int mask, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 24, which invoke handles in its default branch.
     */
    public ViewModelStoreOwnerMerged(Modifier fourth, ConfigFacade first, Function0 second, Function0 third, int changed) {
        this.kind = 24;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixed to kind 1. changed becomes the second argument of BannerActions.show.
     */
    public ViewModelStoreOwnerMerged(DonateConfig second, int changed, String first, Function0 third, Modifier fourth, int mask) {
        this.kind = 1;
        this.second = second;
        this.changed = changed;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameter order differs from slot order: the Modifier goes to fourth and the content to
     * third.
     */
    public ViewModelStoreOwnerMerged(Object first, Modifier fourth, Object second, o1.c_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ViewModelStoreOwnerMerged(Object first, Object second, Object fourth, Function1 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The callback parameter comes before the second slot's value. Callers must follow this order,
     * not the slot names.
     */
    public ViewModelStoreOwnerMerged(Object first, Function1 third, Object second, Modifier fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixed to kind 10. changed is later passed to DelayedOffsetCoroutine, not used as flags.
     */
    public ViewModelStoreOwnerMerged(HashSet second, String first, ws.a0_2 third, h0.z_2 fourth, int changed) {
        this.kind = 10;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixed to kind 9.
     */
    public ViewModelStoreOwnerMerged(s3.y_2 first, o1.c_2 second, b1.ke_2 third, o1.c_2 fourth, int changed) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

}

/*
 * Maps one argument to a result according to a variant fixed at construction. Some variants build
 * short strings from the argument, two write ad preferences and bump the ad version, one fills a
 * grid with contributors, and some return Unit or the argument unchanged. Any unlisted variant
 * checks a chat time stamp. Each case casts the argument to the type it expects, so the wrong type
 * for a variant fails with ClassCastException.
 */
package app.ui4;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ads.serve.AdUtils;
import app.chat.ChatLite;
import app.chat3.ChatLine;
import app.chat3.EmojiRef;
import app.settings.ContributorItemLambda;
import app.settings.CreditsKt;
import app.ui.ListItemAccessor;
import format.BitMath;
import java.util.List;
import lambdas.TrackedLambda;
import lazygrid.measure.GridScope;
import app.menu.EditorItem;
import app.menu.MenuEntryUi;
import app.push.SymeVikManager;
import app.theme3.PreferenceStore;
import strings.StringUtils;

/**
 * Small one-argument lambdas, picked by {@code variant}. The variants whose bodies name classes that
 * are not in the build (0-2, 5, 6, 8-10, 19-21, 23, 24, 26) are in MultiCaseFunctionMerged (out of
 * the build), unchanged; here they stop with an error naming that copy.
 */
public final class MultiCaseFunction implements Function1 {
    public final int variant;

    public MultiCaseFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 3:
                String it = (String) obj;
                // Prefixes "e:", so "abc" becomes "e:abc".
                return "e:".concat(it);
            case 4:
                MenuEntryUi it2 = (MenuEntryUi) obj;
                // Uses "r:" with a colon, unlike case 25, which uses "r" alone.
                return BitMath.concat("r:", it2.id);
            case 7:
                Pair pair2 = (Pair) obj;
                // Both halves are cast to String, so a pair holding other types fails here.
                String str3 = (String) pair2.getFirst();
                String str4 = (String) pair2.getSecond();
                return StringUtils.joinPair(str3, "=", str4);
            case 11:
                return obj;
            case 12:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow valueFlow = AdUtils.adVersion;
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // Stores the inverse: an argument of true writes false under "ads_off". The
                // version is bumped only after the write.
                PreferenceStore.putBoolean("ads_off", !booleanValue);
                AdUtils.INSTANCE.bumpAdVersion();
                return unit;
            case 13:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow valueFlow2 = AdUtils.adVersion;
                PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                // Unlike case 12, the value is stored as given.
                PreferenceStore.putBoolean("ads_offnet_optin", booleanValue2);
                AdUtils.INSTANCE.bumpAdVersion();
                return unit;
            case 14:
                GridScope LazyVerticalGrid = (GridScope) obj;
                final List list2 = CreditsKt.contributors;
                // The item count is the list size read once here; the accessor and the item lambda
                // both hold this same list.
                int size = list2.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(23, list2);
                ContributorItemLambda contributorItemLambda = new ContributorItemLambda(0, list2);
                LazyVerticalGrid.items(size, null, listItemAccessor, new TrackedLambda(contributorItemLambda, true, 699646206));
                return unit;
            case 15:
                // Truncates toward zero before formatting: 2.9f gives "2", -1.5f gives "-1", and
                // NaN gives "0".
                return String.valueOf((int) ((Float) obj).floatValue());
            case 16:
                EditorItem award = (EditorItem) obj;
                return award.getKey();
            case 17:
                return unit;
            case 18:
                return unit;
            case 22:
                return unit;
            case 25:
                EmojiRef ref2 = (EmojiRef) obj;
                return BitMath.concat("r", ref2.id);
            case 27:
                EmojiRef ref3 = (EmojiRef) obj;
                return ref3.id;
            case 28:
                ChatLine line = (ChatLine) obj;
                return StringUtils.joinPair(line.name, ": ", line.text);
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 26:
                throw new IllegalStateException("MultiCaseFunction variant " + this.variant + " is in MultiCaseFunctionMerged");
            default:
                // Every variant not listed, including negative values and values above 28, lands
                // here and returns whatever shouldNotifyChat gives for the chat's ts.
                ChatLite cl = (ChatLite) obj;
                SymeVikManager symeVikManager = SymeVikManager.INSTANCE;
                return SymeVikManager.shouldNotifyChat(cl.ts);
        }
    }
}

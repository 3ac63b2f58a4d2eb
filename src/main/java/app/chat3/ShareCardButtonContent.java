package app.chat3;

import app.tasks2.TextComposables;
import app.ui7.StringResources;
import checks.NullChecks;
import composition.UiComposer;
import functions.ComposeFunction3;
import results.UnitResult;
import scopes.ButtonScope;
import xyz.Evraro.R;

/**
 * The profile's look page button that opens the share-card sheet: its label is the sheet's own
 * share_card string. Drawn as ButtonSlots draws its labels.
 */
public final class ShareCardButtonContent implements ComposeFunction3 {
    public static final ShareCardButtonContent INSTANCE = new ShareCardButtonContent();

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        NullChecks.checkParameter("$this$OutlinedButton", ((ButtonScope) receiver));
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 17) != 16 || !((UiComposer) composer).isSkipping()) {
            TextComposables.text(StringResources.load(R.string.share_card, ((UiComposer) composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer) composer), 0, 0, 0x3FFFE);
        } else {
            ((UiComposer) composer).skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }
}

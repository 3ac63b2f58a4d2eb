/*
 * Renders one clickable card that offers a push distributor, picking ntfy or Sunup text by the
 * fixed index. Each call first records whether the shape argument changed and skips the card when
 * the composer allows it. Otherwise it loads the title and description strings, reuses or rebuilds
 * a LinkClickHandler over the repository and controller, and passes all of it to clickableCard.
 * The two branches differ only in string resources, group key and the number given to
 * LinkClickHandler.
 */
package app.push.settings;

import app.actions2.LambdaList;

import checks.Checks;

import s2.ActivityController;

import core.UnitValue;

import functions.Callback0;
import functions.ComposeFunction3;

import graphics.ShapeHolder;

import app.ui.LinkClickHandler;

import app.ui.kit.KitComponentsKt;

import runtime.ComposerEmpty;
import runtime.UiComposer;

import app.ui8.MultimapIcons;

import app.ui7.StringResources;


import xyz.Evraro.R;

/**
 * Card content offering a push distributor; index 0 shows the ntfy entry, any other index the Sunup entry.
 */
public final class DistributorPickerContent implements ComposeFunction3 {
    /**
     * Fixed at construction; 0 selects the ntfy card, and every other value, negative ones
     * included, selects the Sunup card.
     */
    public final int index;
    /**
     * Handed to LinkClickHandler together with settings; if either field arrives as a new
     * instance, the remembered handler is replaced.
     */
    public final LambdaList repository;
    public final ActivityController settings;

    public DistributorPickerContent(LambdaList lambdaList, ActivityController controller, int i) {
        this.index = i;
        this.repository = lambdaList;
        this.settings = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ShapeHolder shapeHolder = (ShapeHolder) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = ((Number) obj3).intValue();
        switch (this.index) {
            case 0: {
                Checks.checkNotNullParameter("shape", shapeHolder);
                // When the caller's flags carry no change bits for the shape (values 2 and 4 both
                // clear), the composer is asked, and 4 (changed) or 2 (unchanged) is added.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(shapeHolder) ? 4 : 2;
                }
                // Skipping happens only when the masked flags equal 18. For caller flags 16 and an
                // unchanged shape, flags become 18 and a skipping composer jumps to the group end.
                // A changed shape gives 20, and 20 & 19 is 16, so the card is drawn.
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.k843_push_get_ntfy, composer);
                    String description = StringResources.stringResource(R.string.k843_push_get_ntfy_desc, composer);
                    f2.ImageVector cloudDownloadIcon = MultimapIcons.getCloudDownloadIcon();
                    composer.startReplaceableGroup(2073587290);
                    LambdaList lambdaList = this.repository;
                    boolean changed = composer.changedInstance(lambdaList);
                    ActivityController controller = this.settings;
                    boolean changedAny = changed | composer.changedInstance(controller);
                    // The handler is rebuilt on the first pass, while the slot still holds
                    // ComposerEmpty.EMPTY, or when either captured instance changed; otherwise the
                    // stored one is reused, so the card keeps the same callback object.
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == ComposerEmpty.EMPTY) {
                        remembered = new LinkClickHandler(lambdaList, controller, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup(false);
                    // Only the shape's change bits (flags & 14) are passed on to clickableCard.
                    KitComponentsKt.clickableCard(shapeHolder, title, (Callback0) remembered, null, description, cloudDownloadIcon, null, false, composer, flags & 14, 200);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Checks.checkNotNullParameter("shape", shapeHolder);
                if ((flags & 6) == 0) {
                    flags |= composer.changed(shapeHolder) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.k843_push_get_sunup, composer);
                    String description = StringResources.stringResource(R.string.k843_push_get_sunup_desc, composer);
                    f2.ImageVector cloudDownloadIcon = MultimapIcons.getCloudDownloadIcon();
                    composer.startReplaceableGroup(2073603163);
                    LambdaList lambdaList = this.repository;
                    boolean changed = composer.changedInstance(lambdaList);
                    ActivityController controller = this.settings;
                    boolean changedAny = changed | composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == ComposerEmpty.EMPTY) {
                        // Same steps as the ntfy branch, with its own group key, the Sunup
                        // strings, and 6 in place of 5.
                        remembered = new LinkClickHandler(lambdaList, controller, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup(false);
                    KitComponentsKt.clickableCard(shapeHolder, title, (Callback0) remembered, null, description, cloudDownloadIcon, null, false, composer, flags & 14, 200);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Supplies the content bodies for four gallery buttons from one class. The kind fixed at
 * construction picks the branch of e, which receives the button scope, the composer and an int of
 * change flags. Kinds 0 and 1 emit a text label only. Kind 2 and every other kind emit an icon of
 * size 18 followed by a spaced label. The four public instances are the only ones created here,
 * and GalleryButtonLambdas wraps them.
 */
package app.gallery;

import app.chat3.PathBuilderFactory;
import app.ui7.RpcCyclingSettings;
import app.ui7.StringResources;

import app.tasks2.c6_2;
import app.tasks2.dd_2;

import f0.d2_2;

import g1.q_2;

import ks.l;

import s1.p_2;

import tr.y_2;

import xyz.Evraro.R;

public final class ButtonContentLambda implements js.e_2 {
    public static final ButtonContentLambda textOpenLambda = new ButtonContentLambda(0);
    public static final ButtonContentLambda textRetryLambda = new ButtonContentLambda(1);
    public static final ButtonContentLambda filledTonalOpenLambda = new ButtonContentLambda(2);
    public static final ButtonContentLambda buttonShareLambda = new ButtonContentLambda(3);
    /**
     * Selects the branch in e: 0 gives the open label, 1 the retry label, 2 an icon plus the open
     * label, and any other value an icon plus the share label.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d2_2 buttonScope = (d2_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l.g("$this$TextButton", buttonScope);
                // When the flags masked with 17 equal 16 and C() returns true, only T() is called
                // and no label is emitted. For example, flags 16 with C() true take the T() path,
                // while flags 17 or 0 always emit, because 17 & 17 is 17 and 0 & 17 is 0.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.get(R.string.k843_gallery_home_open, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            case 1:
                d2_2 buttonScope2 = (d2_2) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                l.g("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    dd_2.b(StringResources.get(R.string.k843_gallery_retry, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return y_2.a;
            case 2:
                d2_2 buttonScope3 = (d2_2) scopeArg;
                q_2 composer3 = (q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                l.g("$this$FilledTonalButton", buttonScope3);
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    // Icon of size 18 comes before the label, which spacedString places 8 away
                    // from it. The icon is Outlined.Collections, the vector InstallsScreen.collections()
                    // builds (that one is typed for Kotlin callers).
                    c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(p_2.a, 18), xc.s7_2.g(), composer3, null);
                    // Unlike kinds 0 and 1, the text goes through spacedString, and the call
                    // passes 1 and different trailing flags.
                    dd_2.b(PathBuilderFactory.spacedString(p_2.a, 8, composer3, R.string.k843_gallery_home_open, composer3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer3, 0, 24576, 245758);
                }
                return y_2.a;
            // Reached by kind 3 and by any value outside 0 to 2. It builds the same icon-and-label
            // row as kind 2, with the getAddPhotoAlternate icon and the share string.
            default:
                d2_2 buttonScope4 = (d2_2) scopeArg;
                q_2 composer4 = (q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                l.g("$this$Button", buttonScope4);
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(p_2.a, 18), RpcCyclingSettings.getAddPhotoAlternate(), composer4, null);
                    dd_2.b(PathBuilderFactory.spacedString(p_2.a, 8, composer4, R.string.k843_gallery_share, composer4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 0, 24576, 245758);
                }
                return y_2.a;
        }
    }
}

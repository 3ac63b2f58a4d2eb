package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui8.ViewUtils2;

import xyz.Evraro.R;

// Variant 2 of AboutItemsContent, moved here unchanged and kept out of the build; the build's
// AboutItemsContent holds the other variants and the default branch (README, sessions 19 and 20).
/**
 * One three-argument function whose body is picked by variant. Every handler it creates captures
 * the same controller given at construction.
 */
public final class AboutItemsContentMerged implements js.e_2 {
    public final int variant;
    public final s2.y0 controller;

    public AboutItemsContentMerged(s2.y0 controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    /**
     * Variant 2 takes a LazyItemScope as obj; a mismatch throws ClassCastException at the cast, and
     * obj3 must be a Number. It returns tr.y_2.a; any other variant throws.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope);
                // These item branches add no scope bits. Mask 17 keeps bits 0 and 4, so only flags
                // with bit 4 set and bit 0 clear reach composer.C(). Flags 0 or 17 always run the
                // body.
                if ((intValue2 & 17) != 16 || !composer3.C()) {
                    String modifiedTitle = xc.s_2.p(R.string.about_modified_title, composer3);
                    String modifiedDesc = xc.s_2.p(R.string.about_modified_desc, composer3);
                    f2.f_2 infoIcon = xc.r9_2.f();
                    // The keys passed to Z are distinct across all branches here.
                    composer3.Z(1377831423);
                    boolean changedInstance3 = composer3.h(this.controller);
                    Object nextSlot3 = composer3.N();
                    g1.s0_2 empty3 = g1.k.a;
                    if (changedInstance3 || nextSlot3 == empty3) {
                        nextSlot3 = new LinkClickHandler(this.controller, 8);
                        composer3.k0(nextSlot3);
                    }
                    composer3.p(false);
                    ViewUtils2.TitleSubtitleRow(0, infoIcon, composer3, modifiedTitle, modifiedDesc, (js.a_2) nextSlot3);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            default:
                throw new IllegalStateException("AboutItemsContentMerged variant " + this.variant + " is in AboutItemsContent");
        }
        return tr.y_2.a;
    }
}

package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.common.ActionCallback;
import app.popout.PermissionState;
import app.widgets.PermissionCards;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Three-argument body whose kind picks what is drawn. Kind 0 draws a dropdown item. Kind 1 draws a
 * column holding a section label and an add button. Kind 2 and any other value draw a permission
 * card. onAction and state are shared by all kinds. This copy, out of the build, holds kind 0; kind 1
 * (the lyrics add section) and the permission rows stand in SectionContent.
 */
public final class SectionContentMerged implements js.e_2 {
    public final int kind;
    public final js.a_2 onAction;
    public final g1.w0_2 state;

    public SectionContentMerged(js.a_2 onAction, g1.w0_2 state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f0.f0_2 scope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$DropdownMenu", scope);
                // The body is skipped only when the masked bits equal 16 (0x10 set, 0x01 clear)
                // and composer.C() is true. In that case composer.T() runs instead and nothing is
                // emitted.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    o1.c_2 text = DropdownItemLambdas.itemText;
                    composer.Z(-2138945503);
                    js.a_2 action = this.onAction;
                    boolean actionChanged = composer.f(action);
                    Object rememberedValue = composer.N();
                    // The click handler is rebuilt only when composer.f(action) reports a change
                    // or nothing is stored yet. Otherwise the stored instance is passed again, so
                    // the item receives the same callback object from one pass to the next.
                    if (actionChanged || rememberedValue == g1.k.a) {
                        rememberedValue = new StateActionLambda(action, this.state, 6);
                        composer.k0(rememberedValue);
                    }

                    js.a_2 onClick = (js.a_2) rememberedValue;
                    composer.p(false);
                    b1.t_2.b(text, onClick, null, DropdownItemLambdas.itemIcon, null, false, null, null, composer, 3078, 500);
                    break;
                }
                composer.T();
                break;
            }
            case 1:
                throw new IllegalStateException("SectionContent kind 1 is in SectionContent");
            // Same card as kind 2 but with the bubble reason text, true as the sixth argument and
            // ActionCallback kind 12. Every kind above 2 lands here.
            case 2: default:
               throw new IllegalStateException("SectionContent kind " + this.kind + " is in SectionContent");
        }

        return tr.y_2.a;
    }
}

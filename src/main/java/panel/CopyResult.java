package panel;

import com.my.dorvidex.feature_chat.popout.PopoutHeadService;

/**
 * No-argument action chosen by kind. Kind 3 is the pop-out panel's back fallback: back with
 * nothing else to handle it collapses the panel to the head. Kind 9 is the custom theme's unlock
 * click (ThemeImportCard), which asks ThemeViewModel to unlock. No other kind is written.
 */
public final class CopyResult implements js.a_2 {

    public final int kind;

    public final Object target;

    public CopyResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((PopoutHeadService) this.target).collapseToHead();
            return tr.y_2.a;
        }
        if (this.kind == 9) {
            ((ui.ThemeViewModel) this.target).unlock();
            return tr.y_2.a;
        }
        throw new IllegalStateException("CopyResult kind " + this.kind + " is not written");
    }
}

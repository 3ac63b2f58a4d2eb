/*
 * Fills a bottom sheet's column scope. It builds a PresenceLazyContent from eleven captured
 * values, stores it with composer.k0 and reads it back through composer.N() on later runs. It then
 * hands the object as a Function1 to xc.s_2.b together with a modifier and padding. A new object
 * is made only when one of its inputs reports a change.
 */
package app.presence4;

import androidx.compose.ui.Modifier;

import app.tasks2.w1_2;
import app.chat.ChatActiveRoster;
import g1.q_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PresenceSheetContent implements js.e_2 {

    public final long accent;
    public final List extras;
    public final js.e_2 content;
    public final List items;
    public final Function1 onChange;
    public final Function1 onDismiss;
    public final ChatActiveRoster presence;
    public final boolean showHandle;
    public final w1_2 theme;
    public final boolean dismissible;
    public final boolean dimmed;

    public PresenceSheetContent(long accent, w1_2 theme, List items, List extras, js.e_2 content, Function1 onDismiss, Function1 onChange, ChatActiveRoster presence, boolean dismissible, boolean showHandle, boolean dimmed) {
        this.theme = theme;
        this.presence = presence;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.showHandle = showHandle;
        this.onChange = onChange;
        this.items = items;
        this.extras = extras;
        this.dimmed = dimmed;
        this.accent = accent;
        this.content = content;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        f0.f0_2 columnScope = (f0.f0_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ks.l.g("$this$ModalBottomSheet", columnScope);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
            f0.v1_2 padding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 28, 7);
            composer.Z(1273279194);
            // The checks are joined with | rather than ||, so every one runs each time. Any value
            // added to PresenceLazyContent's constructor must also be checked here, or a change to
            // it would leave the earlier object in use.
            boolean changed = composer.f(this.theme) | composer.h(this.presence) | composer.g(this.dismissible) | composer.f(this.onDismiss) | composer.g(this.showHandle) | composer.f(this.onChange) | composer.h(this.items) | composer.h(this.extras) | composer.g(this.dimmed) | composer.e(this.accent) | composer.f(this.content);
            Object remembered = composer.N();
            // A new object is built when a check reports a change or when composer.N() returns
            // g1.k.a; otherwise the stored object is reused as it is.
            if (changed || remembered == g1.k.a) {
                PresenceLazyContent presenceLazyContent = new PresenceLazyContent(this.accent, this.theme, this.items, this.extras, this.content, this.onDismiss, this.onChange, this.presence, this.dismissible, this.showHandle, this.dimmed);
                composer.k0(presenceLazyContent);
                remembered = presenceLazyContent;
            }
            composer.p(false);
            // The stored object is cast to Function1, so PresenceLazyContent must implement it or
            // this cast throws.
            xc.s_2.b(modifier, null, padding, false, null, null, null, false, null, (Function1) remembered, composer, 390, 506);
        }
        return tr.y_2.a;
    }
}

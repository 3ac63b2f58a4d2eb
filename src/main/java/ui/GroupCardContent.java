package ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.places.UiActionFunction;
import app.ui4.HealthScreens;
import app.ui4.ItemGroup;

import kotlin.jvm.functions.Function1;

/**
 * One card of the health page's placeholder list (HealthSettingsContent, kind 29): the group's
 * title over its placeholders, each a chip that copies itself (UiActionFunction 9, the token
 * copy). No other kind is created by any file.
 */
public final class GroupCardContent implements js.e_2 {
    public final ItemGroup group;
    public final int kind;
    public final Context context;

    public GroupCardContent(ItemGroup group, int kind, Context context) {
        this.group = group;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$item", item);
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-284437365);
            boolean contextChanged = composer.h(this.context);
            Object onCopy = composer.N();
            if (contextChanged || onCopy == g1.k.a) {
                onCopy = new UiActionFunction(this.context, 9);
                composer.k0(onCopy);
            }
            composer.p(false);
            HealthScreens.MetricSection(this.group.title, this.group.items, (Function1) onCopy, composer, 0);
        }
        return tr.y_2.a;
    }
}

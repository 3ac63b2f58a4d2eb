/*
 * Builds the toggle card that switches between the multiple-activities and simultaneous modes. On
 * each run it picks a string resource and an icon from multipleActivities, keeps one
 * ConfigChangeAction in the composer as the toggle handler, and wraps MenuContentLambda as the
 * card content before calling KitComponentsKt.heroToggleCard. The cast icon is built on first use
 * and stored in the static ImageContent.b field, so later cards reuse it.
 */
package app.ui;

import android.content.Context;

import app.ui.kit.KitComponentsKt;
import app.ui7.StringResources;
import app.ui8.ImageContent;
import f2.ImageVector;
import f2.PathBuilder;
import g1.Composer;
import g1.MutableState;
import kotlin.jvm.functions.Function1;
import o1.ComposableLambda;
import q1.ActivityList;
import tr.Unit;
import w0.PathBuilderExt;
import xyz.Evraro.R;
import z1.SolidColor;

public final class RpcModeSection implements js.d_2 {
    public final boolean multipleActivities;
    public final String name;
    public final boolean enabled;
    public final TimedStateHolder activityState;
    public final Context context;
    /**
     * activityState and settingsState each go to both ConfigChangeAction and MenuContentLambda.
     */
    public final TimedStateHolder settingsState;
    public final CardState navigator;
    /**
     * expanded goes to both the card and the content lambda.
     */
    public final boolean expanded;
    /**
     * theme reaches both ConfigChangeAction and MenuContentLambda.
     */
    public final ActivityList theme;
    /**
     * Only forwarded to MenuContentLambda.
     */
    public final MutableState stateFlow;

    public RpcModeSection(
        boolean multipleActivities,
        String name,
        boolean enabled,
        TimedStateHolder activityState,
        Context context,
        TimedStateHolder settingsState,
        CardState navigator,
        boolean expanded,
        ActivityList theme,
        MutableState stateFlow
    ) {
        this.multipleActivities = multipleActivities;
        this.name = name;
        this.enabled = enabled;
        this.activityState = activityState;
        this.context = context;
        this.settingsState = settingsState;
        this.navigator = navigator;
        this.expanded = expanded;
        this.theme = theme;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedBits) {
        Composer composer = (Composer) composerObj;
        // With the low two bits equal to 2 and composer.C() true, composer.T() runs and nothing is
        // drawn; bits 0, 1 or 3 always draw. Example: 6 & 3 = 2 may take that path, while 7 & 3 =
        // 3 draws.
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            boolean multipleActivities = this.multipleActivities;
            // true selects multiple_rpc_mode_activities and the rs.o_2.g() icon below; false
            // selects multiple_rpc_mode_simultaneous and the cast icon.
            String label = StringResources.p(
                multipleActivities ? R.string.multiple_rpc_mode_activities : R.string.multiple_rpc_mode_simultaneous,
                composer
            );
            composer.Z(890690677);
            // Bitwise | makes all five calls run even after an earlier one returns true. theme is
            // stored in the action but not checked here, so a change to theme alone keeps the
            // earlier action.
            boolean changedAny =
                composer.g(multipleActivities)
                    | composer.h(this.activityState)
                    | composer.h(this.context)
                    | composer.h(this.settingsState)
                    | composer.h(this.navigator);
            Object cached = composer.N();
            // A new ConfigChangeAction is built when any check reports true or when the stored
            // object equals g1.k.a; otherwise the stored action is reused as the handler.
            if (changedAny || cached == g1.k.a) {
                boolean mode = this.multipleActivities;
                TimedStateHolder activityState = this.activityState;
                Context context = this.context;
                ActivityList theme = this.theme;
                TimedStateHolder settingsState = this.settingsState;
                CardState navigator = this.navigator;
                ConfigChangeAction action = new ConfigChangeAction(
                    mode,
                    activityState,
                    context,
                    theme,
                    settingsState,
                    navigator
                );
                composer.k0(action);
                cached = action;
            }
            Function1 onModeChange = (Function1) cached;
            composer.p(false);
            ImageVector icon;
            if (multipleActivities) {
                icon = rs.o_2.g();
            } else {
                // The field is static, so the first card to reach this branch builds the vector
                // and all later ones, in any instance, reuse it.
                icon = ImageContent.b;
                // The cast icon is built once and cached afterwards
                if (icon == null) {
                    // The builder is named "Rounded.Cast", and the path below is a fixed drawing
                    // filled with a SolidColor of z1.r_2.b.
                    f2.e_2 builder = new f2.e_2(
                        "Rounded.Cast",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                    );
                    int vectorDefault = f2.i0_2.a;
                    long tint = z1.r_2.b;
                    SolidColor solidColor = new SolidColor(tint);
                    PathBuilder path = PathBuilderExt.g(21.0F, 3.0F, 3.0F, 3.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.u(2.0F);
                    path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.s(1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(3.0F, 6.0F);
                    path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.m(16.0F);
                    path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.u(12.0F);
                    path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.m(-5.0F);
                    path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(0.45F, 1.0F, 1.0F, 1.0F);
                    path.m(6.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(23.0F, 5.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    path.p(2.14F, 14.09F);
                    path.j(-0.6F, -0.1F, -1.14F, 0.39F, -1.14F, 1.0F);
                    path.j(0.0F, 0.49F, 0.36F, 0.9F, 0.85F, 0.98F);
                    path.j(2.08F, 0.36F, 3.72F, 2.0F, 4.08F, 4.08F);
                    path.j(0.08F, 0.49F, 0.49F, 0.85F, 0.98F, 0.85F);
                    path.j(0.61F, 0.0F, 1.09F, -0.54F, 1.0F, -1.14F);
                    path.j(-0.48F, -2.96F, -2.82F, -5.29F, -5.77F, -5.77F);
                    path.h();
                    path.p(1.0F, 18.0F);
                    path.u(3.0F);
                    path.m(3.0F);
                    path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.h();
                    path.p(2.1F, 10.05F);
                    path.j(-0.59F, -0.05F, -1.1F, 0.41F, -1.1F, 1.0F);
                    path.j(0.0F, 0.51F, 0.38F, 0.94F, 0.88F, 0.99F);
                    path.j(4.27F, 0.41F, 7.67F, 3.81F, 8.08F, 8.08F);
                    path.j(0.05F, 0.5F, 0.48F, 0.87F, 0.99F, 0.87F);
                    path.j(0.6F, 0.0F, 1.06F, -0.52F, 1.0F, -1.11F);
                    path.j(-0.53F, -5.19F, -4.66F, -9.31F, -9.85F, -9.83F);
                    path.h();
                    // builder.b() is called only after f2.e_2.a has received path.a and the fill,
                    // and its result is stored for reuse.
                    f2.e_2.a(builder, path.a, 0, solidColor, null, 1.0F, 2, 1.0F, 14336);
                    icon = builder.b();
                    ImageContent.b = icon;
                }
            }
            MutableState stateFlow = this.stateFlow;
            ActivityList theme = this.theme;
            boolean expanded = this.expanded;
            boolean enabled = this.enabled;
            TimedStateHolder activityState = this.activityState;
            TimedStateHolder settingsState = this.settingsState;
            Context context = this.context;
            // The content lambda captures expanded, enabled, both TimedStateHolders, context,
            // stateFlow and theme as they are on this run.
            ComposableLambda content = o1.d_2.e(
                -654507154,
                composer,
                new MenuContentLambda(expanded, enabled, activityState, settingsState, context, stateFlow, theme)
            );
            // Receives the label and name, this.enabled, the handler from the composer, the chosen
            // icon, expanded and the content lambda; the null slots and trailing integers are
            // passed through unchanged.
            KitComponentsKt.heroToggleCard(
                label,
                name,
                this.enabled,
                onModeChange,
                icon,
                null,
                expanded,
                null,
                null,
                null,
                content,
                composer,
                1572864,
                6,
                928
            );
        }
        // Unit.a is returned on both paths.
        return Unit.a;
    }
}

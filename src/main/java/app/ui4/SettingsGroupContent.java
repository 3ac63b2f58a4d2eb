/*
 * Serves two roles in a location settings group, chosen by constructor order. The (context, scope,
 * navigator, ...) form sets index 0 and the (state, context, navigator, ...) form sets index 1.
 * Index 0 treats its argument as a LambdaList and appends one entry wrapping a
 * LocationSettingsContent built from every field. Index 1 treats its argument as a Boolean switch
 * value and calls LocationRepo.enable or LocationRepo.disable. Both paths share the same state
 * objects, so the group content and the switch act on one set of values.
 */
package app.ui4;

import android.content.Context;

import app.actions2.LambdaList;

import kotlin.jvm.functions.Function1;

public final class SettingsGroupContent implements Function1 {
    public final int index;
    public final Context context;
    public final ws.a0_2 scope;
    public final e.j_2 navigator;
    public final g1.w0_2 state;
    public final g1.w0_2 stateS;
    public final g1.w0_2 stateT;
    public final g1.w0_2 stateU;
    public final g1.w0_2 stateW;
    public final g1.w0_2 stateX;
    public final g1.b1_2 binding;
    public final g1.w0_2 stateZ;

    public SettingsGroupContent(Context context, ws.a0_2 scope, e.j_2 navigator, g1.w0_2 state, g1.w0_2 stateS, g1.w0_2 stateT, g1.w0_2 stateU, g1.w0_2 stateW, g1.w0_2 stateX, g1.b1_2 binding, g1.w0_2 stateZ) {
        this.index = 0;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateW = stateW;
        this.stateX = stateX;
        this.binding = binding;
        this.stateZ = stateZ;
    }

    public SettingsGroupContent(g1.w0_2 state, Context context, e.j_2 navigator, g1.w0_2 stateS, g1.w0_2 stateT, g1.w0_2 stateU, ws.a0_2 scope, g1.w0_2 stateW, g1.w0_2 stateX, g1.b1_2 binding, g1.w0_2 stateZ) {
        this.index = 1;
        this.state = state;
        this.context = context;
        this.navigator = navigator;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.scope = scope;
        this.stateW = stateW;
        this.stateX = stateX;
        this.binding = binding;
        this.stateZ = stateZ;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0: {
                LambdaList list = (LambdaList) arg;
                ks.l.g("$this$ExpressiveGroup", list);
                LocationSettingsContent content = new LocationSettingsContent(this.context, this.scope, this.navigator, this.state, this.stateS, this.stateT, this.stateU, this.stateW, this.stateX, this.binding, this.stateZ, 0);
                // Each call appends one more entry, so invoking twice on the same list adds the
                // group content twice.
                list.add(new o1.c_2(content, true, 1089588513));
                return tr.y_2.a;
            }
            default: {
                // A null or non-Boolean argument throws here, before either repository call.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                Context context = this.context;
                g1.w0_2 stateS = this.stateS;
                g1.w0_2 stateX = this.stateX;
                g1.b1_2 binding = this.binding;
                // True passes every field plus a trailing null to enable. False passes only
                // context, stateS, stateX and binding to disable, so this call leaves stateT,
                // stateU, stateW and stateZ alone.
                if (booleanValue) {
                    LocationRepo.enable(state, context, navigator, stateS, stateT, stateU, scope, stateW, stateX, binding, stateZ, null);
                } else {
                    LocationRepo.disable(context, stateS, stateX, binding);
                }
                return tr.y_2.a;
            }
        }
    }
}

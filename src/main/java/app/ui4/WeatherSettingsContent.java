package app.ui4;

import androidx.compose.ui.Modifier;

import app.screens.SettingsScreenItems;

import kotlin.jvm.functions.Function1;

// Branch 0 draws the weather settings section, branch 1 the padded screen body. This class holds branch 1
// (AuthScreensKt.AuthScreen's body); branch 0, with its constructor, stands in WeatherSettingsContentMerged,
// out of the build, and throws here.
public final class WeatherSettingsContent implements js.e_2 {
    public final int branch;
    /**
     * These Object fields change type with branch. In branch 0 they hold the Context, the ws.a0_2
     * scope and the g1 holders cast in e. In branch 1, context, the state fields and intervalState
     * hold js.a_2 values, and coroutineScope holds the o1.c_2 content.
     */
    public final Object context;
    public final boolean areaOk;
    public final g1.w0_2 weatherState;
    public final Object locationState;
    public final Object sourceState;
    public final Object coroutineScope;
    public final Object cityText;
    public final Object areaText;
    public final Object lookupState;
    public final Object useFahrenheit;
    public final Object intervalState;

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.branch) {
            case 0:
                throw new IllegalStateException("WeatherSettingsContent branch 0 is in WeatherSettingsContentMerged");
            default:
                {
                    o1.c_2 content = (o1.c_2) this.coroutineScope;
                    f0.t1_2 padding = (f0.t1_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ks.l.g("padding", padding);
                    // Worked number: changed 0 with composer.f(padding) false becomes 2, and 2 &
                    // 0x13 = 2, so the body runs. changed 16 becomes 18, which matches and skips
                    // the body when composer.C() holds. If bit 2 or 4 is already set, changed is
                    // used as given.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, padding);
                        composer.Z(2119329923);
                        // Using | rather than || makes every composer.f call run each time, even
                        // after an earlier one has returned true.
                        boolean argumentsChanged = composer.f((js.a_2) this.context)
                                | composer.f((js.a_2) this.sourceState) | composer.f((js.a_2) this.cityText)
                                | composer.f((js.a_2) this.areaText) | composer.f((js.a_2) this.lookupState)
                                | composer.f((js.a_2) this.useFahrenheit) | composer.f((js.a_2) this.locationState)
                                | composer.f((js.a_2) intervalState) | composer.f(content);
                        js.a_2 contextAction = (js.a_2) this.context;
                        js.a_2 sourceAction = (js.a_2) this.sourceState;
                        js.a_2 cityAction = (js.a_2) this.cityText;
                        js.a_2 areaAction = (js.a_2) this.areaText;
                        js.a_2 lookupAction = (js.a_2) this.lookupState;
                        js.a_2 unitAction = (js.a_2) this.useFahrenheit;
                        js.a_2 locationAction = (js.a_2) this.locationState;
                        js.a_2 intervalAction = (js.a_2) intervalState;
                        Object remembered = composer.N();
                        // weatherState and areaOk are not part of argumentsChanged. A change to
                        // only those keeps the stored SettingsScreenItems with the old values.
                        if (argumentsChanged || remembered == g1.k.a) {
                            SettingsScreenItems items = new SettingsScreenItems(weatherState, contextAction,
                                    sourceAction, cityAction, areaAction, lookupAction, unitAction, locationAction,
                                    intervalAction, content, areaOk);
                            composer.k0(items);
                            remembered = items;
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.p(false);
                        xc.s_2.b(modifier, null, null, false, null, null, null, false, null, listContent, composer, 0,
                                510);
                    }
                    return tr.y_2.a;
                }
        }
    }

    /**
     * Sets branch 1 and fills the shared Object fields with actions and content, following the
     * type rule noted on the fields.
     */
    public WeatherSettingsContent(g1.w0_2 weatherState, js.a_2 context, js.a_2 sourceState, js.a_2 cityText,
            js.a_2 areaText, js.a_2 lookupState, js.a_2 useFahrenheit, js.a_2 locationState, js.a_2 intervalState,
            o1.c_2 coroutineScope, boolean areaOk) {
        branch = 1;
        this.context = context;
        this.sourceState = sourceState;
        this.cityText = cityText;
        this.areaText = areaText;
        this.lookupState = lookupState;
        this.useFahrenheit = useFahrenheit;
        this.locationState = locationState;
        this.intervalState = intervalState;
        this.coroutineScope = coroutineScope;
        this.areaOk = areaOk;
        this.weatherState = weatherState;
    }
}

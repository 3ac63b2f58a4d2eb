/*
 * Draws the weather settings in one of two modes, fixed by whichever constructor was used. The
 * first mode builds a column of controls for location, source, city lookup, units and refresh
 * interval. Each control reads its current value from a state holder and receives a remembered
 * callback built from WeatherSettingsCallback, ValueUpdateLambda, ActionDispatcher3 or
 * SettingsCallback. The second mode lays out a padded list whose content comes from a remembered
 * SettingsScreenItems. The shared fields are typed Object because the two modes store different
 * kinds of values in the same slot, and each branch casts them back to its own constructor's
 * types.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.ui.ActionDispatcher3;
import app.ui.SettingsCallback;
import app.ui.ValueUpdateLambda;

import app.screens.SettingsScreenItems;

import app.weather.WeatherSettings;

import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.i8_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// Branch 0 draws the weather settings section (the weather_presence route's, app.ui4.WeatherPresenceScreen),
// branch 1 the padded screen body (AuthScreensKt.AuthScreen's).
public final class WeatherSettingsContent implements js.e_2 {
    /**
     * branch is 0 from the first constructor and 1 from the second; nothing else sets it, so each
     * instance always runs the same case.
     */
    public final int branch;
    /**
     * context holds a Context in branch 0 and a js.a_2 in branch 1. The other Object fields switch
     * type the same way, and casting one the other branch's way throws ClassCastException.
     */
    public final Object context;
    /**
     * areaOk chooses the area caption in branch 0 and is handed to SettingsScreenItems in branch
     * 1.
     */
    public final boolean areaOk;
    public final g1.w0_2 weatherState;
    public final Object locationState;
    public final Object sourceState;
    /**
     * coroutineScope holds a ws.a0_2 in branch 0 but the o1.c_2 content in branch 1, where it is
     * read as content.
     */
    public final Object coroutineScope;
    public final Object cityText;
    public final Object areaText;
    public final Object lookupState;
    public final Object useFahrenheit;
    public final Object intervalState;

    /**
     * The first constructor sets branch 0 and stores each argument in the field of the same name.
     */
    public WeatherSettingsContent(Context context, boolean areaOk, g1.w0_2 weatherState, g1.b1_2 locationState,
            g1.w0_2 sourceState, ws.a0_2 coroutineScope, g1.w0_2 cityText, g1.w0_2 areaText, g1.w0_2 lookupState,
            g1.w0_2 useFahrenheit, g1.b1_2 intervalState) {
        branch = 0;
        this.context = context;
        this.areaOk = areaOk;
        this.weatherState = weatherState;
        this.locationState = locationState;
        this.sourceState = sourceState;
        this.coroutineScope = coroutineScope;
        this.cityText = cityText;
        this.areaText = areaText;
        this.lookupState = lookupState;
        this.useFahrenheit = useFahrenheit;
        this.intervalState = intervalState;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.branch) {
            case 0:
                {
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ks.l.g("$this$ExpressiveSection", columnScope);
                    // The section is skipped only when changed & 0x11 equals 16 and composer.C()
                    // returns true; otherwise it is drawn.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        f0.k spacing = f0.p_2.g(12);
                        Context context = (Context) this.context;
                        g1.b1_2 location = (g1.b1_2) this.locationState;
                        g1.w0_2 source = (g1.w0_2) this.sourceState;
                        ws.a0_2 coroutine = (ws.a0_2) this.coroutineScope;
                        g1.w0_2 city = (g1.w0_2) this.cityText;
                        g1.w0_2 area = (g1.w0_2) this.areaText;
                        g1.w0_2 lookup = (g1.w0_2) this.lookupState;
                        g1.w0_2 fahrenheit = (g1.w0_2) this.useFahrenheit;
                        g1.b1_2 interval = (g1.b1_2) intervalState;
                        f0.e0_2 columnPolicy = f0.d0_2.a(spacing, s1.c_2.A, composer, 6);
                        int columnKeyHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocals = composer.l();
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier columnModifier = s1.a_2.c(modifierCompanion, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, columnLocals, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                            w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, columnModifier, setModifier);
                        composer.Z(1463371921);
                        boolean contextChanged = composer.h(context);
                        Object onLocationRemembered = composer.N();
                        // Every remembered callback below is rebuilt when N() returns this value,
                        // on top of its own key checks.
                        g1.s0_2 empty = g1.k.a;
                        // Only context is checked here. A new weatherState or location holder
                        // therefore keeps the WeatherSettingsCallback built first, along with the holders it
                        // captured then.
                        if (contextChanged || onLocationRemembered == empty) {
                            onLocationRemembered = new WeatherSettingsCallback(context, weatherState, location);
                            composer.k0(onLocationRemembered);
                        }
                        Function1 onLocation = (Function1) onLocationRemembered;
                        composer.p(false);
                        ur.n_2.c(null, null, null, null, onLocation, composer, 0, 15);
                        String sourceTitle = xc.s_2.p(R.string.k843_weather_source, composer);
                        g1.m2_2 typographyLocal = te_2.a;
                        c3.p0_2 titleStyle = ((se_2) composer.j(typographyLocal)).i;
                        // The array is created before the title is drawn but filled after it; only
                        // the filled array reaches ur.n_2.w, so both slots have to be set before
                        // that call.
                        tr.i_2[] sourceOptions = new tr.i_2[2];
                        dd_2.b(sourceTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131070);
                        String cityOption = xc.s_2.p(R.string.k843_weather_source_city, composer);
                        // The "area" key here and the "area" literal in the caption check below
                        // refer to the same source value, so they need to stay spelled alike.
                        sourceOptions[0] = new tr.i_2("city", cityOption);
                        String areaOption = xc.s_2.p(R.string.k843_weather_source_area, composer);
                        sourceOptions[1] = new tr.i_2("area", areaOption);
                        List sourceList = ur.n_2.w(sourceOptions);
                        String selectedSource = (String) source.getValue();
                        composer.Z(1463409320);
                        boolean contextChangedForSource = composer.h(context);
                        Object onSourceRemembered = composer.N();
                        if (contextChangedForSource || onSourceRemembered == empty) {
                            // The source callback gets mode 1 and the source holder. Like the
                            // location one, it is keyed only on context, so it keeps the first
                            // source and location holders.
                            onSourceRemembered = new WeatherSettingsCallback(1, context, source, location);
                            composer.k0(onSourceRemembered);
                        }
                        Function1 onSourceSelected = (Function1) onSourceRemembered;
                        composer.p(false);
                        ur.n_2.a(sourceList, selectedSource, onSourceSelected, null, false, composer, 0, 24);
                        composer.Z(1463416103);
                        // The caption appears only for the area source. areaOk chooses between the
                        // ok and needs strings, shown in the s color, and the Z/p(false) pair
                        // around this block runs either way.
                        if (ks.l.b((String) source.getValue(), "area")) {
                            String areaStatus = xc.s_2.p(areaOk ? R.string.k843_weather_source_area_ok
                                    : R.string.k843_weather_source_area_needs, composer);
                            c3.p0_2 captionStyle = ((se_2) composer.j(typographyLocal)).l_2;
                            dd_2.b(areaStatus, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        s1.i_2 centerVertically = s1.c_2.y;
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int rowKeyHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, rowLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                            w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, rowModifier, setModifier);
                        String cityValue = (String) city.getValue();
                        // The condition is false for the constant 1.0F, so g0.a_2.a is not reached
                        // unless the weight below is changed to zero or less.
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        composer.Z(-525383605);
                        Object onCityRemembered = composer.N();
                        // The city callback has no key check: it is built once with the first city
                        // and area holders and kept on later passes, even if new holders are
                        // passed in.
                        if (onCityRemembered == empty) {
                            onCityRemembered = new ValueUpdateLambda(city, area, 16);
                            composer.k0(onCityRemembered);
                        }
                        Function1 onCityChange = (Function1) onCityRemembered;
                        composer.p(false);
                        o1.c_2 cityLabel = ComposeSingletons.cityFieldLabel;
                        // cityState and areaState are the same holders as city and area, retyped
                        // as g1.l2_2 for the lookup calls below.
                        g1.l2_2 cityState = city;
                        g1.l2_2 areaState = area;
                        i8_2.b(cityValue, onCityChange, weight, false, false, null, cityLabel, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
                        composer.Z(-525367480);
                        // lookupAction is rebuilt only when the coroutine scope is reported
                        // changed; new city, area or lookup holders alone keep the first one.
                        boolean scopeChanged = composer.h(coroutine);
                        Object onLookupRemembered = composer.N();
                        if (scopeChanged || onLookupRemembered == empty) {
                            ActionDispatcher3 lookupAction = new ActionDispatcher3(coroutine, cityState, areaState,
                                    lookup, 18);
                            composer.k0(lookupAction);
                            onLookupRemembered = lookupAction;
                        }
                        js.a_2 onLookup = (js.a_2) onLookupRemembered;
                        composer.p(false);
                        // The button's third argument is the negation of ts.p_2.O applied to the
                        // current city text, recomputed from cityState on each pass.
                        e9_2.q(onLookup, null, !ts.p_2.O((String) cityState.getValue()), null, null, null, null,
                                ComposeSingletons.lookupButtonContent, composer, 805306368, 506);
                        composer.p(true);
                        // foundName is read from the area holder rather than a separate one. The
                        // found line appears only when it is non-null, with the name as the format
                        // argument of k843_weather_found.
                        String foundName = (String) areaState.getValue();
                        composer.Z(1463464428);
                        if (foundName != null) {
                            dd_2.b(xc.s_2.q(R.string.k843_weather_found, new Object[]{foundName}, composer), null, 0L,
                                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((se_2) composer.j(typographyLocal)).l_2, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        String unitsTitle = xc.s_2.p(R.string.k843_weather_units, composer);
                        c3.p0_2 unitsStyle = ((se_2) composer.j(typographyLocal)).i;
                        tr.i_2[] unitOptions = new tr.i_2[2];
                        dd_2.b(unitsTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                unitsStyle, composer, 0, 0, 131070);
                        String celsiusOption = xc.s_2.p(R.string.k843_weather_celsius, composer);
                        unitOptions[0] = new tr.i_2("c", celsiusOption);
                        String fahrenheitOption = xc.s_2.p(R.string.k843_weather_fahrenheit, composer);
                        unitOptions[1] = new tr.i_2("f", fahrenheitOption);
                        List unitList = ur.n_2.w(unitOptions);
                        // fahrenheit must hold a Boolean; true maps to "f" and false to "c",
                        // matching the keys of the two unit options.
                        String selectedUnit = ((Boolean) fahrenheit.getValue()).booleanValue() ? "f" : "c";
                        composer.Z(1463483784);
                        boolean contextChangedForUnit = composer.h(context);
                        Object onUnitRemembered = composer.N();
                        if (contextChangedForUnit || onUnitRemembered == empty) {
                            // The unit callback uses mode 2 with the fahrenheit holder and, like
                            // the other WeatherSettingsCallback instances, is keyed only on
                            // context.
                            onUnitRemembered = new WeatherSettingsCallback(2, context, fahrenheit, location);
                            composer.k0(onUnitRemembered);
                        }
                        Function1 onUnitSelected = (Function1) onUnitRemembered;
                        composer.p(false);
                        ur.n_2.a(unitList, selectedUnit, onUnitSelected, null, false, composer, 0, 24);
                        dd_2.b(xc.s_2.p(R.string.k843_weather_interval, composer), null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(typographyLocal)).i,
                                composer, 0, 0, 131070);
                        composer.Z(1463496430);
                        Iterable intervals = WeatherSettings.intervalOptions;
                        // The interval list is rebuilt on every pass rather than remembered, with
                        // one entry per value in WeatherSettings.intervalOptions.
                        ArrayList intervalList = new ArrayList<>(ur.o_2.E(intervals, 10));
                        Iterator iterator = intervals.iterator();
                        while (iterator.hasNext()) {
                            Object[] formatArgs = new Object[1];
                            // Each option must be a Number; for example, 30 gives the key "30" and
                            // the k843_weather_interval_min label formatted with 30.
                            int minutes = ((Number) iterator.next()).intValue();
                            String key = String.valueOf(minutes);
                            formatArgs[0] = minutes;
                            String label = xc.s_2.q(R.string.k843_weather_interval_min, formatArgs, composer);
                            intervalList.add(new tr.i_2(key, label));
                        }
                        composer.p(false);
                        // The selection uses the same String.valueOf form as the keys, so an
                        // interval value of 30 picks the "30" option; a value not in
                        // intervalOptions equals no key.
                        String selectedInterval = String.valueOf(interval.o());
                        composer.Z(1463501808);
                        Object onIntervalRemembered = composer.N();
                        // SettingsCallback has no key check, so it keeps the first interval holder
                        // on later passes.
                        if (onIntervalRemembered == empty) {
                            onIntervalRemembered = new SettingsCallback(interval, 8);
                            composer.k0(onIntervalRemembered);
                        }
                        Function1 onIntervalSelected = (Function1) onIntervalRemembered;
                        composer.p(false);
                        ur.n_2.a(intervalList, selectedInterval, onIntervalSelected, null, false, composer, 384, 24);
                        String footer = xc.s_2.p(R.string.k843_weather_interval_footer, composer);
                        c3.p0_2 footerStyle = ((se_2) composer.j(te_2.a)).l_2;
                        // The footer uses the same s color as the area caption, with the l_2
                        // style.
                        dd_2.b(footer, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    // In this branch the coroutineScope field holds the o1.c_2 content from the
                    // second constructor.
                    o1.c_2 content = (o1.c_2) this.coroutineScope;
                    f0.t1_2 padding = (f0.t1_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ks.l.g("padding", padding);
                    // If neither bit of 6 is set, 4 or 2 is added depending on
                    // composer.f(padding). For changed = 16, a false result gives 18, and 18 &
                    // 0x13 = 18, so skipping then depends on composer.C(). A true result gives 20,
                    // and 20 & 0x13 = 16, so the body runs. When a bit of 6 is already set,
                    // changed is used as is.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, padding);
                        composer.Z(2119329923);
                        // The single | runs every composer.f call. Nine values are checked, but
                        // weatherState and areaOk are not, so a change to either alone keeps the
                        // SettingsScreenItems built first, along with its old values.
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
                        if (argumentsChanged || remembered == g1.k.a) {
                            // The arguments go in the same order the second constructor received
                            // them: weatherState, the eight actions, the content, then areaOk.
                            SettingsScreenItems items = new SettingsScreenItems(weatherState, contextAction,
                                    sourceAction, cityAction, areaAction, lookupAction, unitAction, locationAction,
                                    intervalAction, content, areaOk);
                            composer.k0(items);
                            remembered = items;
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.p(false);
                        // The padded modifier is built anew on each pass, while listContent is the
                        // stored SettingsScreenItems unless one of the checked values changed.
                        xc.s_2.b(modifier, null, null, false, null, null, null, false, null, listContent, composer, 0,
                                510);
                    }
                    return tr.y_2.a;
                }
        }
    }

    /**
     * The second constructor sets branch 1. coroutineScope receives the o1.c_2 content, and the
     * eight js.a_2 values go into fields named after branch 0's holders.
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

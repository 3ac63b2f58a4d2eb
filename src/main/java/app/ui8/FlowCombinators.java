/*
 * Builds derived.DerivedStateFlow values from one to four zs.v0 inputs. Each result pairs two
 * parts made from the same inputs and function: a combined or mapped flow, and a second object
 * that holds the function and the inputs. In the multi-input versions the flow side gets the
 * function wrapped in a SuspendAdapter, while the second part gets it unwrapped. The file also
 * caches a play-circle icon in a static field, and it wraps a value in a zs.h0_2.
 */
package app.ui8;

import kotlin.jvm.functions.Function1;

public abstract class FlowCombinators {
    /**
     * Cache for getPlayCircleIcon; it stays null until the first call fills it.
     */
    public static f2.f_2 playCircleIcon;
    public static f2.f_2 placeholderIcon;
    public static final derived.DerivedStateFlow combineStateFlows(zs.v0 flowHost, zs.v0 flowHost2, functions.Combiner2 function2) {
        ks.l.g("flow1", flowHost);
        ks.l.g("flow2", flowHost2);
        // zs.c0_2 receives function2 through this adapter, in the suspending form named by the
        // descriptor string, rather than directly.
        derived.SuspendAdapter2 adapter = new derived.SuspendAdapter2(3, function2, ks.k.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$3(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
        zs.c0_2 combined = new zs.c0_2(flowHost, flowHost2, adapter);
        // ActionDispatcher gets the unwrapped function and both inputs, in the same order as the
        // combined flow.
        app.wrappers2.ActionDispatcher actionDispatcher = new app.wrappers2.ActionDispatcher(function2, flowHost, flowHost2, 6);
        return new derived.DerivedStateFlow(combined, actionDispatcher);
    }
    public static final derived.DerivedStateFlow combineThreeStateFlows(zs.v0 flowHost, zs.v0 flowHost2, zs.v0 flowHost3, functions.ComposeFunction3 composeFunction3) {
        ks.l.g("flow1", flowHost);
        ks.l.g("flow2", flowHost2);
        ks.l.g("flow3", flowHost3);
        // Unlike the two-input form, the three inputs go to zs.b0_2 as an array, in parameter
        // order.
        zs.b0_2 combined = new zs.b0_2(new zs.f_2[]{flowHost, flowHost2, flowHost3}, new derived.SuspendAdapter3(4, composeFunction3, ks.k.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$5(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0), 0);
        app.ui.ActionDispatcher3 actionDispatcher3 = new app.ui.ActionDispatcher3(composeFunction3, flowHost, flowHost2, flowHost3, 22);
        return new derived.DerivedStateFlow(combined, actionDispatcher3);
    }
    public static final derived.DerivedStateFlow combineFourStateFlows(zs.v0 flowHost, zs.v0 flowHost2, zs.v0 flowHost3, zs.v0 flowHost4, functions.Combiner4 function4) {
        ks.l.g("flow1", flowHost);
        ks.l.g("flow2", flowHost2);
        ks.l.g("flow3", flowHost3);
        ks.l.g("flow4", flowHost4);
        zs.b0_2 combined = new zs.b0_2(new zs.f_2[]{flowHost, flowHost2, flowHost3, flowHost4}, new derived.SuspendAdapter4(5, function4, ks.k.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$7(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0), 1);
        // Keep the inputs in the same order here as in the array above, so both parts hand
        // function4 matching arguments.
        app.ui.ActionLambdaMerged actionLambda = new app.ui.ActionLambdaMerged(18, function4, flowHost, flowHost2, flowHost3, flowHost4, false);
        return new derived.DerivedStateFlow(combined, actionLambda);
    }
    public static final derived.DerivedStateFlow transformStateFlow(zs.v0 flowHost, Function1 function1) {
        ks.l.g("<this>", flowHost);
        // The flow side maps flowHost through zs.m0_2.o with a MapLambda. The ValueGetter is built
        // from the same function and input.
        return new derived.DerivedStateFlow(zs.m0_2.o(flowHost, new transform.MapLambda(null, function1, 10)), new derived.ValueGetter(function1, flowHost, 1));
    }
    public static final f2.f_2 getPlayCircleIcon() {
        f2.f_2 imageVector = playCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is built only on the first call and then kept in playCircleIcon.
        f2.e_2 vectorBuilder = new f2.e_2("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        f2.g_2 pathBuilder = icons.PathFactory.startAt(12.0f, 2.0f);
        pathBuilder.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.s(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.s(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.r(17.52f, 2.0f, 12.0f, 2.0f);
        // After the outer shape is closed, the two PathBuilderExt helpers add a second subpath to
        // the same builder, so both end up in the one path passed on below.
        paths.PathBuilderExt.moveToThenVertical(pathBuilder, 9.5f, 16.5f, -9.0f);
        paths.PathBuilderExt.lineToRelativeAndBack(pathBuilder, 7.0f, 4.5f, 9.5f, 16.5f);
        f2.e_2.a(vectorBuilder, pathBuilder.a, 0, new z1.q0_2(z1.r_2.b), null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = vectorBuilder.b();
        playCircleIcon = icon;
        return icon;
    }
    public static final derived.DerivedStateFlow transformFlow(zs.v0 flowHost, Function1 function1) {
        ks.l.g("<this>", flowHost);
        ks.l.g("transform", function1);
        // Unlike transformStateFlow, the flow side here is a MappedFlow rather than a zs.m0_2.o
        // mapping, and the ValueGetter gets 0 instead of 1.
        mapping.MappedFlow mappedFlow = new mapping.MappedFlow(flowHost, 3, function1);
        return new derived.DerivedStateFlow(mappedFlow, new derived.ValueGetter(function1, flowHost, 0));
    }
    public static final zs.h0_2 createStateFlow(Object obj) {
        // The value from zs.m0_2.b(obj) is wrapped in a zs.h0_2 and returned.
        return new zs.h0_2(zs.m0_2.b(obj));
    }
}

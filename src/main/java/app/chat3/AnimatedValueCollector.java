/*
 * Coroutine lambda that takes a float and publishes it to the owning ChatViewModel's progress
 * flow. invoke makes a fresh copy through create, which stores the float in value, then runs
 * invokeSuspend on that copy at once with tr.y_2.a as the resume value. invokeSuspend never
 * suspends: it passes the resume value to xc.q8_2.g, boxes value, hands it to progress through j,
 * then returns tr.y_2.a. The variant branches in each method run the same steps, so the variant
 * only decides which variant the copy carries.
 */
package app.chat3;

public final class AnimatedValueCollector extends as.j_2 implements js.d_2 {
    /**
     * Float stored by create from the first argument and read once by invokeSuspend.
     */
    public float value;
    /**
     * Selects a switch branch; in every method shown the branches do the same work.
     */
    public final int variant;
    public final ChatViewModel owner;

    /**
     * The 2 given to the superclass matches the two parameters invoke receives.
     */
    public AnimatedValueCollector(ChatViewModel chatViewModel, yr.d_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = chatViewModel;
    }

    /**
     * Builds a new instance for the same owner and continuation and unboxes obj into its value;
     * obj must be a Number or the cast throws. Any variant other than 0, 1 or 2 gives a copy with
     * variant 3.
     */
    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        int i2 = this.variant;
        switch (i2) {
            case 0:
                AnimatedValueCollector animatedValueCollector = new AnimatedValueCollector(this.owner, continuation, 0);
                animatedValueCollector.value = ((Number) obj).floatValue();
                return animatedValueCollector;
            case 1:
                AnimatedValueCollector animatedValueCollector2 = new AnimatedValueCollector(this.owner, continuation, i2);
                animatedValueCollector2.value = ((Number) obj).floatValue();
                return animatedValueCollector2;
            case 2:
                AnimatedValueCollector animatedValueCollector3 = new AnimatedValueCollector(this.owner, continuation, 2);
                animatedValueCollector3.value = ((Number) obj).floatValue();
                return animatedValueCollector3;
            default:
                AnimatedValueCollector animatedValueCollector4 = new AnimatedValueCollector(this.owner, continuation, 3);
                animatedValueCollector4.value = ((Number) obj).floatValue();
                return animatedValueCollector4;
        }
    }

    /**
     * The float is unboxed and reboxed as a Float so create can store it, and whatever
     * invokeSuspend returns is dropped in favour of tr.y_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        float floatValue = ((Number) obj).floatValue();
        yr.d_2 continuation = (yr.d_2) obj2;
        switch (i) {
            case 0:
                AnimatedValueCollector animatedValueCollector = (AnimatedValueCollector) create(Float.valueOf(floatValue), continuation);
                tr.y_2 unit = tr.y_2.a;
                animatedValueCollector.invokeSuspend(unit);
                return unit;
            case 1:
                AnimatedValueCollector animatedValueCollector2 = (AnimatedValueCollector) create(Float.valueOf(floatValue), continuation);
                tr.y_2 unit2 = tr.y_2.a;
                animatedValueCollector2.invokeSuspend(unit2);
                return unit2;
            case 2:
                AnimatedValueCollector animatedValueCollector3 = (AnimatedValueCollector) create(Float.valueOf(floatValue), continuation);
                tr.y_2 unit3 = tr.y_2.a;
                animatedValueCollector3.invokeSuspend(unit3);
                return unit3;
            default:
                AnimatedValueCollector animatedValueCollector4 = (AnimatedValueCollector) create(Float.valueOf(floatValue), continuation);
                tr.y_2 unit4 = tr.y_2.a;
                animatedValueCollector4.invokeSuspend(unit4);
                return unit4;
        }
    }

    /**
     * Nothing here suspends, so COROUTINE_SUSPENDED is fetched but never returned.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        tr.y_2 unit = tr.y_2.a;
        ChatViewModel chatViewModel = this.owner;
        switch (i) {
            case 0:
                zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                float f = this.value;
                zs.x0 mutableStateFlow = chatViewModel.progress;
                Float boxedValue = new Float(f);
                // A new Float box is passed on each call, with null as the first argument of j.
                mutableStateFlow.j(null, boxedValue);
                return unit;
            case 1:
                zr.a_2 coroutineSingletons2 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                float f2 = this.value;
                zs.x0 mutableStateFlow2 = chatViewModel.progress;
                Float boxedValue2 = new Float(f2);
                mutableStateFlow2.j(null, boxedValue2);
                return unit;
            case 2:
                zr.a_2 coroutineSingletons3 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                float f3 = this.value;
                zs.x0 mutableStateFlow3 = chatViewModel.progress;
                Float boxedValue3 = new Float(f3);
                mutableStateFlow3.j(null, boxedValue3);
                return unit;
            default:
                zr.a_2 coroutineSingletons4 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                float f4 = this.value;
                zs.x0 mutableStateFlow4 = chatViewModel.progress;
                Float boxedValue4 = new Float(f4);
                mutableStateFlow4.j(null, boxedValue4);
                return unit;
        }
    }
}

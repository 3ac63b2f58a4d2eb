/*
 * Adds keys and values to an ot.b0_2 through its b method and appends elements to the list held in
 * an ot.g_2's field a. Scalars are wrapped by ot.p_2 helpers or ot.u_2 before they are stored.
 * putArray and putObject hand a fresh child builder to a callback and only then store what it
 * collected under the key, so nested structures are completed innermost first. The class also
 * builds and caches a 24-unit edit-calendar vector icon.
 */
package app.ui8;

import kotlin.jvm.functions.Function1;

public abstract class JsonIconUtils {

    /**
     * Wraps str with ot.p_2.b and passes the wrapped element to add on the builder's field a.
     */
    public static final void addStringElement(ot.g_2 jsonArrayBuilder, String str) {
        ks.l.g("<this>", jsonArrayBuilder);
        ot.f0_2 element = ot.p_2.b(str);
        ks.l.g("element", element);
        jsonArrayBuilder.a.add(element);
    }

    /**
     * The callback fills a fresh ot.g_2 before the key is written, so if the callback throws,
     * nothing is stored under str. The collected list a then becomes the ot.f_2 value.
     */
    public static final void putArray(ot.b0_2 formBuilder, String str, Function1 function1) {
        ot.g_2 jsonArrayBuilder = new ot.g_2();
        function1.invoke(jsonArrayBuilder);
        formBuilder.b(str, new ot.f_2(jsonArrayBuilder.a));
    }

    /**
     * Stores the Boolean as an ot.u_2 built with the arguments false and null.
     */
    public static final void putBoolean(ot.b0_2 formBuilder, String str, Boolean bool) {
        nt.f0_2 element = ot.p_2.a;
        formBuilder.b(str, new ot.u_2(bool, false, null));
    }

    public static final void putNumber(ot.b0_2 formBuilder, String str, Number number) {
        ks.l.g("<this>", formBuilder);
        ks.l.g("key", str);
        formBuilder.b(str, ot.p_2.a(number));
    }

    /**
     * Works like putArray but for nested objects. The callback fills a new ot.b0_2, and the value
     * stored under str is what that builder's a() returns.
     */
    public static final void putObject(ot.b0_2 formBuilder, String str, Function1 function1) {
        ks.l.g("<this>", formBuilder);
        ot.b0_2 formBuilder2 = new ot.b0_2();
        function1.invoke(formBuilder2);
        formBuilder.b(str, formBuilder2.a());
    }

    public static final void putString(ot.b0_2 formBuilder, String str, String str2) {
        ks.l.g("<this>", formBuilder);
        ks.l.g("key", str);
        formBuilder.b(str, ot.p_2.b(str2));
    }

    public static f2.f_2 editCalendarIcon;

    /**
     * Uses the same build-once cache as the other icon getters. Here the path builder comes from
     * w0.a_2.f, and some segments are added through w0.a_2.w.
     */
    public static final f2.f_2 getEditCalendarIcon() {
        f2.f_2 imageVector = editCalendarIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.EditCalendar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = w0.a_2.f(12.0f, 22.0f, 5.0f);
        pathBuilder.j(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.n(3.01f, 6.0f);
        pathBuilder.j(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
        pathBuilder.m(1.0f);
        pathBuilder.t(2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.u(2.0f);
        pathBuilder.m(8.0f);
        pathBuilder.t(2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.u(2.0f);
        pathBuilder.m(1.0f);
        pathBuilder.j(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.u(6.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.u(-2.0f);
        pathBuilder.l(5.0f);
        pathBuilder.u(10.0f);
        pathBuilder.m(7.0f);
        pathBuilder.t(22.0f);
        pathBuilder.h();
        pathBuilder.p(22.13f, 16.99f);
        pathBuilder.o(0.71f, -0.71f);
        pathBuilder.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.o(-0.71f, -0.71f);
        pathBuilder.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        w0.a_2.w(pathBuilder, -0.71f, 0.71f, 22.13f, 16.99f);
        pathBuilder.p(21.42f, 17.7f);
        pathBuilder.o(-5.3f, 5.3f);
        pathBuilder.l(14.0f);
        pathBuilder.u(-2.12f);
        w0.a_2.w(pathBuilder, 5.3f, -5.3f, 21.42f, 17.7f);
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 imageVectorB = imageVectorBuilder.b();
        editCalendarIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * No method in this class reads or assigns this field.
     */
    public static f2.f_2 filledIcon;
}

package app.ui8;

/**
 * Moved unchanged out of IconFillModifiers (session 15): ktor's SilentSupervisor(parent)
 * (SupervisorJob(parent) plus an exception handler that ignores every failure) as R8 inlined it.
 * The handler is ktor's anonymous class (fr.k, merged) and the plus is a static helper that
 * IconHelpers does not hold, so it can't compile as written. No file calls it under this name;
 * app/actions/SwitchLambda.kt's kind 19 calls the same thing as IconFillModifiers.newJob(null).
 * This file stays out of the build.
 */
public abstract class SilentSupervisorInline {

    public static final yr.i_2 toFlow(ws.e1_2 source) {
        ws.t1_2 wrapped = new ws.t1_2(source);
        ws.x_2 mode = ws.x_2.o;
        return IconHelpers.transform(wrapped, new fr.k(mode, 0));
    }
}

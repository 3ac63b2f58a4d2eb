package app.ui2;

import app.ui8.zc;

public abstract class Sessions {

    public static final q1.s_2 firstState;

    public static final q1.s_2 secondState;

    public static final q1.s_2 thirdState;

    public static final q1.s_2 fourthState;

    /**
     * The map that SemanticsLambda's kind 20 writes a count into. No file creates that kind, and none
     * shows which of the four maps it is: it is the fourth.
     */
    public static final q1.s_2 contentState;

    /**
     * The like state per step key that CounterToggleHandler stores a toggle in, and the keys whose
     * update is still running. No file shows which of the four maps they are: the first and second.
     */
    public static final q1.s_2 loadingState;

    public static final q1.s_2 errorState;

    /**
     * Created once when Sessions is first loaded and shared by every user of the class, together
     * with the four states.
     */
    public static final ct.c_2 scope;

    static {

        firstState = new q1.s_2();

        secondState = new q1.s_2();

        thirdState = new q1.s_2();

        fourthState = new q1.s_2();

        contentState = fourthState;

        loadingState = firstState;

        errorState = secondState;

        ws.t1_2 job = ws.c0_2.e();

        et.e_2 dispatcher = ws.m0_2.a;

        // The scope combines a fresh job from ws.c0_2.e() with ct.m_2.a.t.
        scope = ws.c0_2.c(zc.e(job, ct.m_2.a.t));
    }
}

package d;

/**
 * Replacement (type only, unbound) of a class of androidx.activity's, under a short name that only
 * app.elements.SwitchFunction's kind 27 (a lambda that does nothing with it) names; no file creates
 * that kind, so which class it is is not shown.
 */
public abstract class r_2 {
}

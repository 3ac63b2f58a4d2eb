/*
 * Maps an integer position to a result. It looks up that position in a captured list and hands the
 * element to a captured lambda whose type depends on id. Most ids return the lambda's result
 * directly. Ids 8, 22 and 25 pass the position as well as the element. Ids 7 and 21 run the lambda
 * but return a fixed string instead of its result. Ids without a body throw IllegalStateException
 * with the id in the message.
 */
package app.compose.lambdas;

import app.push.SelectorFunction;

import app.ui.ComposeLambdaRouter;
import app.ui.MultiLambda;

import app.ui2.ValueMapper;




import app.tasks2.ActionLambda2;




import java.util.List;

import kotlin.jvm.functions.Function1;



// The list-key ids (1 to 14, 20 to 22, 24 to 26) of the merged class; ids 0, 15 to 19, 23, 27, 28 and the
// default stand in ListItemCallbackMerged, out of the build (README, session 21).
/**
 * Merged Function1 lambdas: {@link #id} selects the body that runs with the two captured values.
 */
@SuppressWarnings("unchecked")
public final class ListItemCallback extends ks.Lambda implements Function1 {
    /**
     * The lambda for the chosen id, cast in invoke to a SelectorFunction, ComposeLambdaRouter,
     * MultiLambda, ValueMapper or ActionLambda2. A mismatch between id and type throws
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Read as a List and indexed by the argument to invoke.
     */
    public final Object items;
    public final int id;

    /**
     * The id comes between the two captured values in the parameter list, unlike the field order.
     */
    public ListItemCallback(Object captured, int i, Object items) {
        super(1);
        this.id = i;
        this.captured = captured;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (id) {
            case 1:
                // arg must be a Number, and its int value is the list position. List.get throws
                // IndexOutOfBoundsException outside 0 to size minus 1. For example, items [a, b,
                // c] with arg 1 passes b to the selector.
                int intValue = ((Number) arg).intValue();
                return ((SelectorFunction) captured).invoke(((List) items).get(intValue));
            case 2:
                intValue = ((Number) arg).intValue();
                return ((SelectorFunction) captured).invoke(((List) items).get(intValue));
            case 3:
                intValue = ((Number) arg).intValue();
                return ((SelectorFunction) captured).invoke(((List) items).get(intValue));
            case 4:
                intValue = ((Number) arg).intValue();
                return ((SelectorFunction) captured).invoke(((List) items).get(intValue));
            case 5:
                intValue = ((Number) arg).intValue();
                return ((SelectorFunction) captured).invoke(((List) items).get(intValue));
            case 6:
                intValue = ((Number) arg).intValue();
                return ((ComposeLambdaRouter) captured).invoke(((List) items).get(intValue));
            case 7:
                intValue = ((Number) arg).intValue();
                ((ComposeLambdaRouter) captured).invoke(((List) items).get(intValue));
                // The router's result is dropped. For example, arg 0 with items [a, b] runs the
                // router on a and returns "entry".
                return "entry";
            case 8:
                intValue = ((Number) arg).intValue();
                // MultiLambda gets both the position and the element. For example, arg 2 with
                // items [a, b, c] calls invoke(2, c).
                return ((MultiLambda) captured).invoke(intValue, ((List) items).get(intValue));
            case 9:
                intValue = ((Number) arg).intValue();
                return ((ComposeLambdaRouter) captured).invoke(((List) items).get(intValue));
            case 10:
                intValue = ((Number) arg).intValue();
                return ((ComposeLambdaRouter) captured).invoke(((List) items).get(intValue));
            case 11:
                intValue = ((Number) arg).intValue();
                return ((ComposeLambdaRouter) captured).invoke(((List) items).get(intValue));
            case 12:
                intValue = ((Number) arg).intValue();
                return ((ComposeLambdaRouter) captured).invoke(((List) items).get(intValue));
            case 13:
                intValue = ((Number) arg).intValue();
                return ((ComposeLambdaRouter) captured).invoke(((List) items).get(intValue));
            case 14:
                intValue = ((Number) arg).intValue();
                return ((ValueMapper) captured).invoke(((List) items).get(intValue));
            case 20:
                intValue = ((Number) arg).intValue();
                return ((ActionLambda2) captured).invoke(((List) items).get(intValue));
            case 21:
                intValue = ((Number) arg).intValue();
                ((ActionLambda2) captured).invoke(((List) items).get(intValue));
                // As with id 7, the lambda's result is dropped and this fixed string is returned
                // for any position.
                return "home_gallery_card";
            case 22:
                intValue = ((Number) arg).intValue();
                return ((MultiLambda) captured).invoke(intValue, ((List) items).get(intValue));
            case 24:
                intValue = ((Number) arg).intValue();
                return ((ActionLambda2) captured).invoke(((List) items).get(intValue));
            case 25:
                intValue = ((Number) arg).intValue();
                return ((MultiLambda) captured).invoke(intValue, ((List) items).get(intValue));
            case 26:
                intValue = ((Number) arg).intValue();
                return ((ActionLambda2) captured).invoke(((List) items).get(intValue));
            case 0:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 23:
            case 27:
            case 28:
            default:
                // The constructor accepts any int, so an id outside the listed cases, including a
                // negative one, fails here on every call rather than at construction.
                throw new IllegalStateException("ListItemCallback id " + id + " is in ListItemCallbackMerged");
        }
    }
}

package app.ui.dispatch;

import app.main.ItemContent;
import app.runtime.ArityLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument lambda whose behaviour is selected by {@code caseIndex}. Cases 5 and 6 (a list item's key) stand
 * here; the other cases, with the constructors that take a link scope or a list first, are in DispatchLambdaMerged
 * (out of the build), and any other case stops with an error naming it.
 */
public final class DispatchLambda extends ArityLambda implements Function1 {
    /**
     * first and second are the captured operands. Their types depend on caseIndex, and each case
     * casts them, so a mismatched pair fails with ClassCastException when invoked.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * The argument order is obj for first, then the case index, then obj2 for second.
     */
    public DispatchLambda(Object obj, int i10, Object obj2) {
        super(1);
        this.caseIndex = i10;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 5:
                // An index outside the list fails in get before the content is invoked.
                return ((ItemContent) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 6:
                return ((ItemContent) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            default:
                throw new IllegalStateException("DispatchLambda case " + this.caseIndex + " is in DispatchLambdaMerged");
        }
    }
}

/*
 * Holds the state HeaderItems.load keeps across suspension: the items, a context, two lists, an
 * iterator positioned part-way through and a saved time. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and calls load with itself.
 */
package app.actions3;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/** Suspend state for {@link HeaderItems#load}. */
public final class ListContinuation extends as.c_2 {
    public HeaderItems savedItems;
    public Context savedContext;
    public List savedList;
    public List pendingList;
    public Iterator iterator;
    public long savedTime;
    public Object result;
    public int label;
    public final HeaderItems receiver;

    public ListContinuation(HeaderItems receiver, as.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.load(null, this);
    }
}

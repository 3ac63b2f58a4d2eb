package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** A task's success listener that hands the result to a function. */
public final class ResultListener implements OnSuccessListener {
    public final Function1 onSuccess;

    public ResultListener(Function1 onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void onSuccess(Object result) {
        this.onSuccess.invoke(result);
    }
}

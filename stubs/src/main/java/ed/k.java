package ed;

import bind.Bind;

/** Play services' Task. */
@Bind("com.google.android.gms.tasks.Task")
public abstract class k {
    protected k() {
    }

    @Bind("addOnSuccessListener")
    public abstract k h(j_2 executor, com.google.android.gms.tasks.OnSuccessListener listener);

    @Bind("addOnFailureListener")
    public abstract k g(j_2 executor, com.google.android.gms.tasks.OnFailureListener listener);
}

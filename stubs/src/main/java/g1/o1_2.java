package g1;

import bind.Bind;

/** The Recomposer's State (Compose runtime), in the order of the library's enum. */
@Bind("androidx.compose.runtime.Recomposer$State")
public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

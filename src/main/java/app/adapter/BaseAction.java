package app.adapter;

/** An action that can be reset (NoOpAction resets nothing). */
public abstract class BaseAction {
    public abstract void onReset();
}

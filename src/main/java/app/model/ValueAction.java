package app.model;

/** An action that carries a value (TextAction), kept per ActionType in an ActionBundle. */
public interface ValueAction extends Action {
}

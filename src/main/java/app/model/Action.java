package app.model;

/** An action carried in an ActionBundle (ChoiceAction, LinkAction, ImageSource, ValueAction). */
public interface Action {
}

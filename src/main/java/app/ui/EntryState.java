package app.ui;

/**
 * The automation screen's state for its add-message form, which its list captures (DispatchLambda8 0) and hands to
 * the add buttons' row (ComposeLambda7 1, which names it MessagesResponse) and the add-message action
 * (DispatchLambda2 0). No file reads a member of it: the forms that would (the message form, whose labels are
 * ChangelogLambdasA 12 to 16, and EntryList, DispatchLambdaMerged 4) stand in no file.
 */
public final class EntryState {
}

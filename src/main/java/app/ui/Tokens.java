package app.ui;

/**
 * The update screen's two fixed list items that LazyColumnBuilder adds last: Caption ("trust") is ButtonLambdas'
 * UPDATE_TRUST item (the update_trust note), and Body ("preview") the update-note item that ComposeLambdasExtra
 * holds (update_preview_note).
 */
public abstract class Tokens {
    public static final o1.c_2 Caption = new o1.c_2(ButtonLambdas.UPDATE_TRUST, false, 1640431915);
    public static final o1.c_2 Body = ComposeLambdasExtra.updateNoteItem;
}

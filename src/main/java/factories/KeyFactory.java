package factories;

import app.feed.ActivePerson;
import app.main.ItemContent;

/**
 * A lazy list's item key, chosen by kind. Kind 11 (the presence sheet's name list) and kind 12 (the network screens'
 * people list) key a person by its key, so a row keeps its state when the list is reloaded; no file creates another
 * kind, so any other kind stops with an error naming it.
 */
public final class KeyFactory implements ItemContent {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 11:
            case 12:
                return ((ActivePerson) item).key;
            default:
                throw new IllegalStateException("KeyFactory kind " + this.kind + " is created by no file");
        }
    }
}

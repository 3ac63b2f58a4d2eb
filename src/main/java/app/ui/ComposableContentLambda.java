/*
 * Renders a category screen body from the CategoryContent held in state. When kind is 0, invoke
 * either skips the whole body or draws the feature items through RpcItemCards.ItemList and then
 * the links through HomeCardList. Each list is drawn only when it is non-empty. The fields are
 * captured once by the constructor and read on every call. Composer and change flags arrive as the
 * two invoke arguments.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.ui3.RpcItemCards;
import g1.Composer;
import tr.Unit;

import kotlin.jvm.functions.Function1;
import js.Function2;

/**
 * Composable body with two layouts chosen by kind. The types of state, content and handler depend
 * on which constructor set kind, and invoke casts them on that basis. Kind 1 (the phone number
 * field) is in ComposableContentLambdaMerged (out of the build).
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Picks the branch of invoke; the only constructor here sets 0, and every other value makes
     * invoke throw.
     */
    public final int kind;
    public final Object state;
    public final int option;
    public final boolean enabled;
    public final Object content;
    public final Object handler;

    /**
     * The parameter types fix what invoke later casts: state as CategoryContent, content as Map,
     * handler as Function1.
     */
    public ComposableContentLambda(CategoryContent state, int option, boolean enabled, Map content, Function1 handler) {
        this.kind = 0;
        this.state = state;
        this.option = option;
        this.enabled = enabled;
        this.content = content;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                CategoryContent homeListState = (CategoryContent) this.state;
                Object items = homeListState.features;
                // Skips only when the low two bits of the change flags equal 2 and the composer
                // allows skipping; for example flags 2 give 2 & 3 = 2 and skip, while flags 3 give
                // 3 and render.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group must be closed by the endGroup below on every path, including
                    // when the feature list is empty and nothing is drawn inside it.
                    composer.startReplaceableGroup(324800022);
                    Object cards = homeListState.links;
                    if (!((Collection) items).isEmpty()) {
                        RpcItemCards.ItemList((List) items, this.option, this.enabled, (Map) this.content, (Function1) this.handler, composer, 0);
                    }
                    composer.endGroup(false);
                    // The card list is drawn after the group closes, so it sits outside the
                    // replaceable group.
                    if (!((Collection) cards).isEmpty()) {
                        HomeCardsKt.HomeCardList(0, composer, (List) cards);
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableContentLambda kind " + this.kind + " is in ComposableContentLambdaMerged");
        }
    }
}

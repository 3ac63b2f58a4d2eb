package app.chat3;

import app.ui.InfoCardContent;

/**
 * The clan screens' composable lambdas that capture nothing, built once when the class loads. Only the one that
 * ClanScreensKt.EmptyClanCard draws is held so far: the card shown when the user is in no clan and may not found
 * one, saying so and pointing to the clans listed below it and to the Charter that founding one takes (the screen's
 * own empty-list text: the first Charter bought founds the first clan).
 */
public abstract class ClanComposables {
    public static final lambdas.ComposableLambda emptyClanContent = new lambdas.ComposableLambda(
            new InfoCardContent("You are not in a clan", "Join a clan below, or buy a Charter to found your own.", null, null, 0), false,
            -1319371506);
}

package app.ui9;

import lambdas.ComposableLambda;

/**
 * Holds the two CallbackFunction bodies, each wrapped once as a ComposableLambda; SectionContent
 * uses SEARCH_LAMBDA as its search button's content.
 */
public abstract class SearchLambdas {
    public static final ComposableLambda APP_SELECTION_LAMBDA = new ComposableLambda(CallbackFunction.APP_SELECTION, false, -1993523628);
    public static final ComposableLambda SEARCH_LAMBDA = new ComposableLambda(CallbackFunction.SEARCH, false, -58610997);
}

package app.diagnostics;

/**
 * The action a recommended app's button offers (RecommendationComponents.appActionButton): OPEN when
 * installed, GET/CANCEL/CHECKING/INSTALL/RETRY from the apk's download state, LINK when only a link is
 * known, NONE when nothing is offered. The order follows the button's label switch (GET and LINK share
 * ordinals 1 and 2, both labelled "get").
 */
public enum EmojiSectionHeader {
    OPEN,
    GET,
    LINK,
    CANCEL,
    CHECKING,
    INSTALL,
    RETRY,
    NONE,
}

package app.diagnostics;

/**
 * The action a recommended app's button offers (RecommendationComponents.appActionButton): OPEN when
 * installed, GET/CANCEL/CHECKING/INSTALL/RETRY from the apk's download state, LINK when only a link is
 * known, NONE when nothing is offered. The order follows the button's label switch (LINK and GET share
 * ordinals 1 and 2, both labelled "get") and its click (ActionCoroutine2 state 5: 1 opens the link, 2 and 6
 * download).
 */
public enum EmojiSectionHeader {
    OPEN,
    LINK,
    GET,
    CANCEL,
    CHECKING,
    INSTALL,
    RETRY,
    NONE,
}

package app.chat3;

// ChatColors' slots that wrap DialogContentLambda entries of the dev marks (CloseItLabel ... MarkForDevelopmentLabel),
// kept here unchanged and out of the build: DialogContentLambda does not hold those entries yet. No file reads them.
public abstract class ChatColorsMerged {
    public static final o1.c_2 outgoingBubble = new o1.c_2(DialogContentLambda.CloseItLabel, false, -1708862728);
    public static final o1.c_2 incomingBubble = new o1.c_2(DialogContentLambda.EditMarkLabel, false, -1155841631);
    public static final o1.c_2 divider = new o1.c_2(DialogContentLambda.BugLabel, false, -61789793);
    public static final o1.c_2 errorTint = new o1.c_2(DialogContentLambda.HeaderIconContent, false, 356947260);
    public static final o1.c_2 linkColor = new o1.c_2(DialogContentLambda.SuggestionLabel, false, -1184460280);
    public static final o1.c_2 overlay = new o1.c_2(DialogContentLambda.TrailingIconContent, false, 1789889125);
    public static final o1.c_2 badge = new o1.c_2(DialogContentLambda.WhatItShouldSayLabel, false, -1768664112);
    public static final o1.c_2 chipFill = new o1.c_2(DialogContentLambda.MarkedForDevelopmentLabel, false, 1069890129);
    public static final o1.c_2 chipStroke = new o1.c_2(DialogContentLambda.WhatChangedPrompt, false, 1918295284);
    public static final o1.c_2 tooltipFill = new o1.c_2(DialogContentLambda.CloseOrEditDevMarkLabel, false, 732761883);
    public static final o1.c_2 scrim = new o1.c_2(DialogContentLambda.RemoveDevMarkLabel, false, -302455534);
    public static final o1.c_2 shadow = new o1.c_2(DialogContentLambda.MarkForDevelopmentLabel, false, 1055816932);
}

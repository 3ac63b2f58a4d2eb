package app.ui;

// The merged class's kinds 0, 2, 3, 5, 6 and the default (other screens' restarts), which name classes
// out of the build, kept here unchanged with their constructors and out of the build; their creators
// create this copy (README, sessions 19 and 20). Kind 4, the pop-out's message list, is back in
// DeferredCallback (session 21), and so is kind 2, the community profile screen's restart (session 31).

import app.elements.ContentSpec;
import app.talravel.TalraVelRule;
import app.ui7.ConfigComposables;
import app.ui7.RpcScreensKt;
import app.ui7.ThemeComposables;
import app.wrappers2.WrapperState;
import g1.ComposerImpl;
import js.Function0;
import js.Function2;
import nn.ImageState;
import ql.ConfigFacade;
import tr.Unit;
import wm.RouteConfig;
import wm.RouteHandler;
import zl.ThemeSettings;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One class reused for seven callbacks. Each constructor fixes kind and puts its arguments into
 * the six untyped slots in its own pattern. invoke casts the slots back by kind, so a constructor
 * and its case must change together, or invoke fails with ClassCastException. Kinds 1 (the gallery's
 * report send), 2 (the community profile screen) and 4 (the pop-out's message list) are in
 * DeferredCallback and throw here.
 */
public final class DeferredCallbackMerged implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object handler;
    public final Object detail;
    public final Object extra;
    public final Object trailing;


    /**
     * General constructor: the caller picks the kind, used for 6 and the theme default. For kind
     * 6, obj3 must be a RouteConfig and obj4 a Function0. For other kinds, obj3 must be a
     * Function0 and obj4 an x1.r_2.
     */
    public DeferredCallbackMerged(Object obj, Object obj2, Function0 function0, Function0 function02, Object obj3, Object obj4, int i, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.detail = obj2;
        this.secondary = function0;
        this.trailing = function02;
        this.extra = obj3;
        this.handler = obj4;
    }

    /**
     * Kind 3, the tags step. Unlike the other kinds, primary holds a Function1 and secondary holds
     * a List.
     */
    public DeferredCallbackMerged(String str, Function1 function1, String str2, Function1 function12, List list, Function1 function13, int i) {
        this.kind = 3;
        this.detail = str;
        this.handler = function1;
        this.extra = str2;
        this.primary = function12;
        this.secondary = list;
        this.trailing = function13;
    }

    /**
     * Kind 5, the config screen. Four Function1 callbacks fill handler, detail, extra and
     * trailing.
     */
    public DeferredCallbackMerged(ConfigFacade configFacade, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, int i) {
        this.kind = 5;
        this.primary = configFacade;
        this.handler = function1;
        this.detail = function12;
        this.extra = function13;
        this.trailing = function14;
        this.secondary = function0;
    }

    /**
     * Kind 0, the screen-read rule reset view. Its two strings go into detail and extra.
     */
    public DeferredCallbackMerged(TalraVelRule talraVelRule, String str, String str2, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.primary = talraVelRule;
        this.detail = str;
        this.extra = str2;
        this.handler = function1;
        this.secondary = function0;
        this.trailing = function02;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
            case 2:
            case 4:
                throw new IllegalStateException("DeferredCallback kind " + this.kind + " is in DeferredCallback");
            case 0: {
                TalraVelRule talraVelRule = (TalraVelRule) this.primary;
                String str = (String) this.detail;
                String str2 = (String) this.extra;
                Function1 function1 = (Function1) this.handler;
                Function0 function0 = (Function0) this.secondary;
                Function0 function02 = (Function0) this.trailing;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                ResetHelper.show(talraVelRule, str, str2, function1, function0, function02, composer, g1.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                String str7 = (String) this.detail;
                Function1 function13 = (Function1) this.handler;
                String str8 = (String) this.extra;
                Function1 function14 = (Function1) this.primary;
                // In this kind, primary is a Function1 and secondary a List, not a model object as
                // in the other cases.
                List list = (List) this.secondary;
                Function1 function15 = (Function1) this.trailing;
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                RpcScreensKt.tagsStep(str7, function13, str8, function14, list, function15, composer3, g1.b_2.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 5: {
                ConfigFacade configFacade = (ConfigFacade) this.primary;
                Function1 function19 = (Function1) this.handler;
                Function1 function110 = (Function1) this.detail;
                Function1 function111 = (Function1) this.extra;
                Function1 function112 = (Function1) this.trailing;
                Function0 function06 = (Function0) this.secondary;
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                ConfigComposables.show(configFacade, function19, function110, function111, function112, function06, composer5, g1.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                WrapperState wrapperState = (WrapperState) this.primary;
                ImageState imageState = (ImageState) this.detail;
                Function0 function07 = (Function0) this.secondary;
                Function0 function08 = (Function0) this.trailing;
                RouteConfig routeConfig = (RouteConfig) this.extra;
                Function0 function09 = (Function0) this.handler;
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                RouteHandler.handle(wrapperState, imageState, function07, function08, routeConfig, function09, composer6, g1.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ThemeSettings themeSettings = (ThemeSettings) this.primary;
                ContentSpec contentSpec = (ContentSpec) this.detail;
                Function0 function010 = (Function0) this.secondary;
                Function0 function011 = (Function0) this.trailing;
                Function0 function012 = (Function0) this.extra;
                x1.r_2 image = (x1.r_2) this.handler;
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                ThemeComposables.content(themeSettings, contentSpec, function010, function011, function012, image, composer7, g1.b_2.updateChangedFlags(196673));
                return Unit.INSTANCE;
            }
        }
    }
}

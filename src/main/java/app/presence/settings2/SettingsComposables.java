/*
 * Builds fourteen o1.c_2 wrappers once, at class load, each around one ButtonContent or
 * SettingsLazyContent singleton, with false and its own fixed int. Reading those classes' static
 * fields initializes them first, so every singleton exists before it is wrapped here.
 */
package app.presence.settings2;

public abstract class SettingsComposables {

   /**
    * Wraps advanceSettingsHeaderItem (index 4), while advancedSettingsLambda wraps
    * advancedSettingsHeaderItem (index 6); the two names differ by one letter and show different
    * string resources.
    */
   public static final o1.c_2 advanceSettingsLambda;
   public static final o1.c_2 advancedSettingsLambda;
   public static final o1.c_2 albumArtCyclingLambda;
   public static final o1.c_2 appsIconLambda;
   public static final o1.c_2 customSecondsLambda;
   public static final o1.c_2 experimentalRpcLambda;
   public static final o1.c_2 generalSettingsLambda;
   public static final o1.c_2 torviZoIconLambda;
   public static final o1.c_2 torviZoSectionLambda;
   public static final o1.c_2 rpcButtonsLambda;
   public static final o1.c_2 spoofsSectionLambda;
   public static final o1.c_2 statusSectionLambda;
   public static final o1.c_2 templateItemLambda;
   public static final o1.c_2 youtubeSectionLambda;


   static {
      // Between this block and StatusComposables, each named ButtonContent and SettingsLazyContent
      // instance is wrapped exactly once; customSecondsLambda takes the index 2 copy, not the
      // index 0 one that StatusComposables uses.
      experimentalRpcLambda = new o1.c_2(ButtonContent.experimentalRpcContent, false, -9814847);
      statusSectionLambda = new o1.c_2(SettingsLazyContent.statusSectionItem, false, 270928296);
      generalSettingsLambda = new o1.c_2(SettingsLazyContent.generalSettingsHeaderItem, false, -1559707280);
      appsIconLambda = new o1.c_2(ButtonContent.appsIconContent, false, 330863441);
      torviZoIconLambda = new o1.c_2(ButtonContent.torviZoIconContent, false, -700597776);
      torviZoSectionLambda = new o1.c_2(SettingsLazyContent.torviZoHeaderItem, false, -1390584852);
      youtubeSectionLambda = new o1.c_2(SettingsLazyContent.youtubeSectionHeaderItem, false, -1357975892);
      albumArtCyclingLambda = new o1.c_2(SettingsLazyContent.albumArtCyclingItem, false, 874068970);
      spoofsSectionLambda = new o1.c_2(SettingsLazyContent.spoofsItem, false, -1188853464);
      rpcButtonsLambda = new o1.c_2(SettingsLazyContent.rpcButtonsHeaderItem, false, 1043191398);
      advanceSettingsLambda = new o1.c_2(SettingsLazyContent.advanceSettingsHeaderItem, false, -1205580113);
      templateItemLambda = new o1.c_2(SettingsLazyContent.templateNoteItem, false, -1036457685);
      advancedSettingsLambda = new o1.c_2(SettingsLazyContent.advancedSettingsHeaderItem, false, -2067918902);
      customSecondsLambda = new o1.c_2(ButtonContent.customSecondsCopyContent, false, -1158809328);
   }
}

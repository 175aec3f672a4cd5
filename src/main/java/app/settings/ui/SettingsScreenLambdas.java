/*
 * Builds, once during class initialisation, the fixed set of composable blocks for the settings
 * screen: the top bar text and each SettingsSectionContent item. Each is wrapped in a
 * ComposableBlock with its own integer key. A second group of fields then points at those same
 * objects under list-position names, so both names refer to one shared instance.
 */
package app.settings.ui;

import lambdas.ComposableBlock;

public abstract class SettingsScreenLambdas {
   public static final ComposableBlock topBarLambda;
   public static final ComposableBlock versionInfoLambda;
   public static final ComposableBlock legalItemLambda;
   public static final ComposableBlock interactionsLambda;
   public static final ComposableBlock subscriptionLambda;
   public static final ComposableBlock doneButtonLambda;
   public static final ComposableBlock aiItemLambda;
   public static final ComposableBlock titleItemLambda;
   public static final ComposableBlock spacerLambda;
   public static final ComposableBlock weatherDataLambda;
   public static final ComposableBlock logoFooterLambda;
   // The settings list (ContentLambda2 kind 2) names the same blocks by their place in the list.
   public static final ComposableBlock topItem;
   public static final ComposableBlock headerItem;
   public static final ComposableBlock firstSectionTitle;
   public static final ComposableBlock secondSectionTitle;
   public static final ComposableBlock thirdSectionTitle;
   public static final ComposableBlock fourthSectionTitle;
   public static final ComposableBlock fifthSectionTitle;
   public static final ComposableBlock footerItem;
   public static final ComposableBlock bottomSpacerItem;

   static {
      // Each block pairs a distinct integer key with its content, and all eleven blocks pass the
      // same flag, false.
      topBarLambda = new ComposableBlock(-567278019, SettingsTopBarContent.INSTANCE, false);
      // The local content is reassigned for each item in turn, so each block takes the
      // SettingsSectionContent assigned just above it.
      SettingsSectionContent content = SettingsSectionContent.doneButton;
      doneButtonLambda = new ComposableBlock(-182848465, content, false);
      content = SettingsSectionContent.aiItem;
      aiItemLambda = new ComposableBlock(-1859344008, content, false);
      content = SettingsSectionContent.spacerItem;
      spacerLambda = new ComposableBlock(-620377439, content, false);
      content = SettingsSectionContent.interactionsItem;
      interactionsLambda = new ComposableBlock(-1588338368, content, false);
      content = SettingsSectionContent.titleItem;
      titleItemLambda = new ComposableBlock(-1165214788, content, false);
      content = SettingsSectionContent.legalItem;
      legalItemLambda = new ComposableBlock(225869721, content, false);
      content = SettingsSectionContent.weatherDataItem;
      weatherDataLambda = new ComposableBlock(-664154500, content, false);
      content = SettingsSectionContent.subscriptionItem;
      subscriptionLambda = new ComposableBlock(1694890938, content, false);
      content = SettingsSectionContent.logoFooter;
      logoFooterLambda = new ComposableBlock(-241030920, content, false);
      content = SettingsSectionContent.versionInfo;
      versionInfoLambda = new ComposableBlock(-1208991849, content, false);
      // The order matters because each alias copies a field assigned earlier in this block. By
      // SettingsSectionContent cases 3 and 4, topItem draws the AI section title and headerItem
      // draws the AI settings screen.
      topItem = aiItemLambda;
      headerItem = spacerLambda;
      firstSectionTitle = interactionsLambda;
      secondSectionTitle = titleItemLambda;
      thirdSectionTitle = legalItemLambda;
      fourthSectionTitle = weatherDataLambda;
      fifthSectionTitle = subscriptionLambda;
      footerItem = logoFooterLambda;
      bottomSpacerItem = versionInfoLambda;
   }
}

/*
 * Packs one of three screen calls into a single two-argument composable function object, and kind
 * chooses which one. Each constructor fixes kind and spreads its arguments over the shared fields
 * first, second, third, modifier and content, whose meaning depends on kind. invoke casts those
 * fields back to the types its branch needs. It passes them, with the composer it is given, to an
 * info dialog, a location search dialog or a post-purchase screen, then returns
 * UnitValue.INSTANCE.
 */
package app.settings.ui;

import app.ai.AiSettingsKt;

import app.weather.ui2.WeatherUiComponents;

import app.location.LocationSearchViewModel;

import app.premium.PurchaseOutcome;

import app.weather.ui3.WidgetComposables;

import functions.ActionFunction0;
import functions.ComposableFunction2;
import functions.DayTapAction;

import results.UnitValue;

import runtime.Composer;
import runtime.ComposerUpdates;

import uicore.UiModifier;

public final class ActionLambda implements ComposableFunction2 {
   /**
    * Only the constructors set this, to 0, 1 or 2, and it tells invoke how to read the other
    * fields.
    */
   public final int kind;

   public final q8.a_2 content;
   /**
    * These are untyped so all three kinds can share them. Each value must match the cast its kind
    * applies in invoke, or a ClassCastException follows.
    */
   public final Object first,        second,       third;
   public final Object modifier;

   public ActionLambda(ActionFunction0 content, String third, ActionFunction0 first, ActionFunction0 second, UiModifier modifier, int flags) {
      kind = 0;
      this.content = content;
      this.third = third;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
   }

   public ActionLambda(LocationSearchViewModel second, q8.a_2 content, q8.c_2 third, q8.a_2 first, x0.o_2 modifier, int flags) {
       this.kind = 1;
       this.second = second;
       this.content = content;
       this.third = third;
       this.first = first;
       this.modifier = modifier;
   }

   public ActionLambda(PurchaseOutcome first, String third, String second, String modifier, q8.a_2 content, int flags) {
      this.kind = 2;


      this.first = first;
      this.third = third;
      this.second = second;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Kind 2 reaches the default branch, so any value other than 0 or 1 is read as a purchase
      // screen.
      switch (kind) {
     case 0:

         String title = (String)third;
         q8.a_2 onFirst = (q8.a_2)this.first;
         q8.a_2 onSecond = (q8.a_2)this.second;
         UiModifier dialogModifier = (UiModifier)this.modifier;
         Composer dialogComposer = (Composer)composer;
         // Each branch passes updateChangedFlags(1) as the callee's flags rather than the incoming
         // changed argument.
         int dialogFlags = ComposerUpdates.updateChangedFlags(1);
         AiSettingsKt.InfoDialog(this.content, title, onFirst, onSecond, (androidx.compose.ui.Modifier) dialogModifier, dialogComposer, dialogFlags, 0);
         break;

      case 1:
         LocationSearchViewModel viewModel = (LocationSearchViewModel)this.second;
         q8.c_2 onDayTap = (q8.c_2)this.third;
         q8.a_2 onAction = (q8.a_2)this.first;
         x0.o_2 searchModifier = (x0.o_2)this.modifier;
         l0.q_2 searchComposer = (l0.q_2)composer;
         int searchFlags = ComposerUpdates.updateChangedFlags(1);
         WeatherUiComponents.LocationSearchDialog(viewModel, this.content, onDayTap, onAction, searchModifier, searchComposer, searchFlags);
         break;

      default:
         PurchaseOutcome outcome = (PurchaseOutcome)this.first;
         String firstText = (String)this.third;
         String secondText = (String)this.second;
         String thirdText = (String)this.modifier;
         l0.q_2 purchaseComposer = (l0.q_2)composer;
         int purchaseFlags = ComposerUpdates.updateChangedFlags(1);
         WidgetComposables.PostPurchaseScreen(outcome, firstText, secondText, thirdText, this.content, purchaseComposer, purchaseFlags);
         break;
      }

      return UnitValue.INSTANCE;
   }
}

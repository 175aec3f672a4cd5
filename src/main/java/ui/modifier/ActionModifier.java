/*
 * Wraps an Action as a modifier element; toString always reports rippleOverride as 0, whatever the
 * action.
 */
package ui.modifier;

import app.onboarding.ModifierElement;

public final class ActionModifier implements ModifierElement {
   public final Action action;

   public ActionModifier(Action action) {
      this.action = action;
   }

   public String toString() {
      return "ActionModifier(action=" + this.action + ", rippleOverride=0)";
   }
}

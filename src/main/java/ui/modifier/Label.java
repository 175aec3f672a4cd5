/*
 * Wraps a text and compares, hashes and prints by that text alone.
 */
package ui.modifier;

import checks.ParamChecks;

public final class Label {
   public final String text;

   public Label(String text) {
      this.text = text;
   }

   public boolean equals(Object other) {
      if (other instanceof Label) {
         String otherText = ((Label)other).text;
         if (ParamChecks.equal(this.text, otherText)) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      // Needs a non-null text, since a null text makes this throw NullPointerException.
      return this.text.hashCode();
   }

   public String toString() {
      return this.text;
   }
}

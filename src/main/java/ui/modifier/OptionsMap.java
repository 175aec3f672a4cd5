/*
 * Wraps a LinkedHashMap and compares, hashes and prints through it.
 */
package ui.modifier;

import java.util.LinkedHashMap;

public final class OptionsMap {
   public final LinkedHashMap entries;

   public OptionsMap(LinkedHashMap entries) {
      this.entries = entries;
   }

   public boolean equals(Object other) {
      if (other instanceof OptionsMap) {
         LinkedHashMap otherEntries = ((OptionsMap)other).entries;
         // Map equality ignores insertion order, so wrappers with equal entries in any order
         // compare equal.
         if (this.entries.equals(otherEntries)) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      return this.entries.hashCode();
   }

   public String toString() {
      return this.entries.toString();
   }
}

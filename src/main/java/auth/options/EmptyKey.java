/*
 * Singleton options key with no settings. hashCode hashes a fixed nine-slot array of false and
 * null values, so every instance yields the same hash; equals accepts only other EmptyKey objects
 * and then defers to AuthUtils.matches on pairs of nulls.
 */
package auth.options;

import auth.base.OptionsBase;
import auth.util.AuthUtils;

import java.util.Arrays;

public final class EmptyKey implements OptionsBase {

    public static final EmptyKey INSTANCE = new EmptyKey();

      @Override
      public final boolean equals(Object object) {
        if (object == this) {
          return true;
        }
        if (!(object instanceof EmptyKey)) {
          return false;
        }
        return AuthUtils.matches(null, null)
            && AuthUtils.matches(null, null)
            && AuthUtils.matches(null, null)
            && AuthUtils.matches(null, null)
            && AuthUtils.matches(null, null);
      }

      @Override
      public final int hashCode() {
        Object[] values = new Object[9];
        Boolean no = Boolean.FALSE;
        values[0] = no;
        values[1] = no;
        values[2] = null;
        values[3] = no;
        values[4] = no;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
      }
    }

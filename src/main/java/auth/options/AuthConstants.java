/*
 * Holds a shared default OptionsSpec and builds profile and email Scope objects when the class
 * loads.
 */
package auth.options;

import com.google.android.gms.common.api.Scope;

import auth.config.OptionsSpec;

public abstract class AuthConstants {
  public static final OptionsSpec DEFAULT_OPTIONS = new OptionsSpec(2);

  static {
    new Scope("profile", 1);
    new Scope("email", 1);
  }

}

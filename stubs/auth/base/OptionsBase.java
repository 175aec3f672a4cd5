// Invented name, stand-in for Play services' Api.ApiOptions marker (sign-in is not rebuilt).
package auth.base;

public interface OptionsBase {
}

/*
 * Marker interface: a Factory that ScopedProvider.of accepts for caching.
 */
package di.scoped;

import di.core.Factory;

public interface Provider extends Factory {
}

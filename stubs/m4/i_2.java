// Stand-in for the library object whose effect app/callbacks/ActionLambda (kind 24) disposes with an m.f0 (no members
// used); nothing makes one.
package m4;

public abstract class i_2 {
}

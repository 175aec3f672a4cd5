// Invented name for Glance's layout-node proto message (Glance is not served): only the type app.input.ContinuationTask
// kind 5 keys its layouts by.
package app.proto;

public final class ProtoKey {
}

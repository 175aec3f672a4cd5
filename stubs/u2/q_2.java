// Android-only Compose glue stand-in: DialogProperties of Compose's Android Dialog (none read here).
package u2;

public final class q_2 {
}

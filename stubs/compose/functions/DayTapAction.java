// Invented name for kotlin.jvm.functions.Function1 (invoke kept as written), as functions.DayTapAction and q8.c_2 are.
package compose.functions;

public interface DayTapAction extends functions.DayTapAction {
}

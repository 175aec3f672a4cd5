// Invented name for kotlin.jvm.functions.Function0 (invoke kept as written), as q8.a_2 and functions.ActionFunction0 are.
package compose.functions;

public interface ActionFunction0 extends kotlin.jvm.functions.Function0 {
}

// Renamed library name: kotlin.Lazy (z4.s_2.C makes one with kotlin.LazyKt.lazy).
package d8;

public interface l_2<T> extends kotlin.Lazy<T> {
}

// Renamed library name: kotlin.collections.AbstractList, the read-only list base (here: a match's group values).
package e8;

public abstract class d0 extends java.util.AbstractList<Object> {
}

// Renamed library name: kotlinx.coroutines.CoroutineScope (k: coroutineContext); a real scope handed to Java code arrives
// wrapped (of).
package b9;

import kotlinx.coroutines.CoroutineScope;

public interface b0_2 extends CoroutineScope {
    static b0_2 of(Object scope) {
        if (scope == null || scope instanceof b0_2) return (b0_2) scope;
        return new g9.e_2((CoroutineScope) scope);
    }

    default kotlin.coroutines.CoroutineContext k() {
        return getCoroutineContext();
    }
}

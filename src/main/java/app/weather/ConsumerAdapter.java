/*
 * Adapts a Function1 to the ValueConsumer interface by passing each accepted value to the function
 * and dropping its return value.
 */
package app.weather;

import q8.Function1;

import v6.ValueConsumer;

public final class ConsumerAdapter implements ValueConsumer {
    public final int kind;
    public final Function1 delegate;

    public ConsumerAdapter(Function1 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Both branches make the same call, so kind does not change what accept does.
        switch (this.kind) {
            case 0:
                this.delegate.invoke(obj);
                break;
            default:
                this.delegate.invoke(obj);
                break;
        }
    }
}

// Stand-in for a library type that app/input/CancelListener names and no library call identifies: the outcome it hands
// a responder. Only the value its lines use.
package app.text;

public enum Outcome {
    CANCELLED
}

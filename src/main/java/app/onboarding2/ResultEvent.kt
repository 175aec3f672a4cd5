package app.onboarding2

/** A result waiting to be reported, and the handler that uiTaskResult reports it to as a positive or negative event. */
class ResultState

sealed class ResultEvent(val state: ResultState) {
    class Positive(state: ResultState) : ResultEvent(state)
    class Negative(state: ResultState) : ResultEvent(state)
}

fun interface ResultHandler {
    fun handle(event: ResultEvent)
}

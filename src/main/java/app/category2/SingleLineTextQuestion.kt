package app.category2

/**
 * A question answered by typing one line; the typed answer gives the next question.
 */
class SingleLineTextQuestion(
    @JvmField val title: String,
    @JvmField val placeholder: String,
    @JvmField val buttonTitle: String,
    callback: (String) -> Any?,
) : Question() {
    @JvmField
    val onAnswerTypedAction: (String) -> Any? = callback
}

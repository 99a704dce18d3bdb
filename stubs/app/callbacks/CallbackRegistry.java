// Stands in for Compose foundation's MutableInteractionSource as remember { } makes it, under a
// scrambled name: a new one each time; see app.records.RecordBox (its pressed state).
package app.callbacks;

public final class CallbackRegistry extends app.records.RecordBox {
}

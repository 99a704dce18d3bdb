// The edit form's input adapters, merged by R8 under a scrambled name (a Function1 wrapping the form's
// callback; kind picks it): 12 hands the price field's text on as a number (digits only, 0 when empty),
// 13 hands the picked image on when there is one.
package helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public FunctionWrapper(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            String digits = String.valueOf(value).replaceAll("[^0-9]", "");
            int price = 0;
            try {
                price = digits.isEmpty() ? 0 : Integer.parseInt(digits);
            } catch (NumberFormatException tooLong) {
                return Unit.INSTANCE;
            }
            callback.invoke(price);
        } else if (value != null) {
            callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}

// Stands in for Navigation's built-in NavTypes (NavType.BoolType, StringType, IntType, LongType)
// under their scrambled name.
package y3;

import android.os.Bundle;

public class i0_2 extends o0_2 {
    public static final int BOOL = 0;
    public static final int STRING = 1;
    public static final int INT = 2;
    public static final int LONG = 3;

    public final int kind;

    public i0_2(int kind, boolean nullableAllowed) {
        super(nullableAllowed);
        this.kind = kind;
    }

    @Override
    public Object a(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            case BOOL:
                if ("true".equals(value)) {
                    return Boolean.TRUE;
                }
                if ("false".equals(value)) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case INT:
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case LONG:
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            default:
                return "null".equals(value) ? null : value;
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case BOOL:
                bundle.putBoolean(key, (Boolean) value);
                return;
            case INT:
                bundle.putInt(key, (Integer) value);
                return;
            case LONG:
                bundle.putLong(key, (Long) value);
                return;
            default:
                bundle.putString(key, (String) value);
        }
    }
}

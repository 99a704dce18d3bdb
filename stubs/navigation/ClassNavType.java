// Stands in for androidx.navigation.NavType.EnumType (and the serializable type it extends): an
// argument whose value is a constant of the given enum, named in the route.
package navigation;

import android.os.Bundle;

import java.io.Serializable;

import y3.i0_2;

public final class ClassNavType extends i0_2 {
    public final Class type;

    public ClassNavType(Class type) {
        // No isEnum check in this stub, unlike NavType.EnumType, which throws for a non-enum
        // class.
        super(i0_2.STRING, false);
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        for (Object constant : type.getEnumConstants()) {
            if (((Enum) constant).name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + '.');
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (Serializable) value);
    }
}

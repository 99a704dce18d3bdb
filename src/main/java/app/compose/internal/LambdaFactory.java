/*
 * A zero-argument supplier whose invoke returns a value chosen by kind. The static constants below
 * cover kinds 0 to 27 and 29, and two of them feed createDefaultState in DefaultStateHolder and
 * SecondaryStateHolder. Kinds 1, 2, 3, 8, 9 and 17 return null. Some kinds return the same
 * singleton on every call and others build a new object on every call, so any code relying on
 * identity must know which.
 */
package app.compose.internal;

import android.os.Looper;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.l0_2;

import app.callbacks.CallbackRegistry;
import app.callbacks.NoOpCallbacks;

import kotlin.jvm.internal.Lambda;

import app.ui.onboarding.ComposeDispatcher;
import app.ui.onboarding.FallbackDispatcher;

import app.ui3.SwipeHelper;

import context.AestheticCallback;

import dimension.DpFactory;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;
import java.util.UUID;

import material.EmUnit;
import material.LocalDensity;
import material.PaddingSpec;
import material.TextStyleOptions;
import material.ZeroSpacing;

import observable.ObservableMap;

import paint.Colors;

import shared.SharedDefaults;

import text.UnitType;

public final class LambdaFactory extends Lambda implements Function0 {
    public final int kind;

    public LambdaFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A new random UUID string on every call, so repeated invocations give different
                // values.
                String uUIDStr = UUID.randomUUID().toString();
                return uUIDStr;
            }
            case 4: {
                NoOpCallbacks noOpCallbacks = NoOpCallbacks.INSTANCE;
                return noOpCallbacks;
            }
            case 5: {
                // A new registry on every call, never shared between invocations.
                CallbackRegistry callbackRegistry = new CallbackRegistry();
                return callbackRegistry;
            }
            case 6:
            case 16: {
                Boolean boolVal;
                // Kind 6 gives Boolean.FALSE and kind 16 gives Boolean.TRUE.
                if (kind == 6) {
                    boolVal = Boolean.FALSE;
                } else {
                    boolVal = Boolean.TRUE;
                }
                return boolVal;
            }
            case 7: {
                SwipeHelper obj = new SwipeHelper();
                return obj;
            }
            case 10: {
                app.preferences.PreferenceDefaults defaults = app.preferences.PreferenceDefaults.DEFAULT;
                return defaults;
            }
            case 11: {
                material.Density spec = LocalDensity.create(0L, 0L, 0L, 0L, 0L, 0L, 4095);
                return spec;
            }
            case 12: {
                float one = Float.valueOf(1.0f);
                return one;
            }
            case 13:
            case 23: {
                long colorVal;
                // Kinds 13 and 23 both wrap Colors.UNSPECIFIED, in a new Colors object on each
                // call.
                if (kind == 13) {
                    colorVal = Colors.UNSPECIFIED;
                } else {
                    colorVal = Colors.UNSPECIFIED;
                }
                Colors color = new Colors(colorVal);
                return color;
            }
            case 14:
            case 25: {
                // Kinds 14 and 25 both build a new AestheticCallback(0) on each call.
                AestheticCallback obj = new AestheticCallback(0);
                return obj;
            }
            case 15: {
                ZeroSpacing spacing = ZeroSpacing.DEFAULT;
                return spacing;
            }
            case 18: {
                PaddingSpec line = new PaddingSpec(DpFactory.of(4.0F), DpFactory.of(4.0F), DpFactory.of(0));
                return line;
            }
            case 19:
            case 26: {
                UnitType unitType;
                // Kind 19 returns the EmUnit singleton and kind 26 the PxUnit singleton.
                if (kind == 19) {
                    unitType = EmUnit.INSTANCE;
                } else {
                    unitType = units.PxUnit.INSTANCE;
                }
                return unitType;
            }
            case 20: {
                TextStyleOptions obj = new TextStyleOptions(null, null, null, 16383);
                return obj;
            }
            case 21: {
                SharedDefaults obj = SharedDefaults.INSTANCE;
                return obj;
            }
            case 22: {
                Object obj = androidx.compose.material3.e_2.b();
                return obj;
            }
            case 24: {
                l0_2 obj = new l0_2();
                return obj;
            }
            case 27: {
                i1_2 obj = new i1_2();
                return obj;
            }
            case 28: {
                Looper looper = Looper.getMainLooper();
                // Returns ComposeDispatcher.MAIN when getMainLooper returns non-null, and
                // FallbackDispatcher.INSTANCE otherwise.
                return (looper != null) ? ComposeDispatcher.MAIN : FallbackDispatcher.INSTANCE;
            }
            // immediate null-returning instances
            case 1:
            case 2:
            case 3:
            case 8:
            case 9:
            case 17: {
                return null;
            }
            case 29:
            default: {
                // Reached by kind 29 and by any kind outside 0 to 29. Each call wraps a new, empty
                // LinkedHashMap.
                ObservableMap map = new ObservableMap(new LinkedHashMap());
                return map;
            }
        }
    }

    /**
     * The result depends on the kind passed here, not the constant's name. For example,
     * ZERO_COLORS_SUPPLIER (kind 11) builds a Density via LocalDensity.create, and
     * FLOAT_SPEC_SUPPLIER (kind 18) builds a PaddingSpec.
     */
    public static final LambdaFactory UUID_SUPPLIER = new LambdaFactory(0);
    public static final LambdaFactory NULL_SUPPLIER_A = new LambdaFactory(1);
    public static final LambdaFactory NULL_SUPPLIER_B = new LambdaFactory(2);
    public static final LambdaFactory NULL_SUPPLIER_C = new LambdaFactory(3);
    public static final LambdaFactory PRIMARY_OBJECT_SUPPLIER = new LambdaFactory(4);
    public static final LambdaFactory NEW_STATE_SUPPLIER = new LambdaFactory(5);
    public static final LambdaFactory FALSE_SUPPLIER = new LambdaFactory(6);
    public static final LambdaFactory NEW_HOLDER_SUPPLIER = new LambdaFactory(7);
    public static final LambdaFactory NULL_SUPPLIER_D = new LambdaFactory(8);
    public static final LambdaFactory NULL_SUPPLIER_E = new LambdaFactory(9);
    public static final LambdaFactory SHARED_DEFAULT_SUPPLIER = new LambdaFactory(10);
    public static final LambdaFactory ZERO_COLORS_SUPPLIER = new LambdaFactory(11);
    public static final LambdaFactory ONE_FLOAT_SUPPLIER = new LambdaFactory(12);
    public static final LambdaFactory ZERO_VALUE_SUPPLIER = new LambdaFactory(13);
    public static final LambdaFactory NEW_HELPER_SUPPLIER = new LambdaFactory(14);
    public static final LambdaFactory SHARED_INSTANCE_SUPPLIER = new LambdaFactory(15);
    public static final LambdaFactory TRUE_SUPPLIER = new LambdaFactory(16);
    public static final LambdaFactory NULL_SUPPLIER_F = new LambdaFactory(17);
    public static final LambdaFactory FLOAT_SPEC_SUPPLIER = new LambdaFactory(18);
    public static final LambdaFactory TYPOGRAPHY_SUPPLIER = new LambdaFactory(19);
    public static final LambdaFactory NEW_STYLE_SUPPLIER = new LambdaFactory(20);
    public static final LambdaFactory SHARED_OBJECT_SUPPLIER = new LambdaFactory(21);
    public static final LambdaFactory DEFAULT_THEME_SUPPLIER = new LambdaFactory(22);
    public static final LambdaFactory ZERO_VALUE_SUPPLIER_2 = new LambdaFactory(23);
    public static final LambdaFactory NEW_COLOR_SUPPLIER = new LambdaFactory(24);
    public static final LambdaFactory NEW_HELPER_SUPPLIER_2 = new LambdaFactory(25);
    public static final LambdaFactory TYPOGRAPHY_SUPPLIER_2 = new LambdaFactory(26);
    public static final LambdaFactory NEW_SHAPE_SUPPLIER = new LambdaFactory(27);
    /**
     * Kind 29 is handled by the default branch.
     */
    public static final LambdaFactory NEW_MAP_SUPPLIER = new LambdaFactory(29);
}

/*
 * Returns a value chosen by the integer code in or, through nineteen shared instances numbered 0
 * to 18. Codes 0, 1, 4, 9, 13 and 14 return a c1_2.f0 holder from defaultValue. Code 5 returns the
 * number of PageKind constants, codes 15 and 16 return a p1_2 from createListHolder, and code 17
 * returns a main-looper Handler. The other codes return Unit, the Integer 2 or null. n() serves
 * the nb.a_2 side by delegating to invoke, so both paths give the same result.
 */
package app.home.screen;

import aa.c1_2;

import android.os.Handler;
import android.os.Looper;

import components.Gratification;

import app.ui.onboarding.k1_2;
import app.ui.onboarding.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import pages.PageKind;

public final class DefaultValueProvider extends Lambda implements Function0, nb.a_2 {
    public static final DefaultValueProvider FALSE_FLAG = new DefaultValueProvider(0);
    public static final DefaultValueProvider TRUE_FLAG = new DefaultValueProvider(1);
    public static final DefaultValueProvider SECOND_FLAG = new DefaultValueProvider(2);
    public static final DefaultValueProvider THIRD_FLAG = new DefaultValueProvider(3);
    public static final DefaultValueProvider FOURTH_FLAG = new DefaultValueProvider(4);
    public static final DefaultValueProvider FIFTH_FLAG = new DefaultValueProvider(5);
    public static final DefaultValueProvider SIXTH_FLAG = new DefaultValueProvider(6);
    public static final DefaultValueProvider SEVENTH_FLAG = new DefaultValueProvider(7);
    public static final DefaultValueProvider EIGHTH_FLAG = new DefaultValueProvider(8);
    public static final DefaultValueProvider NINTH_FLAG = new DefaultValueProvider(9);
    public static final DefaultValueProvider TENTH_FLAG = new DefaultValueProvider(10);
    public static final DefaultValueProvider ELEVENTH_FLAG = new DefaultValueProvider(11);
    public static final DefaultValueProvider TWELFTH_FLAG = new DefaultValueProvider(12);
    public static final DefaultValueProvider THIRTEENTH_FLAG = new DefaultValueProvider(13);
    public static final DefaultValueProvider FOURTEENTH_FLAG = new DefaultValueProvider(14);
    public static final DefaultValueProvider FIFTEENTH_FLAG = new DefaultValueProvider(15);
    public static final DefaultValueProvider SIXTEENTH_FLAG = new DefaultValueProvider(16);
    public static final DefaultValueProvider SEVENTEENTH_FLAG = new DefaultValueProvider(17);
    public static final DefaultValueProvider EIGHTEENTH_FLAG = new DefaultValueProvider(18);
    /**
     * Every switch below reads this code; in invoke, any value without its own case, such as 18,
     * returns null.
     */
    public final int or;

    public DefaultValueProvider(int i) {
        super(0);
        this.or = i;
    }

    /**
     * Wraps Boolean.FALSE for every code except 1, which wraps TRUE, and 9, which wraps the
     * Integer 0; code 14 reaches the default branch and gets FALSE.
     */
    public final k1_2 defaultValue() {
        switch (this.or) {
            case 0:
                return c1_2.f0(Boolean.FALSE);
            case 1:
                return c1_2.f0(Boolean.TRUE);
            case 4:
                return c1_2.f0(Boolean.FALSE);
            case 9:
                return c1_2.f0(0);
            case 13:
                return c1_2.f0(Boolean.FALSE);
            default:
                return c1_2.f0(Boolean.FALSE);
        }
    }

    /**
     * Both branches do the same work: the Number that cb.r_2.w1 returns for Gratification.variants
     * and rb.d_2.n is unboxed and passed to a new p1_2.
     */
    public final p1_2 createListHolder() {
        switch (this.or) {
            case 15:
                {
                    int intValue = ((Number) cb.r_2.w1(Gratification.variants, rb.d_2.n)).intValue();
                    return new p1_2(intValue);
                }
            default:
                {
                    int intValue = ((Number) cb.r_2.w1(Gratification.variants, rb.d_2.n)).intValue();
                    return new p1_2(intValue);
                }
        }
    }

    public final Object n() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        // Return value for codes 5 and 7; it changes only when the inner switch sees code 5.
        Integer count = 2;
        int or = this.or;
        switch (or) {
            case 0:
                return defaultValue();
            case 1:
                return defaultValue();
            case 2:
            case 3:
                // Codes 2 and 3 leave the switch and return result, which is still Unit.
                break;
            case 4:
                result = defaultValue();
                break;
            case 5:
                // Here or is 5, so count becomes the PageKind count; for code 7 the same inner
                // switch reaches its default, and 2 is returned.
                switch (or) {
                    case 5:
                        count = PageKind.values().length;
                        break;
                    default:
                        break;
                }
                return count;
            case 6:
                return result;
            case 7:
                switch (or) {
                    case 5:
                        count = PageKind.values().length;
                        break;
                    default:
                        break;
                }
                return count;
            case 9:
                // Falls through into case 8, so code 9 returns its c1_2.f0(0) holder while code 8
                // returns Unit.
                result = defaultValue();
            case 8:
                return result;
            case 13:
                // Same fall-through: code 13 returns a FALSE holder, and codes 10 to 12 return
                // Unit.
                result = defaultValue();
            case 10:
            case 11:
            case 12:
                return result;
            case 14:
                return defaultValue();
            case 15:
                return createListHolder();
            case 16:
                return createListHolder();
            case 17:
                // Code 17 makes a new Handler on each call, bound to the main thread's looper.
                return new Handler(Looper.getMainLooper());
            default:
                return null;
        }
        return result;
    }
}

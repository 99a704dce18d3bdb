// Stands in for Timber's Forest instance (timber.log.Timber.Forest) under a scrambled name.
package wc;

public final class a_2 {
    public static final ta.c_2 a = ta.c_2.INSTANCE;
}

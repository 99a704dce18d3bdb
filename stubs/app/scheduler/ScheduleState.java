// Stands in for Compose material's DrawerState (the home destination's drawer, closed) under a
// scrambled name; the home content reads nothing of it.
package app.scheduler;

public final class ScheduleState {
    public boolean isOpen;
}

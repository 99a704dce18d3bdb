// Stands in for the lock object of Compose UI's font cache under a scrambled name (a plain monitor).
package app.util;

public class Monitor {
}

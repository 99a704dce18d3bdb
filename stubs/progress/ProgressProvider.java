// Stands in for the progress a drawn indicator reads (a State<Float>'s value, as a progress lambda gives
// it) under a scrambled name.
package progress;

public interface ProgressProvider {
    Object current();
}

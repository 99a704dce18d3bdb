// Stands in for androidx.work.Configuration.Provider under its scrambled name: the application that
// supplies WorkManager's configuration. Only the shape BlessApp implements; WorkManager and its
// Configuration are the stand-in on the notify branch.
package r4;

public interface c_2 {
}

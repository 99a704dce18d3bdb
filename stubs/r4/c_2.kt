// Stands in for androidx.work.Configuration.Provider under the scrambled name BlessApp implements:
// the application hands WorkManager its configuration (the worker factory).
package r4

interface c_2 : androidx.work.Configuration.Provider

// Stands in for Google's data transport (cct) abstract BatchedLogRequest under a scrambled name:
// the parent app/logging2/BatchedLogRequest (its value class) extends.
package app.logging2;

public abstract class LogRequest {
}

// Stands in for the result a Coil fetcher's suspended fetch resumes with under a scrambled name; no image
// is loaded here.
package measure;

public interface Flow {
}

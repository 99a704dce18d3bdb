// Stands in for Compose UI's MeasurePolicy under a scrambled name; layout is not computed here.
package measure;

/**
 * Empty in this stub, unlike Compose's MeasurePolicy, which declares measure.
 */
public interface MeasurePolicy {
}

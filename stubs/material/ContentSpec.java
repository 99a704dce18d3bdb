// Stands in for an animated content's transition spec under a scrambled name (passed on as is).
package material;

public class ContentSpec {
}

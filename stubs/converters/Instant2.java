// Another scrambled name for kotlinx.datetime.Instant; see app.time.Instant2.
package converters;

public class Instant2 extends app.time.Instant2 {
    public static final Instant2 DEFAULT = new Instant2(kotlinx.datetime.Instant.Companion.fromEpochSeconds(0L, 0));

    public Instant2(kotlinx.datetime.Instant value) {
        super(value);
    }
}

/*
 * An in-progress outcome whose text form is IN_PROGRESS.
 */
package app.work.result;

public final class InProgressState extends State {

    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}

/*
 * Shared single instances of the stateless in-progress and success outcomes.
 */
package app.work.result;

public interface States {

    InProgressState inProgress = new InProgressState();

    SuccessState success = new SuccessState();
}

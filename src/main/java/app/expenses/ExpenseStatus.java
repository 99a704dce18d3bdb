package app.expenses;

/** The selected status chip as the filter sheet reads it (see WantedStatus). */
public interface ExpenseStatus extends WantedStatus {
}

package expenses;

import app.expense.ui.PreviewComposables;

/** The scaffold preview's content: the expense list preview. */
public final class ExpensePreviewLambdas {
    /**
     * Built once when the class loads; every use shares this one instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl previewContent =
            resources.ImageResources.composableLambdaInstance(-1931519101, PreviewComposables.expenseListPreview, false);

    private ExpensePreviewLambdas() {
    }
}

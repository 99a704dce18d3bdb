/*
 * Holds every argument of a HomeScreen.content call so that the call can be made again later. The
 * constructor captures the navigation controller, view state, scroll state, callbacks, two
 * booleans and two int flag words. invoke replays HomeScreen.content with these values plus the
 * Composer passed in at call time. Nothing in the instance changes after construction, so each
 * invoke repeats the same call and only the composer can differ.
 */
package app.home.screen;

import app.scheduler.SnackbarHostState;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import app.ui.onboarding.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeContent extends Lambda implements Function2 {
    public final Function0 onAddClick;
    public final Function0 onBackClick;
    public final Function2 content;
    public final Function0 onFilterClick;
    public final Function0 onEditClick;
    public final Function0 onDeleteClick;
    public final Function0 onSearchClick;
    public final Function1 onCategoryClick;
    public final Function1 onItemSelected;
    public final Function0 onItemClick;
    public final Function1 onRemoveClick;
    /**
     * This is the state captured at construction, so a newer HomeViewState needs a new HomeContent
     * instance.
     */
    public final HomeViewState viewState;
    public final t.u0_2 scrollState;
    public final Function0 onMenuClick;
    public final Function0 onRefresh;
    public final Function0 onSortClick;
    public final SnackbarHostState snackbarHostState;
    public final y3.d0_2 navController;
    public final boolean showBottomBar;
    public final boolean isLoading;
    /**
     * Raw flag words; invoke adjusts them through CategoryIconCache.updateChangedFlags before each
     * call rather than passing them as they are.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter order matches the argument order of the HomeScreen.content call in invoke, not
     * the field order. A new argument must go in at the same position in both places.
     */
    public HomeContent(
            y3.d0_2 navController,
            HomeViewState homeViewState,
            t.u0_2 scrollState,
            Function0 onAddClick,
            Function0 onFilterClick,
            Function0 onSearchClick,
            boolean isLoading,
            Function0 onBackClick,
            Function2 content,
            SnackbarHostState snackbarHostState,
            Function0 onItemClick,
            Function1 onCategoryClick,
            Function1 onItemSelected,
            Function0 onEditClick,
            Function0 onDeleteClick,
            Function1 onRemoveClick,
            boolean showBottomBar,
            Function0 onRefresh,
            Function0 onSortClick,
            Function0 onMenuClick,
            int changedFlags,
            int defaultFlags
    ) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.navController = navController;
        this.viewState = homeViewState;
        this.scrollState = scrollState;
        this.onAddClick = onAddClick;
        this.onFilterClick = onFilterClick;
        this.onSearchClick = onSearchClick;
        this.isLoading = isLoading;
        this.onBackClick = onBackClick;
        this.content = content;
        this.snackbarHostState = snackbarHostState;
        this.onItemClick = onItemClick;
        this.onCategoryClick = onCategoryClick;
        this.onItemSelected = onItemSelected;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onRemoveClick = onRemoveClick;
        this.showBottomBar = showBottomBar;
        this.onRefresh = onRefresh;
        this.onSortClick = onSortClick;
        this.onMenuClick = onMenuClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument must be a Number, since it is unboxed, but its value is ignored; the
     * stored flags are used instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HomeViewState viewState = this.viewState;
        Function0 onSearchClick = this.onSearchClick;
        Function0 onMenuClick = this.onMenuClick;
        Function0 onFilterClick = this.onFilterClick;
        Function0 onAddClick = this.onAddClick;
        Function0 onBackClick = this.onBackClick;
        Function2 content = this.content;
        Function0 onItemClick = this.onItemClick;
        Function1 onCategoryClick = this.onCategoryClick;
        Function1 onItemSelected = this.onItemSelected;
        Function0 onEditClick = this.onEditClick;
        Function0 onDeleteClick = this.onDeleteClick;
        Function1 onRemoveClick = this.onRemoveClick;
        Function0 onRefresh = this.onRefresh;
        Function0 onSortClick = this.onSortClick;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        t.u0_2 scrollState = this.scrollState;
        boolean showBottomBar = this.showBottomBar;
        boolean isLoading = this.isLoading;
        // Bit 0 is OR-ed in before the update, so for example changedFlags 6 becomes 7;
        // defaultFlags on the next line is passed in without that change.
        int updateChangedFlags = CategoryIconCache.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = CategoryIconCache.updateChangedFlags(this.defaultFlags);
        // Arguments follow constructor order. Many callbacks share the type Function0, so swapping
        // two of them here would still compile but wire the wrong handler.
        HomeScreen.content(
                this.navController,
                viewState,
                scrollState,
                onAddClick,
                onFilterClick,
                onSearchClick,
                isLoading,
                onBackClick,
                content,
                snackbarHostState,
                onItemClick,
                onCategoryClick,
                onItemSelected,
                onEditClick,
                onDeleteClick,
                onRemoveClick,
                showBottomBar,
                onRefresh,
                onSortClick,
                onMenuClick,
                composer,
                updateChangedFlags,
                updateChangedFlags2
        );
        return Unit.INSTANCE;
    }
}

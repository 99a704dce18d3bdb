// Stands in, under one scrambled name, for paging's no-op UI and hint receivers (the type PagingData's
// NOOP receivers have) and Compose UI's Alignment.Start (Start).
package shared;

public interface Defaults {
    ui.HorizontalAlignment Start = new u0.d_2(-1f);
}

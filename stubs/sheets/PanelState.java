// Stands in for Compose foundation's PagerState under a scrambled name (a knowledge page's back button
// takes the pager as one); x.e0_2 is one.
package sheets;

public interface PanelState {
}

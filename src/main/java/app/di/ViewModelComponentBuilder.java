/*
 * Only stores the SwitchingProvider whose id 0 case creates it.
 */
package app.di;

public final class ViewModelComponentBuilder {
    public final SwitchingProvider provider;

    public ViewModelComponentBuilder(SwitchingProvider provider) {
        this.provider = provider;
    }
}

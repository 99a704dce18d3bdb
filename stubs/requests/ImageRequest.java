// Stands in for Coil's ImageRequest under a scrambled name (the type the image loader's continuations
// keep): the data to load.
package requests;

public class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}

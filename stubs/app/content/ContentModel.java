// Stands in for the model an image loader's content is loaded from (Coil's AsyncImageState model) under
// a scrambled name; it is handed on as it is.
package app.content;

public interface ContentModel {
}

/*
 * Holds a fixed list of names of everyday objects as plain strings, built once when the class is
 * initialized and read through a static field.
 */
package app.settings;

import java.util.List;

/**
 * Being abstract with only a static member, the class is never instantiated; callers use the list
 * through the class itself.
 */
public abstract class SampleItems {
    /**
     * The array literal of 100 entries is passed to w8.l_2.x0, and its result is stored once
     * during class initialization. The entries appear in the literal's order.
     */
    public static final List<String> items = w8.l_2.x0(new String[]{"shoes", "mouse pad", "shirt", "car", "bag", "blouse", "ring", "tv", "buckle", "soda can", "newspaper", "speakers", "face wash", "bowl", "grid paper", "bananas", "button", "puddle", "shampoo", "canvas", "key chain", "pencil", "lamp", "outlet", "sailboat", "fork", "boom box", "purse", "toothbrush", "headphones", "door", "conditioner", "hanger", "fake flowers", "monitor", "spring", "glow stick", "knife", "rusty nail", "screw", "white out", "piano", "food", "cookie jar", "flag", "controller", "magnet", "watch", "coasters", "sand paper", "desk", "towel", "doll", "paint brush", "plastic fork", "checkbook", "cup", "candy wrapper", "money", "street lights", "model car", "drill press", "box", "needle", "beef", "clay pot", "shoe lace", "glasses", "book", "nail file", "rubber band", "toilet", "leg warmers", "bottle", "air freshener", "eraser", "milk", "packing peanuts", "picture frame", "rug", "lamp shade", "lotion", "glass", "sidewalk", "chocolate", "brocolli", "bed", "sandal", "bow", "bottle cap", "sofa", "tree", "plate", "stop sign", "camera", "USB drive", "remote", "clothes", "sharpie", "phone"});
}

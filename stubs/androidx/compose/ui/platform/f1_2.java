// Stands in for a merged lambda class of singletons under an obfuscated name: J to P are the questionnaire's
// closing answers, each giving no next question (the answer's tag tells the view model the rest).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class f1_2 extends Lambda<Object> implements Function0<Object> {
    public static final f1_2 J = new f1_2();
    public static final f1_2 K = new f1_2();
    public static final f1_2 L = new f1_2();
    public static final f1_2 M = new f1_2();
    public static final f1_2 N = new f1_2();
    public static final f1_2 O = new f1_2();
    public static final f1_2 P = new f1_2();

    private f1_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}

// Stands in for kotlinx.coroutines' ProducerCoroutine holder under an obfuscated name: c, the channel the
// producer sends into (closed with the failure's cause when the producer fails).
package a5;

public final class j_2 {
    public final Object c;

    public j_2(Object channel) {
        this.c = channel;
    }
}

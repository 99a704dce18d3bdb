// Stands in for customview-poolingcontainer's PoolingContainerListener under a scrambled name.
package pooling;

public interface PoolingListener {
    void onRelease();
}

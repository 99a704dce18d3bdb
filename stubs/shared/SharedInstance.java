// Stands in for FlatBuffers' shared default (Utf8's default instance) under a scrambled name:
// buffers/BufferReader (FlatBuffers' Table) makes it on first use.
package shared;

public final class SharedInstance {
    public static SharedInstance instance;
}

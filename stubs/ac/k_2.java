// Stands in for kotlinx.coroutines' ChannelResult.Failed under an obfuscated name: no element was taken.
package ac;

public class k_2 {
}

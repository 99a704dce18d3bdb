/*
 * Reads a raw resource through BoundedInputStream and checks what available reports before and
 * after the end of the data.
 */
package app.loader;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.evvania.android.R;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BoundedInputStreamTest {
    @Test
    public void availableStaysLargeUntilTheResourceEnds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        InputStream resource = context.getResources().openRawResource(R.drawable.ic_launcher_foreground);
        try (BoundedInputStream stream = new BoundedInputStream(resource)) {
            byte[] buffer = new byte[8];
            assertEquals(8, stream.read(buffer));
            // While bytes remain, available reports 1 << 30, that is 1073741824, and not the
            // number of bytes left.
            assertEquals(1 << 30, stream.available());
            // Reads until -1 comes back; only after that does available drop to 0.
            while (stream.read(buffer) != -1) {
            }
            assertEquals(0, stream.available());
        }
    }
}

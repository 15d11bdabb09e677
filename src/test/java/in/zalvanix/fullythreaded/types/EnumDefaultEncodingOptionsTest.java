/*
 * Checks that UTF8 prints as UTF-8 rather than its constant name, and that every option prints a
 * label this JVM supports as a charset.
 */
package in.zalvanix.fullythreaded.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.Charset;
import org.junit.Test;

public class EnumDefaultEncodingOptionsTest {
    @Test
    public void printsSupportedCharsetLabel() {
        assertEquals("UTF-8", EnumDefaultEncodingOptions.UTF8.toString());
        assertEquals("UTF8", EnumDefaultEncodingOptions.UTF8.name());
        for (final EnumDefaultEncodingOptions option : EnumDefaultEncodingOptions.values()) {
            // Passing the constant name as the message shows which option failed.
            assertTrue(option.name(), Charset.isSupported(option.toString()));
        }
    }
}

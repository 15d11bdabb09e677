package in.zalvanix.fullythreaded.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThreadMaxCountCalculatorTest {
    /**
     * The result depends on the running JVM's heap limit, not on fixed inputs.
     */
    @Test
    public void readsHeapLimitInMegabytes() {
        // The pom runs the tests with -Xmx160m: the tier above 128 and up to 192.
        assertEquals(5190, ThreadMaxCountCalculator.getMaxThreadCapability());
    }
}

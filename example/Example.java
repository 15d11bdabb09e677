/*
 * Prints the thread capability figure, then every encoding option as its constant name beside its
 * printed string.
 */
import in.zalvanix.fullythreaded.math.ThreadMaxCountCalculator;
import in.zalvanix.fullythreaded.types.EnumDefaultEncodingOptions;

public class Example {
    public static void main(final String[] args) {
        System.out.println(ThreadMaxCountCalculator.getMaxThreadCapability());
        for (final EnumDefaultEncodingOptions option : EnumDefaultEncodingOptions.values()) {
            // The two can differ, since UTF8 prints as UTF-8.
            System.out.println(option.name() + " -> " + option);
        }
    }
}

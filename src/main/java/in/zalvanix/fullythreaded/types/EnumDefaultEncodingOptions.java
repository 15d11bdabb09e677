/*
 * Lists text encodings, each carrying the charset name string that toString returns in place of
 * the constant's own name.
 */
package in.zalvanix.fullythreaded.types;

public enum EnumDefaultEncodingOptions {
    UTF8("UTF-8"),
    ASCII("ASCII"),
    UTF16("UTF-16"),
    UTF32("UTF-32");

    private final String value;

    EnumDefaultEncodingOptions(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}

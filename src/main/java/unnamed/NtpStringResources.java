package unnamed;

/** The string ids under the name the new tab page and settings code use; they are the same ids. */
public abstract class NtpStringResources extends StringResourceIds {
}

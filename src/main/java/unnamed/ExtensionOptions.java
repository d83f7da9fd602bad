/*
 * Declares no members of its own and only extends ve2.
 */
package unnamed;

public interface ExtensionOptions extends ve2 {}

package unnamed;

/** Stand-in for the engine's controller that shows a prompt infobar. */
public class InfoBarPromptController {
}

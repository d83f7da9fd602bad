package unnamed;

import org.chromium.base.Callback;

/** The message action callback under the chat's name. */
public final class ReactionCallback extends MessageActionCallback {
    public ReactionCallback(ChatControllerImpl controller, int action, String id, Callback<Boolean> inner) {
        super(controller, action, id, inner);
    }
}

/*
 * Holds the message input view as both the row's root view and a typed field, so binding code can
 * reach it without a cast.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.zentevia.salambrowser.salamtalks.chat.MessageInputView;

/** The composer row of a reply thread. */
public class MessageInputViewHolder extends RecyclerView.ViewHolder {
    public final MessageInputView inputView;

    public MessageInputViewHolder(MessageInputView inputView) {
        super(inputView);
        this.inputView = inputView;
    }
}

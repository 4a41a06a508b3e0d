/*
 * Click handler that passes one string from a channel to a callback and returns Unit. Kind 0 sends
 * the channel's country code; 1 and any other kind send the channel id.
 */
package app.ui;

import model.Channel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class ChannelSelectAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Channel source;

    /**
     * The int picks which field invoke forwards and is stored as kind.
     */
    public ChannelSelectAction(Function1 callback, Channel channel, int i) {
        this.kind = i;
        this.callback = callback;
        this.source = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String streamId = this.source.country.code;
                this.callback.invoke(streamId);
                break;
            case 1:
                String channelId = this.source.id;
                this.callback.invoke(channelId);
                break;
            default:
                String id = this.source.id;
                this.callback.invoke(id);
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import xb.Channel;

/**
 * Runs the callback with one id taken from source, chosen by kind. Only kind 0 passes the stream
 * id. Any other kind passes the channel id.
 */
public final class ChannelSelectAction implements hd.a_2 {
    public final int kind;
    public final hd.l_2 callback;
    public final Channel source;

    public ChannelSelectAction(hd.l_2 callback, Channel channel, int i) {
        this.kind = i;
        this.callback = callback;
        this.source = channel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Reads source.stream, so kind 0 needs a channel whose stream is set.
                String streamId = this.source.stream.id;
                this.callback.a(streamId);
                break;
            case 1:
                String channelId = this.source.id;
                this.callback.a(channelId);
                break;
            default:
                String id = this.source.id;
                this.callback.a(id);
                break;
        }
        return sc.o_2.a;
    }
}

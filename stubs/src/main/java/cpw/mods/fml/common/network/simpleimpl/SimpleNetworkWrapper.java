// Stand-in of the host: FML's SimpleNetworkWrapper, a channel whose messages go through a netty buffer.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class SimpleNetworkWrapper {
    /** A registered message: its handler, its class, its discriminator and the side that takes it. */
    public static class Registration {
        public final Class<?> handler;
        public final Class<? extends IMessage> message;
        public final int discriminator;
        public final Side side;

        Registration(Class<?> handler, Class<? extends IMessage> message, int discriminator, Side side) {
            this.handler = handler;
            this.message = message;
            this.discriminator = discriminator;
            this.side = side;
        }
    }

    public final String name;
    public final List<Registration> registrations = new ArrayList<Registration>();

    public SimpleNetworkWrapper(String name) {
        this.name = name;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        registrations.add(new Registration(handler, message, discriminator, side));
    }

    /** Sends the message from the server to the client: written, read back into a new one, and handled. */
    @SuppressWarnings("unchecked")
    public void sendToAll(IMessage message) {
        for (Registration registration : registrations) {
            if (registration.side == Side.CLIENT && registration.message == message.getClass()) {
                ByteBuf buf = Unpooled.buffer();
                message.toBytes(buf);
                try {
                    IMessage received = registration.message.newInstance();
                    received.fromBytes(buf);
                    ((IMessageHandler<IMessage, ?>) registration.handler.newInstance())
                            .onMessage(received, new MessageContext(Side.CLIENT));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}

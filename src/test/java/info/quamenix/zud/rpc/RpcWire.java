package info.quamenix.zud.rpc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Sends a value the way the RPC wire carries it: Java serialization into bytes, then back.
 */
public final class RpcWire {

    private RpcWire() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T send(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered data into the byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked; a wrong type surfaces only where the caller uses the result.
            return (T) in.readObject();
        }
    }
}

package milato.y2.message;

/**
 * Chained XOR codec: the first byte is XORed with the seed, every following
 * byte with the previous encoded byte.
 */
public class Y2UdpCodec2 {

    public Y2UdpCodec2() {
    }

    public byte[] decode(byte[] orig,int seed) {
        byte[] data = new byte[orig.length];

        // Each output byte uses only ciphertext bytes, so the loop order is free; [2,0] with seed
        // 3 decodes to [1,2].
        for (int j = data.length - 1; j > 0; j--) {
            data[j] = (byte) (orig[j] ^ orig[j - 1]);
        }

        data[0] = (byte) (orig[0] ^ seed);

        return data;
    }

    public byte[] encode(byte[] orig,int seed) {
        byte[] data = new byte[orig.length];

        // An empty array throws here; only the seed's low eight bits matter.
        data[0] = (byte) (orig[0] ^ seed);

        for (int j = 1; j < data.length; j++) {
            data[j] = (byte) (orig[j] ^ data[j - 1]);
        }

        return data;
    }
}

/*
 * Checks both JSON envelopes and Y2UdpCodec2. A request is written and read back with Gson, and a
 * reply is read with both a typed output and an error. The codec is checked against fixed bytes
 * and on a round trip.
 */
package milato.y2.message;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import org.junit.jupiter.api.Test;

import milato.y2.message.controller.SetVolumeInput;
import milato.y2.message.net.QueryWifiStatusOutput;

/**
 * The envelope of a request and of a reply, and the UDP codec.
 */
class Y2MessageTest {

	private final Gson gson = new Gson();

	@Test
	void requestEnvelopeIsWrittenAndReadBack() {
		Y2Request request = new Y2Request(new SetVolumeInput(70));
		// The target fields are set through the protocol object, while the envelope's name and
		// version come from defaults.
		request.getProtocol().setTargetPid("pid-1");
		request.getProtocol().setTargetBarcode("bc-1");
		String json = gson.toJson(request);

		JsonObject protocol = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("protocol");
		assertEquals("YQ-COM2", protocol.get("name").getAsString());
		assertEquals("1.0", protocol.get("version").getAsString());
		assertEquals("pid-1", protocol.get("targetpid").getAsString());
		assertEquals("bc-1", protocol.get("targetbarcode").getAsString());
		JsonObject function = protocol.getAsJsonObject("remotefunction");
		assertEquals("setVolume", function.get("name").getAsString());
		assertEquals("70", function.getAsJsonObject("input").get("volume").getAsString());

		// With no type given for the input, Gson reads it back as a map of its members, so the
		// volume appears as the string "70".
		Y2Request read = gson.fromJson(json, Y2Request.class);
		assertEquals("YQ-COM2", read.getProtocol().getName());
		assertEquals("pid-1", read.getProtocol().getTargetPid());
		assertEquals("setVolume", read.getProtocol().getFunction().getName());
		assertEquals("70", ((Map<?, ?>) read.getProtocol().getFunction().getInput()).get("volume"));
	}

	@Test
	void replyIsReadWithTypedOutputAndError() {
		// A reply has no protocol wrapper: targetpid and remotefunction sit at the top, and both
		// error and output are filled.
		String json = "{\"targetpid\":\"pid-1\",\"remotefunction\":{\"name\":\"queryWifiStatus\","
				+ "\"error\":{\"code\":\"5\",\"mesg\":\"busy\"},\"output\":{\"wifistatus\":\"connected\"}}}";
		Y2Response<QueryWifiStatusOutput> response = gson.fromJson(json,
				new TypeToken<Y2Response<QueryWifiStatusOutput>>() {}.getType());
		assertEquals("pid-1", response.getTargetPid());
		assertEquals("queryWifiStatus", response.getFunction().getName());
		assertEquals("connected", response.getFunction().getOutput().getWifiStatus());
		assertEquals("5", response.getFunction().getError().getCode());
		// The reply's mesg member is read through getMessage.
		assertEquals("busy", response.getFunction().getError().getMessage());
	}

	@Test
	void codecChainsEachByteOnThePreviousAndDecodesBack() {
		Y2UdpCodec2 codec = new Y2UdpCodec2();
		// Exact expected bytes for a two-byte input with seed 3 pin the encoding, so any change to
		// how bytes are encoded fails here.
		assertArrayEquals(new byte[] {2, 0}, codec.encode(new byte[] {1, 2}, 3));
		assertArrayEquals(new byte[] {1, 2}, codec.decode(new byte[] {2, 0}, 3));

		byte[] text = "公告 bulletin".getBytes(StandardCharsets.UTF_8);
		// The text is encoded with 0x1A5 but decoded with 0xA5, so this requires that only the low
		// eight bits of the seed matter.
		byte[] encoded = codec.encode(text, 0x1A5);
		assertFalse(Arrays.equals(text, encoded));
		assertArrayEquals(text, codec.decode(encoded, 0xA5));
	}
}

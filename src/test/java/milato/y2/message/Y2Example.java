/*
 * Sends one text down three paths and prints each result. The first is the createBulletin request
 * as JSON. The second encodes that JSON's UTF-8 bytes with Y2UdpCodec2, prints them as hex and
 * decodes them back. The third writes a one-panel text program to XML and decodes it again.
 */
package milato.y2.message;

import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

import milato.y2.message.bt.CreateBulletinInput;
import milato.y2.message.xml.Codec;
import milato.y2.message.xml.ProgramType;
import milato.y2.message.xml.panel.TextPanelType;
import milato.y2.message.xml.unit.TextUnitType;

/**
 * A caller's part, for the text given as the argument: the bulletin request as JSON, its bytes
 * through the UDP codec and back, and a text program as XML and back.
 */
public class Y2Example {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Y2Example <text>");
			// Without arguments there is no text to send, so it prints usage and exits with status
			// 2.
			System.exit(2);
		}
		String text = String.join(" ", args);

		CreateBulletinInput bulletin = new CreateBulletinInput();
		bulletin.setContent(text);
		String json = new Gson().toJson(new Y2Request(bulletin));
		System.out.println(json);

		Y2UdpCodec2 codec = new Y2UdpCodec2();
		// decode needs the same seed that encode used.
		int seed = 0x5A;
		byte[] encoded = codec.encode(json.getBytes(StandardCharsets.UTF_8), seed);
		StringBuilder hex = new StringBuilder();
		for (byte b : encoded) {
			// %x treats a Byte as unsigned, so each byte prints as exactly two hex digits.
			hex.append(String.format("%02x", b));
		}
		System.out.println(hex);
		System.out.println(new String(codec.decode(encoded, seed), StandardCharsets.UTF_8));

		ProgramType program = new ProgramType();
		TextPanelType panel = new TextPanelType();
		panel.getUnits().add(new TextUnitType(1, text));
		program.getPanels().add(panel);
		String xml = new String(Codec.encode(program), StandardCharsets.UTF_8);
		System.out.println(xml);
		ProgramType read = Codec.decode(xml);
		TextUnitType unit = (TextUnitType) ((TextPanelType) read.getPanels().get(0)).getUnits().get(0);
		System.out.println(read.getName() + ": " + unit.getContent());
	}
}

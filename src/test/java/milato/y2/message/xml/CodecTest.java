/*
 * Checks Codec, which turns program and bulletin objects into XML text and back, using round trips
 * and a hand-written document. The strongest check re-encodes a decoded object and requires
 * identical text, which covers element names, attribute order and defaults at once. The bulletin
 * test also shows how optional and required attributes behave when the XML leaves them out.
 */
package milato.y2.message.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import milato.y2.message.xml.panel.AbstractPanelType;
import milato.y2.message.xml.panel.AnimationBgPanelType;
import milato.y2.message.xml.panel.BorderPanelType;
import milato.y2.message.xml.panel.CalendarPanelType;
import milato.y2.message.xml.panel.ClockPanelType;
import milato.y2.message.xml.panel.ColorTextPanelType;
import milato.y2.message.xml.panel.CountPanelType;
import milato.y2.message.xml.panel.DatabasePanelType;
import milato.y2.message.xml.panel.MuzakPanelType;
import milato.y2.message.xml.panel.PicturePanelType;
import milato.y2.message.xml.panel.SensorPanelType;
import milato.y2.message.xml.panel.TextPanelType;
import milato.y2.message.xml.panel.TimePanelType;
import milato.y2.message.xml.panel.VideoPanelType;
import milato.y2.message.xml.unit.BorderUnitType;
import milato.y2.message.xml.unit.CalendarUnitType;
import milato.y2.message.xml.unit.DateTimeUnitType;
import milato.y2.message.xml.unit.DbUnitType;
import milato.y2.message.xml.unit.HollowUnitType;
import milato.y2.message.xml.unit.ImageUnitType;
import milato.y2.message.xml.unit.MaskUnitType;
import milato.y2.message.xml.unit.MuzakUnitType;
import milato.y2.message.xml.unit.PicUnitType;
import milato.y2.message.xml.unit.TextUnitType;
import milato.y2.message.xml.unit.VideoUnitType;

/**
 * Program and bulletin XML written and read through Codec.
 */
class CodecTest {

	private static String text(Object root) throws Exception {
		// Decodes Codec's bytes as UTF-8 so tests can search the XML as text.
		return new String(Codec.encode(root), StandardCharsets.UTF_8);
	}

	@Test
	void programWithEveryPanelKindIsWrittenAndReadBack() throws Exception {
		// The number becomes the program name, so 3 gives program_3, which is checked after
		// reading.
		ProgramType program = new ProgramType(3);
		List<AbstractPanelType> panels = program.getPanels();
		PicturePanelType picture = new PicturePanelType();
		picture.getUnits().add(new PicUnitType(1, "a.png", "png"));
		TextPanelType text = new TextPanelType();
		text.setX(8);
		text.setWidth(64);
		text.getUnits().add(new TextUnitType(1, "Hello"));
		text.getUnits().add(new ImageUnitType(2, "b.png"));
		VideoPanelType video = new VideoPanelType();
		video.getUnits().add(new VideoUnitType(1, "c.mp4"));
		TimePanelType time = new TimePanelType();
		time.getUnits().add(new DateTimeUnitType(1, "yyyy-MM-dd"));
		CalendarPanelType calendar = new CalendarPanelType();
		calendar.getUnits().add(new CalendarUnitType(1, "%lunar"));
		DatabasePanelType database = new DatabasePanelType();
		DbUnitType table = new DbUnitType("select name from goods");
		table.getDetail().add(new DbUnitType.SpecifyCellType(1, 2, "price"));
		database.getUnits().add(table);
		ColorTextPanelType colorText = new ColorTextPanelType();
		MaskUnitType mask = new MaskUnitType(1, "mask.png");
		// These constructors take only an order and a file, so the text is set afterwards.
		mask.setContent("Masked");
		HollowUnitType hollow = new HollowUnitType(2, "hollow.png");
		hollow.setContent("Hollow");
		colorText.getUnits().add(mask);
		colorText.getUnits().add(hollow);
		BorderPanelType border = new BorderPanelType();
		border.getUnits().add(new BorderUnitType(1, "b1.png", "b2.png"));
		MuzakPanelType muzak = new MuzakPanelType();
		muzak.getUnits().add(new MuzakUnitType(1, 40, "song.mp3"));
		// One panel of each kind, in a fixed order; panels with no units, such as the clock and
		// count panels, are still written with their region.
		panels.addAll(List.of(picture, text, video, new ClockPanelType(), time, new CountPanelType(), calendar,
				new SensorPanelType(), database, colorText, new AnimationBgPanelType(), border, muzak));

		String xml = text(program);
		// Attributes come out with base-class fields first: order before content, and x, y, w
		// ahead of the panel's own attributes.
		assertTrue(xml.contains("<textUnit order=\"1\" content=\"Hello\""), xml);
		assertTrue(xml.contains("<text x=\"8\" y=\"0\" w=\"64\""), xml);
		// Coordinates that were never set are written as 0 rather than left out.
		assertTrue(xml.contains("<count x=\"0\""), xml);
		assertTrue(xml.contains("<specifyCell") && xml.contains("<maskUnit") && xml.contains("<dateTime"), xml);

		ProgramType read = Codec.decode(xml);
		assertEquals("program_3", read.getName());
		// Matching the classes in order shows that each element name leads back to its own panel
		// class.
		assertEquals(panels.stream().map(Object::getClass).collect(Collectors.toList()),
				read.getPanels().stream().map(Object::getClass).collect(Collectors.toList()));
		// Re-encoding the decoded program must give identical text, so nothing is lost or
		// reordered in either direction.
		assertEquals(xml, text(read));
	}

	@Test
	void handWrittenProgramDecodesIntoItsClasses() throws Exception {
		ProgramType program = Codec.decode("<program name=\"program_1\">"
				+ "<text x=\"8\" y=\"0\" w=\"64\" h=\"16\" stuntType=\"1\" unitType=\"text\">"
				+ "<textUnit order=\"1\" content=\"Hi\" fontName=\"Arial\" fontSize=\"12\"/>"
				+ "<imageUnit order=\"2\" file=\"a.png\" stuntSpeed=\"8\" stayTime=\"5\" lastPicMoveWidth=\"0\"/>"
				+ "</text></program>");
		TextPanelType text = (TextPanelType) program.getPanels().get(0);
		assertEquals(List.of(8, 0, 64, 16), List.of(text.getX(), text.getY(), text.getWidth(), text.getHeight()));
		TextUnitType unit = (TextUnitType) text.getUnits().get(0);
		assertEquals("Hi", unit.getContent());
		assertEquals(12, unit.getFontSize());
		// The XML has no fontSizeType, so reading keeps the default pixel.
		assertEquals("pixel", unit.getFontSizeType());
		assertEquals("a.png", assertInstanceOf(ImageUnitType.class, text.getUnits().get(1)).getFile());
	}

	@Test
	void bulletinIsWrittenAndReadBack() throws Exception {
		// A new BulletinType already carries default content and size.
		String xml = text(new BulletinType());
		assertTrue(xml.startsWith("<bulletin ") && xml.contains("content=\"Welcome to MILATO\"") && xml.contains("w=\"128\""), xml);
		// Passing the class makes decode read the root as a bulletin instead of a program.
		assertEquals(xml, text(Codec.decode(BulletinType.class, xml)));

		// Removes the optional t attribute and changes w, to show which values reading keeps.
		String withoutT = xml.replace(" t=\"100\"", "").replace("w=\"128\"", "w=\"96\"");
		String read = text(Codec.decode(BulletinType.class, withoutT));
		// The w value comes from the XML, while the missing t falls back to 100.
		assertTrue(read.contains(" w=\"96\"") && read.contains(" t=\"100\""), read);
		// Without w, which is required, decoding throws.
		assertThrows(Exception.class, () -> Codec.decode(BulletinType.class, xml.replace(" w=\"128\"", "")));
	}
}

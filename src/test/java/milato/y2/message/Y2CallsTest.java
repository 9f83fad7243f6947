/*
 * Checks the JSON each request sends and the typed object each reply yields, one call at a time.
 * Requests go through send, which serializes a Y2Request with Gson, reparses it, walks down to
 * protocol.remotefunction and checks the function name; input and sendsNoInput then look at the
 * input member. Replies go the other way through output, which wraps a bare output object in a
 * reply envelope and reads it back with a TypeToken. Some assertions compare JSON text and others
 * use getAsString, and the choice matters: only a text comparison pins whether a value was sent as
 * a string or as a number.
 */
package milato.y2.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import org.junit.jupiter.api.Test;

import milato.y2.message.admin.ResetPasswordInput;
import milato.y2.message.bt.CreateBulletinInput;
import milato.y2.message.bt.DeleteBulletinInput;
import milato.y2.message.bt.PlayBulletinInput;
import milato.y2.message.bt.QueryBulletinInput;
import milato.y2.message.bt.StopBulletinInput;
import milato.y2.message.common.PropertyType;
import milato.y2.message.controller.AutoBrightnessInput;
import milato.y2.message.controller.CancelCustomScreenOnOffInput;
import milato.y2.message.controller.CustomBrightnessInput;
import milato.y2.message.controller.CustomScreenOnOffInput;
import milato.y2.message.controller.GetPropertyInput;
import milato.y2.message.controller.GetStateInput;
import milato.y2.message.controller.RebootInput;
import milato.y2.message.controller.RestartAppInput;
import milato.y2.message.controller.RestoreFactoryInput;
import milato.y2.message.controller.ScreenOnOffInput;
import milato.y2.message.controller.SetFoldScreenInput;
import milato.y2.message.controller.SetPropertyInput;
import milato.y2.message.controller.SetScreenLanguageInput;
import milato.y2.message.controller.SetScreenSizeInput;
import milato.y2.message.controller.SetTimeZoneServerInput;
import milato.y2.message.controller.SetVolumeInput;
import milato.y2.message.controller.SystemBrightnessInput;
import milato.y2.message.controller.SystemClockCorrectInput;
import milato.y2.message.controller.UpdateFirmwareInput;
import milato.y2.message.diagnosis.PingOutput;
import milato.y2.message.disk.QueryDiskListInput;
import milato.y2.message.dyn.DynamicPicUnit;
import milato.y2.message.dyn.DynamicTextUnit;
import milato.y2.message.dyn.DynamicUnitContent;
import milato.y2.message.dyn.UpdateDynamicInput;
import milato.y2.message.dyn.UpdateDynamicUnitInput;
import milato.y2.message.file.DownloadFileFromURLInput;
import milato.y2.message.file.FindFileOutput;
import milato.y2.message.font.InstallFontInput;
import milato.y2.message.font.QueryFontExistInput;
import milato.y2.message.font.QueryFontExistOutput;
import milato.y2.message.font.QueryFontInput;
import milato.y2.message.font.QueryFontOutput;
import milato.y2.message.net.GetSsidListInput;
import milato.y2.message.net.QueryWifiStatusInput;
import milato.y2.message.net.QueryWifiStatusOutput;
import milato.y2.message.net.RestartNetworkInput;
import milato.y2.message.net.SetNetworkOptionInput;
import milato.y2.message.net.SwitchServerModeInput;
import milato.y2.message.net.WifiDisconnectInput;
import milato.y2.message.ot.LockScreenInput;
import milato.y2.message.ot.ScreenCaptureOutput;
import milato.y2.message.ot.SetLedFlagInput;
import milato.y2.message.prog.CheckPlayerInput;
import milato.y2.message.prog.CheckPlayerOutput;
import milato.y2.message.prog.ClearAllProgramInput;
import milato.y2.message.prog.ClearUselessMaterialInput;
import milato.y2.message.prog.LockProgramInput;
import milato.y2.message.prog.StopInsertListInput;
import milato.y2.message.prog.SwitchPlayModeInput;
import milato.y2.message.sensor.GetSensorStateInput;
import milato.y2.message.sensor.ListSensorBusInput;
import milato.y2.message.sensor.ListSensorBusOutput;
import milato.y2.message.sensor.ListSensorInput;
import milato.y2.message.sensor.ListSensorOutput;
import milato.y2.message.sensor.SearchSensorInput;

/**
 * Each remote call as a caller sends it through Y2Request, and each reply as Y2Response reads it.
 */
class Y2CallsTest {

	/**
	 * One default Gson serves both directions; by default it leaves null fields out of the JSON,
	 * and the absence checks below depend on that.
	 */
	private static final Gson GSON = new Gson();

	/** The remote function of the request JSON, after checking its name. */
	private static JsonObject send(Y2InputType input, String name) {
		// Reparsing the produced text, instead of inspecting the objects, checks exactly what
		// would be sent.
		JsonObject function = JsonParser.parseString(GSON.toJson(new Y2Request(input))).getAsJsonObject()
				.getAsJsonObject("protocol").getAsJsonObject("remotefunction");
		// A wrong function name fails here, before any input member is examined.
		assertEquals(name, function.get("name").getAsString());
		return function;
	}

	private static JsonObject input(Y2InputType input, String name) {
		// Returns null when the function has no input member, so a no-input call checked through
		// this helper fails with a NullPointerException.
		return send(input, name).getAsJsonObject("input");
	}

	private static void sendsNoInput(Y2InputType input, String name) {
		// Passes only when the input member is absent altogether; an empty input object would
		// still fail this check.
		assertFalse(send(input, name).has("input"), name);
	}

	/**
	 * The TypeToken carries the full generic type, so Gson builds the T inside the reply instead
	 * of a map.
	 */
	private static <T> T output(String outputJson, TypeToken<Y2Response<T>> type) {
		// This is the smallest envelope a reply needs: remotefunction at the top level with a
		// placeholder name that nothing checks.
		Y2Response<T> response = GSON.fromJson("{\"remotefunction\":{\"name\":\"f\",\"output\":" + outputJson + "}}",
				type.getType());
		return response.getFunction().getOutput();
	}

	@Test
	void bulletinCalls() {
		// The constructor's number becomes the bulletin name, so 2 gives bulletin_2.
		CreateBulletinInput create = new CreateBulletinInput(2);
		create.setXcoord(10);
		create.setContent("Sale today");
		JsonObject in = input(create, "createBulletin");
		assertEquals("bulletin_2", in.get("name").getAsString());
		// getAsString also accepts a JSON number, so this passes whether xCoord is sent as 10 or
		// as "10".
		assertEquals("10", in.get("xCoord").getAsString());
		assertEquals("Sale today", in.get("content").getAsString());
		// Font fields that were never set are still sent, with their defaults.
		assertEquals("SimSun", in.get("fontName").getAsString());

		DeleteBulletinInput delete = new DeleteBulletinInput();
		delete.getOrders().add("2");
		// Comparing the array text pins the orders as JSON strings rather than numbers.
		assertEquals("[\"2\"]", input(delete, "deleteBulletin").get("items").toString());

		sendsNoInput(new PlayBulletinInput(), "playBulletin");
		sendsNoInput(new StopBulletinInput(), "stopBulletin");
		sendsNoInput(new QueryBulletinInput(), "queryBulletin");
	}

	@Test
	void controllerAndScreenSettings() {
		CustomScreenOnOffInput schedule = new CustomScreenOnOffInput();
		// The constructor takes the action first, yet the JSON below lists starttime before
		// action.
		schedule.getItems().add(new CustomScreenOnOffInput.TurnOnOff("off", "22:00:00"));
		SetFoldScreenInput fold = new SetFoldScreenInput("2", 2);
		// The second constructor argument sizes the fold width array; only index 1 is set, so
		// index 0 stays 0 and the array is sent as [0,64].
		fold.getFoldWidths()[1] = 64;
		// Each row holds the input, its expected function name, one input member and that member's
		// exact JSON text, quotes included.
		Object[][] calls = {
			{new SystemBrightnessInput(80, "no"), "systemBrightness", "brightness", "\"80\""},
			{new ScreenOnOffInput("0"), "screenOnOff", "screenonoffstatus", "\"0\""},
			{schedule, "customScreenOnOff", "items", "[{\"starttime\":\"22:00:00\",\"action\":\"off\"}]"},
			{new SetScreenSizeInput(256, 64, 90), "setScreenSize", "screenrotation", "\"90\""},
			{fold, "setFoldScreen", "foldwidth", "[0,64]"},
			{new SetScreenLanguageInput("en"), "setLanguage", "language", "\"en\""},
			{new SetTimeZoneServerInput(), "setTimeZoneServer", "timezone", "\"Asia/Shanghai\""},
			{new SetVolumeInput(), "setVolume", "volume", "\"50\""},
			{new UpdateFirmwareInput("fw.bxf"), "updateFirmware", "firmwarepath", "\"fw.bxf\""},
			{new RestoreFactoryInput("no"), "restoreFactory", "saveconfig", "\"no\""},
			{new LockScreenInput("off"), "lockScreen", "screenlockedstatus", "\"off\""},
			{new SetLedFlagInput(), "setLedFlag", "ledflag", "\"on\""},
		};
		for (Object[] call : calls) {
			// toString gives the member's JSON text, so the quotes show whether a value was sent
			// as a string; for example, the int 80 must arrive as "80".
			assertEquals(call[3], input((Y2InputType) call[0], (String) call[1]).get((String) call[2]).toString());
		}
		// With no element type given, Gson reads each JSON string as a Java String, which lets the
		// elements compare equal to a List of Strings.
		List<?> items = GSON.fromJson(input(new CustomBrightnessInput(), "customBrightness").get("items"), List.class);
		// The default brightness table has 48 entries, and three of them are checked by position.
		assertEquals(48, items.size());
		assertEquals(List.of("63", "255", "127"), List.of(items.get(11), items.get(12), items.get(47)));

		sendsNoInput(new CancelCustomScreenOnOffInput(), "cancelCustomScreenOnOff");
		sendsNoInput(new RebootInput(), "reboot");
		sendsNoInput(new RestartAppInput(), "restartApp");
		sendsNoInput(new ResetPasswordInput(), "resetPassword");
		sendsNoInput(new QueryDiskListInput(), "queryDiskList");
	}

	@Test
	void autoBrightnessSendsSixteenThresholdsThatCanBeSet() {
		AutoBrightnessInput auto = new AutoBrightnessInput();
		// The arguments are index, brightness, then sensor value, as the checks on entry 3 show:
		// sensor 1000 and brightness 200.
		auto.configThreshold(3, 200, 1000);
		JsonObject in = input(auto, "autoBrightness");
		assertEquals("0x0823", in.get("sensoraddress").getAsString());
		String[] sensors = GSON.fromJson(in.get("sensorvalue"), String[].class);
		String[] brightness = GSON.fromJson(in.get("brightnessvalue"), String[].class);
		// Both arrays still hold 16 entries after the change, and the first and last pairs keep
		// their defaults.
		assertEquals(16, sensors.length);
		assertEquals(16, brightness.length);
		assertEquals("0", sensors[0]);
		assertEquals("61440", sensors[15]);
		assertEquals("15", brightness[0]);
		assertEquals("255", brightness[15]);
		assertEquals("1000", sensors[3]);
		assertEquals("200", brightness[3]);
	}

	@Test
	void clockCorrectionSendsTheFormattedTimeOnly() {
		// Month numbers start at zero, hence Calendar.DECEMBER. The calendar uses the default time
		// zone, so the expected 08:09:10 holds only if the input formats the date in that same
		// zone.
		Calendar time = new GregorianCalendar(2026, Calendar.DECEMBER, 12, 8, 9, 10);
		JsonObject in = input(new SystemClockCorrectInput(time.getTime(), "no"), "systemClockCorrect");
		// Fields are zero-padded on a 24-hour clock, so hour 8 is written as 08.
		assertEquals("2026-12-12 08:09:10", in.get("datetime").getAsString());
		assertEquals("no", in.get("isutc").getAsString());
		// The input has exactly two members, the date and the UTC flag.
		assertEquals(2, in.size());
	}

	@Test
	void propertiesAreReadWrittenAndStateQueried() {
		// names maps each property name to an empty string, and getProperty sends that map member
		// by member.
		Map<String, String> names = PropertyType.names(PropertyType.all());
		assertEquals(58, names.size());
		assertTrue(names.containsKey("firmwareversion") && names.containsKey("i2cnum"));
		assertTrue(names.values().stream().allMatch(""::equals));
		JsonObject get = input(new GetPropertyInput(names), "getProperty");
		assertEquals(58, get.size());
		assertEquals("", get.get("screenrotation").getAsString());

		PropertyType property = new PropertyType();
		property.setVolume("30");
		property.setServerIp("192.0.2.1");
		// values keeps only the fields that were set: two setters give a map of exactly two
		// entries, keyed by the names sent to the device.
		Map<String, String> values = PropertyType.values(property);
		assertEquals(Map.of("volume", "30", "serverip", "192.0.2.1"), values);
		assertEquals("30", input(new SetPropertyInput(values), "setProperty").get("volume").getAsString());
		// This anonymous subclass is set up in its initializer block; it checks that values still
		// finds fields declared in PropertyType itself.
		assertEquals(Map.of("volume", "30"), PropertyType.values(new PropertyType() {{ setVolume("30"); }}));

		GetStateInput state = new GetStateInput();
		state.addProperty("temperature");
		JsonObject query = input(state, "getState");
		assertEquals("", query.get("temperature").getAsString());
		// The gps object is sent with an empty latitude even though only temperature was added.
		assertEquals("", query.getAsJsonObject("gps").get("latitude").getAsString());
	}

	@Test
	void networkCalls() {
		SetNetworkOptionInput option = new SetNetworkOptionInput();
		// Only the address is set. The mode and subnet mask come from defaults, and the gateway,
		// which was never set, is left out.
		option.setIp("192.0.2.10");
		JsonObject in = input(option, "setNetworkOption");
		assertEquals("static", in.get("ipmode").getAsString());
		assertEquals("192.0.2.10", in.get("ip").getAsString());
		assertEquals("255.255.255.0", in.get("subnetmask").getAsString());
		assertFalse(in.has("gateway"));

		SwitchServerModeInput mode = new SwitchServerModeInput();
		mode.setServerMode("cloud");
		assertEquals("cloud", input(mode, "switchServerMode").get("servermode").getAsString());

		sendsNoInput(new GetSsidListInput(), "getSsidList");
		sendsNoInput(new QueryWifiStatusInput(), "queryWifiStatus");
		sendsNoInput(new WifiDisconnectInput(), "wifiDisconnect");
		sendsNoInput(new RestartNetworkInput(), "restartNetwork");
		assertEquals("connected", output("{\"wifistatus\":\"connected\"}",
				new TypeToken<Y2Response<QueryWifiStatusOutput>>() {}).getWifiStatus());
	}

	@Test
	void fontCalls() {
		// A single path argument is sent as a one-element items array.
		assertEquals("[\"fonts/a.ttf\"]", input(new InstallFontInput("fonts/a.ttf"), "installFont").get("items").toString());
		sendsNoInput(new QueryFontInput(), "queryFont");
		QueryFontExistInput exist = new QueryFontExistInput();
		exist.getItems().add(new QueryFontExistInput.FontType("Arial"));
		assertEquals("[{\"fontname\":\"Arial\"}]", input(exist, "queryFontExist").get("items").toString());

		// The reply has one system font with one name and one style, plus an empty list of custom
		// fonts.
		QueryFontOutput all = output("{\"systemfont\":[{\"fontname\":[{\"family\":\"Arial\",\"familylang\":\"en\"}],"
				+ "\"fontstyle\":[{\"style\":\"Bold\",\"stylelang\":\"en\"}]}],\"customfont\":[]}",
				new TypeToken<Y2Response<QueryFontOutput>>() {});
		// A font name prints as its family followed by its language in parentheses.
		assertEquals("Arial(en)", all.getSystemFonts().get(0).getFontNames().get(0).toString());
		assertEquals("Bold", all.getSystemFonts().get(0).getFontStyles().get(0).getStyle());
		// An empty JSON array reads as an empty list, not as null.
		assertTrue(all.getCustomFonts().isEmpty());

		// The three status cases are EXIST in upper case, another word, and no status member at
		// all.
		QueryFontExistOutput status = output("{\"items\":[{\"fontname\":\"Arial\",\"status\":\"EXIST\"},"
				+ "{\"fontname\":\"Foo\",\"status\":\"notfound\"},{\"fontname\":\"Bar\"}]}",
				new TypeToken<Y2Response<QueryFontExistOutput>>() {});
		assertEquals("Arial", status.getItems().get(0).getFontName());
		// EXIST in upper case counts as existing. The other two do not, and the entry without a
		// status reads without error.
		assertTrue(status.getItems().get(0).isExists());
		assertFalse(status.getItems().get(1).isExists());
		assertFalse(status.getItems().get(2).isExists());
	}

	@Test
	void fileCalls() {
		DownloadFileFromURLInput download = new DownloadFileFromURLInput();
		// The arguments are the source URL, a second string not checked here, the destination file
		// name, and the size.
		download.getItems().add(new DownloadFileFromURLInput.FileInfo("http://files.test/a.png", "media", "a.png", 2048));
		JsonObject in = input(download, "downloadFileFromURL");
		assertEquals("queue", in.get("downloadmode").getAsString());
		// Mode and count were not set above, so both are defaults; getAsInt also parses a string,
		// so this does not pin the JSON type.
		assertEquals(3, in.get("downloadtimes").getAsInt());
		JsonObject item = in.getAsJsonArray("items").get(0).getAsJsonObject();
		assertEquals("http://files.test/a.png", item.get("srcurl").getAsString());
		assertEquals("a.png", item.get("dstfilename").getAsString());
		// The size was given as an int, but getAsString passes whether it is sent as a number or
		// as text.
		assertEquals("2048", item.get("size").getAsString());

		// Three files: one with an mtime, one with an empty mtime, and one with neither mtime nor
		// size.
		FindFileOutput found = output("{\"items\":[{\"fileName\":\"a.png\",\"mtime\":\"2026-12-01 10:00:00\",\"size\":0},"
				+ "{\"fileName\":\"b.png\",\"mtime\":\"\",\"size\":0},{\"fileName\":\"c.png\"}]}",
				new TypeToken<Y2Response<FindFileOutput>>() {});
		assertEquals("a.png", found.getItems().get(0).getFileName());
		assertTrue(found.getItems().get(0).exists());
		// The first two entries differ only in mtime, so the empty mtime is what makes exists
		// false here; a missing mtime also gives false.
		assertFalse(found.getItems().get(1).exists());
		assertFalse(found.getItems().get(2).exists());
	}

	@Test
	void dynamicAreasAndTheirUnits() {
		UpdateDynamicInput areas = new UpdateDynamicInput();
		// The first constructor argument is x, the 8 checked as xcoord below.
		UpdateDynamicInput.AreaType area = new UpdateDynamicInput.AreaType(8, 0, 64, 16);
		area.setId(1);
		DynamicTextUnit text = new DynamicTextUnit();
		text.setContent("Hello");
		text.setAlignmentH("center");
		DynamicPicUnit picture = new DynamicPicUnit();
		picture.setContent("a.png");
		area.getUnits().add(text);
		area.getUnits().add(picture);
		areas.getAreas().add(area);
		// Areas are sent under dynamics, and each area's units under unit.
		JsonObject sent = input(areas, "UpdateDynamic").getAsJsonArray("dynamics").get(0).getAsJsonObject();
		assertEquals("1", sent.get("id").getAsString());
		assertEquals("8", sent.get("xcoord").getAsString());
		JsonObject sentText = sent.getAsJsonArray("unit").get(0).getAsJsonObject();
		// Some field names differ from the names sent: horizontal alignment goes out as
		// alignment-H, and vertical alignment, never set, is left out.
		assertEquals("center", sentText.get("alignment-H").getAsString());
		assertFalse(sentText.has("alignment-V"));
		// Each unit names its kind in a type member: Picture here, Text for the text unit below.
		assertEquals("Picture", sent.getAsJsonArray("unit").get(1).getAsJsonObject().get("type").getAsString());

		UpdateDynamicUnitInput units = new UpdateDynamicUnitInput();
		// DynamicUnitContent keeps its id as text, so 2 is sent as the JSON string "2".
		DynamicUnitContent content = new DynamicUnitContent(2);
		DynamicTextUnit count = new DynamicTextUnit();
		count.setContent("42");
		content.getUnits().add(count);
		units.getDynamics().add(content);
		// The function name differs from the area call above, but the dynamics and unit layout is
		// the same.
		JsonObject update = input(units, "UpdateDynamicUnits").getAsJsonArray("dynamics").get(0).getAsJsonObject();
		assertEquals("2", update.get("id").getAsString());
		JsonObject unit = update.getAsJsonArray("unit").get(0).getAsJsonObject();
		assertEquals("Text", unit.get("type").getAsString());
		assertEquals("42", unit.get("content").getAsString());
	}

	@Test
	void programPlayback() {
		// getAsString also reads a JSON boolean, so this passes for false or "false".
		assertEquals("false", input(new ClearAllProgramInput(), "clearAllProgram").get("keepMaterial").getAsString());
		sendsNoInput(new ClearUselessMaterialInput(), "clearUselessMaterial");
		JsonObject lock = input(new LockProgramInput(), "lockProgram");
		assertEquals("on", lock.get("programlockedstatus").getAsString());
		// With its defaults, LockProgramInput sends the lock status on and the name program_0.
		assertEquals("program_0", lock.get("programlockedname").getAsString());
		sendsNoInput(new StopInsertListInput(), "stopInsertList");
		SwitchPlayModeInput mode = new SwitchPlayModeInput();
		mode.setPlayMode("play");
		// The function name is all lower case, and the play mode is sent under playermode.
		assertEquals("play", input(mode, "switchplayermode").get("playermode").getAsString());
		sendsNoInput(new CheckPlayerInput(), "checkPlayer");

		CheckPlayerOutput player = output("{\"programlist\":\"program_0\",\"programname\":\"program_0\","
				+ "\"insertedlist\":\"\",\"playstatus\":\"playing\",\"playermode\":\"play\"}",
				new TypeToken<Y2Response<CheckPlayerOutput>>() {});
		assertEquals("playing", player.getPlayStatus());
		assertEquals("play", player.getPlayMode());
		// toString lists name, list, inserted list, status and mode in that order; the empty
		// inserted list prints as nothing.
		assertEquals("name:program_0, list:program_0, inserted:, status:playing, mode:play", player.toString());
	}

	@Test
	void sensors() {
		sendsNoInput(new ListSensorBusInput(), "listSensorBus");
		sendsNoInput(new ListSensorInput(), "listSensor");
		assertEquals("[\"*\"]", input(SearchSensorInput.searchAll(), "searchSensor").get("sensorbus").toString());
		JsonObject state = input(new GetSensorStateInput(1, "0x0800"), "getSensorState");
		// getAsInt also parses a string, so the sequence passes whether it is sent as 1 or as "1".
		assertEquals(1, state.get("sequence").getAsInt());
		assertEquals("0x0800", state.get("sensorAddress").getAsString());

		assertEquals(List.of("i2c-1", "uart-2"), output("{\"items\":[\"i2c-1\",\"uart-2\"]}",
				new TypeToken<Y2Response<ListSensorBusOutput>>() {}).getBuses());
		ListSensorOutput.SensorType sensor = output("{\"sensorList\":[{\"sequence\":\"1\",\"sensorAddress\":\"0x0800\","
				+ "\"sensorState\":\"ok\",\"value\":\"21.5\"}]}",
				new TypeToken<Y2Response<ListSensorOutput>>() {}).getSensorList().get(0);
		assertEquals("0x0800", sensor.getSensorAddress());
		assertEquals("21.5", sensor.getValue());
		assertEquals("ok", sensor.getSensorState());
	}

	@Test
	void diagnosisAndScreenCaptureReplies() {
		// The ping reply uses camel-case keys and the capture reply uses lower-case keys; each
		// output class reads its own spelling.
		PingOutput ping = output("{\"command\":\"ping\",\"resultFile\":\"ping.txt\",\"minWaitTime\":2,\"maxWaitTime\":10}",
				new TypeToken<Y2Response<PingOutput>>() {});
		assertEquals("ping", ping.getCommand());
		// toString shows the result file and then the wait range, minimum first.
		assertEquals("ping.txt waitTime(2,10)", ping.toString());
		ScreenCaptureOutput capture = output("{\"filepath\":\"shot.png\",\"minwaittime\":1,\"maxwaittime\":5}",
				new TypeToken<Y2Response<ScreenCaptureOutput>>() {});
		assertEquals("shot.png", capture.getFilePath());
		assertEquals(1, capture.getMinWaitTime());
		assertEquals(5, capture.getMaxWaitTime());
	}
}

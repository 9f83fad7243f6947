/*
 * Carries time zone settings for setTimeZoneServer: a flag, a zone ID and a server string, sent
 * under timezoneflag, timezone and timezoneserver.
 */
package milato.y2.message.controller;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class SetTimeZoneServerInput extends Y2InputTypeAdapter {
	@SerializedName("timezoneflag")
	private String timeZoneFlag;

	@SerializedName("timezone")
	private String timeZone;

	@SerializedName("timezoneserver")
	private String timeZoneServers;

	/**
	 * The defaults are flag on, zone Asia/Shanghai and an empty server string; the setters accept
	 * any string without checks.
	 */
	public SetTimeZoneServerInput() {
		this.timeZoneFlag = "on";
		this.timeZone = "Asia/Shanghai";
		this.timeZoneServers = "";
	}

	public String getTimeZoneFlag() {
		return timeZoneFlag;
	}

	public void setTimeZoneFlag(String timeZoneFlag) {
		this.timeZoneFlag = timeZoneFlag;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZoneServers() {
		return timeZoneServers;
	}

	public void setTimeZoneServers(String timeZoneServers) {
		this.timeZoneServers = timeZoneServers;
	}

	@Override
	public String getFunctionName() {
		return "setTimeZoneServer";
	}

}

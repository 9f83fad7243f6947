/*
 * Describes a switchplayermode request holding one mode string. The string is stored in playerMode
 * but is accessed through getPlayMode and setPlayMode.
 */
package milato.y2.message.prog;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class SwitchPlayModeInput extends Y2InputTypeAdapter{

	@SerializedName("playermode")
	private String playerMode;

	public String getPlayMode() {
		return playerMode;
	}

	public void setPlayMode(String playMode) {
		this.playerMode = playMode;
	}

	@Override
	public String getFunctionName() {
		// This function name is all lowercase, unlike the camel-case names used by the other
		// requests.
		return "switchplayermode";
	}
}

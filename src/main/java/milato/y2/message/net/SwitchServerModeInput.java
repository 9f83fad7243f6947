/*
 * Request named "switchServerMode" with one mode string under "servermode"; the mode has no
 * default, so it stays null until setServerMode is called.
 */
package milato.y2.message.net;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

/**
 * 
 * 切换网络服务模式
 */
public class SwitchServerModeInput extends Y2InputTypeAdapter{

	@SerializedName("servermode")
	private String serverMode;

	public String getServerMode() {
		return serverMode;
	}

	public void setServerMode(String serverMode) {
		this.serverMode = serverMode;
	}

	@Override
	public String getFunctionName() {
		return "switchServerMode";
	}
	
	
	
	
}

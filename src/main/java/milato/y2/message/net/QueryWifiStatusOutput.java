/*
 * Reply to "queryWifiStatus" holding one status string read from the key "wifistatus".
 */
package milato.y2.message.net;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2OutputType;

/**
 * 
 * 查询当前是否已连接wifi
 */
public class QueryWifiStatusOutput implements Y2OutputType{

	@SerializedName("wifistatus")
	private String wifiStatus;

	public String getWifiStatus() {
		return wifiStatus;
	}

	public void setWifiStatus(String wifiStatus) {
		this.wifiStatus = wifiStatus;
	}

	@Override
	public String getFunctionName() {
		return "queryWifiStatus";
	} 
	
	
	@Override
	public String toString() {
		// Returns the bare status string, so it is null until a status has been set.
		return wifiStatus;
	}
}

/*
 * Request named "setNetworkOption" that carries wired and wifi address settings as plain strings,
 * each under its own lowercase JSON key. Unlike the requests whose serialize returns null, this
 * one returns the object itself, so its annotated fields make up the payload. Only ipMode and
 * subnetMask have defaults, and every other field stays null until its setter is called.
 */
package milato.y2.message.net;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

/**
 * 
	需要注意顺序，否则可能导致wifi或网络重启导致协议连接断开
	WLAN和Ethernet IP地址不能同网段的IP地址
	如果client需要修改控制器IP，则建议有线网和wifi网同时修改
 * 
 */
public class SetNetworkOptionInput extends Y2InputTypeAdapter{
	@SerializedName("dnsserver")
	private String dnsServer;
	@SerializedName("mac")
	private String mac;
	/**
	 * This defaults to "static", so a caller who sets only ip and gateway still sends a mode;
	 * setIpMode replaces it.
	 */
	@SerializedName("ipmode")
	private String ipMode="static";
	@SerializedName("ip")
	private String ip;
	@SerializedName("subnetmask")
	private String subnetMask="255.255.255.0";
	@SerializedName("gateway")
	private String gateway;
	@SerializedName("wificonnectmode")
	private String wifiConnectMode;
	@SerializedName("wifiipaddress")
	private String wifiIpAddress;
	@SerializedName("wifisubnetmask")
	private String wifiSubnetMask;
	@SerializedName("wifigateway")
	private String wifiGateway;
	

	public String getDnsServer() {
		return dnsServer;
	}

	public void setDnsServer(String dnsServer) {
		this.dnsServer = dnsServer;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getIpMode() {
		return ipMode;
	}

	public void setIpMode(String ipMode) {
		this.ipMode = ipMode;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public String getWifiConnectMode() {
		return wifiConnectMode;
	}

	public void setWifiConnectMode(String wifiConnectMode) {
		this.wifiConnectMode = wifiConnectMode;
	}

	public String getWifiIpAddress() {
		return wifiIpAddress;
	}

	public void setWifiIpAddress(String wifiIpAddress) {
		this.wifiIpAddress = wifiIpAddress;
	}

	public String getWifiSubnetMask() {
		return wifiSubnetMask;
	}

	public void setWifiSubnetMask(String wifiSubnetMask) {
		this.wifiSubnetMask = wifiSubnetMask;
	}

	public String getWifiGateway() {
		return wifiGateway;
	}

	public void setWifiGateway(String wifiGateway) {
		this.wifiGateway = wifiGateway;
	}

	@Override
	public String getFunctionName() {
		return "setNetworkOption";
	}

	@Override
	public Object serialize() {
		// Returning this makes the whole object, keyed by its @SerializedName names, the payload,
		// and that includes fields still null.
		return this;
	}
}

/*
 * Holds a flat set of string-valued device properties, each with a getter and setter. It can also
 * turn an instance into a sorted map keyed by lower-cased field names, using reflection. A null
 * field counts as absent and is skipped by both values and names, while an empty string counts as
 * present. The no-argument constructor starts with every field null, and all() starts with every
 * field set to the empty string. So names(all()) yields the full key set, and values on a partly
 * filled instance yields only the properties that were set.
 */
package milato.y2.message.common;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public class PropertyType{
	/**
	 * Every property is a String, including ones that look numeric or boolean, and null means "not
	 * set". A new field here is picked up by values and names automatically, because they read
	 * fields reflectively. It also has to be assigned in the private constructor, or all() leaves
	 * it null and it drops out of the full key set.
	 */
	private String controllerType; 
	private String pid; 
	private String barcode; 
	private String controllerName; 
	private String width; 
	private String height; 
	private String screenData; 
	private String foldType;
	private String foldCount; 
	private String foldWidth;
	private String foldHeight; 
	private String firmwareVersion; 
	private String playerVersion;
	private String reliedVersion;
	private String fpgaVersion;
	private String dnsServer; 
	private String mac; 
	private String ipMode; 
	private String ip; 
	private String subnetMask; 
	private String gateway; 
	private String wifiConnectMode; 
	private String wifiSubnetMask; 
	private String wifiGateway; 
	private String apIpAddress;
	private String apSsid;
	private String restartNetwork; 
	private String serverIp; 
	private String serverPort; 
	private String cloudIp; 
	private String cloudPort; 
	private String cloudUserId; 
	private String serverMode; 
	private String timeZoneFlag; 
	private String timeZone; 
	private String timeZoneServer; 
	private String playlist;
	private String programLockedStatus; 
	private String programLockedName;
	private String ftpServerAddr;
	private String ftpServerPort; 
	private String ftpLoginName; 
	private String ftpLoginPassword; 
	private String ipFlag; 
	private String outputType; 
	private String logLevel; 
	private String storageMedia; 
	private String screenLockedStatus;
	private String screenOnOffStatus; 
	private String customScreenStatus; 
	private String volume; 
	private String brightness; 
	private String brightnessMode; 
	private String httpServerPort; 
	private String scheduleTaskFlag; 
	private String i2cNum; 
	private String optimizedSpeed;
	private String screenRotation; 
	
	/** Maps each non-null field's lower-cased name to its value. */
	public static Map<String,String> values(PropertyType p){
		// A TreeMap sorts the keys alphabetically, so the output order does not depend on the
		// order getDeclaredFields returns, which the reflection API does not specify.
		Map<String,String> result=new TreeMap<String,String>();
		try{
			// Only the fields declared in this class are read, also for a subclass instance such as
			// one built with an initializer block. Static fields would be picked up too, and there
			// are none here.
			Field fs[]=PropertyType.class.getDeclaredFields();
			
			for(Field f:fs){
				// The fields are private, so without this call the f.get below throws
				// IllegalAccessException and the method ends early with a partial map.
				f.setAccessible(true);
				// A null p makes Field.get throw NullPointerException for these instance fields.
				// That lands in the catch, and the method returns an empty map rather than
				// failing.
				Object value=f.get(p);
				// Only null is skipped; a field holding "" still yields an entry, which is how
				// all() makes every key appear.
				if(value==null)continue;
				// The key loses its camel case, so controllerType becomes "controllertype" and
				// i2cNum becomes "i2cnum". For example, after setVolume("50") the map holds
				// "volume" mapped to "50".
				result.put(f.getName().toLowerCase(), value+"");
			}
			return result;
		}catch(Exception e){
			// Any reflection failure is only printed. The caller gets whatever entries were
			// collected before it, with no way to tell a partial map from a complete one.
			e.printStackTrace();
		}
		return result;
	}
	
	/** Maps each non-null field's lower-cased name to an empty string. */
	public static Map<String,String> names(PropertyType p){
		// The result has exactly the key set of values(p), but each value is "". For instance,
		// with only pid set to "7", the result is {"pid": ""}.
		Map<String,String> result=new TreeMap<String,String>();
		try{
			Field fs[]=PropertyType.class.getDeclaredFields();
			
			for(Field f:fs){
				f.setAccessible(true);
				Object value=f.get(p);
				// Presence is decided by the same null test as in values. An instance with every
				// field null therefore yields an empty map.
				if(value==null)continue;
				result.put(f.getName().toLowerCase(), "");
			}
			return result;
		}catch(Exception e){
			// Errors are handled as in values: printed, then a possibly partial or empty map is
			// returned.
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Every field is non-null here, so values(all()) maps every lower-cased field name to "". It
	 * serves as a template holding the complete property key set.
	 */
	public static PropertyType all(){
		return new PropertyType("");
	}
	
	/**
	 * Writes dv into each field in turn. This list has to stay in step with the field declarations
	 * for all() to cover every property.
	 */
	private PropertyType(String dv){
		this.controllerType=dv; 
		this.pid=dv; 
		this.barcode=dv; 
		this.controllerName=dv; 
		this.width=dv; 
		this.height=dv; 
		this.screenData=dv; 
		this.foldType=dv; 
		this.foldCount=dv; 
		this.foldWidth=dv; 
		this.foldHeight=dv; 
		this.firmwareVersion=dv; 
		this.playerVersion=dv;
		this.reliedVersion=dv;
		this.fpgaVersion=dv; 
		this.dnsServer=dv; 
		this.mac=dv; 
		this.ipMode=dv; 
		this.ip=dv; 
		this.subnetMask=dv; 
		this.gateway=dv; 
		this.wifiConnectMode=dv; 
		this.wifiSubnetMask=dv; 
		this.wifiGateway=dv; 
		this.apIpAddress=dv;
		this.apSsid=dv;
		this.restartNetwork=dv; 
		this.serverIp=dv; 
		this.serverPort=dv; 
		this.cloudIp=dv; 
		this.cloudPort=dv; 
		this.cloudUserId=dv; 
		this.serverMode=dv; 
		this.timeZoneFlag=dv; 
		this.timeZone=dv; 
		this.timeZoneServer=dv; 
		this.playlist=dv;
		this.programLockedStatus=dv; 
		this.programLockedName=dv;
		this.ftpServerAddr=dv;  
		this.ftpServerPort=dv; 
		this.ftpLoginName=dv; 
		this.ftpLoginPassword=dv; 
		this.ipFlag=dv; 
		this.outputType=dv; 
		this.logLevel=dv; 
		this.storageMedia=dv; 
		this.screenLockedStatus=dv; 
		this.screenOnOffStatus=dv; 
		this.customScreenStatus=dv; 
		this.volume=dv; 
		this.brightness=dv; 
		this.brightnessMode=dv; 
		this.httpServerPort=dv; 
		this.scheduleTaskFlag=dv; 
		this.i2cNum=dv; 
		this.optimizedSpeed=dv;
		this.screenRotation=dv; 
	}

	/**
	 * Leaves all fields null, so values and names return an empty map until setters fill in
	 * properties.
	 */
	public PropertyType() {
	}
	
	/**
	 * The accessors store and return the reference as given, with no checks. Passing null to a
	 * setter removes that property from the values and names maps; passing "" keeps it with an
	 * empty value.
	 */
	public String getControllerType() {
		return controllerType;
	}

	public void setControllerType(String controllerType) {
		this.controllerType = controllerType;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getControllerName() {
		return controllerName;
	}

	public void setControllerName(String controllerName) {
		this.controllerName = controllerName;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getScreenData() {
		return screenData;
	}

	public void setScreenData(String screenData) {
		this.screenData = screenData;
	}

	public String getFoldType() {
		return foldType;
	}

	public void setFoldType(String foldType) {
		this.foldType = foldType;
	}

	public String getFoldCount() {
		return foldCount;
	}

	public void setFoldCount(String foldCount) {
		this.foldCount = foldCount;
	}

	public String getFoldWidth() {
		return foldWidth;
	}

	public void setFoldWidth(String foldWidth) {
		this.foldWidth = foldWidth;
	}

	public String getFoldHeight() {
		return foldHeight;
	}

	public void setFoldHeight(String foldHeight) {
		this.foldHeight = foldHeight;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public String getPlayerVersion() {
		return playerVersion;
	}

	public void setPlayerVersion(String playerVersion) {
		this.playerVersion = playerVersion;
	}

	public String getReliedVersion() {
		return reliedVersion;
	}

	public void setReliedVersion(String reliedVersion) {
		this.reliedVersion = reliedVersion;
	}

	public String getFpgaVersion() {
		return fpgaVersion;
	}

	public void setFpgaVersion(String fpgaVersion) {
		this.fpgaVersion = fpgaVersion;
	}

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

	/**
	 * Stored as a String like every other field, with no format check.
	 */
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

	public String getApIpAddress() {
		return apIpAddress;
	}

	public void setApIpAddress(String apIpAddress) {
		this.apIpAddress = apIpAddress;
	}

	public String getApSsid() {
		return apSsid;
	}

	public void setApSsid(String apSsid) {
		this.apSsid = apSsid;
	}

	public String getRestartNetwork() {
		return restartNetwork;
	}

	public void setRestartNetwork(String restartNetwork) {
		this.restartNetwork = restartNetwork;
	}

	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	public String getServerPort() {
		return serverPort;
	}

	public void setServerPort(String serverPort) {
		this.serverPort = serverPort;
	}

	public String getCloudIp() {
		return cloudIp;
	}

	public void setCloudIp(String cloudIp) {
		this.cloudIp = cloudIp;
	}

	public String getCloudPort() {
		return cloudPort;
	}

	public void setCloudPort(String cloudPort) {
		this.cloudPort = cloudPort;
	}

	public String getCloudUserId() {
		return cloudUserId;
	}

	public void setCloudUserId(String cloudUserId) {
		this.cloudUserId = cloudUserId;
	}

	public String getServerMode() {
		return serverMode;
	}

	public void setServerMode(String serverMode) {
		this.serverMode = serverMode;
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

	public String getTimeZoneServer() {
		return timeZoneServer;
	}

	public void setTimeZoneServer(String timeZoneServer) {
		this.timeZoneServer = timeZoneServer;
	}

	public String getPlaylist() {
		return playlist;
	}

	public void setPlaylist(String playlist) {
		this.playlist = playlist;
	}

	public String getProgramLockedStatus() {
		return programLockedStatus;
	}

	public void setProgramLockedStatus(String programLockedStatus) {
		this.programLockedStatus = programLockedStatus;
	}

	public String getProgramLockedName() {
		return programLockedName;
	}

	public void setProgramLockedName(String programLockedName) {
		this.programLockedName = programLockedName;
	}

	public String getFtpServerAddr() {
		return ftpServerAddr;
	}

	public void setFtpServerAddr(String ftpServerAddr) {
		this.ftpServerAddr = ftpServerAddr;
	}

	public String getFtpServerPort() {
		return ftpServerPort;
	}

	public void setFtpServerPort(String ftpServerPort) {
		this.ftpServerPort = ftpServerPort;
	}

	public String getFtpLoginName() {
		return ftpLoginName;
	}

	public void setFtpLoginName(String ftpLoginName) {
		this.ftpLoginName = ftpLoginName;
	}

	/**
	 * values() includes this field whenever it is non-null, in the same way as every other
	 * property.
	 */
	public String getFtpLoginPassword() {
		return ftpLoginPassword;
	}

	public void setFtpLoginPassword(String ftpLoginPassword) {
		this.ftpLoginPassword = ftpLoginPassword;
	}

	public String getIpFlag() {
		return ipFlag;
	}

	public void setIpFlag(String ipFlag) {
		this.ipFlag = ipFlag;
	}

	public String getOutputType() {
		return outputType;
	}

	public void setOutputType(String outputType) {
		this.outputType = outputType;
	}

	public String getLogLevel() {
		return logLevel;
	}

	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}

	public String getStorageMedia() {
		return storageMedia;
	}

	public void setStorageMedia(String storageMedia) {
		this.storageMedia = storageMedia;
	}

	public String getScreenLockedStatus() {
		return screenLockedStatus;
	}

	public void setScreenLockedStatus(String screenLockedStatus) {
		this.screenLockedStatus = screenLockedStatus;
	}

	public String getScreenOnOffStatus() {
		return screenOnOffStatus;
	}

	public void setScreenOnOffStatus(String screenOnOffStatus) {
		this.screenOnOffStatus = screenOnOffStatus;
	}

	public String getCustomScreenStatus() {
		return customScreenStatus;
	}

	public void setCustomScreenStatus(String customScreenStatus) {
		this.customScreenStatus = customScreenStatus;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getBrightness() {
		return brightness;
	}

	public void setBrightness(String brightness) {
		this.brightness = brightness;
	}

	public String getBrightnessMode() {
		return brightnessMode;
	}

	public void setBrightnessMode(String brightnessMode) {
		this.brightnessMode = brightnessMode;
	}

	public String getHttpServerPort() {
		return httpServerPort;
	}

	public void setHttpServerPort(String httpServerPort) {
		this.httpServerPort = httpServerPort;
	}

	public String getScheduleTaskFlag() {
		return scheduleTaskFlag;
	}

	public void setScheduleTaskFlag(String scheduleTaskFlag) {
		this.scheduleTaskFlag = scheduleTaskFlag;
	}

	/**
	 * The reflective key for this property is "i2cnum", because the maps lower-case field names.
	 */
	public String getI2cNum() {
		return i2cNum;
	}

	public void setI2cNum(String i2cNum) {
		this.i2cNum = i2cNum;
	}

	public String getOptimizedSpeed() {
		return optimizedSpeed;
	}

	public void setOptimizedSpeed(String optimizedSpeed) {
		this.optimizedSpeed = optimizedSpeed;
	}

	public String getScreenRotation() {
		return screenRotation;
	}

	/**
	 * The matching map key is "screenrotation". A null here drops the key from both reflective
	 * maps.
	 */
	public void setScreenRotation(String screenRotation) {
		this.screenRotation = screenRotation;
	}
	
}

/*
 * Models the request envelope sent to a controller: a Y2Request wraps a Protocol, which carries a
 * default name and version, the target identifiers and a RemoteFunction. Passing a Y2InputType to
 * the constructor copies its function name and its serialize() result into the RemoteFunction, so
 * the input object decides both the "name" and "input" keys. The @SerializedName annotations fix
 * the lower-case JSON keys Gson writes.
 */
package milato.y2.message;

import com.google.gson.annotations.SerializedName;

/**
 * 控制器接入提交请求
 */
public class Y2Request {
	@SerializedName("protocol")
	private Protocol protocol;
	
	public Y2Request() {
		protocol = new Protocol();
	}
	
	public Y2Request(Y2InputType input) {
		protocol = new Protocol();
		// input must not be null, since config calls its methods at once and would throw
		// NullPointerException.
		this.protocol.getFunction().config(input);
	}
		
	public Protocol getProtocol() {
		return protocol;
	}

	public void setProtocol(Protocol protocol) {
		this.protocol = protocol;
	}

	public static class Protocol {
		private String name;
		private String version;
		@SerializedName("targetpid")
		private String targetPid;
		@SerializedName("targetbarcode")
		private String targetBarcode;
		@SerializedName("remotefunction")
		private RemoteFunction function;
		
		/**
		 * targetPid and targetBarcode are not set here and stay null until a setter is called.
		 */
		public Protocol(){
			this.name="YQ-COM2";
			this.version="1.0";
			
			this.function = new RemoteFunction();
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public String getTargetPid() {
			return targetPid;
		}

		public void setTargetPid(String targetPid) {
			this.targetPid = targetPid;
		}

		public String getTargetBarcode() {
			return targetBarcode;
		}

		public void setTargetBarcode(String targetBarcode) {
			this.targetBarcode = targetBarcode;
		}

		public RemoteFunction getFunction() {
			return function;
		}

		public void setFunction(RemoteFunction function) {
			this.function = function;
		}

		
	}
	
	public static class RemoteFunction {
		@SerializedName("name")
		private String name;
		@SerializedName("networkdevice")
		private String networkDevice;
		@SerializedName("input")
		private Object input;

		/**
		 * name stays "unknown" and input stays null until config runs, which is what the no-arg
		 * Y2Request leaves behind.
		 */
		public RemoteFunction () {
			this.name = "unknown";
		}
		
		public String getName() {
			return name;
		}

		public Object getInput() {
			return input;
		}
		
		public String getNetworkDevice() {
			return networkDevice;
		}

		public void setNetworkDevice(String networkDevice) {
			this.networkDevice = networkDevice;
		}
		
		/**
		 * serialize() is called once, here; when it returns the input object itself, as the
		 * adapter's default does, later changes to that object still reach the payload.
		 */
		public void config(Y2InputType input){
			this.name = input.getFunctionName();
			this.input = input.serialize();
		}
	}
	
}

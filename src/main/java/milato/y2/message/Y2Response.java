/*
 * Models a controller reply, generic in the output payload type T. It holds the target identifiers
 * and a RemoteFunction carrying the function name, the network device, an optional Error and the
 * output. There is no setter for the function, so it is made by a constructor and then changed
 * through getFunction().
 */
package milato.y2.message;

import com.google.gson.annotations.SerializedName;

/**
 * 控制器接入响应
 */
public class Y2Response<T> {
	@SerializedName("targetpid")
	private String targetPid;
	@SerializedName("targetbarcode")
	private String targetBarcode;
	@SerializedName("remotefunction")
	private RemoteFunction<T> function;
	
	public Y2Response() {
		function = new RemoteFunction<T>();
	}
	
	/**
	 * Builds a reply directly, e.g. new Y2Response<>("queryBulletin", list) gives function name
	 * "queryBulletin", output list and a null error.
	 */
	public Y2Response(String name,T output) {
		function = new RemoteFunction<T>();
		function.setName(name);
		function.setOutput(output);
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

	public RemoteFunction<T> getFunction() {
		return function;
	}

	public static class RemoteFunction<T> {
		@SerializedName("name")
		private String name;
		@SerializedName("networkdevice")
		private String networkDevice;
		/**
		 * Stays null unless set or present in the JSON, so callers must check for null before
		 * reading the code.
		 */
		@SerializedName("error")
		private Error error;
		@SerializedName("output")
		private T output;
		
		public RemoteFunction() {
			this.name="unknown";
		}
		
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public String getNetworkDevice() {
			return networkDevice;
		}
		public void setNetworkDevice(String networkDevice) {
			this.networkDevice = networkDevice;
		}
		public Error getError() {
			return error;
		}
		public void setError(Error error) {
			this.error = error;
		}
		public T getOutput() {
			return output;
		}
		public void setOutput(T output) {
			this.output = output;
		}		
	}
	
	public static class Error {
		@SerializedName("code")
		private String code;
		/**
		 * The JSON key is "mesg", not "message".
		 */
		@SerializedName("mesg")
		private String message;
		
		/**
		 * Defaults to code "0" and message "success", for which toString gives "0:success".
		 */
		public Error(){
			this.code="0";
			this.message = "success";
		}
		
		public Error(String code,String message){
			this.code = code;
			this.message = message;
		}
		
		public String getCode() {
			return code;
		}
		public void setCode(String code) {
			this.code = code;
		}
		public String getMessage() {
			return message;
		}
		public void setMessage(String message) {
			this.message = message;
		}
		
		@Override
		public String toString(){
			return String.format("%s:%s", code,message);
		}
	}
}

/*
 * Describes a getSensorState request for one sensor, given by its sequence number and address. The
 * fields have no getters or setters, so the constructor is the only way to set them in code.
 */
package milato.y2.message.sensor;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class GetSensorStateInput  extends Y2InputTypeAdapter{

	/**
	 * The JSON key is sequence, while the Java field is named seq.
	 */
	@SerializedName("sequence")
	private int seq;
	
	@SerializedName("sensorAddress")
	private String addr;
	
	public GetSensorStateInput(int seq,String addr) {
		this.seq=seq;
		this.addr=addr;
	}
	
	@Override
	public String getFunctionName() {
		return "getSensorState";
	}

}

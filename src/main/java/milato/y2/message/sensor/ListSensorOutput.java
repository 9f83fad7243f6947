/*
 * Holds the reply to listSensor as a list of SensorType entries. Each entry carries four strings:
 * sequence, address, state and value. The outer toString prints the list, which calls each entry's
 * toString in turn.
 */
package milato.y2.message.sensor;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.Y2OutputType;

public class ListSensorOutput implements Y2OutputType{

	/**
	 * This field has no SerializedName, so Gson matches it by the field name sensorList; it starts
	 * empty, and getSensorList returns this same list.
	 */
	public List<SensorType> sensorList=new ArrayList<SensorType>();
	
	
	public List<SensorType> getSensorList(){
		return sensorList;
	}
	
	@Override
	public String getFunctionName() {
		return "listSensor";
	}


	@Override
	public String toString() {
		return sensorList.toString();
	}

	/**
	 * Static so that entries can be created, for example by Gson, without an instance of the outer
	 * class.
	 */
	public static class SensorType{
		private String sequence;
		
		private String sensorAddress;
		
		private String sensorState;	
		
		
		private String value;

		public String getSequence() {
			return sequence;
		}

		public void setSequence(String sequence) {
			this.sequence = sequence;
		}

		public String getSensorAddress() {
			return sensorAddress;
		}

		public void setSensorAddress(String sensorAddress) {
			this.sensorAddress = sensorAddress;
		}

		public String getSensorState() {
			return sensorState;
		}

		public void setSensorState(String sensorState) {
			this.sensorState = sensorState;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			// The sequence field is printed under the label type, and the order is address, value,
			// state, sequence.
			return String.format("sensor:%s, value:%s, state:%s, type:%s", 
					sensorAddress,value,sensorState,sequence);
		}
		
		
	}
}

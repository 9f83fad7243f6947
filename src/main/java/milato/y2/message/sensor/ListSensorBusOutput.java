/*
 * Holds the reply to listSensorBus: the JSON items array becomes a list of bus name strings.
 */
package milato.y2.message.sensor;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.Y2OutputType;

public class ListSensorBusOutput implements Y2OutputType {

	/**
	 * Starts as an empty list rather than null, so toString works even if no items were set;
	 * getBuses returns this same list.
	 */
	@SerializedName("items")
	public List<String> buses=new ArrayList<String>();
	
	public List<String> getBuses(){
		return buses;
	}
	
	@Override
	public String getFunctionName() {
		return "listSensorBus";
	}

	@Override
	public String toString() {
		return buses.toString();
	}

}

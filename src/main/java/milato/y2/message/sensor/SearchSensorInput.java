/*
 * Describes a searchSensor request carrying a list of bus names, serialized under the key
 * sensorbus.
 */
package milato.y2.message.sensor;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.Y2InputTypeAdapter;

public class SearchSensorInput  extends Y2InputTypeAdapter{

	/**
	 * Returns a new request whose bus list holds one entry, the string "*".
	 */
	public static  SearchSensorInput searchAll(){
		SearchSensorInput input=new SearchSensorInput();
		input.getBuses().add("*");
		
		return input;
	}
	
	
	@SerializedName("sensorbus")
	private List<String> sensorBuses=new ArrayList<String>();
	
	
	/**
	 * Returns the list itself, not a copy, so adding to it changes what this request carries.
	 */
	public List<String> getBuses(){
		return sensorBuses;
	}

	
	@Override
	public String getFunctionName() {
		return "searchSensor";
	}

}

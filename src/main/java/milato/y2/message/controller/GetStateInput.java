/*
 * Builds a getState request as a sorted map that serialize returns as is: rtctime, plus a nested
 * gps map with five fields, all holding empty strings.
 */
package milato.y2.message.controller;

import java.util.Map;
import java.util.TreeMap;

import milato.y2.message.Y2InputTypeAdapter;

public class GetStateInput extends Y2InputTypeAdapter {
	
	private Map<String,Object> properties;
	
	public GetStateInput() {
		this.properties = new TreeMap<String, Object>();
		this.properties.put("rtctime", "");
		Map<String,Object> gps = new TreeMap<String, Object>();
		gps.put("longitude", "");
		gps.put("latitude", "");
		gps.put("altitude", "");
		gps.put("angle", "");
		gps.put("speed", "");
		this.properties.put("gps", gps);
	}
	
	/**
	 * Adds a top-level key; adding gps again replaces the nested map with an empty string.
	 */
	public void addProperty(String propName) {
		properties.put(propName, "");
	}
	
	@Override
	public String getFunctionName() {
		return "getState";
	}
	
	@Override
	public Object serialize() {
		return properties;
	}
}

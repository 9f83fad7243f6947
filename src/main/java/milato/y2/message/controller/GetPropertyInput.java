/*
 * Builds a getProperty request as a map of property names to empty strings; serialize returns that
 * map itself, so the names become the payload keys.
 */
package milato.y2.message.controller;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import milato.y2.message.Y2InputTypeAdapter;

public class GetPropertyInput extends Y2InputTypeAdapter {
	

	private Map<String,String> properties;
	
	/**
	 * A TreeMap keeps the names sorted and collapses duplicate names.
	 */
	public GetPropertyInput() {
		this.properties = new TreeMap<String, String>();
	}
	
	public GetPropertyInput(Map<String,String> properties) {
		this.properties = properties;
	}
	
	public void addProperty(String propName) {
		properties.put(propName, "");
	}
	
	/**
	 * Returns a key-set view backed by the map, not a copy.
	 */
	public Set<String> getProperties() {
		return properties.keySet();
	}

	@Override
	public String getFunctionName() {
		return "getProperty";
	}
	
	@Override
	public Object serialize() {
		return properties;
	}
}

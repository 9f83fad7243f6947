/*
 * Builds a setProperty request from name-value pairs; serialize returns the map itself, so each
 * pair becomes a key and value in the payload.
 */
package milato.y2.message.controller;

import java.util.Map;
import java.util.TreeMap;

import milato.y2.message.Y2InputTypeAdapter;

public class SetPropertyInput extends Y2InputTypeAdapter {

	private Map<String, String> properties;

	public SetPropertyInput() {
		this.properties = new TreeMap<String, String>();
	}

	/**
	 * Keeps the caller's map by reference, so later changes to it show up in the request, and
	 * addProperty writes into it.
	 */
	public SetPropertyInput(Map<String, String> properties) {
		this.properties = properties;
	}

	public void addProperty(String propName, String propValue) {
		properties.put(propName, propValue);
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	@Override
	public String getFunctionName() {
		return "setProperty";
	}

	@Override
	public Object serialize() {
		return properties;
	}
}

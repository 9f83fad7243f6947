/*
 * Carries a list of on/off actions, each with a start time, for the customScreenOnOff function.
 * Gson writes them under items as objects with starttime and action keys. The list starts empty,
 * and getItems returns it directly, so callers can append entries to it or replace the whole list
 * with setItems.
 */
package milato.y2.message.controller;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.Y2InputTypeAdapter;

public class CustomScreenOnOffInput extends Y2InputTypeAdapter {
	@SerializedName("items")
	private List<TurnOnOff> items;
	
	public CustomScreenOnOffInput() {
		this.items = new ArrayList<TurnOnOff>();
	}
	
	public List<TurnOnOff> getItems() {
		return items;
	}

	public void setItems(List<TurnOnOff> items) {
		this.items = items;
	}
	
	@Override
	public String getFunctionName() {
		return "customScreenOnOff";
	}
	
	public static class TurnOnOff {
		@SerializedName("starttime")
		private String startTime;
		
		@SerializedName("action")
		private String action;
		
		/**
		 * A default entry turns on at 00:00:00.
		 */
		public TurnOnOff() {
			this.action = "on";
			this.startTime = "00:00:00";
		}
		
		public TurnOnOff(String action, String startTime) {
			this.action = action;
			this.startTime = startTime;
		}

		public String getAction() {
			return action;
		}

		public void setAction(String action) {
			this.action = action;
		}

		public String getStartTime() {
			return startTime;
		}

		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}
		
		/**
		 * Renders as action:startTime, e.g. on:00:00:00; String.valueOf prints null when the
		 * action is missing.
		 */
		public String toString() {
			return new StringBuilder(String.valueOf(action))
				.append(":")
				.append(startTime).toString();
		}
	}
}

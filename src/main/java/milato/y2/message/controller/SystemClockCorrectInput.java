/*
 * Sends a date-time for systemClockCorrect, formatted as yyyy-MM-dd HH:mm:ss in the formatter's
 * time zone, along with an isutc string. The formatter is transient, so Gson skips it, and every
 * read and write of the date goes through it.
 */
package milato.y2.message.controller;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import milato.y2.message.Y2InputTypeAdapter;

public class SystemClockCorrectInput extends Y2InputTypeAdapter {

	@Expose
	private transient SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	@SerializedName("datetime")
	private String dateTime;

	@SerializedName("isutc")
	private String isutc;

	/**
	 * Defaults to the current time with isutc set to no.
	 */
	public SystemClockCorrectInput() {
		this(new Date(),"no");
	}
	
	public SystemClockCorrectInput(Date time,String isutc) {
		this.dateTime = fmt.format(time);
		this.isutc = isutc;
	}

	public SimpleDateFormat getFmt() {
		return fmt;
	}

	/**
	 * Replacing the formatter does not reformat the stored string, so getDateTime then parses that
	 * string with the new pattern.
	 */
	public void setFmt(SimpleDateFormat fmt) {
		this.fmt = fmt;
	}

	/**
	 * If the stored string does not parse, returns the current time and overwrites dateTime with
	 * it.
	 */
	public Date getDateTime() {
		try {
			return fmt.parse(dateTime);
		} catch (ParseException e) {
		}
		Date time = new Date();
		dateTime = fmt.format(time);
		return time;
	}

	public void setDateTime(Date dateTime) {
		this.dateTime = fmt.format(dateTime);
	}

	public String getIsutc() {
		return isutc;
	}

	public void setIsutc(String isutc) {
		this.isutc = isutc;
	}

	@Override
	public String getFunctionName() {
		return "systemClockCorrect";
	}
}

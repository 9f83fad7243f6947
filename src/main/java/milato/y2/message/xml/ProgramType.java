/*
 * Root program element for Simple XML: a name attribute followed by an ordered list of panels.
 * Each kind of panel appears as a child element with its own name. The numbered constructor names
 * the program program_<no> and starts an empty list. Callers fill that list through getPanels
 * before passing the object to Codec.encode, and Codec.decode rebuilds it from XML.
 */
package milato.y2.message.xml;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.xml.panel.AbstractPanelType;
import milato.y2.message.xml.panel.AnimationBgPanelType;
import milato.y2.message.xml.panel.BorderPanelType;
import milato.y2.message.xml.panel.CalendarPanelType;
import milato.y2.message.xml.panel.ClockPanelType;
import milato.y2.message.xml.panel.ColorTextPanelType;
import milato.y2.message.xml.panel.CountPanelType;
import milato.y2.message.xml.panel.DatabasePanelType;
import milato.y2.message.xml.panel.MuzakPanelType;
import milato.y2.message.xml.panel.PicturePanelType;
import milato.y2.message.xml.panel.SensorPanelType;
import milato.y2.message.xml.panel.TextPanelType;
import milato.y2.message.xml.panel.TimePanelType;
import milato.y2.message.xml.panel.VideoPanelType;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.ElementListUnion;
import org.simpleframework.xml.Root;

@Root(name = "program")
public class ProgramType {

	@Attribute
	private String name;
	
	/**
	 * Pairs each element name with a panel class. When reading, the element name selects the
	 * class; when writing, the object's class selects the element name. Inline means the entries
	 * sit directly under program with no wrapping list element. required=false lets a program lack
	 * any given kind. A new panel class needs its own entry here. Note the name calendarpanel,
	 * which does not follow the short names used by the others.
	 */
	@ElementListUnion({
		@ElementList(entry = "picture", inline = true, type = PicturePanelType.class,required=false),
		@ElementList(entry = "text", inline = true, type = TextPanelType.class,required=false),
		@ElementList(entry = "video", inline = true, type = VideoPanelType.class,required=false),
		@ElementList(entry = "clock", inline = true, type = ClockPanelType.class,required=false),
		@ElementList(entry = "time", inline = true, type = TimePanelType.class,required=false),
		@ElementList(entry = "count", inline = true, type = CountPanelType.class,required=false),
		@ElementList(entry = "calendarpanel", inline = true, type = CalendarPanelType.class,required=false),
		@ElementList(entry = "sensor", inline = true, type = SensorPanelType.class,required=false),
		@ElementList(entry = "database", inline = true, type = DatabasePanelType.class,required=false),
		@ElementList(entry = "colortext", inline = true, type = ColorTextPanelType.class,required=false),
		@ElementList(entry = "animationbg", inline = true, type = AnimationBgPanelType.class,required=false),
		@ElementList(entry = "border", inline = true, type = BorderPanelType.class,required=false),
		@ElementList(entry = "muzak", inline = true, type = MuzakPanelType.class,required=false)
	})
	protected List<AbstractPanelType> panels;
	
	
	/**
	 * Simple XML needs this no-argument constructor to create instances when reading; the name
	 * program_0 it sets is then replaced by the name attribute read from the XML.
	 */
	public ProgramType() {
		this(0);
	}

	
	/**
	 * For example, new ProgramType(3) is named program_3; there is no setter, so apart from
	 * reading XML this is how the name gets chosen.
	 */
	public ProgramType(int no) {
		name="program_"+no;
		panels=new ArrayList<AbstractPanelType>();
	}


	public String getName() {
		return name;
	}

	/**
	 * Returns the list itself, not a copy; panels added to it are written by Codec.encode in list
	 * order.
	 */
	public List<AbstractPanelType> getPanels() {
		return panels;
	}
	
	
	
}

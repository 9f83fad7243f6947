package milato.y2.message.xml.panel;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.xml.unit.CalendarUnitType;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

/**
 * 日历面板的节点.
 */
public class CalendarPanelType extends PanelType {

    /**
     * All four attributes are optional, so an attribute missing from the XML keeps the value the
     * constructor set.
     */
    @Attribute
    (required=false)
    private int duration;
    
    @Attribute
    (required=false)
    private String bgColor;
    
    @Attribute
    (required=false)
    private String timeEquation;
    
    /**
     * A primitive boolean can never be null, so this attribute is always written, even when it
     * holds its default.
     */
    @Attribute
    (required=false)
    private boolean positiveTE;
    
    /**
     * Each unit is a calendar element directly under the panel; if none are present the list stays
     * empty.
     */
    @ElementList(entry="calendar",required=false,inline=true)
    private List<CalendarUnitType> units=new ArrayList<CalendarUnitType>();

    /**
     * 构造函数.
     */
    public CalendarPanelType() {
        super();
        
        // These defaults serve panels built in code and also reads that omit the attributes.
        // Colors and times are kept as strings and written as given.
        this.duration=5;
        this.bgColor="0x00000000";
        this.timeEquation="00:00:00";
        this.positiveTE=true;
    }

    /**
     * get the duration.
     * 
     * @return the duration
     */
    public int getDuration() {
        return duration;
    }

    /**
     * set duration.
     * 
     * @param duration
     *            the duration to set
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * get the bgColor.
     * 
     * @return the bgColor
     */
    public String getBgColor() {
        return bgColor;
    }

    /**
     * set bgColor.
     * 
     * @param bgColor
     *            the bgColor to set
     */
    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    /**
     * get the timeEquation.
     * 
     * @return the timeEquation
     */
    public String getTimeEquation() {
        return timeEquation;
    }

    /**
     * set timeEquation.
     * 
     * @param timeEquation
     *            the timeEquation to set
     */
    public void setTimeEquation(String timeEquation) {
        this.timeEquation = timeEquation;
    }

    /**
     * get the positiveTE.
     * 
     * @return the positiveTE
     */
    public boolean isPositiveTE() {
        return positiveTE;
    }

    /**
     * set positiveTE.
     * 
     * @param positiveTE
     *            the positiveTE to set
     */
    public void setPositiveTE(boolean positiveTE) {
        this.positiveTE = positiveTE;
    }

    /**
     * get the units.
     * 
     * @return the units
     */
    public List<CalendarUnitType> getUnits() {
        return units;
    }
}

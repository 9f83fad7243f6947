package milato.y2.message.xml.panel;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.xml.unit.DateTimeUnitType;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

/**
 * 时间面板的节点.
 */
public class TimePanelType extends PanelType {

    /**
     * All four attributes are optional, so missing ones keep the constructor defaults; positiveTE,
     * a primitive, is always written.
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
    
    @Attribute
    (required=false)
    private boolean positiveTE;
    
    /**
     * Each unit is a dateTime element directly under the panel, with no wrapper.
     */
    @ElementList(entry="dateTime",required=false,inline=true)
    private List<DateTimeUnitType> units=new ArrayList<DateTimeUnitType>();

    /**
     * 构造函数.
     */
    public TimePanelType() {
        super();
        
        // These are the same defaults the calendar panel uses.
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
     * Sets the value of the units.
     *
     * @param units the units to set
     */
    public void setUnits(List<DateTimeUnitType> units) {
        // The caller's list is stored, not copied, so later changes to it show up here. A null
        // list means no dateTime elements are written and getUnits returns null.
        this.units = units;
    }

    /**
     * Gets the value of the units.
     *
     * @return the units
     */
    public List<DateTimeUnitType> getUnits() {
        return units;
    }
}

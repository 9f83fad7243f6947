/*
 * Maps a multicolor text panel whose mask and hollow unit children are held together in one list.
 */
package milato.y2.message.xml.panel;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.xml.unit.AbstractColorTextUnitType;
import milato.y2.message.xml.unit.HollowUnitType;
import milato.y2.message.xml.unit.MaskUnitType;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.ElementListUnion;

/**
 * 多色文本面板.
 */
public class ColorTextPanelType extends PanelType {

    /**
     * The union picks the class from the element name (maskUnit to MaskUnitType, hollowUnit to
     * HollowUnitType); on writing, it picks the name from each object's class.
     */
    @ElementListUnion
    (
        value= {
                @ElementList(entry="maskUnit",inline=true,type=MaskUnitType.class,required=false),
                @ElementList(entry="hollowUnit",inline=true,type=HollowUnitType.class,required=false)
        }
    )
    private List<AbstractColorTextUnitType> units=new ArrayList<AbstractColorTextUnitType>();

    /**
     * 构造函数.
     */
    public ColorTextPanelType() {
       
    }

   

    /**
     * get the units.
     * 
     * @return the units
     */
    public List<AbstractColorTextUnitType> getUnits() {
        // Returns the live list rather than a copy.
        return units;
    }
}

package milato.y2.message.xml.panel;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.xml.unit.AbstractTextUnitType;
import milato.y2.message.xml.unit.ImageUnitType;
import milato.y2.message.xml.unit.TextUnitType;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.ElementListUnion;

/**
 * 文本面板的节点.
 */
public class TextPanelType extends PanelType {

    @Attribute
    private int stuntType;

    /**
     * unitType is required. Both constructors set it, so only setUnitType(null) leaves it null,
     * which makes writing fail.
     */
    @Attribute
    private String unitType;

    /**
     * textUnit reads as TextUnitType and imageUnit as ImageUnitType. On write, the unit's class
     * picks the element name, so any other subclass needs its own entry here.
     */
    @ElementListUnion
    (
        value= {
                @ElementList(entry="textUnit",inline=true,type=TextUnitType.class,required=false),
                @ElementList(entry="imageUnit",inline=true,type=ImageUnitType.class,required=false)
            }
    )
    private List<AbstractTextUnitType> units = new ArrayList<AbstractTextUnitType>();
    
    /**
     * 构造函数.
     */
    public TextPanelType() {
        // This constructor defaults the unit type to text. Deserialization goes through it and
        // then overwrites the fields from the XML.
        this("text");
    }

    /**
     * 构造函数.
     * 
     * @param unitType the unitType to set
     */
    public TextPanelType(String unitType) {
        this.stuntType = 0;
        this.unitType = unitType;
    }
    
    /**
     * get the stuntType.
     * 
     * @return the stuntType
     */
    public int getStuntType() {
        return stuntType;
    }

    /**
     * set stuntType.
     * 
     * @param stuntType
     *            the stuntType to set
     */
    public void setStuntType(int stuntType) {
        this.stuntType = stuntType;
    }

    /**
     * get the unitType.
     * 
     * @return the unitType
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * set unitType.
     * 
     * @param unitType
     *            the unitType to set
     */
    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }
    
    /**
     * get the units.
     * 
     * @return the units
     */
    public List<AbstractTextUnitType> getUnits() {
        return units;
    }

}

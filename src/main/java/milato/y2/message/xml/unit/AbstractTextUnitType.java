package milato.y2.message.xml.unit;

import org.simpleframework.xml.Attribute;

/**
 * Base of the units a text panel holds; each carries its order in the panel.
 */
public abstract class AbstractTextUnitType implements UnitType {

    /**
     * This attribute is required, and it is written first in each unit element, as in <textUnit
     * order="1" ...>.
     */
    @Attribute
    private int order;

    public AbstractTextUnitType() {

    }

    public AbstractTextUnitType(int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}

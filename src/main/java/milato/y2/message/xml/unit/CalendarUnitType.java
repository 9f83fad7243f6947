package milato.y2.message.xml.unit;

/**
 * Line of a calendar panel: its content is the calendar pattern the controller fills in.
 */
public class CalendarUnitType extends TextUnitType {

    public CalendarUnitType() {

    }

    /**
     * The pattern is written unchanged as the content attribute, e.g. "%lunar".
     */
    public CalendarUnitType(int order, String content) {
        super(order, content);
    }
}

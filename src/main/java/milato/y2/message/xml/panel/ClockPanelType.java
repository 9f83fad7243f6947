package milato.y2.message.xml.panel;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

/**
 * 模拟时钟面板.
 */
public class ClockPanelType extends PanelType {


    @Attribute
    (required=false)
    private int duration;
    
    /**
     * This attribute is required: a null value makes writing fail and XML without it fails to
     * load, so the constructor sets a default.
     */
    @Attribute
    private String bgImage;
    
    @Attribute
    (required=false)
    private String timeEquation;
    
    /**
     * The field name is the XML attribute name, so it stays postiveTE, unlike positiveTE on the
     * calendar and time panels. The constructor never sets it, so it starts false.
     */
    @Attribute
    (required=false)
    private boolean postiveTE;
    
    /**
     * The three color attributes start null and are left out of the output until set.
     */
    @Attribute
    (required=false)
    private String hourColor;
    
    @Attribute
    (required=false)
    private String minuteColor;
    
    @Attribute
    (required=false)
    private String secondColor;
  
    /**
     * The hour and minute hands are required elements; only the second hand may be absent.
     */
    @Element
    private HandleType hour;

    @Element
    private HandleType minute;

    @Element
    (required=false)
    private HandleType second;
    
    /**
     * 构造函数.
     */
    public ClockPanelType() {
        this.duration=5;
        this.bgImage="clock0.png";
        this.timeEquation="00:00:00";
        // Each hand gets its own color, width and length; the hour hand is thicker and shorter (3
        // by 10) than the minute and second hands (2 by 20).
        hour=new HandleType("0xFFFFFF00",3,10);
        
        minute=new HandleType("0xFF00FF00",2,20);
        
        second=new HandleType("0xFFFF0000",2,20);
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
     * get the bgImage.
     * 
     * @return the bgImage
     */
    public String getBgImage() {
        return bgImage;
    }

    /**
     * set bgImage.
     * 
     * @param bgImage
     *            the bgImage to set
     */
    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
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
     * get the postiveTE.
     * 
     * @return the postiveTE
     */
    public boolean isPostiveTE() {
        return postiveTE;
    }

    /**
     * set postiveTE.
     * 
     * @param postiveTE
     *            the postiveTE to set
     */
    public void setPostiveTE(boolean postiveTE) {
        this.postiveTE = postiveTE;
    }

    /**
     * get the hourColor.
     * 
     * @return the hourColor
     */
    public String getHourColor() {
        return hourColor;
    }

    /**
     * set hourColor.
     * 
     * @param hourColor
     *            the hourColor to set
     */
    public void setHourColor(String hourColor) {
        this.hourColor = hourColor;
    }

    /**
     * get the minuteColor.
     * 
     * @return the minuteColor
     */
    public String getMinuteColor() {
        return minuteColor;
    }

    /**
     * set minuteColor.
     * 
     * @param minuteColor
     *            the minuteColor to set
     */
    public void setMinuteColor(String minuteColor) {
        this.minuteColor = minuteColor;
    }

    /**
     * get the secondColor.
     * 
     * @return the secondColor
     */
    public String getSecondColor() {
        return secondColor;
    }

    /**
     * set secondColor.
     * 
     * @param secondColor
     *            the secondColor to set
     */
    public void setSecondColor(String secondColor) {
        this.secondColor = secondColor;
    }

    /**
     * There are no setters for the hands, so adjust them through the returned object.
     */
    public HandleType getHour() {
        return hour;
    }

    public HandleType getMinute() {
        return minute;
    }

    public HandleType getSecond() {
        return second;
    }

    /**
     * disable the second handle.
     */
    public void disableSecond() {
        // Clearing both fields drops the second element and its color attribute from the output.
        // No setter exists to restore them on this object.
        this.second=null;
        this.secondColor=null;
    }
    /**
     * handle节点类型.
     */
    public static class HandleType  {
               
        /**
         * The image and color attributes are required, so neither may be null when written.
         */
        @Attribute
        private String image;
       
        @Attribute
        private String color;
               
        /**
         * Width and length are written as the short attributes w and l.
         */
        @Attribute(name="w")
        private int width;
              
        @Attribute(name="l")
        private int length;
        
        /**
         * 构造函数.
         */
        public HandleType() {
            // Deserialization needs this constructor. The image starts non-null so the required
            // attribute can still be written.
            image="";
            color="0xFFFF0000";
            width=2;
            length=10;
        }

        /**
         * This constructor always leaves the image empty; only the color and size vary per hand.
         */
        public HandleType(String color,int width,int length) {
            this.image="";
            this.color=color;
            this.width=width;
            this.length=length;
        }
        /**
         * get the image.
         * 
         * @return the image
         */
        public String getImage() {
            return image;
        }

        /**
         * set image.
         * 
         * @param image
         *            the image to set
         */
        public void setImage(String image) {
            this.image = image;
        }

        /**
         * get the color.
         * 
         * @return the color
         */
        public String getColor() {
            return color;
        }

        /**
         * set color.
         * 
         * @param color
         *            the color to set
         */
        public void setColor(String color) {
            this.color = color;
        }

        /**
         * get the width.
         * 
         * @return the width
         */
        public int getWidth() {
            return width;
        }

        /**
         * set width.
         * 
         * @param width
         *            the width to set
         */
        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * get the length.
         * 
         * @return the length
         */
        public int getLength() {
            return length;
        }

        /**
         * set length.
         * 
         * @param length
         *            the length to set
         */
        public void setLength(int length) {
            this.length = length;
        }
        
    }
}

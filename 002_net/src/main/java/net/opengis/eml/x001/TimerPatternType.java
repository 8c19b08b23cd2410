package net.opengis.eml.x001;

/**
 * Timer pattern that triggers either at calendar fields or at a repeated duration; both children
 * are optional, so either or neither may be set.
 */
public interface TimerPatternType extends net.opengis.eml.x001.AbstractViewPatternType
{
    /**
     * Resolves the schema type for the timer pattern body from the same generated type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimerPatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("timerpatterntype6bfatype");
    
    /**
     * Gets the "timer-at" element
     */
    net.opengis.eml.x001.TimerPatternType.TimerAt getTimerAt();
    
    /**
     * True if has "timer-at" element
     */
    boolean isSetTimerAt();
    
    /**
     * Sets the "timer-at" element
     */
    void setTimerAt(net.opengis.eml.x001.TimerPatternType.TimerAt timerAt);
    
    /**
     * Appends and returns a new empty "timer-at" element
     */
    net.opengis.eml.x001.TimerPatternType.TimerAt addNewTimerAt();
    
    /**
     * Unsets the "timer-at" element
     */
    void unsetTimerAt();
    
    /**
     * Gets the timer interval
     */
    org.apache.xmlbeans.GDuration getTimerInterval();
    
    /**
     * Gets (as xml) the timer interval
     */
    org.apache.xmlbeans.XmlDuration xgetTimerInterval();
    
    /**
     * True if has a timer interval
     */
    boolean isSetTimerInterval();
    
    /**
     * Sets the timer interval
     */
    void setTimerInterval(org.apache.xmlbeans.GDuration timerInterval);
    
    /**
     * Sets (as xml) the timer interval
     */
    void xsetTimerInterval(org.apache.xmlbeans.XmlDuration timerInterval);
    
    /**
     * Unsets the timer interval
     */
    void unsetTimerInterval();
    
    /**
     * Calendar fields for an at trigger. Each field is a short restricted by its own schema type,
     * such as minute and second sharing one type or hour having its own.
     */
    public interface TimerAt extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous element type used for the timer-at child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimerAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("timerata89eelemtype");
        
        /**
         * Gets the "second" attribute
         */
        short getSecond();
        
        /**
         * Gets (as xml) the "second" attribute
         */
        net.opengis.eml.x001.MinuteSecondType xgetSecond();
        
        /**
         * True if has "second" attribute
         */
        boolean isSetSecond();
        
        /**
         * Sets the "second" attribute
         */
        void setSecond(short second);
        
        /**
         * Sets (as xml) the "second" attribute
         */
        void xsetSecond(net.opengis.eml.x001.MinuteSecondType second);
        
        /**
         * Unsets the "second" attribute
         */
        void unsetSecond();
        
        /**
         * Gets the "minute" attribute
         */
        short getMinute();
        
        /**
         * Gets (as xml) the "minute" attribute
         */
        net.opengis.eml.x001.MinuteSecondType xgetMinute();
        
        /**
         * True if has "minute" attribute
         */
        boolean isSetMinute();
        
        /**
         * Sets the "minute" attribute
         */
        void setMinute(short minute);
        
        /**
         * Sets (as xml) the "minute" attribute
         */
        void xsetMinute(net.opengis.eml.x001.MinuteSecondType minute);
        
        /**
         * Unsets the "minute" attribute
         */
        void unsetMinute();
        
        /**
         * Gets the "hour" attribute
         */
        short getHour();
        
        /**
         * Gets (as xml) the "hour" attribute
         */
        net.opengis.eml.x001.HourType xgetHour();
        
        /**
         * True if has "hour" attribute
         */
        boolean isSetHour();
        
        /**
         * Sets the "hour" attribute
         */
        void setHour(short hour);
        
        /**
         * Sets (as xml) the "hour" attribute
         */
        void xsetHour(net.opengis.eml.x001.HourType hour);
        
        /**
         * Unsets the "hour" attribute
         */
        void unsetHour();
        
        /**
         * Gets the "day-of-week" attribute
         */
        short getDayOfWeek();
        
        /**
         * Gets (as xml) the "day-of-week" attribute
         */
        net.opengis.eml.x001.DayOfWeekType xgetDayOfWeek();
        
        /**
         * True if has "day-of-week" attribute
         */
        boolean isSetDayOfWeek();
        
        /**
         * Sets the "day-of-week" attribute
         */
        void setDayOfWeek(short dayOfWeek);
        
        /**
         * Sets (as xml) the "day-of-week" attribute
         */
        void xsetDayOfWeek(net.opengis.eml.x001.DayOfWeekType dayOfWeek);
        
        /**
         * Unsets the "day-of-week" attribute
         */
        void unsetDayOfWeek();
        
        /**
         * Gets the "day-of-month" attribute
         */
        short getDayOfMonth();
        
        /**
         * Gets (as xml) the "day-of-month" attribute
         */
        net.opengis.eml.x001.DayOfMonthType xgetDayOfMonth();
        
        /**
         * True if has "day-of-month" attribute
         */
        boolean isSetDayOfMonth();
        
        /**
         * Sets the "day-of-month" attribute
         */
        void setDayOfMonth(short dayOfMonth);
        
        /**
         * Sets (as xml) the "day-of-month" attribute
         */
        void xsetDayOfMonth(net.opengis.eml.x001.DayOfMonthType dayOfMonth);
        
        /**
         * Unsets the "day-of-month" attribute
         */
        void unsetDayOfMonth();
        
        /**
         * Gets the "month" attribute
         */
        short getMonth();
        
        /**
         * Gets (as xml) the "month" attribute
         */
        net.opengis.eml.x001.MonthType xgetMonth();
        
        /**
         * True if has "month" attribute
         */
        boolean isSetMonth();
        
        /**
         * Sets the "month" attribute
         */
        void setMonth(short month);
        
        /**
         * Sets (as xml) the "month" attribute
         */
        void xsetMonth(net.opengis.eml.x001.MonthType month);
        
        /**
         * Unsets the "month" attribute
         */
        void unsetMonth();
        
        /**
         * TimerAt has only creation methods because it is never parsed on its own as a root.
         */
        public static final class Factory
        {
            public static net.opengis.eml.x001.TimerPatternType.TimerAt newInstance() {
              return (net.opengis.eml.x001.TimerPatternType.TimerAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x001.TimerPatternType.TimerAt.type, null ); }
            
            public static net.opengis.eml.x001.TimerPatternType.TimerAt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x001.TimerPatternType.TimerAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.TimerPatternType.TimerAt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory for the timer pattern type itself; the parse methods expect an element of this type,
     * not the wrapping document.
     */
    public static final class Factory
    {
        /**
         * Returns an empty pattern in which both the at-spec and the interval are unset.
         */
        public static net.opengis.eml.x001.TimerPatternType newInstance() {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x001.TimerPatternType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.TimerPatternType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.TimerPatternType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.TimerPatternType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.TimerPatternType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.TimerPatternType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  file, net.opengis.eml.x001.TimerPatternType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  u, net.opengis.eml.x001.TimerPatternType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.TimerPatternType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.TimerPatternType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  is, net.opengis.eml.x001.TimerPatternType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.TimerPatternType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  r, net.opengis.eml.x001.TimerPatternType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  sr, net.opengis.eml.x001.TimerPatternType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  sr, net.opengis.eml.x001.TimerPatternType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x001.TimerPatternType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  node, net.opengis.eml.x001.TimerPatternType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  node, net.opengis.eml.x001.TimerPatternType.type, options ); }
        
        public static net.opengis.eml.x001.TimerPatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  xis, net.opengis.eml.x001.TimerPatternType.type, null ); }
        
        public static net.opengis.eml.x001.TimerPatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x001.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(  xis, net.opengis.eml.x001.TimerPatternType.type, options ); }
        
        /**
         * Validating stream wrapper for the timer pattern type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.TimerPatternType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.TimerPatternType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

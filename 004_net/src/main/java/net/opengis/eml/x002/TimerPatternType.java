package net.opengis.eml.x002;

/**
 * An XML TimerPatternType.
 *
 * This is a complex type.
 */
public interface TimerPatternType extends net.opengis.eml.x002.AbstractViewPatternType
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named
     * here and looked up through this interface's own class loader. If that loader cannot find the
     * compiled schema resources, initialization fails, and every use of TimerPatternType, its
     * nested TimerAt and its Factory fails with it. TimerAt.type names the same type system, so a
     * change to this string must be made there too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimerPatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("timerpatterntype6bfbtype");

    /**
     * Gets the "timerAt" element
     */
    net.opengis.eml.x002.TimerPatternType.TimerAt getTimerAt();

    /**
     * True if has "timerAt" element
     */
    boolean isSetTimerAt();

    /**
     * Sets the "timerAt" element
     */
    void setTimerAt(net.opengis.eml.x002.TimerPatternType.TimerAt timerAt);

    /**
     * Appends and returns a new empty "timerAt" element
     */
    net.opengis.eml.x002.TimerPatternType.TimerAt addNewTimerAt();

    /**
     * Unsets the "timerAt" element
     */
    void unsetTimerAt();

    /**
     * Gets the "timerInterval" element
     */
    org.apache.xmlbeans.GDuration getTimerInterval();

    /**
     * Gets (as xml) the "timerInterval" element
     */
    org.apache.xmlbeans.XmlDuration xgetTimerInterval();

    /**
     * True if has "timerInterval" element
     */
    boolean isSetTimerInterval();

    /**
     * Sets the "timerInterval" element
     */
    void setTimerInterval(org.apache.xmlbeans.GDuration timerInterval);

    /**
     * Sets (as xml) the "timerInterval" element
     */
    void xsetTimerInterval(org.apache.xmlbeans.XmlDuration timerInterval);

    /**
     * Unsets the "timerInterval" element
     */
    void unsetTimerInterval();

    /**
     * An XML timerAt.
     *
     * This is a complex type.
     */
    public interface TimerAt extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as TimerPatternType.type, but through TimerAt's own
         * class loader. The getters of TimerAt return short, which cannot express absence. Callers
         * should therefore test isSetSecond, isSetHour and the other isSet methods before trusting
         * a returned value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimerAt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("timerata89felemtype");

        /**
         * Gets the "second" element
         */
        short getSecond();

        /**
         * Gets (as xml) the "second" element
         */
        net.opengis.eml.x002.MinuteSecondType xgetSecond();

        /**
         * True if has "second" element
         */
        boolean isSetSecond();

        /**
         * Sets the "second" element
         */
        void setSecond(short second);

        /**
         * Sets (as xml) the "second" element
         */
        void xsetSecond(net.opengis.eml.x002.MinuteSecondType second);

        /**
         * Unsets the "second" element
         */
        void unsetSecond();

        /**
         * Gets the "minute" element
         */
        short getMinute();

        /**
         * Gets (as xml) the "minute" element
         */
        net.opengis.eml.x002.MinuteSecondType xgetMinute();

        /**
         * True if has "minute" element
         */
        boolean isSetMinute();

        /**
         * Sets the "minute" element
         */
        void setMinute(short minute);

        /**
         * Sets (as xml) the "minute" element
         */
        void xsetMinute(net.opengis.eml.x002.MinuteSecondType minute);

        /**
         * Unsets the "minute" element
         */
        void unsetMinute();

        /**
         * Gets the "hour" element
         */
        short getHour();

        /**
         * Gets (as xml) the "hour" element
         */
        net.opengis.eml.x002.HourType xgetHour();

        /**
         * True if has "hour" element
         */
        boolean isSetHour();

        /**
         * Sets the "hour" element
         */
        void setHour(short hour);

        /**
         * Sets (as xml) the "hour" element
         */
        void xsetHour(net.opengis.eml.x002.HourType hour);

        /**
         * Unsets the "hour" element
         */
        void unsetHour();

        /**
         * Gets the "dayOfWeek" element
         */
        short getDayOfWeek();

        /**
         * Gets (as xml) the "dayOfWeek" element
         */
        net.opengis.eml.x002.DayOfWeekType xgetDayOfWeek();

        /**
         * True if has "dayOfWeek" element
         */
        boolean isSetDayOfWeek();

        /**
         * Sets the "dayOfWeek" element
         */
        void setDayOfWeek(short dayOfWeek);

        /**
         * Sets (as xml) the "dayOfWeek" element
         */
        void xsetDayOfWeek(net.opengis.eml.x002.DayOfWeekType dayOfWeek);

        /**
         * Unsets the "dayOfWeek" element
         */
        void unsetDayOfWeek();

        /**
         * Gets the "dayOfMonth" element
         */
        short getDayOfMonth();

        /**
         * Gets (as xml) the "dayOfMonth" element
         */
        net.opengis.eml.x002.DayOfMonthType xgetDayOfMonth();

        /**
         * True if has "dayOfMonth" element
         */
        boolean isSetDayOfMonth();

        /**
         * Sets the "dayOfMonth" element
         */
        void setDayOfMonth(short dayOfMonth);

        /**
         * Sets (as xml) the "dayOfMonth" element
         */
        void xsetDayOfMonth(net.opengis.eml.x002.DayOfMonthType dayOfMonth);

        /**
         * Unsets the "dayOfMonth" element
         */
        void unsetDayOfMonth();

        /**
         * Gets the "month" element
         */
        short getMonth();

        /**
         * Gets (as xml) the "month" element
         */
        net.opengis.eml.x002.MonthType xgetMonth();

        /**
         * True if has "month" element
         */
        boolean isSetMonth();

        /**
         * Sets the "month" element
         */
        void setMonth(short month);

        /**
         * Sets (as xml) the "month" element
         */
        void xsetMonth(net.opengis.eml.x002.MonthType month);

        /**
         * Unsets the "month" element
         */
        void unsetMonth();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TimerAt with no child elements set, so every isSet method reports
             * false until a setter runs. To give a pattern a timer time in place, use
             * addNewTimerAt on the owning TimerPatternType. An instance made here has to be handed
             * to setTimerAt instead.
             */
            public static net.opengis.eml.x002.TimerPatternType.TimerAt newInstance() {
              return (net.opengis.eml.x002.TimerPatternType.TimerAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.TimerPatternType.TimerAt.type, null ); }
            
            /**
             * The no-argument form passes null here, so null options behave exactly like
             * newInstance().
             */
            public static net.opengis.eml.x002.TimerPatternType.TimerAt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x002.TimerPatternType.TimerAt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.TimerPatternType.TimerAt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The type loader comes from the current thread's context class loader, not from the
         * loader that resolved type above. The schema must be visible to that loader as well. The
         * cast holds only if the loader builds an object implementing this interface.
         */
        public static net.opengis.eml.x002.TimerPatternType newInstance() {
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.TimerPatternType.type, null ); }
        
        /**
         * A null options argument is exactly the no-argument newInstance(), which passes null
         * itself.
         */
        public static net.opengis.eml.x002.TimerPatternType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.TimerPatternType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.TimerPatternType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException. Parsing is not a full schema check, so call validate() on the result
          // where the content must conform.
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.TimerPatternType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.TimerPatternType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call as parse(String).
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.TimerPatternType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file. XmlException covers content that is
          // not well-formed XML.
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.TimerPatternType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.TimerPatternType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at u, so a remote URL makes this call wait on the
          // network.
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.TimerPatternType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.TimerPatternType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded here, taking the encoding from the document's declaration
          // or byte order mark.
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.TimerPatternType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.TimerPatternType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the document's declaration
          // does not change how they are read.
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.TimerPatternType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.TimerPatternType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr, starting at its current position.
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.TimerPatternType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.TimerPatternType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM tree, so no text is parsed. Only XmlException can result, not
          // IOException.
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.TimerPatternType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.TimerPatternType.type, options ); }
        
        public static net.opengis.eml.x002.TimerPatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          // Its XMLStreamException is likewise a different class from the StAX one.
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.TimerPatternType.type, null ); }
        
        public static net.opengis.eml.x002.TimerPatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.TimerPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.TimerPatternType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that checks them against TimerPatternType as
          // they are read. Nothing is built into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.TimerPatternType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.TimerPatternType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

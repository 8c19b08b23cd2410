package aero.aixm.schema.x51;

/**
 * An XML CodeTelecomNetworkType.
 *
 * This is a complex type.
 */
public interface CodeTelecomNetworkType extends CodeTelecomNetworkBaseType {
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class is loaded by name and cached in CodeTelecomNetworkTypeClassRefs, so that its own class
     * loader is the one searched for the compiled type system. If the name passed to loadClass no
     * longer matches this interface, initialization fails with NoClassDefFoundError. The handle
     * string must match an entry in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeTelecomNetworkTypeClassRefs.cachedCodeTelecomNetworkType == null ? ( CodeTelecomNetworkTypeClassRefs.cachedCodeTelecomNetworkType = CodeTelecomNetworkTypeClassRefs.loadClass( "aero.aixm.schema.x51.CodeTelecomNetworkType" ) ) : CodeTelecomNetworkTypeClassRefs.cachedCodeTelecomNetworkType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codetelecomnetworktype08b7type");
    
    /**
     * Gets the value of this XML object.
     *
     * @return Object whose value represents the contents of this XML object.
     */
    
    Object getObjectValue();
    
    /**
     * Sets the value of this simple type based on the argument value.
     * It should only be fed good values--values for which the validate()
     * method would return true.
     *
     * Throws an IllegalArgumentException when passed in badly typed values.
     *
     * @param obj Object instance representing the desired content of this value.
     */
    
    void setObjectValue(Object obj);
    
    /**
     * Returns the value of this XML object as customized by the Java type binding.
     *
     * @return The value of this object.
     */
    
    Object objectValue();
    
    /**
     * <p>
     * Sets the value of this simple type.
     * </p>
     * <p>
     * Throws an IllegalArgumentException when passed in badly typed values.
     * Note that certain atomic types are ambiguous. If the specified value
     * is not a more specific java type, then this method works with the <a
     * href="http://www.w3.org/TR/xmlschema-2/#built-in-datatypes">W3C
     * Primitive Type</a> of this value:
     * </p>
     * <table border="1">
     * <tr>
     * <th>W3C Primitive Type</th>
     * <th>Specified as</th>
     * </tr>
     * <tr>
     * <td>string</td>
     * <td>java.lang.String</td>
     * </tr>
     * <tr>
     * <td>anyUri</td>
     * <td>java.lang.String</td>
     * </tr>
     * <tr>
     * <td>boolean</td>
     * <td>boolean</td>
     * </tr>
     * <tr>
     * <td>float</td>
     * <td>float</td>
     * </tr>
     * <tr>
     * <td>double</td>
     * <td>double</td>
     * </tr>
     * <tr>
     * <td>decimal</td>
     * <td>java.math.BigDecimal</td>
     * </tr>
     * <tr>
     * <td>integer</td>
     * <td>java.math.BigInteger</td>
     * </tr>
     * <tr>
     * <td>precisionDecimal</td>
     * <td>decimal</td>
     * </tr>
     * <tr>
     * <td>CDATA</td>
     * <td>java.lang.String</td>
     * </tr>
     * <tr>
     * <td>decimal</td>
     * <td>java.math.BigDecimal</td>
     * </tr>
     * <tr>
     * <td>dateTime</td>
     * <td>java.util.Date <i>or</i> java.util.Calendar or java.util.String</td>
     * </tr>
     * <tr>
     * <td>time[Zone]</td>
     * <td>java.util.Date <i>or</i> java.util.Calendar or java.util.String</td>
     * </tr>
     * <tr>
     * <td>date[Zone]</td>
     * <td>java.util.Date <i>or</i> java.util.Calendar or java.util.String</td>
     * </tr>
     * <tr>
     * <td>duration</td>
     * <td>java.lang.String</td>
     * </tr>
     * <tr>
     * <td>gYearMonth</td>
     * <td>java.util.GregorianCalendar <i>or</i> java.util.Date or java.util.String</td>
     * </tr>
     * <tr>
     * <td>gYear</td>
     * <td>java.util.GregorianCalendar <i>or</i> java.util.Date or java.util.String</td>
     * </tr>
     * <tr>
     * <td>gDay</td>
     * <td>java.util.GregorianCalendar <i>or</i> java.util.Date or java.util.String</td>
     * </tr>
     * <tr>
     * <td>gMonth</td>
     * <td>java.util.GregorianCalendar <i>or</i> java.util.Date or java.util.String</td>
     * </tr>
     * <tr>
     * <td>gMonthDay</td>
     * <td>java.util.GregorianCalendar <i>or</i> java.util.Date or java.util.String</td>
     * </tr>
     * <tr>
     * <td>byte</td>
     * <td>byte</td>
     * </tr>
     * <tr>
     * <td>short</td>
     * <td>short</td>
     * </tr>
     * <tr>
     * <td>int</td>
     * <td>int</td>
     * </tr>
     * <tr>
     * <td>long</td>
     * <td>long</td>
     * </tr>
     * <tr>
     * <td>base64Binary</td>
     * <td>byte[] <i>or</i> java.lang.String</td>
     * </tr>
     * <tr>
     * <td>hexBinary</td>
     * <td>byte[] <i>or</i> java.lang.String</td>
     * </tr>
     * <tr>
     * <td>unsignedByte</td>
     * <td>short</td>
     * </tr>
     * <tr>
     * <td>unsignedShort</td>
     * <td>int</td>
     * </tr>
     * <tr>
     * <td>unsignedInt</td>
     * <td>long</td>
     * </tr>
     * <tr>
     * <td>unsignedLong</td>
     * <td>java.math.BigInteger</td>
     * </tr>
     * <tr>
     * <td>QName</td>
     * <td>javax.xml.namespace.QName</td>
     * </tr>
     * <tr>
     * <td>NOTATION</td>
     * <td>javax.xml.namespace.QName</td>
     * </tr>
     * </table>
     *
     * @param obj
     *          the new value for this XML object
     */
    
    void objectSet(Object obj);
    
    /**
     * Returns the schema type of this particular instance. For a value created from a derived type
     * this can be a subtype of the static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader,
         * with default options.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkType newInstance() {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeTelecomNetworkType.type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options govern creation. Passing null
         * means default options, as the no-argument form does.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeTelecomNetworkType.type, xmlOptions ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed or non-matching XML
            // raises XmlException rather than returning null.
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTelecomNetworkType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTelecomNetworkType.type, xmlOptions ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failure to read raises IOException, while content that is
            // not valid XML raises XmlException.
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTelecomNetworkType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTelecomNetworkType.type, xmlOptions ); }
        
        /**
         * Fetches the resource at the URL and parses it as this type. Network or read failures
         * surface as IOException.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.CodeTelecomNetworkType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.CodeTelecomNetworkType.type, xmlOptions ); }
        
        /**
         * Parses from the stream without closing it, so the caller still owns the stream and must
         * close it.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, aero.aixm.schema.x51.CodeTelecomNetworkType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, aero.aixm.schema.x51.CodeTelecomNetworkType.type, xmlOptions ); }
        
        /**
         * Parses from the reader, which supplies characters, so no byte encoding is detected. The
         * caller keeps ownership of the reader.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.CodeTelecomNetworkType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.CodeTelecomNetworkType.type, xmlOptions ); }
        
        /**
         * Parses from the StAX reader's current position. The reader is expected to be positioned
         * at content of this type.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.schema.x51.CodeTelecomNetworkType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.schema.x51.CodeTelecomNetworkType.type, xmlOptions ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTelecomNetworkType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTelecomNetworkType.type, xmlOptions ); }
        
        /**
         * Parses from the library's own XMLInputStream abstraction, which is distinct from StAX.
         * Stream errors surface as XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.schema.x51.CodeTelecomNetworkType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeTelecomNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.schema.x51.CodeTelecomNetworkType.type, xmlOptions ); }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.schema.x51.CodeTelecomNetworkType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.schema.x51.CodeTelecomNetworkType.type, xmlOptions ); }
        
        /**
         * A private constructor keeps this holder of static methods from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

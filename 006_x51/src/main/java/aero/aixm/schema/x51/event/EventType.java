/*
 * EventType binds an XML complex type whose content is an ordered list of "timeSlice" elements,
 * and it extends AbstractAIXMFeatureType. Its static type field resolves the matching SchemaType
 * from the compiled type system found through this interface's own class loader. Every method of
 * the nested Factory passes that SchemaType to the XmlBeans context type loader. The loader then
 * builds an empty instance, parses one of several input sources into an EventType, or wraps an
 * XMLInputStream in validation. Because Factory reads EventType.type, the type is always resolved
 * before any factory method does its work.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAIXMFeatureType;

/**
 * An XML Type(aero.aixm.schema.x51.event.EventType).
 *
 * This is a complex type.
 */
public interface EventType extends AbstractAIXMFeatureType
{
    /**
     * The ternary stores the Class in EventTypeClasses.eventTypeClass, so Class.forName runs only
     * while that field is still null. That class's loader locates the type system by its name, and
     * resolveHandle then selects this type's entry within it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError while this field is being initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EventTypeClasses.eventTypeClass == null
                ? (EventTypeClasses.eventTypeClass = EventTypeClasses.classForName("aero.aixm.schema.x51.event.EventType"))
                : EventTypeClasses.eventTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("eventtypeedc6type");

    /**
     * Gets a array of "timeSlice" elements
     */
    aero.aixm.schema.x51.event.EventTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.event.EventTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.event.EventTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.event.EventTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.event.EventTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.event.EventTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults, and the result is an empty
         * EventType with no timeSlice elements.
         */
        public static aero.aixm.schema.x51.event.EventType newInstance() {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.EventType.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, so any creation settings they carry
         * apply to the new instance.
         */
        public static aero.aixm.schema.x51.event.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.EventType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.EventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text. The loader parses it against EventType.type,
          // and malformed XML is reported as XmlException.
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.EventType.type, null ); }
        
        /**
         * Identical to the single-argument string parse except that parse options reach the
         * loader; null here behaves like the overload without options.
         */
        public static aero.aixm.schema.x51.event.EventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.EventType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.EventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which stays separate from the XmlException
          // raised for content that cannot be parsed.
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.EventType.type, null ); }
        
        /**
         * File parse with options; the same two kinds of failure apply as in the overload without
         * options.
         */
        public static aero.aixm.schema.x51.event.EventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.EventType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or resource failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.event.EventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.EventType.type, null ); }
        
        /**
         * URL parse with caller-supplied options, delegating in the same way.
         */
        public static aero.aixm.schema.x51.event.EventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.EventType.type, options ); }
        
        /**
         * The loader reads raw bytes from the stream and decodes the XML from them.
         */
        public static aero.aixm.schema.x51.event.EventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.EventType.type, null ); }
        
        /**
         * InputStream parse with options; apart from the options, the result and the exceptions
         * match the overload above.
         */
        public static aero.aixm.schema.x51.event.EventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.EventType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so byte-level encoding plays no
         * part here.
         */
        public static aero.aixm.schema.x51.event.EventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.EventType.type, null ); }
        
        /**
         * Reader parse with options, delegating to the same loader call.
         */
        public static aero.aixm.schema.x51.event.EventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.EventType.type, options ); }
        
        /**
         * The loader builds the object from the events supplied by a StAX XMLStreamReader rather
         * than from raw text.
         */
        public static aero.aixm.schema.x51.event.EventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.EventType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static aero.aixm.schema.x51.event.EventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.EventType.type, options ); }
        
        /**
         * The loader builds the object from an existing DOM node instead of parsing text.
         */
        public static aero.aixm.schema.x51.event.EventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.EventType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static aero.aixm.schema.x51.event.EventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.EventType.type, options ); }
        
        /**
         * The source here is the XmlBeans XMLInputStream, so stream errors arrive as that
         * package's XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.event.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.EventType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static aero.aixm.schema.x51.event.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.EventType.type, options ); }
        
        /**
         * Unlike the parse methods, this builds no EventType. It returns a stream that checks the
         * incoming events against EventType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.EventType.type, null ); }
        
        /**
         * Validating stream with options, which the loader receives together with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.EventType.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance
    }

}

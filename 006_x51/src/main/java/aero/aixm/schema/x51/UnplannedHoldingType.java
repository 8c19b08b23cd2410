/*
 * Models an unplanned-holding feature as an XML bean whose own content is an ordered, repeatable
 * list of timeSlice elements, each an UnplannedHoldingTimeSlicePropertyType, added to whatever
 * AbstractAIXMFeatureType supplies. The static type field links the interface to its compiled
 * schema type. Every Factory method hands that same type to the context type loader, so created,
 * parsed and stream-validated instances all bind to one schema type. The timeSlice accessors work
 * by position: insertNewTimeSlice and addNewTimeSlice create empty elements in place, which the
 * caller then fills through the returned object.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the UnplannedHoldingType document.
 * This is a complex type.
 */
public interface UnplannedHoldingType extends AbstractAIXMFeatureType
{
    /**
     * The handle is looked up through the class loader that loaded this interface, so the compiled
     * type system must be visible to that loader. The lookup runs when the interface is
     * initialized, and every Factory method below reuses the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnplannedHoldingType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("unplannedholdingtype884btype");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    UnplannedHoldingTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    UnplannedHoldingTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(UnplannedHoldingTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, UnplannedHoldingTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    UnplannedHoldingTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    UnplannedHoldingTimeSlicePropertyType addNewTimeSlice();
    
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
         * Creates an empty, detached instance with no options. Creation is done by the context
         * type loader, and the cast holds because the type requested is this interface's own
         * schema type.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingType newInstance() {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnplannedHoldingType.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader. The
         * overload above passes null in this position.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnplannedHoldingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string at once and binds the document to this schema type. Malformed
          // input is reported as XmlException, not as a null result.
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnplannedHoldingType.type, null ); }
        
        /**
         * The options let the caller tune parsing, while the target type stays fixed to this
         * interface's type.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnplannedHoldingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File overloads also declare IOException for read failures, which is kept apart
          // from XmlException for problems in the content.
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnplannedHoldingType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnplannedHoldingType.type, options ); }
        
        /**
         * The loader itself opens and reads the URL, so network or access failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnplannedHoldingType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnplannedHoldingType.type, options ); }
        
        /**
         * The loader reads raw bytes here, so it can work out the encoding from the XML itself.
         * The Reader overload, by contrast, receives characters that are already decoded.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnplannedHoldingType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnplannedHoldingType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how this input is read.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnplannedHoldingType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnplannedHoldingType.type, options ); }
        
        /**
         * The StAX overloads declare only XmlException, because reading is done through the
         * supplied stream reader rather than by opening a source here.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnplannedHoldingType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnplannedHoldingType.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of from text, binding that node's
         * content to this schema type.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnplannedHoldingType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnplannedHoldingType.type, options ); }
        
        /**
         * Uses the XmlBeans stream interface, so that interface's own XMLStreamException can
         * escape alongside XmlException.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnplannedHoldingType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnplannedHoldingType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks its events against this schema type as they are
         * read, instead of building a bean object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnplannedHoldingType.type, null ); }
        
        /**
         * Same as the overload above, but the caller's options are passed to the loader in place
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnplannedHoldingType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

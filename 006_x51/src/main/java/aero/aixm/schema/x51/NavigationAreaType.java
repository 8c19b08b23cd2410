/*
 * Exposes the schema type of a NavigationArea feature, whose repeated TimeSlice children are read
 * and edited through array-style accessors, and whose nested Factory creates or parses instances.
 * The static type field is resolved once, when the interface is first initialised, from the schema
 * type system found through this interface's own class loader. Every Factory method passes that
 * field to the context type loader, so the object it returns is cast to NavigationAreaType. The
 * TimeSlice get, set, insert and remove calls take an index, which is counted against the current
 * number of elements reported by sizeOfTimeSliceArray, while addNewTimeSlice appends after the
 * last one.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type of a NavigationArea feature, holding its time slices.
 */
public interface NavigationAreaType extends AbstractAIXMFeatureType
{
    /**
     * Loads the schema type system by name through this interface's class loader and resolves this
     * type's handle in it; because it is a static final interface field it is computed once and
     * shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigationAreaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("navigationareatyped394type");
    
    /**
     * Gets array of all "TimeSlice" elements
     */
    NavigationAreaTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "TimeSlice" element
     */
    NavigationAreaTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "TimeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "TimeSlice" element
     */
    void setTimeSliceArray(NavigationAreaTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "TimeSlice" element
     */
    void setTimeSliceArray(int i, NavigationAreaTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeSlice" element
     */
    NavigationAreaTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeSlice" element
     */
    NavigationAreaTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "TimeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options.
         */
        public static NavigationAreaType newInstance() {
          // Passing null as the options argument is what makes this the default-options form.
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().newInstance( NavigationAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here gives
         * exactly the call made by newInstance().
         */
        public static NavigationAreaType newInstance(XmlOptions options) {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().newInstance( NavigationAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NavigationAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; failures are reported through the
          // declared XmlException.
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigationAreaType.type, null );
        }
        
        /**
         * Each two-argument overload below forwards its options unchanged to the same loader call
         * that its one-argument partner makes with null, so each pair differs only in options.
         */
        public static NavigationAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigationAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NavigationAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents, so failures opening or reading it surface as IOException
          // while content that cannot be parsed surfaces as XmlException.
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( file, NavigationAreaType.type, null );
        }
        
        public static NavigationAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( file, NavigationAreaType.type, options );
        }
        
        /**
         * Loads the document from the URL, so failures reaching or reading it come back as
         * IOException.
         */
        public static NavigationAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( u, NavigationAreaType.type, null );
        }
        
        public static NavigationAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( u, NavigationAreaType.type, options );
        }
        
        /**
         * Reads the XML from a byte stream supplied by the caller.
         */
        public static NavigationAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( is, NavigationAreaType.type, null );
        }
        
        public static NavigationAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( is, NavigationAreaType.type, options );
        }
        
        /**
         * Reads already-decoded characters, unlike the InputStream overload, which takes raw
         * bytes.
         */
        public static NavigationAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( r, NavigationAreaType.type, null );
        }
        
        public static NavigationAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( r, NavigationAreaType.type, options );
        }
        
        /**
         * Builds the instance from events of a StAX reader supplied by the caller; unlike the
         * file, URL and stream overloads it declares no IOException.
         */
        public static NavigationAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( sr, NavigationAreaType.type, null );
        }
        
        public static NavigationAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( sr, NavigationAreaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static NavigationAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( node, NavigationAreaType.type, null );
        }
        
        public static NavigationAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( node, NavigationAreaType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream and so also declares its XMLStreamException.
         */
        public static NavigationAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( xis, NavigationAreaType.type, null );
        }
        
        public static NavigationAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NavigationAreaType) XmlBeans.getContextTypeLoader().parse( xis, NavigationAreaType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigationAreaType.type, null );
        }
        
        /**
         * Options are forwarded to the validating wrapper in the same way as for the parse
         * overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigationAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

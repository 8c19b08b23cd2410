/*
 * Describes an XML feature type whose content is a repeated list of timeSlice child elements, plus
 * a static Factory that creates or parses instances bound to it. The static type field resolves
 * the schema type once, through the class loader of this interface, which
 * RunwayVisualRangeTypeHelper finds and caches. Every Factory method hands that same type to the
 * XmlBeans context type loader, so whatever is created or parsed is bound to this schema type.
 * Each input source has a pair of overloads, one passing null options and one passing the caller's
 * XmlOptions. The timeSlice accessors address the list by position i, so insert, set, get and
 * remove shift or read elements in document order.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RunwayVisualRangeType.
 *
 * This is a complex type.
 */
public interface RunwayVisualRangeType extends AbstractAIXMFeatureType {
    /**
     * The conditional stores the Class in the helper's static field on first use, so later reads
     * skip Class.forName; if the class cannot be found the helper throws NoClassDefFoundError,
     * which fails interface initialisation. That class's loader locates the compiled type system
     * by its name, and resolveHandle picks this type's entry out of it.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RunwayVisualRangeTypeHelper.runwayVisualRangeTypeClass == null ? (RunwayVisualRangeTypeHelper.runwayVisualRangeTypeClass = RunwayVisualRangeTypeHelper.classForName("aero.aixm.schema.x51.RunwayVisualRangeType")) : RunwayVisualRangeTypeHelper.runwayVisualRangeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayvisualrangetype445atype");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    RunwayVisualRangeTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    RunwayVisualRangeTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(RunwayVisualRangeTimeSlicePropertyType[] timeSlice);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, RunwayVisualRangeTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RunwayVisualRangeTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RunwayVisualRangeTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new empty instance, passing null options so the loader applies its defaults.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeType newInstance() {
          return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().newInstance( RunwayVisualRangeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().newInstance( RunwayVisualRangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the XML text held in the string and binds it to this type; parse failure
          // surfaces as the declared XmlException.
          return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayVisualRangeType.type, null );
        }
        /**
         * Options are handed straight to the loader, so parse settings such as error collection
         * apply here.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayVisualRangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(File file) throws XmlException, IOException {
          // Reads the file's contents; besides XmlException, a file that cannot be read raises
          // IOException.
          return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( file, RunwayVisualRangeType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( file, RunwayVisualRangeType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures arrive as IOException.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( u, RunwayVisualRangeType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( u, RunwayVisualRangeType.type, options );
        }
        
        /**
         * Parses from the byte stream; the stream is passed through as given, so the caller keeps
         * responsibility for opening and closing it.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( is, RunwayVisualRangeType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( is, RunwayVisualRangeType.type, options );
        }
        
        /**
         * Character input is read from the Reader, which suits text that is already decoded.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( r, RunwayVisualRangeType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( r, RunwayVisualRangeType.type, options );
        }
        
        /**
         * Only XmlException is declared here, because reading is driven through the StAX reader
         * the caller supplies.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( sr, RunwayVisualRangeType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( sr, RunwayVisualRangeType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of reading raw text.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( node, RunwayVisualRangeType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( node, RunwayVisualRangeType.type, options );
        }
        
        /**
         * Takes the older XmlBeans stream form, whose read errors surface as XMLStreamException as
         * well as XmlException.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( xis, RunwayVisualRangeType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( xis, RunwayVisualRangeType.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object: the loader wraps xis with this schema type
         * so events read from it are checked against that type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayVisualRangeType.type, null );
        }
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayVisualRangeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

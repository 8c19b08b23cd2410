/*
 * Declares the XML binding for a feature element that holds an ordered list of timeSlice children,
 * plus a nested Factory that creates and parses instances. The static type handle is resolved
 * once, when the interface is initialized, and every Factory method passes it to the context type
 * loader, so each object created or parsed here is bound to that schema type. The timeSlice
 * accessors work by position: sizeOfTimeSliceArray gives the count, the indexed get, set, insert
 * and remove calls act on positions in that list, and addNewTimeSlice appends at the end.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TouchDownLiftOffType.
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffType extends AbstractAIXMFeatureType {
    /**
     * The class is fetched by name through the lookup helper and stored in the helper's static
     * field, so a later read reuses it. Its class loader is then used to load the named type
     * system, which keeps the schema data on the same loader as this compiled interface. The
     * handle string selects this type's entry in that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TouchDownLiftOffTypeClassLookup.touchDownLiftOffTypeClass == null ?
        (TouchDownLiftOffTypeClassLookup.touchDownLiftOffTypeClass = 
            TouchDownLiftOffTypeClassLookup.lookupClass("aero.aixm.schema.x51.TouchDownLiftOffType")) : 
        TouchDownLiftOffTypeClassLookup.touchDownLiftOffTypeClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("touchdownliftofftype1236type");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    TouchDownLiftOffTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    TouchDownLiftOffTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(TouchDownLiftOffTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, TouchDownLiftOffTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    TouchDownLiftOffTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    TouchDownLiftOffTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader; passing null for the options
         * lets the loader's defaults apply.
         */
        public static TouchDownLiftOffType newInstance() {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options shape how the new object is
         * created.
         */
        public static TouchDownLiftOffType newInstance( XmlOptions options ) {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TouchDownLiftOffType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type and casts the loader's XmlObject result to this
          // interface; content that cannot be parsed surfaces as XmlException.
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffType.type, null );
        }

        public static TouchDownLiftOffType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TouchDownLiftOffType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffType.type, null );
        }

        public static TouchDownLiftOffType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffType.type, options );
        }

        /**
         * Loads the document from the URL, so connection or read errors surface as IOException.
         */
        public static TouchDownLiftOffType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffType.type, null );
        }

        public static TouchDownLiftOffType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffType.type, options );
        }

        /**
         * Parses from the caller's byte stream; read failures surface as IOException and content
         * errors as XmlException.
         */
        public static TouchDownLiftOffType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffType.type, null );
        }

        public static TouchDownLiftOffType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffType.type, options );
        }

        /**
         * Character-stream variant, reading text that the Reader has already decoded.
         */
        public static TouchDownLiftOffType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffType.type, null );
        }

        public static TouchDownLiftOffType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffType.type, options );
        }

        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static TouchDownLiftOffType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffType.type, null );
        }

        public static TouchDownLiftOffType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static TouchDownLiftOffType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffType.type, null );
        }

        public static TouchDownLiftOffType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffType.type, options );
        }

        /**
         * Reads from the XmlBeans streaming API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static TouchDownLiftOffType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffType.type, null );
        }

        public static TouchDownLiftOffType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TouchDownLiftOffType) XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffType.type, options );
        }

        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans document view of a single element whose content is a
 * TouchDownLiftOffLightSystemTimeSliceType, as a subtype of the AbstractTimeSliceDocument document
 * interface. Callers read the contained time slice with the getter, replace it with the setter, or
 * create a fresh empty one in place with addNew. Documents are obtained through the nested
 * Factory. It hands the static type to the XMLBeans context type loader for every creation, parse
 * and validating stream, so results are bound to this document type.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TouchDownLiftOffLightSystemTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Resolved from the same schema type system name as the property type beside it, through this
     * interface's own class loader. The handle identifies the document type, not the time slice
     * type it contains.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TouchDownLiftOffLightSystemTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("touchdownliftofflightsystemtimeslicea26cdoctype");
    
    /**
     * Returns the time slice element held by this document, typed as
     * TouchDownLiftOffLightSystemTimeSliceType.
     */
    TouchDownLiftOffLightSystemTimeSliceType getTouchDownLiftOffLightSystemTimeSlice();
    
    /**
     * Replaces the document's time slice content with the given value.
     */
    void setTouchDownLiftOffLightSystemTimeSlice(TouchDownLiftOffLightSystemTimeSliceType touchDownLiftOffLightSystemTimeSlice);
    
    /**
     * Creates a new empty time slice element inside the document and returns it. The caller can
     * then fill in its fields in place instead of building a separate object and passing it to the
     * setter.
     */
    TouchDownLiftOffLightSystemTimeSliceType addNewTouchDownLiftOffLightSystemTimeSlice();
    


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the no-options overloads
         * all pass null to ask for defaults.
         */
        public static TouchDownLiftOffLightSystemTimeSliceDocument newInstance() {
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffLightSystemTimeSliceDocument.type, null );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument newInstance(XmlOptions options) {
          // Same as newInstance(), but the given XmlOptions are handed to the loader.
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffLightSystemTimeSliceDocument.type, options );
         }
        
        /** @param xmlAsString the string value to parse */
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type and casts the result. XmlException is
          // thrown when the text is not well-formed XML or cannot be read as this document type.
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffLightSystemTimeSliceDocument.type, null );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffLightSystemTimeSliceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to read it, and XmlException
          // covers bad content.
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffLightSystemTimeSliceDocument.type, null );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffLightSystemTimeSliceDocument.type, options );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or I/O failures surface as
          // IOException.
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffLightSystemTimeSliceDocument.type, null );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffLightSystemTimeSliceDocument.type, options );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream.
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffLightSystemTimeSliceDocument.type, null );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffLightSystemTimeSliceDocument.type, options );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader.
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffLightSystemTimeSliceDocument.type, null );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffLightSystemTimeSliceDocument.type, options );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. No IOException is declared, unlike the File, URL,
          // stream and Reader overloads.
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffLightSystemTimeSliceDocument.type, null );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffLightSystemTimeSliceDocument.type, options );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffLightSystemTimeSliceDocument.type, null );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffLightSystemTimeSliceDocument.type, options );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException.
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffLightSystemTimeSliceDocument.type, null );
        }
        
        public static TouchDownLiftOffLightSystemTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TouchDownLiftOffLightSystemTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffLightSystemTimeSliceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapping stream whose events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffLightSystemTimeSliceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffLightSystemTimeSliceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the schema type of a property element that wraps one ApronContamination element to a Java
 * interface, backed by XMLBeans. The static type field looks up the compiled schema type when the
 * interface is first initialized. Every Factory method passes that same SchemaType to the context
 * type loader, so each instance it creates or parses is typed by it. Callers build a value with
 * newInstance or a parse overload, then read or replace the wrapped element through the accessors.
 * Each overload without options passes null options.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: ApronContaminationPropertyType
 *
 */
public interface ApronContaminationPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Looked up in the type system registered under this interface's own class loader, so the
     * schema metadata must be reachable from the same loader as these generated classes; the
     * handle string then selects this one type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApronContaminationPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aproncontaminationpropertytype4978type");
    
    /**
     * Gets the "ApronContamination" element
     */
    ApronContaminationType getApronContamination();
    
    /**
     * Sets the "ApronContamination" element
     */
    void setApronContamination(ApronContaminationType apronContamination);
    
    /**
     * Appends and returns a new empty "ApronContamination" element
     */
    ApronContaminationType addNewApronContamination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no ApronContamination child yet; fill it with
         * addNewApronContamination or setApronContamination.
         */
        public static ApronContaminationPropertyType newInstance() {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( ApronContaminationPropertyType.type, null );
        }
        
        /**
         * Passes the options straight to the loader; a null argument behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static ApronContaminationPropertyType newInstance( XmlOptions options ) {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( ApronContaminationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApronContaminationPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and casts the loader's result to this interface;
            // malformed input surfaces as XmlException.
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApronContaminationPropertyType.type, null );
        }
        
        public static ApronContaminationPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApronContaminationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApronContaminationPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file from disk, so an I/O failure arrives as IOException, separate from
            // XmlException for bad XML.
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, ApronContaminationPropertyType.type, null );
        }
        
        public static ApronContaminationPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, ApronContaminationPropertyType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so a retrieval error arrives as IOException.
         */
        public static ApronContaminationPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, ApronContaminationPropertyType.type, null );
        }
        
        public static ApronContaminationPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, ApronContaminationPropertyType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which can follow the XML
         * declaration; use the Reader overload when the text is already decoded.
         */
        public static ApronContaminationPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, ApronContaminationPropertyType.type, null );
        }
        
        public static ApronContaminationPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, ApronContaminationPropertyType.type, options );
        }
        
        /**
         * Reads already decoded characters, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static ApronContaminationPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, ApronContaminationPropertyType.type, null );
        }
        
        public static ApronContaminationPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, ApronContaminationPropertyType.type, options );
        }
        
        /**
         * Pulls events from an already open StAX reader instead of raw text, which is why no
         * IOException is declared.
         */
        public static ApronContaminationPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ApronContaminationPropertyType.type, null );
        }
        
        public static ApronContaminationPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ApronContaminationPropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static ApronContaminationPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, ApronContaminationPropertyType.type, null );
        }
        
        public static ApronContaminationPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, ApronContaminationPropertyType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static ApronContaminationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ApronContaminationPropertyType.type, null );
        }
        
        public static ApronContaminationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApronContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ApronContaminationPropertyType.type, options );
        }
        
        /**
         * Builds no object; it wraps the given stream in one that checks the events read through
         * it against this type, so callers read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApronContaminationPropertyType.type, null );
        }
        
        /**
         * The same check, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApronContaminationPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

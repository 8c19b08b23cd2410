/*
 * Gives Java code a typed view of an XML complex type that wraps a single
 * TerminalArrivalAreaSector element and extends AbstractAIXMPropertyType. The type constant is
 * resolved once, when the interface initializes, through
 * TerminalArrivalAreaSectorPropertyTypeClasses: that class loads this interface by name and looks
 * up its schema handle in the compiled type system for the interface's class loader. Every Factory
 * method passes that same constant to the context type loader, so each instance it creates or
 * parses is bound to this schema type. Each single-argument overload passes null options, which
 * gives the same result as calling the two-argument form with null. The get, set and addNew
 * accessors then read or replace the one child element, or create it empty and return it so it can
 * be filled in place.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TerminalArrivalAreaSectorPropertyType.
 *
 * This is a complex type.
 */
public interface TerminalArrivalAreaSectorPropertyType extends AbstractAIXMPropertyType
{
    /**
     * The schema type of this interface.
     */
    @SuppressWarnings("hiding")
    SchemaType type = TerminalArrivalAreaSectorPropertyTypeClasses.TerminalArrivalAreaSectorPropertyType.getType();
    
    
    /**
     * Gets the "TerminalArrivalAreaSector" element
     */
    aero.aixm.schema.x51.TerminalArrivalAreaSectorType getTerminalArrivalAreaSector();
    
    /**
     * Sets the "TerminalArrivalAreaSector" element
     */
    void setTerminalArrivalAreaSector(aero.aixm.schema.x51.TerminalArrivalAreaSectorType terminalArrivalAreaSector);
    
    /**
     * Appends and returns a new empty "TerminalArrivalAreaSector" element
     */
    aero.aixm.schema.x51.TerminalArrivalAreaSectorType addNewTerminalArrivalAreaSector();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document; this gives
         * the same result as newInstance(null).
         */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType newInstance()
        {
          // The loader returns a generic XmlObject built for the type constant, and the cast to
          // this interface relies on that object having been created for this schema type.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so anything the caller sets on them applies
         * to the new instance.
         */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType newInstance(XmlOptions options)
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML of this type; malformed content is reported as
          // XmlException.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse as the string-only form, but it uses the caller's options instead of loader
          // defaults.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from disk; a read failure is reported as IOException, separate from
          // the XmlException raised for bad content.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so an unreachable or missing resource is reported
          // as IOException before any XML is checked.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Gives the parser raw bytes, so it decodes the text itself; this differs from the
          // Reader overload, where the characters are already decoded.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so an encoding declared inside the XML cannot
          // change how the text was decoded.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the Reader form, with caller options passed through.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Pulls events from a StAX reader the caller has already opened; only XmlException is
          // declared because opening and reading the source are the caller's concern.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node rather than from text, so no I/O exception
          // is declared.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same DOM-based parse with caller options.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans-specific input stream; errors from that stream are reported as
          // XMLStreamException, alongside XmlException for content.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that the events read through the returned stream are checked
          // against this type; no object is built and the returned stream must still be consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType.type, options );
        }
        
        /**
         * The constructor is private, so Factory cannot be instantiated and serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

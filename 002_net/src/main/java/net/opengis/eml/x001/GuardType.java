/*
 * Models the content of a guard element, a complex value with one Filter child that the three
 * accessors read, replace or create, and lets callers make or parse such values through the nested
 * Factory. The static type field caches this interface's Class in GuardTypeClassHelper on first
 * use, takes that class's loader, looks up the named type system visible to that loader, and
 * resolves the guard type inside it. GuardDocument names the same type system, and its setGuard
 * and addNewGuard take and return this interface. Factory methods pass type to the thread's
 * context type loader.
 */
package net.opengis.eml.x001;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML guard type.
 *
 * This is a complex type.
 */
public interface GuardType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GuardTypeClassHelper.guardTypeClass == null
            ? (GuardTypeClassHelper.guardTypeClass = GuardTypeClassHelper.loadClass("net.opengis.eml.x001.GuardType"))
            : GuardTypeClassHelper.guardTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("guardtype64d2type");

    /**
     * Gets the "Filter" element
     */
    net.opengis.fes.x20.FilterType getFilter();
    
    /**
     * Sets the "Filter" element
     */
    void setFilter(net.opengis.fes.x20.FilterType filter);
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    net.opengis.fes.x20.FilterType addNewFilter();
    
    /**
     * A factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty GuardType with default options; its Filter is absent until
         * setFilter or addNewFilter is called, and the result can then be handed to
         * GuardDocument.setGuard.
         */
        public static net.opengis.eml.x001.GuardType newInstance() {
          return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.GuardType.type, null );}
        /**
         * Passes the caller's options through unchanged; null gives the same call as the
         * no-argument form, because that form passes null itself.
         */
        public static net.opengis.eml.x001.GuardType newInstance(final XmlOptions options) {
          return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.GuardType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.GuardType parse(final java.lang.String xmlAsString) throws XmlException  {
            // Parses the string as XML and binds it to the guard type; a malformed string raises
            // XmlException, which callers must handle because it is checked.
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.GuardType.type, null );
        }
        public static net.opengis.eml.x001.GuardType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException  {
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.GuardType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.GuardType parse(final java.io.File file) throws XmlException, java.io.IOException  {
            // Parses a file's contents, raising IOException when the file cannot be read and
            // XmlException when its XML cannot be parsed.
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.GuardType.type, null );
        }
        public static net.opengis.eml.x001.GuardType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.GuardType.type, options );
        }
        /**
         * Loads the XML from a URL, so reading failures such as an unreachable host surface as
         * IOException.
         */
        public static net.opengis.eml.x001.GuardType parse(final java.net.URL u) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.GuardType.type, null );
        }
        public static net.opengis.eml.x001.GuardType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.GuardType.type, options );
        }
        /**
         * Reads raw bytes and leaves character decoding to the parser; the Reader form below
         * receives characters that are already decoded.
         */
        public static net.opengis.eml.x001.GuardType parse(final java.io.InputStream is) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.GuardType.type, null );
        }
        public static net.opengis.eml.x001.GuardType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.GuardType.type, options );
        }
        public static net.opengis.eml.x001.GuardType parse(final java.io.Reader r) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.GuardType.type, null );
        }
        public static net.opengis.eml.x001.GuardType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.GuardType.type, options );
        }
        /**
         * Builds from a StAX XMLStreamReader and declares only XmlException, unlike the file, URL,
         * stream and reader forms.
         */
        public static net.opengis.eml.x001.GuardType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException  {
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.GuardType.type, null );
        }
        public static net.opengis.eml.x001.GuardType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException  {
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.GuardType.type, options );
        }
        /**
         * Binds an existing DOM node's content to the guard type instead of reading text.
         */
        public static net.opengis.eml.x001.GuardType parse(final org.w3c.dom.Node node) throws XmlException  {
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.GuardType.type, null );
        }
        public static net.opengis.eml.x001.GuardType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException  {
            return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.GuardType.type, options );
        }
        /**
         * Uses the XmlBeans XMLInputStream event API, whose failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static net.opengis.eml.x001.GuardType parse(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.GuardType.type, null );
        }
        
        public static net.opengis.eml.x001.GuardType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (net.opengis.eml.x001.GuardType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.GuardType.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while validating them against the
         * guard type, so invalid guard content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.GuardType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.GuardType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

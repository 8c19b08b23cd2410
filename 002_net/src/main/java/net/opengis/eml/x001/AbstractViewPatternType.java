/*
 * Extends the pattern type with one optional view element of ViewType. Objects of this type
 * therefore also carry the inherited patternID, patternDescription and selectFunctions members.
 * The view can be tested with isSetView, replaced, created empty with addNewView, or removed with
 * unsetView. Each Factory method forwards its source and optional XmlOptions to the XMLBeans
 * context type loader with this type's handle, then casts the result to this interface.
 */
package net.opengis.eml.x001;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractViewPatternType.
 */
public interface AbstractViewPatternType extends AbstractPatternType
{
    /**
     * Resolved from the same named type system as the parent pattern type but under its own
     * handle. This is why Factory results here are view-pattern objects rather than plain pattern
     * objects.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractViewPatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("abstractviewpatterntype7e8etype");

    /**
     * Gets the "view" element
     */
    net.opengis.eml.x001.ViewType getView();

    /**
     * True if has "view" element
     */
    boolean isSetView();

    /**
     * Sets the "view" element
     */
    void setView(net.opengis.eml.x001.ViewType view);

    /**
     * Appends and returns a new empty "view" element
     */
    net.opengis.eml.x001.ViewType addNewView();

    /**
     * Unsets the "view" element
     */
    void unsetView();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty view pattern in which neither the view nor the inherited members are
         * set.
         */
        public static net.opengis.eml.x001.AbstractViewPatternType newInstance() {
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.AbstractViewPatternType.type, null );
        }

        /**
         * Empty view pattern created with caller options.
         */
        public static net.opengis.eml.x001.AbstractViewPatternType newInstance( XmlOptions options ) {
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.AbstractViewPatternType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.AbstractViewPatternType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Invalid XML or content of the wrong type
          // raises XmlException.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.AbstractViewPatternType.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.AbstractViewPatternType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.AbstractViewPatternType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from a file. Read failures arrive as IOException.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.AbstractViewPatternType.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.AbstractViewPatternType.type, options );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, then parses it.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.AbstractViewPatternType.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.AbstractViewPatternType.type, options );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the XML parser.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.AbstractViewPatternType.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.AbstractViewPatternType.type, options );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.AbstractViewPatternType.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.AbstractViewPatternType.type, options );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. This form does not declare IOException.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.AbstractViewPatternType.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.AbstractViewPatternType.type, options );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node instead of from serialized XML.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.AbstractViewPatternType.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.AbstractViewPatternType.type, options );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans input stream, which can also throw XMLStreamException.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.AbstractViewPatternType.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.AbstractViewPatternType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are checked against this type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.AbstractViewPatternType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.AbstractViewPatternType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

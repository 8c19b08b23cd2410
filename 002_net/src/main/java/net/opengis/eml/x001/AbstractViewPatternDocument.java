/*
 * Represents a document whose one root element is abstractViewPattern, holding an
 * AbstractViewPatternType value. It adds get, set and add-new accessors for that root on top of
 * what it inherits from AbstractPatternDocument. Its Factory turns strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans input streams into document objects.
 * Each Factory method forwards its source to the context type loader with this document's type
 * handle. To build a document from scratch, call addNewAbstractViewPattern on a fresh newInstance;
 * to read one, call a parse method; either way the root content is then reached through
 * getAbstractViewPattern.
 */
package net.opengis.eml.x001;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractViewPattern element.
 */
public interface AbstractViewPatternDocument extends AbstractPatternDocument
{
    /**
     * This handle names the document type, meaning the wrapper that holds the root element. It is
     * not the element's content type, so parsing with it expects a complete document rooted at
     * abstractViewPattern.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractViewPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("abstractviewpattern04b8doctype");

    /**
     * Gets the "abstractViewPattern" element
     */
    net.opengis.eml.x001.AbstractViewPatternType getAbstractViewPattern();

    /**
     * Sets the "abstractViewPattern" element
     */
    void setAbstractViewPattern(net.opengis.eml.x001.AbstractViewPatternType abstractViewPattern);

    /**
     * Appends and returns a new empty "abstractViewPattern" element
     */
    net.opengis.eml.x001.AbstractViewPatternType addNewAbstractViewPattern();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewAbstractViewPattern
         * before reading the root, because nothing is present until then.
         */
        public static net.opengis.eml.x001.AbstractViewPatternDocument newInstance() {
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.AbstractViewPatternDocument.type, null );
        }

        /**
         * Empty document created with caller options.
         */
        public static net.opengis.eml.x001.AbstractViewPatternDocument newInstance( XmlOptions options ) {
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.AbstractViewPatternDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. A root that does not match this
          // document type raises XmlException.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.AbstractViewPatternDocument.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.AbstractViewPatternDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O failures are reported as IOException, and bad XML
          // as XmlException.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.AbstractViewPatternDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.AbstractViewPatternDocument.type, options );
        }

        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.AbstractViewPatternDocument.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.AbstractViewPatternDocument.type, options );
        }

        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, and the parser finds the encoding from the document itself.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.AbstractViewPatternDocument.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.AbstractViewPatternDocument.type, options );
        }

        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters supplied by the Reader.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.AbstractViewPatternDocument.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.AbstractViewPatternDocument.type, options );
        }

        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared for this form.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.AbstractViewPatternDocument.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.AbstractViewPatternDocument.type, options );
        }

        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.AbstractViewPatternDocument.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.AbstractViewPatternDocument.type, options );
        }

        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans streaming type, which can also raise XMLStreamException.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.AbstractViewPatternDocument.type, null );
        }

        public static net.opengis.eml.x001.AbstractViewPatternDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with caller options.
          return (net.opengis.eml.x001.AbstractViewPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.AbstractViewPatternDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type as they
          // are consumed. It returns a stream, not a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.AbstractViewPatternDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.AbstractViewPatternDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

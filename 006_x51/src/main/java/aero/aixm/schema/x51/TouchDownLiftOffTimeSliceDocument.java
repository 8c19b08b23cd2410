/*
 * Defines an XMLBeans document whose root is a single TouchDownLiftOffTimeSlice element, and
 * extends the GML abstract time slice document interface. The static type field ties the interface
 * to its schema type when the interface is initialized. Every Factory method passes that field to
 * the context type loader and casts the result, so each new or parsed object is typed as this
 * document. Callers get an instance from Factory.newInstance or a parse overload, then read,
 * replace or create the root element with the get, set and addNew accessors.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TouchDownLiftOffTimeSlice(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its fixed
     * name through this interface's own class loader, and the handle picks the document type
     * inside it. Every Factory method below depends on this field, so changing either string
     * changes the schema type that all creation and parsing use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TouchDownLiftOffTimeSliceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("touchdownliftofftimeslice6299doctype");

    /**
     * Gets the "TouchDownLiftOffTimeSlice" element
     */
    TouchDownLiftOffTimeSliceType getTouchDownLiftOffTimeSlice();

    /**
     * Sets the "TouchDownLiftOffTimeSlice" element
     */
    void setTouchDownLiftOffTimeSlice(TouchDownLiftOffTimeSliceType touchDownLiftOffTimeSlice);

    /**
     * Appends and returns a new empty "TouchDownLiftOffTimeSlice" element
     */
    TouchDownLiftOffTimeSliceType addNewTouchDownLiftOffTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Passing null for
         * the options leaves every load option at its default.
         */
        public static TouchDownLiftOffTimeSliceDocument newInstance() {
          return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffTimeSliceDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new document.
         */
        public static TouchDownLiftOffTimeSliceDocument newInstance(XmlOptions options) {
          return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffTimeSliceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TouchDownLiftOffTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type and casts the result. Malformed
            // XML, or a root element that does not fit this document type, is reported as
            // XmlException rather than as a wrongly typed object.
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffTimeSliceDocument.type, null );
        }
        /**
         * Same string parse, with caller-supplied options in place of the defaults.
         */
        public static TouchDownLiftOffTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffTimeSliceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TouchDownLiftOffTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, kept separate from
            // XmlException for XML or type errors.
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffTimeSliceDocument.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static TouchDownLiftOffTimeSliceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffTimeSliceDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static TouchDownLiftOffTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffTimeSliceDocument.type, null );
        }
        public static TouchDownLiftOffTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffTimeSliceDocument.type, options );
        }

        /**
         * Parses bytes from the stream, which leaves character-encoding detection to the XML
         * parser.
         */
        public static TouchDownLiftOffTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffTimeSliceDocument.type, null );
        }
        public static TouchDownLiftOffTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffTimeSliceDocument.type, options );
        }

        /**
         * Parses characters from the reader, so any byte-to-character decoding has already been
         * done by the reader.
         */
        public static TouchDownLiftOffTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffTimeSliceDocument.type, null );
        }
        public static TouchDownLiftOffTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffTimeSliceDocument.type, options );
        }

        /**
         * Builds the document from events read off a StAX reader.
         */
        public static TouchDownLiftOffTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffTimeSliceDocument.type, null );
        }
        public static TouchDownLiftOffTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffTimeSliceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static TouchDownLiftOffTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffTimeSliceDocument.type, null );
        }
        public static TouchDownLiftOffTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffTimeSliceDocument.type, options );
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream. Failures while reading that stream
         * surface as XMLStreamException.
         */
        public static TouchDownLiftOffTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffTimeSliceDocument.type, null );
        }
        public static TouchDownLiftOffTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TouchDownLiftOffTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffTimeSliceDocument.type, options );
        }

        /**
         * Wraps the given stream so that reading through the returned stream checks its events
         * against this document type, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffTimeSliceDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffTimeSliceDocument.type, options );
        }

        /**
         * Every member is static, so callers reach them as
         * TouchDownLiftOffTimeSliceDocument.Factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

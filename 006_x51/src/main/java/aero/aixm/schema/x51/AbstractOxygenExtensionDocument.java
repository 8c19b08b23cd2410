/*
 * Binds the AbstractOxygenExtension top-level element to a typed document interface whose single
 * child is an AbstractExtensionType. A schema type resolved at interface initialisation is the key
 * every Factory method hands to the thread's context type loader for creating, parsing or
 * validating documents. The element accessors declared below are used on the objects that Factory
 * returns, so Factory is the entry point and the accessors come after it.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element, that of a top level element.
 *
 * This interface contains a convenient inner Factory class.
 */
public interface AbstractOxygenExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, on first use of the interface, from the type system found through this
     * interface's class loader. Because it is a shared constant, each Factory call reuses the same
     * SchemaType rather than looking it up again. A missing type system resource stops the
     * interface from initialising.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractOxygenExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractoxygenextension3af4doctype");

    /**
     * Gets the "AbstractOxygenExtension" element
     */
    AbstractExtensionType getAbstractOxygenExtension();

    /**
     * Sets the "AbstractOxygenExtension" element
     */
    void setAbstractOxygenExtension(AbstractExtensionType abstractOxygenExtension);

    /**
     * Appends and returns a new empty "AbstractOxygenExtension" element
     */
    AbstractExtensionType addNewAbstractOxygenExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document whose root element has not been added yet. Until addNew or
         * set is called, reading the element yields nothing.
         */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument newInstance(XmlOptions options) {
          // The options object goes to the loader as is. With null, this behaves like the
          // no-argument form.
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // The string must hold a complete XML document. Text that cannot be parsed raises
          // XmlException, and a successful parse is cast to this interface.
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // Use this form when parser behaviour such as whitespace handling or the expected
          // document type has to differ from the defaults.
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.io.File file)
            throws XmlException, IOException {
          // File access problems raise IOException, and content problems raise XmlException, so
          // callers handle the two failures separately.
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // The resource behind the URL is opened and read by the loader before parsing begins.
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Bytes are decoded by the parser from the declared or detected encoding.
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // Suited to input that is already character data, because no byte decoding happens here.
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Parsing starts from wherever the StAX reader is positioned, so the caller must place
          // it at the document or element start it wants read.
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // The node's content is copied into a new document object, so it stays independent of
          // the DOM tree it came from.
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans streaming interface, which declares its own
          // XMLStreamException.
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for on-the-fly validation against this type. Nothing is materialised,
          // and problems appear as the wrapped stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options );
        }

        /**
         * Blocking construction leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

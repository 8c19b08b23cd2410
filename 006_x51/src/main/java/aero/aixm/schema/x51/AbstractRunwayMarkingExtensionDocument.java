/*
 * Ties the runway marking extension document type to a Java interface and offers static entry
 * points that create it or read it from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XmlBeans input stream. Its SchemaType is looked up once, at interface initialization, through
 * a class holder that loads and caches this interface's Class. That Class's loader locates the
 * named type system, where a handle selects this document type. The Factory then passes that type
 * to the context type loader on each call and casts the returned object to this interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractRunwayMarkingExtension element.
 */
public interface AbstractRunwayMarkingExtensionDocument extends AbstractExtensionDocument
{
    /**
     * The holder field starts null. The first evaluation loads this interface by name and keeps
     * the Class; any later evaluation reuses the stored value. If loading fails,
     * NoClassDefFoundError stops this interface from initializing, and every Factory method
     * depends on this field. The handle string picks this document's entry inside the type system;
     * resolveHandle yields a schema component, which the cast narrows to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractRunwayMarkingExtensionDocumentClassHolder.documentClass == null ? (AbstractRunwayMarkingExtensionDocumentClassHolder.documentClass =
                    AbstractRunwayMarkingExtensionDocumentClassHolder.loadClass(
                            "aero.aixm.schema.x51.AbstractRunwayMarkingExtensionDocument")) : AbstractRunwayMarkingExtensionDocumentClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "abstractrunwaymarkingextension4db9doctype");

    /**
     * Gets the "AbstractRunwayMarkingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayMarkingExtension();

    /**
     * Sets the "AbstractRunwayMarkingExtension" element
     */
    void setAbstractRunwayMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayMarkingExtension);

    /**
     * Appends and returns a new empty "AbstractRunwayMarkingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayMarkingExtension();

    /**
     * A final holder of static methods only. Each method resolves its loader per call through
     * XmlBeans.getContextTypeLoader(), so a change to the thread's context class loader between
     * calls changes which loader serves the next call.
     */
    public static final class Factory
    {
        public static AbstractRunwayMarkingExtensionDocument newInstance()
        {
            // Creates a fresh instance of this document type with default options, since null is
            // passed.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractRunwayMarkingExtensionDocument.type, null);
        }

        public static AbstractRunwayMarkingExtensionDocument newInstance(XmlOptions options)
        {
            // Creates a fresh instance, with the caller's options applied by the loader.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractRunwayMarkingExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractRunwayMarkingExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document of this type. Bad XML raises
            // XmlException, and the cast assumes the loader produced this interface for the given
            // type.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractRunwayMarkingExtensionDocument.type, null);
        }

        public static AbstractRunwayMarkingExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same parse as above, but the XmlOptions given here replace the loader defaults that
            // a null argument selects.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractRunwayMarkingExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractRunwayMarkingExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from disk; read errors arrive as IOException and XML errors as
            // XmlException.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractRunwayMarkingExtensionDocument.type, null);
        }

        public static AbstractRunwayMarkingExtensionDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant that forwards the caller's options to the loader.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractRunwayMarkingExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractRunwayMarkingExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content and parses it; both network and XML failures can escape as
            // the two declared exceptions.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractRunwayMarkingExtensionDocument.type, null);
        }

        public static AbstractRunwayMarkingExtensionDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant that forwards the caller's options to the loader.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractRunwayMarkingExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractRunwayMarkingExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the encoding is worked out from the XML content rather than
            // chosen by the caller.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractRunwayMarkingExtensionDocument.type, null);
        }

        public static AbstractRunwayMarkingExtensionDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream variant that forwards the caller's options to the loader.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractRunwayMarkingExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractRunwayMarkingExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already decoded characters, so any encoding stated in the XML declaration
            // does not affect decoding.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractRunwayMarkingExtensionDocument.type, null);
        }

        public static AbstractRunwayMarkingExtensionDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant that forwards the caller's options to the loader.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractRunwayMarkingExtensionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractRunwayMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX reader's events from where it currently stands. No
            // I/O exception is declared, only XmlException.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractRunwayMarkingExtensionDocument.type, null);
        }

        public static AbstractRunwayMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                   XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that forwards the caller's options to the loader.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractRunwayMarkingExtensionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractRunwayMarkingExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into the typed document without going through text.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractRunwayMarkingExtensionDocument.type, null);
        }

        public static AbstractRunwayMarkingExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that forwards the caller's options to the loader.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractRunwayMarkingExtensionDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AbstractRunwayMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans input stream type, which adds XMLStreamException to the
            // possible failures.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractRunwayMarkingExtensionDocument.type, null);
        }

        public static AbstractRunwayMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans stream variant that forwards the caller's options to the loader.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractRunwayMarkingExtensionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that validates events against this document type as the caller
            // pulls them, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractRunwayMarkingExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also applies the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractRunwayMarkingExtensionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

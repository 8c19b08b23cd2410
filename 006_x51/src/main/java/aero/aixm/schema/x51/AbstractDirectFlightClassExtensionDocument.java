/*
 * Provides the XmlBeans document-root binding for the AbstractDirectFlightClassExtension element,
 * whose content is typed AbstractExtensionType, plus a static Factory for building and parsing
 * such documents. All creation and parsing goes through the context type loader with the schema
 * type stored in this interface's type constant, and that shared constant is what ties each result
 * to this document's definition. The supported sources are String, File, URL, InputStream, Reader,
 * StAX XMLStreamReader, DOM Node and XMLBeans XMLInputStream, each in a null-options form and a
 * form taking caller XmlOptions. Each result is cast to this interface, after which the declared
 * accessors get, set or append the root element's content.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 * This interface is a reference to the root element of the document.
 */
public interface AbstractDirectFlightClassExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Evaluated once, during interface initialization, and at the latest when a Factory method
     * first reads it. The class loader of this interface supplies the compiled type system named
     * by the first string, the second string is resolved as a handle within that system, and the
     * component found is cast to SchemaType. If the lookup throws, initialization of the interface
     * fails as a whole, so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractDirectFlightClassExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractdirectflightclassextension2d8bdoctype");

    /**
     * Factory methods that create and parse instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Gets a reference to a newly-created object of this document's type.
         */
        public static AbstractDirectFlightClassExtensionDocument newInstance()
        {
            // Requests a new, empty document of this exact type from the context type loader with
            // null options, so the loader uses its defaults. The cast is sound because the loader
            // returns an instance of the type it was asked for.
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDirectFlightClassExtensionDocument.type,
                                                                                                            null);
        }

        /**
         * @param options An XmlOptions passed to the type loader
         * @return A newly-created object of this document's type
         */
        public static AbstractDirectFlightClassExtensionDocument newInstance(XmlOptions options)
        {
            // Same loader call as the no-argument form except that the caller's XmlOptions are
            // forwarded; passing null reproduces newInstance() exactly.
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDirectFlightClassExtensionDocument.type,
                                                                                                            options);
        }

        /**
         * Factory method to parse the given input as an AbstractDirectFlightClassExtensionDocument
         *
         * @throws XmlException
         */
        public static AbstractDirectFlightClassExtensionDocument parse(java.lang.String text) throws org.apache.xmlbeans.XmlException
        {
            // Parses an in-memory XML string. The expected document type is passed to the loader,
            // and the generic XmlObject it returns is cast here, so callers receive this interface
            // directly. Malformed XML is reported as XmlException.
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(text,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      null);
        }

        /**
         * String variant that passes caller options straight through; with null it behaves like
         * the single-argument parse.
         */
        public static AbstractDirectFlightClassExtensionDocument parse(java.lang.String text,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(text,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      options);
        }

        /**
         * Reads the file and parses its contents. Two kinds of failure are possible: IOException
         * when the file cannot be read, for example when it is missing, and XmlException when its
         * contents cannot be parsed.
         */
        public static AbstractDirectFlightClassExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException
        {
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      null);
        }

        /**
         * File variant with caller options. Those options affect only this call, since Factory
         * holds no state between calls.
         */
        public static AbstractDirectFlightClassExtensionDocument parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException
        {
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      options);
        }

        /**
         * Fetches and parses the content behind the URL. Failures while retrieving it surface as
         * IOException, and content problems surface as XmlException.
         */
        public static AbstractDirectFlightClassExtensionDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                                                                                                java.io.IOException
        {
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      null);
        }

        /**
         * URL variant that forwards caller options to the loader.
         */
        public static AbstractDirectFlightClassExtensionDocument parse(java.net.URL url,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException
        {
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      options);
        }

        /**
         * Parses raw bytes from the given stream. The stream is handed to the loader unchanged,
         * and this method does not close it.
         */
        public static AbstractDirectFlightClassExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException
        {
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      null);
        }

        /**
         * InputStream variant that forwards caller options.
         */
        public static AbstractDirectFlightClassExtensionDocument parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException
        {
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      options);
        }

        /**
         * Parses characters from the Reader. The input is already decoded text, so an encoding
         * named in the XML declaration does not decide how these characters are read.
         */
        public static AbstractDirectFlightClassExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                java.io.IOException
        {
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      null);
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static AbstractDirectFlightClassExtensionDocument parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException
        {
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      options);
        }

        /**
         * @return An {@link AbstractDirectFlightClassExtensionDocument}.
         * @throws XmlException
         */
        public static AbstractDirectFlightClassExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader's events. Only XmlException is
            // declared, because this method opens no file or stream of its own.
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      null);
        }

        /**
         * @return An {@link AbstractDirectFlightClassExtensionDocument}.
         * @throws XmlException
         */
        public static AbstractDirectFlightClassExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // XMLStreamReader variant that forwards caller options.
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      options);
        }

        /**
         * Builds the document from an existing DOM Node rather than from serialized text, so no
         * IOException is possible; failures arrive as XmlException.
         */
        public static AbstractDirectFlightClassExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static AbstractDirectFlightClassExtensionDocument parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors from that stream are declared as
         * XMLStreamException next to XmlException.
         */
        public static AbstractDirectFlightClassExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      null);
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static AbstractDirectFlightClassExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractDirectFlightClassExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                      AbstractDirectFlightClassExtensionDocument.type,
                                                                                                      options);
        }

        /**
         * Produces a stream, not a document. The returned stream wraps xis and checks its events
         * against this document type as they are read, so checking happens while the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractDirectFlightClassExtensionDocument.type,
                                                                               null);
        }

        /**
         * Validating-stream variant that hands caller options to the loader along with this
         * document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractDirectFlightClassExtensionDocument.type,
                                                                               options);
        }

        /**
         * Private and empty so that Factory can never be instantiated; every member is static and
         * is called as Factory.method().
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Gets the "AbstractDirectFlightClassExtension" element
     */
    AbstractExtensionType getAbstractDirectFlightClassExtension();

    /**
     * Sets the "AbstractDirectFlightClassExtension" element
     */
    void setAbstractDirectFlightClassExtension(AbstractExtensionType abstractDirectFlightClassExtension);

    /**
     * Appends and returns a new empty "AbstractDirectFlightClassExtension" element
     */
    AbstractExtensionType addNewAbstractDirectFlightClassExtension();
}

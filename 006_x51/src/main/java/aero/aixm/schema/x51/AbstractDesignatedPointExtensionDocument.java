/*
 * Defines an XmlBeans document-root binding whose single root element,
 * AbstractDesignatedPointExtension, holds an AbstractExtensionType value, together with a static
 * Factory that creates and parses such documents. Every Factory method goes through the context
 * type loader and passes the schema type held in the interface's type constant, so that constant
 * is what binds created or parsed objects to this document's schema definition. Inputs can be a
 * String, File, URL, InputStream, Reader, StAX XMLStreamReader, DOM Node or XMLBeans
 * XMLInputStream, and each has one form with null options and one taking caller-supplied
 * XmlOptions. Results are cast to this interface, and the declared accessors then read, replace or
 * append the root element's content.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 * This interface is a reference to the root element of the document.
 */
public interface AbstractDesignatedPointExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is initialized, and at the latest on the first Factory
     * call, because every Factory method reads this field. The class loader that loaded this
     * interface is asked for the compiled type system named by the first string, the second string
     * is resolved as a handle inside it, and the result is cast to SchemaType. An exception raised
     * during this lookup fails initialization of the whole interface, not just a single parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractDesignatedPointExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractdesignatedpointextensionc80adoctype");

    /**
     * Factory methods that create and parse instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Gets a reference to a newly-created object of this document's type.
         */
        public static AbstractDesignatedPointExtensionDocument newInstance()
        {
            // Asks the context type loader for a fresh, empty document of exactly this type and
            // passes null, so the loader uses its default options. The cast holds because the
            // loader builds an instance of the type it is given.
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDesignatedPointExtensionDocument.type,
                                                                                                          null);
        }

        /**
         * @param options An XmlOptions passed to the type loader
         * @return A newly-created object of this document's type
         */
        public static AbstractDesignatedPointExtensionDocument newInstance(XmlOptions options)
        {
            // Differs from the no-argument form only in forwarding the caller's XmlOptions, so
            // calling it with null makes the same loader call as newInstance().
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDesignatedPointExtensionDocument.type,
                                                                                                          options);
        }

        /**
         * Factory method to parse the given input as an AbstractDesignatedPointExtensionDocument
         *
         * @throws XmlException
         */
        public static AbstractDesignatedPointExtensionDocument parse(java.lang.String text) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text held in memory. The loader is told to expect this
            // document type, and the returned XmlObject is cast here so callers need no cast of
            // their own. Syntax errors are reported as XmlException.
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(text,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    null);
        }

        /**
         * String variant that hands the caller's options to the loader unchanged; with null
         * options it matches the single-argument form exactly.
         */
        public static AbstractDesignatedPointExtensionDocument parse(java.lang.String text,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(text,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    options);
        }

        /**
         * Reads and parses the given file. Besides XmlException for bad content, access to the
         * file itself can fail with IOException, for example when the path does not exist.
         */
        public static AbstractDesignatedPointExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                               java.io.IOException
        {
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    null);
        }

        /**
         * File variant with caller options. The options apply to this parse only, because Factory
         * has no fields and keeps nothing between calls.
         */
        public static AbstractDesignatedPointExtensionDocument parse(java.io.File file,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException
        {
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    options);
        }

        /**
         * Opens and parses the resource behind the URL. Failures while fetching or reading appear
         * as IOException, and content errors appear as XmlException.
         */
        public static AbstractDesignatedPointExtensionDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                                                                                              java.io.IOException
        {
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    null);
        }

        /**
         * URL variant that forwards caller options to the same loader call.
         */
        public static AbstractDesignatedPointExtensionDocument parse(java.net.URL url,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException
        {
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    options);
        }

        /**
         * Parses bytes from the given stream. The stream is passed on as it is, and this method
         * neither wraps it nor closes it.
         */
        public static AbstractDesignatedPointExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException
        {
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    null);
        }

        /**
         * InputStream variant that forwards caller options.
         */
        public static AbstractDesignatedPointExtensionDocument parse(java.io.InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException
        {
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    options);
        }

        /**
         * Parses character data from the Reader. Because the characters are already decoded, any
         * encoding named in the XML declaration does not decide how this input is read.
         */
        public static AbstractDesignatedPointExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                              java.io.IOException
        {
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    null);
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static AbstractDesignatedPointExtensionDocument parse(java.io.Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException
        {
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    options);
        }

        /**
         * @return An {@link AbstractDesignatedPointExtensionDocument}.
         * @throws XmlException
         */
        public static AbstractDesignatedPointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events supplied by a StAX XMLStreamReader. Only
            // XmlException is declared, since no file or stream is opened here.
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    null);
        }

        /**
         * @return An {@link AbstractDesignatedPointExtensionDocument}.
         * @throws XmlException
         */
        public static AbstractDesignatedPointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // XMLStreamReader variant that forwards caller options.
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    options);
        }

        /**
         * Builds the document from an existing DOM Node instead of from text, so no IOException
         * can occur; failures are reported as XmlException.
         */
        public static AbstractDesignatedPointExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static AbstractDesignatedPointExtensionDocument parse(org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Failures of that stream type are declared as
         * XMLStreamException alongside XmlException.
         */
        public static AbstractDesignatedPointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    null);
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static AbstractDesignatedPointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractDesignatedPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    AbstractDesignatedPointExtensionDocument.type,
                                                                                                    options);
        }

        /**
         * Returns a wrapping stream instead of a document. The events of xis are checked against
         * this document type as they are read, so checking takes place while the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractDesignatedPointExtensionDocument.type,
                                                                               null);
        }

        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractDesignatedPointExtensionDocument.type,
                                                                               options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated; all of its members are static
         * and are called as Factory.method().
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Gets the "AbstractDesignatedPointExtension" element
     */
    AbstractExtensionType getAbstractDesignatedPointExtension();

    /**
     * Sets the "AbstractDesignatedPointExtension" element
     */
    void setAbstractDesignatedPointExtension(AbstractExtensionType abstractDesignatedPointExtension);

    /**
     * Appends and returns a new empty "AbstractDesignatedPointExtension" element
     */
    AbstractExtensionType addNewAbstractDesignatedPointExtension();
}

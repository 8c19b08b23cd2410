/*
 * Binds one schema document type to a Java interface and supplies static ways to create or load
 * instances of it. The static type field is resolved when the interface initializes: it finds the
 * compiled schema type system through the class loader that defined this interface, then looks up
 * a handle in it. The class holder caches the loaded Class. Each Factory method hands that type,
 * plus optional XmlOptions, to the thread context type loader and casts the result back to this
 * interface. The accessor methods expose the document's root element as an AbstractExtensionType.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractRunwayExtension element.
 */
public interface AbstractRunwayExtensionDocument extends AbstractExtensionDocument
{
    /**
     * The ternary calls loadClass only while the holder field is still null, then stores the
     * result there so later reads reuse it. The schema type system is located through this
     * interface's own class loader, not the context loader, so the schema metadata must be
     * reachable from that loader. A missing class ends in NoClassDefFoundError, which fails
     * initialization of this interface. resolveHandle returns a general schema component, hence
     * the cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractRunwayExtensionDocumentClassHolder.documentClass == null ? (AbstractRunwayExtensionDocumentClassHolder.documentClass =
                    AbstractRunwayExtensionDocumentClassHolder.loadClass(
                            "aero.aixm.schema.x51.AbstractRunwayExtensionDocument")) : AbstractRunwayExtensionDocumentClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "abstractrunwayextensioncc90doctype");

    /**
     * Reads the document's root element as an AbstractExtensionType.
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayExtension();

    /**
     * Writes the given value into the root element slot of the document.
     */
    void setAbstractRunwayExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayExtension);

    /**
     * Creates a new empty root element and returns it so the caller can fill it in place, instead
     * of building a value separately and passing it to the setter.
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayExtension();

    /**
     * Every route below goes through XmlBeans.getContextTypeLoader(), so the current thread's
     * context class loader is in effect. The type argument fixes the result to this document type.
     * Overloads without XmlOptions pass null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        public static AbstractRunwayExtensionDocument newInstance()
        {
            // Builds a new document instance of this type rather than reading one from input.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractRunwayExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static AbstractRunwayExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractRunwayExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractRunwayExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as one XML document. Malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an object of the type
            // passed in.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractRunwayExtensionDocument.type, null);
        }

        public static AbstractRunwayExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractRunwayExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractRunwayExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures surface as IOException and XML errors as
            // XmlException.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractRunwayExtensionDocument.type, null);
        }

        public static AbstractRunwayExtensionDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractRunwayExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractRunwayExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the File form.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractRunwayExtensionDocument.type, null);
        }

        public static AbstractRunwayExtensionDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractRunwayExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractRunwayExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes are parsed as XML, so the character encoding comes from the content itself
            // rather than from a decoder the caller picked.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractRunwayExtensionDocument.type, null);
        }

        public static AbstractRunwayExtensionDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractRunwayExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractRunwayExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so the encoding named in an XML
            // declaration does not change how they are read.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractRunwayExtensionDocument.type, null);
        }

        public static AbstractRunwayExtensionDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractRunwayExtensionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractRunwayExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events, starting at the reader's current position. No
            // IOException is declared here, so XmlException is the only checked failure.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractRunwayExtensionDocument.type, null);
        }

        public static AbstractRunwayExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractRunwayExtensionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractRunwayExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractRunwayExtensionDocument.type, null);
        }

        public static AbstractRunwayExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractRunwayExtensionDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AbstractRunwayExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans stream type, so besides XmlException, reading it can raise that
            // stream's XMLStreamException.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractRunwayExtensionDocument.type, null);
        }

        public static AbstractRunwayExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractRunwayExtensionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events of xis against this document type
            // as they are read, instead of building a document from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractRunwayExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractRunwayExtensionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

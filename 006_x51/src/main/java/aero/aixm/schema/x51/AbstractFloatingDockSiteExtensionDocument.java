/*
 * Binds one XML document type, rooted at the AbstractFloatingDockSiteExtension element, to a
 * schema type that is resolved when the interface is first initialised. The root element holds an
 * AbstractExtensionType, and the three accessors get it, replace it, or append a fresh empty one
 * to be filled in afterwards. The nested Factory creates or parses instances from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XmlBeans event streams. Every one of those
 * calls passes the shared type constant to the context type loader and casts the returned object
 * to this interface.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element is a global element
 * which can be used by wsdl. It knows how to create objects
 * that represent the following global elements:
 * AbstractFloatingDockSiteExtension
 */
public interface AbstractFloatingDockSiteExtensionDocument extends AbstractExtensionDocument
{
    /**
     * The lookup goes through the class loader that loaded this interface and resolves a named
     * handle inside the type system it finds. The resulting implicitly static, final constant is
     * the expected type handed to every Factory method below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractFloatingDockSiteExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractfloatingdocksiteextensiond414doctype");

    /**
     * Gets the "AbstractFloatingDockSiteExtension" element
     */
    AbstractExtensionType getAbstractFloatingDockSiteExtension();

    /**
     * Sets the "AbstractFloatingDockSiteExtension" element
     */
    void setAbstractFloatingDockSiteExtension(AbstractExtensionType abstractFloatingDockSiteExtension);

    /**
     * Appends and returns a new empty "AbstractFloatingDockSiteExtension" element
     */
    AbstractExtensionType addNewAbstractFloatingDockSiteExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new, empty document with default options; callers then add the root element
         * through setAbstractFloatingDockSiteExtension or addNewAbstractFloatingDockSiteExtension.
         */
        public static AbstractFloatingDockSiteExtensionDocument newInstance()
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFloatingDockSiteExtensionDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader in place of null; otherwise it behaves like
         * the no-argument form.
         */
        public static AbstractFloatingDockSiteExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the argument as XML content rather than a path. Any parse error comes back as
            // XmlException, and a successful result is cast to this document interface.
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFloatingDockSiteExtensionDocument.type, null);
        }

        /**
         * Every input source has a matching pair of overloads: one sends null options, so the
         * loader's defaults apply, and one such as this forwards the given XmlOptions.
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(File file) throws XmlException, IOException
        {
            // The file is read by the loader, so I/O failures are declared separately as
            // IOException, alongside content errors as XmlException.
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFloatingDockSiteExtensionDocument.type, null);
        }

        public static AbstractFloatingDockSiteExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(URL u) throws XmlException, IOException
        {
            // Fetching the URL happens inside the loader, so connection or protocol problems reach
            // the caller as IOException.
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractFloatingDockSiteExtensionDocument.type, null);
        }

        public static AbstractFloatingDockSiteExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractFloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes from the stream are decoded by the parser; use the Reader overload when the
            // characters are already decoded.
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractFloatingDockSiteExtensionDocument.type, null);
        }

        public static AbstractFloatingDockSiteExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractFloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads characters supplied by the caller, so no byte decoding takes place here.
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractFloatingDockSiteExtensionDocument.type, null);
        }

        public static AbstractFloatingDockSiteExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractFloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader, and only XmlException is declared for
         * failures.
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractFloatingDockSiteExtensionDocument.type, null);
        }

        public static AbstractFloatingDockSiteExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractFloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * Takes its input from a DOM node that is already in memory, which is why no IOException
         * is declared.
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(Node node) throws XmlException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFloatingDockSiteExtensionDocument.type, null);
        }

        public static AbstractFloatingDockSiteExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event type, so XMLStreamException may also be thrown
         * besides XmlException.
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractFloatingDockSiteExtensionDocument.type, null);
        }

        public static AbstractFloatingDockSiteExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractFloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that validates its events against this
         * document type while they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractFloatingDockSiteExtensionDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractFloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * The private constructor and the final modifier together leave Factory usable only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Maps the AIXM 5.1 global element AbstractInitialLegExtension to an XmlBeans document interface
 * whose root element content is an AbstractExtensionType. The schema type is resolved once into
 * the static type field. The nested Factory turns each input kind (string, file, URL, byte stream,
 * reader, StAX reader, DOM node, XMLInputStream) into a typed document by passing that field, with
 * null or caller options, to the context type loader. The get, set and addNew accessors then work
 * on the single root element of the resulting document.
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
 * An XML document root.
 * This interface is a XmlBeans type binding class representing the
 * global element definition of '{http://www.aixm.aero/schema/5.1}AbstractInitialLegExtension' element.
 */
public interface AbstractInitialLegExtensionDocument extends AbstractExtensionDocument
{

    /**
     * Evaluated when the interface is first initialised. The named type system is loaded through
     * this interface's class loader, and resolveHandle picks out this document type. Every
     * creation and parse call below depends on this value being available.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AbstractInitialLegExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                    "abstractinitiallegextension592adoctype");

    /**
     * Gets the "AbstractInitialLegExtension" element
     */
    AbstractExtensionType getAbstractInitialLegExtension();

    /**
     * Sets the "AbstractInitialLegExtension" element
     */
    void setAbstractInitialLegExtension(AbstractExtensionType abstractInitialLegExtension);

    /**
     * Appends and returns a new empty "AbstractInitialLegExtension" element
     */
    AbstractExtensionType addNewAbstractInitialLegExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a blank document of this type with no root element. Content is added afterwards
         * through setAbstractInitialLegExtension or addNewAbstractInitialLegExtension.
         */
        public static AbstractInitialLegExtensionDocument newInstance()
        {
            // Uses the context type loader, which is bound to the calling thread's context class
            // loader. Passing null options means the loader's defaults apply.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument newInstance(XmlOptions options)
        {
            // Identical to newInstance() apart from forwarding the caller's options; null options
            // give the same result.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractInitialLegExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractInitialLegExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the text as a complete XML document. If its root element is not
            // AbstractInitialLegExtension, the loader raises XmlException instead of returning,
            // which is what makes the cast hold.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // As parse(String), with the caller's options passed through.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractInitialLegExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractInitialLegExtensionDocument parse(File file) throws XmlException, IOException
        {
            // Adds IOException to the possible failures, for problems reading the file before any
            // XML is seen.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractInitialLegExtensionDocument.type, options);
        }

        public static AbstractInitialLegExtensionDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL content itself; failures to open or read it arrive as
            // IOException.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractInitialLegExtensionDocument.type, options);
        }

        public static AbstractInitialLegExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes are decoded by the XML parser, so the document's own encoding declaration
            // governs the text.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractInitialLegExtensionDocument.type, options);
        }

        public static AbstractInitialLegExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractInitialLegExtensionDocument.type, options);
        }

        public static AbstractInitialLegExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Takes input from a StAX reader. Only XmlException is declared, since the reader owns
            // its source.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractInitialLegExtensionDocument.type, options);
        }

        public static AbstractInitialLegExtensionDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractInitialLegExtensionDocument.type, options);
        }

        public static AbstractInitialLegExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream event form.
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractInitialLegExtensionDocument.type, null);
        }

        public static AbstractInitialLegExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractInitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractInitialLegExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream instead of a document. Its events are validated against
            // this document type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractInitialLegExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractInitialLegExtensionDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; only its static methods are used.
         */
        private Factory()
        {
        } // No instance
    }
}

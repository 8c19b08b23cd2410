/*
 * Binds the AIXM 5.1 global element AbstractInformationServiceExtension as an XmlBeans document
 * type whose single root element holds an AbstractExtensionType. The static type field holds the
 * resolved schema type. Every Factory method hands that type, with either null or the caller's
 * XmlOptions, to the context type loader. So a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream all end up as the same typed document. The three element
 * accessors declared here are the way to read, replace or create that one root element.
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
 * global element definition of '{http://www.aixm.aero/schema/5.1}AbstractInformationServiceExtension' element.
 */
public interface AbstractInformationServiceExtensionDocument extends AbstractExtensionDocument
{

    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up by
     * name through this interface's own class loader, and the handle then selects this document
     * type within it. Every Factory method below passes this value, so all documents created or
     * parsed here share one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AbstractInformationServiceExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                    "abstractinformationserviceextensiona34bdoctype");

    /**
     * Gets the "AbstractInformationServiceExtension" element
     */
    AbstractExtensionType getAbstractInformationServiceExtension();

    /**
     * Sets the "AbstractInformationServiceExtension" element
     */
    void setAbstractInformationServiceExtension(AbstractExtensionType abstractInformationServiceExtension);

    /**
     * Appends and returns a new empty "AbstractInformationServiceExtension" element
     */
    AbstractExtensionType addNewAbstractInformationServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * setAbstractInformationServiceExtension or addNewAbstractInformationServiceExtension to
         * give it content.
         */
        public static AbstractInformationServiceExtensionDocument newInstance()
        {
            // The loader is taken from XmlBeans.getContextTypeLoader(), which follows the current
            // thread's context class loader rather than the loader used to resolve type above. The
            // null selects default options.
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractInformationServiceExtensionDocument.type, null);
        }

        public static AbstractInformationServiceExtensionDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's options reach the loader. A
            // null here behaves exactly like newInstance().
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractInformationServiceExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractInformationServiceExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // The string must hold a whole XML document. A root element that is not this
            // document's element is reported as an XmlException, so the cast only ever sees an
            // instance of this type.
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractInformationServiceExtensionDocument.type, null);
        }

        public static AbstractInformationServiceExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractInformationServiceExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractInformationServiceExtensionDocument parse(File file) throws XmlException, IOException
        {
            // File input can fail in two ways: IOException while reading the file, and
            // XmlException for malformed or non-matching XML.
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractInformationServiceExtensionDocument.type, null);
        }

        public static AbstractInformationServiceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractInformationServiceExtensionDocument.type, options);
        }

        public static AbstractInformationServiceExtensionDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, and it reports the same two exception
            // kinds as the File form.
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractInformationServiceExtensionDocument.type, null);
        }

        public static AbstractInformationServiceExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractInformationServiceExtensionDocument.type, options);
        }

        public static AbstractInformationServiceExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractInformationServiceExtensionDocument.type, null);
        }

        public static AbstractInformationServiceExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractInformationServiceExtensionDocument.type, options);
        }

        public static AbstractInformationServiceExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractInformationServiceExtensionDocument.type, null);
        }

        public static AbstractInformationServiceExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractInformationServiceExtensionDocument.type, options);
        }

        public static AbstractInformationServiceExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader. No IOException is declared, because the
            // reader deals with its own underlying source.
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractInformationServiceExtensionDocument.type, null);
        }

        public static AbstractInformationServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractInformationServiceExtensionDocument.type, options);
        }

        public static AbstractInformationServiceExtensionDocument parse(Node node) throws XmlException
        {
            // Reads the content from a DOM node instead of a character source, so only
            // XmlException can arise.
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractInformationServiceExtensionDocument.type, null);
        }

        public static AbstractInformationServiceExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractInformationServiceExtensionDocument.type, options);
        }

        public static AbstractInformationServiceExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream event stream. Read errors in that stream
            // surface as XMLStreamException.
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractInformationServiceExtensionDocument.type, null);
        }

        public static AbstractInformationServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractInformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractInformationServiceExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build a document. It wraps the given stream so that its events are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractInformationServiceExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractInformationServiceExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}

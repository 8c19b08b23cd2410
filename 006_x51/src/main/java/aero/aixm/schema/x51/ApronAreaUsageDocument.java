/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose content is of
 * ApronAreaUsageType. The constant type resolves this document's SchemaType once, when the
 * interface is initialised, using the class loader of this interface as cached by
 * ApronAreaUsageDocumentClassHelper. Each Factory method passes that SchemaType to the thread's
 * context type loader. The loader then builds an empty instance, parses one of several input
 * forms, or wraps a stream for validation, and the create and parse methods cast the result to
 * this interface. The interface also declares get, set and addNew methods for its
 * ApronAreaUsageType content.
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
 * Extends AbstractUsageConditionDocument, so an instance can be used wherever that document type
 * is expected.
 */
public interface ApronAreaUsageDocument extends AbstractUsageConditionDocument
{
    /**
     * Set once, when the interface is first initialised. The conditional loads this interface's
     * Class through the helper only while the helper's cached field is null, then stores it there,
     * because an interface cannot hold a non-final static field itself. That class's own loader is
     * asked for the XmlBeans type system of the given name, and resolveHandle picks this
     * document's SchemaType out of it. If the class cannot be found, the helper's
     * NoClassDefFoundError stops initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ApronAreaUsageDocumentClassHelper.documentClass == null ? (ApronAreaUsageDocumentClassHelper.documentClass = ApronAreaUsageDocumentClassHelper.loadClass("aero.aixm.schema.x51.ApronAreaUsageDocument"))
                                                                     : ApronAreaUsageDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("apronareausage727bdoctype");

    ApronAreaUsageType getApronAreaUsage();

    void setApronAreaUsage(ApronAreaUsageType apronAreaUsage);

    ApronAreaUsageType addNewApronAreaUsage();

    /**
     * Static entry points for creating, parsing and validating instances of this type; each one
     * reads the type constant, so none works before that constant has been resolved.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this SchemaType through the context type loader; the null
         * XmlOptions leaves the library defaults in force.
         */
        public static ApronAreaUsageDocument newInstance()
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().newInstance(ApronAreaUsageDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static ApronAreaUsageDocument newInstance(XmlOptions options)
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().newInstance(ApronAreaUsageDocument.type, options);
        }

        /**
         * Parses the whole string against this SchemaType and casts the result; malformed XML is
         * reported as XmlException.
         */
        public static ApronAreaUsageDocument parse(String xmlAsString) throws XmlException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronAreaUsageDocument.type, null);
        }

        public static ApronAreaUsageDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronAreaUsageDocument.type, options);
        }

        /**
         * The File and URL forms may also throw IOException when the source cannot be read.
         */
        public static ApronAreaUsageDocument parse(File file) throws XmlException, IOException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(file, ApronAreaUsageDocument.type, null);
        }

        public static ApronAreaUsageDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(file, ApronAreaUsageDocument.type, options);
        }

        public static ApronAreaUsageDocument parse(URL url) throws XmlException, IOException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(url, ApronAreaUsageDocument.type, null);
        }

        public static ApronAreaUsageDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(url, ApronAreaUsageDocument.type, options);
        }

        /**
         * Reads the document from the caller's byte stream; read failures surface as IOException.
         */
        public static ApronAreaUsageDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApronAreaUsageDocument.type, null);
        }

        public static ApronAreaUsageDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApronAreaUsageDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, for text that has already been
         * decoded.
         */
        public static ApronAreaUsageDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(reader, ApronAreaUsageDocument.type, null);
        }

        public static ApronAreaUsageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(reader, ApronAreaUsageDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL, stream and Reader forms it
         * declares only XmlException.
         */
        public static ApronAreaUsageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApronAreaUsageDocument.type, null);
        }

        public static ApronAreaUsageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApronAreaUsageDocument.type, options);
        }

        /**
         * Parses an existing DOM Node instead of serialised text.
         */
        public static ApronAreaUsageDocument parse(Node node) throws XmlException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(node, ApronAreaUsageDocument.type, null);
        }

        public static ApronAreaUsageDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(node, ApronAreaUsageDocument.type, options);
        }

        /**
         * Takes an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ApronAreaUsageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApronAreaUsageDocument.type, null);
        }

        public static ApronAreaUsageDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ApronAreaUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApronAreaUsageDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this SchemaType as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApronAreaUsageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApronAreaUsageDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}

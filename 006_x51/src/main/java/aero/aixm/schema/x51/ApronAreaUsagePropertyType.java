/*
 * Gives typed access, through the XmlBeans runtime, to an XML value of the
 * ApronAreaUsagePropertyType schema type, and declares get, set and addNew methods for its
 * ApronAreaUsageType content. The constant type resolves the SchemaType once, at interface
 * initialisation, using this interface's class loader as cached by
 * ApronAreaUsagePropertyTypeClassHelper. The Factory methods hand that SchemaType to the thread's
 * context type loader. The loader either creates an empty instance, parses XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, or wraps a stream for
 * validation; the created and parsed results are cast to this interface.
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
 * Extends AbstractAIXMPropertyType, so an instance can stand wherever that property type is
 * accepted.
 */
public interface ApronAreaUsagePropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once, when the interface is initialised. The conditional loads this interface's
     * Class through the helper only while the cached field is still null and keeps it there, since
     * an interface cannot own a mutable static field. That class's loader locates the XmlBeans
     * type system of the given name, which is the same name ApronAreaUsageDocument uses; only the
     * handle passed to resolveHandle differs. A missing class ends initialisation with the
     * helper's NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ApronAreaUsagePropertyTypeClassHelper.propertyTypeClass == null ? (ApronAreaUsagePropertyTypeClassHelper.propertyTypeClass = ApronAreaUsagePropertyTypeClassHelper.loadClass("aero.aixm.schema.x51.ApronAreaUsagePropertyType"))
                                                                             : ApronAreaUsagePropertyTypeClassHelper.propertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("apronareausagepropertytype96batype");

    /**
     * These accessors have the same ApronAreaUsageType signatures as those on
     * ApronAreaUsageDocument, so a value read from one can be passed to the other's setter.
     */
    ApronAreaUsageType getApronAreaUsage();

    void setApronAreaUsage(ApronAreaUsageType apronAreaUsage);

    ApronAreaUsageType addNewApronAreaUsage();

    /**
     * Static entry points for this property type; every method reads the type constant, so each
     * depends on it having been resolved first.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this SchemaType through the context type loader; the null
         * options mean library defaults.
         */
        public static ApronAreaUsagePropertyType newInstance()
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().newInstance(ApronAreaUsagePropertyType.type, null);
        }

        /**
         * Like the no-argument form, but applies the caller's XmlOptions to the new instance.
         */
        public static ApronAreaUsagePropertyType newInstance(XmlOptions options)
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().newInstance(ApronAreaUsagePropertyType.type, options);
        }

        /**
         * Parses the string against this SchemaType and casts the result; badly formed XML raises
         * XmlException.
         */
        public static ApronAreaUsagePropertyType parse(String xmlAsString) throws XmlException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronAreaUsagePropertyType.type, null);
        }

        public static ApronAreaUsagePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronAreaUsagePropertyType.type, options);
        }

        /**
         * Reading a File or URL can also fail with IOException before any parsing happens.
         */
        public static ApronAreaUsagePropertyType parse(File file) throws XmlException, IOException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(file, ApronAreaUsagePropertyType.type, null);
        }

        public static ApronAreaUsagePropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(file, ApronAreaUsagePropertyType.type, options);
        }

        public static ApronAreaUsagePropertyType parse(URL url) throws XmlException, IOException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(url, ApronAreaUsagePropertyType.type, null);
        }

        public static ApronAreaUsagePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(url, ApronAreaUsagePropertyType.type, options);
        }

        /**
         * Consumes bytes from the caller's stream; I/O failures are reported as IOException.
         */
        public static ApronAreaUsagePropertyType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, ApronAreaUsagePropertyType.type, null);
        }

        public static ApronAreaUsagePropertyType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, ApronAreaUsagePropertyType.type, options);
        }

        /**
         * Character-based form for input that has already been decoded to text.
         */
        public static ApronAreaUsagePropertyType parse(Reader reader) throws XmlException, IOException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(reader, ApronAreaUsagePropertyType.type, null);
        }

        public static ApronAreaUsagePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(reader, ApronAreaUsagePropertyType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, not IOException.
         */
        public static ApronAreaUsagePropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApronAreaUsagePropertyType.type, null);
        }

        public static ApronAreaUsagePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApronAreaUsagePropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node rather than from text.
         */
        public static ApronAreaUsagePropertyType parse(Node node) throws XmlException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(node, ApronAreaUsagePropertyType.type, null);
        }

        public static ApronAreaUsagePropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(node, ApronAreaUsagePropertyType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose reading errors add XMLStreamException to the
         * declared failures.
         */
        public static ApronAreaUsagePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApronAreaUsagePropertyType.type, null);
        }

        public static ApronAreaUsagePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ApronAreaUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApronAreaUsagePropertyType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this SchemaType while they are
         * read; no instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApronAreaUsagePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApronAreaUsagePropertyType.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory()
        {
        }
    }
}

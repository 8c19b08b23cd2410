/*
 * Gives Java code a typed view of an XML document whose root holds one AbstractExtensionType
 * child, with a getter, a setter and a method that appends a new child. The type constant is
 * computed once, at interface initialization, by finding a type system through this interface's
 * class loader and resolving this document's handle in it. The Factory routes all creation and
 * parsing through the XmlBeans context type loader with that constant, so the returned objects
 * have this document type. The matching helper class loads this interface by name and caches it in
 * sclass.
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
 * Objects of this interface are obtained through the nested Factory, which casts loader output to
 * it; the cast matches because each call passes this interface's type.
 */
public interface AbstractContactInformationExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Evaluated once, when the interface initializes. The ternary reuses the helper's cached
     * sclass and loads the interface by name only while that cache is null, storing the result.
     * The class's loader then locates the type system, and resolveHandle picks this document's
     * type from it. A NoClassDefFoundError from loadClass passes through initialization as-is, and
     * the interface stays unusable afterwards.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractContactInformationExtensionDocumentHelper.sclass == null
                ? AbstractContactInformationExtensionDocumentHelper.sclass = AbstractContactInformationExtensionDocumentHelper.loadClass(
                    "aero.aixm.schema.x51.AbstractContactInformationExtensionDocument") : AbstractContactInformationExtensionDocumentHelper.sclass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "abstractcontactinformationextensionbda8doctype");

    /**
     * Gives the root child back as the general AbstractExtensionType; callers expecting a narrower
     * type have to check and cast.
     */
    public AbstractExtensionType getAbstractContactInformationExtension();

    /**
     * Puts the given value in place of the root child; the broad parameter type lets any
     * AbstractExtensionType through at compile time.
     */
    public void setAbstractContactInformationExtension(AbstractExtensionType abstractContactInformationExtension);

    /**
     * Appends a new empty child under the root and returns it, so the caller can fill it in place
     * instead of using the setter.
     */
    public AbstractExtensionType addNewAbstractContactInformationExtension();

    /**
     * Holds only static methods. Each one hands this interface's type to
     * XmlBeans.getContextTypeLoader(), so the first call also forces type to be resolved.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null stands for no options, so the loader falls
         * back to its defaults.
         */
        public static AbstractContactInformationExtensionDocument newInstance()
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, null);
        }

        /**
         * Same, forwarding the caller's options to the loader as given.
         */
        public static AbstractContactInformationExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, options);
        }

        /**
         * Parses in-memory XML text. Naming type makes the loader build this document type, so the
         * cast holds. Errors come back as XmlException, and no IOException is declared because
         * nothing is read from outside.
         */
        public static AbstractContactInformationExtensionDocument parse(String xmlAsString) throws XmlException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, null);
        }

        /**
         * String form with caller options in place of defaults.
         */
        public static AbstractContactInformationExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, options);
        }

        /**
         * Reads from a file; I/O problems add IOException alongside XML errors.
         */
        public static AbstractContactInformationExtensionDocument parse(File file) throws XmlException, IOException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, null);
        }

        /**
         * File form with caller options.
         */
        public static AbstractContactInformationExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, options);
        }

        /**
         * Reads from a URL; opening or reading the connection can raise IOException.
         */
        public static AbstractContactInformationExtensionDocument parse(URL u) throws XmlException, IOException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static AbstractContactInformationExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, options);
        }

        /**
         * Works on raw bytes and leaves character decoding to the XML parser.
         */
        public static AbstractContactInformationExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static AbstractContactInformationExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, unlike the byte-based InputStream
         * forms.
         */
        public static AbstractContactInformationExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static AbstractContactInformationExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, options);
        }

        /**
         * Builds from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static AbstractContactInformationExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static AbstractContactInformationExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, options);
        }

        /**
         * Builds from a DOM node already in memory, so no IOException can arise here.
         */
        public static AbstractContactInformationExtensionDocument parse(Node node) throws XmlException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static AbstractContactInformationExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, options);
        }

        /**
         * Reads the XMLBeans stream type, whose own XMLStreamException is declared in addition to
         * XmlException.
         */
        public static AbstractContactInformationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, null);
        }

        /**
         * XMLBeans stream form with caller options.
         */
        public static AbstractContactInformationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractContactInformationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, options);
        }

        /**
         * Yields a stream, not a document: content read through the wrapper is checked against
         * this type as it flows, with no document built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, null);
        }

        /**
         * Validating form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.AbstractContactInformationExtensionDocument.type, options);
        }

        /**
         * A private constructor on a final class means Factory is never instantiated; its static
         * methods are the whole API.
         */
        private Factory()
        {}
    }
}

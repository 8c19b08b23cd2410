/*
 * Gives Java code a typed view of an XML document whose root carries one AbstractExtensionType
 * child, readable, replaceable or newly creatable through the interface methods. The type constant
 * is settled once, at interface initialization, through this interface's class loader and a handle
 * lookup in the named type system. Every Factory method feeds that constant to the XmlBeans
 * context type loader, which is why its results can be cast to this interface. The helper class
 * resolves and caches the interface class used for that lookup.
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
 * Instances come from the nested Factory; each call passes this interface's own type, so the
 * loader's result fits the cast.
 */
public interface AbstractDMEExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Computed once, at initialization: the cached sclass is used when set, or else the class is
     * loaded by name and cached. Its loader finds the type system, and resolveHandle selects this
     * document's type. A NoClassDefFoundError from loadClass escapes initialization unwrapped and
     * leaves the interface unusable.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractDMEExtensionDocumentHelper.sclass == null
                ? AbstractDMEExtensionDocumentHelper.sclass = AbstractDMEExtensionDocumentHelper.loadClass(
                    "aero.aixm.schema.x51.AbstractDMEExtensionDocument") : AbstractDMEExtensionDocumentHelper.sclass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "abstractdmeextension2baedoctype");

    /**
     * Yields the root child as the broad AbstractExtensionType; callers must check and cast for
     * anything narrower.
     */
    public AbstractExtensionType getAbstractDMEExtension();

    /**
     * Swaps in the given value as the root child; any AbstractExtensionType passes the
     * compile-time check.
     */
    public void setAbstractDMEExtension(AbstractExtensionType abstractDMEExtension);

    /**
     * Adds a new empty child under the root and returns it so it can be filled in place.
     */
    public AbstractExtensionType addNewAbstractDMEExtension();

    /**
     * Only static methods. Each passes this interface's type to XmlBeans.getContextTypeLoader(),
     * so the first call also forces type to resolve.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null means default options.
         */
        public static AbstractDMEExtensionDocument newInstance()
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged.
         */
        public static AbstractDMEExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, options);
        }

        /**
         * Parses in-memory XML text as this document type; failures arrive as XmlException, with
         * no IOException since nothing external is read.
         */
        public static AbstractDMEExtensionDocument parse(String xmlAsString) throws XmlException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, null);
        }

        /**
         * Text form with caller options.
         */
        public static AbstractDMEExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, options);
        }

        /**
         * Reads from a file, so IOException joins XML errors.
         */
        public static AbstractDMEExtensionDocument parse(File file) throws XmlException, IOException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, null);
        }

        /**
         * File form with caller options.
         */
        public static AbstractDMEExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, options);
        }

        /**
         * Reads from a URL; connection or read trouble raises IOException.
         */
        public static AbstractDMEExtensionDocument parse(URL u) throws XmlException, IOException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static AbstractDMEExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, options);
        }

        /**
         * Passes raw bytes, so the XML parser does the character decoding.
         */
        public static AbstractDMEExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, null);
        }

        /**
         * Byte form with caller options.
         */
        public static AbstractDMEExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded.
         */
        public static AbstractDMEExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static AbstractDMEExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, options);
        }

        /**
         * Builds from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static AbstractDMEExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static AbstractDMEExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, options);
        }

        /**
         * Builds from a DOM node in memory, with no I/O involved.
         */
        public static AbstractDMEExtensionDocument parse(Node node) throws XmlException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static AbstractDMEExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, options);
        }

        /**
         * Reads the XMLBeans stream type and declares its XMLStreamException as well.
         */
        public static AbstractDMEExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, null);
        }

        /**
         * XMLBeans stream form with caller options.
         */
        public static AbstractDMEExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractDMEExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose content is checked against this type as it is read; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, null);
        }

        /**
         * Validating form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.AbstractDMEExtensionDocument.type, options);
        }

        /**
         * Private constructor plus final class means Factory is never instantiated and serves only
         * through its static methods.
         */
        private Factory()
        {}
    }
}

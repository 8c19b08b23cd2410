/*
 * Gives Java code a typed view of an XML document whose root element holds one
 * AbstractExtensionType child, with methods to read that child, replace it or create a new one.
 * The static type handle is resolved once, when the interface is initialized, from a type system
 * reached through the class loader of this interface. Every Factory method passes that handle to
 * the XmlBeans context type loader, so that new or parsed content is built as this document type.
 * The helper class loads the interface class by name and caches it in sclass for the handle
 * lookup.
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
 * Instances come from the Factory below, which casts what the loader returns to this interface;
 * the cast fits because each call names this interface's own type handle.
 */
public interface AbstractConditionCombinationExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved in three steps. First it takes the interface class cached in the helper, or loads
     * it by name and stores it in sclass while the cache is null. Next it uses that class's loader
     * to fetch the named type system. Last it looks up this document's handle inside that system.
     * A NoClassDefFoundError from loadClass is an Error, so it leaves interface initialization
     * unwrapped, and later uses of the interface fail as well.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractConditionCombinationExtensionDocumentHelper.sclass == null
                ? AbstractConditionCombinationExtensionDocumentHelper.sclass = AbstractConditionCombinationExtensionDocumentHelper.loadClass(
                    "aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument") : AbstractConditionCombinationExtensionDocumentHelper.sclass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "abstractconditioncombinationextensionffa0doctype");

    /**
     * Returns the root child typed only as AbstractExtensionType, so a caller that needs a more
     * specific extension type must test and cast the result itself.
     */
    public AbstractExtensionType getAbstractConditionCombinationExtension();

    /**
     * Replaces the root child with the given value; because the parameter has the broad
     * AbstractExtensionType, the compiler accepts any value of that type.
     */
    public void setAbstractConditionCombinationExtension(AbstractExtensionType abstractConditionCombinationExtension);

    /**
     * Creates a fresh child under the root and returns it for the caller to fill in, instead of
     * building one apart and passing it to the setter.
     */
    public AbstractExtensionType addNewAbstractConditionCombinationExtension();

    /**
     * Static entry points only. Each method delegates to XmlBeans.getContextTypeLoader() and
     * supplies this interface's type, so using any of them first triggers the initialization of
     * type described above.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null argument means no XmlOptions are given,
         * so the loader uses its defaults.
         */
        public static AbstractConditionCombinationExtensionDocument newInstance()
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static AbstractConditionCombinationExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, options);
        }

        /**
         * Parses XML text already held in memory. Passing type tells the loader which document
         * type to produce, which is what makes the cast valid. A parse failure surfaces as
         * XmlException, and no IOException is declared because no external source is read.
         */
        public static AbstractConditionCombinationExtensionDocument parse(String xmlAsString) throws XmlException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, null);
        }

        /**
         * As above, with caller options steering the parse in place of the defaults chosen by
         * null.
         */
        public static AbstractConditionCombinationExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, options);
        }

        /**
         * Reads the XML from a file, so failures opening or reading it add IOException to XML
         * errors.
         */
        public static AbstractConditionCombinationExtensionDocument parse(File file) throws XmlException, IOException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, null);
        }

        /**
         * File form that takes the caller's options.
         */
        public static AbstractConditionCombinationExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, options);
        }

        /**
         * Reads the XML from a URL; IOException covers trouble opening or reading the connection.
         */
        public static AbstractConditionCombinationExtensionDocument parse(URL u) throws XmlException, IOException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, null);
        }

        /**
         * URL form that takes the caller's options.
         */
        public static AbstractConditionCombinationExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser.
         */
        public static AbstractConditionCombinationExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, null);
        }

        /**
         * Byte-stream form that takes the caller's options.
         */
        public static AbstractConditionCombinationExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, unlike the InputStream forms, which
         * hand over raw bytes.
         */
        public static AbstractConditionCombinationExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, null);
        }

        /**
         * Reader form that takes the caller's options.
         */
        public static AbstractConditionCombinationExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; the signature declares
         * only XmlException.
         */
        public static AbstractConditionCombinationExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, null);
        }

        /**
         * StAX form that takes the caller's options.
         */
        public static AbstractConditionCombinationExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory; there is no I/O, so only
         * XmlException is declared.
         */
        public static AbstractConditionCombinationExtensionDocument parse(Node node) throws XmlException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, null);
        }

        /**
         * DOM form that takes the caller's options.
         */
        public static AbstractConditionCombinationExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so stream failures arrive as its XMLStreamException as
         * well as XmlException.
         */
        public static AbstractConditionCombinationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, null);
        }

        /**
         * XMLBeans stream form that takes the caller's options.
         */
        public static AbstractConditionCombinationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractConditionCombinationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this type as they pass, with no document built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, null);
        }

        /**
         * Validating-stream form that takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument.type, options);
        }

        /**
         * With the constructor private and the class final, no Factory instance can exist, so only
         * the static methods are usable.
         */
        private Factory()
        {}
    }
}

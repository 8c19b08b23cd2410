/*
 * Binds one XML Schema type to Java through Apache XmlBeans: a parameter-names child element, a
 * description string and a qualified name, each reachable both as plain Java values and as typed
 * XML nodes. The static type field resolves the compiled SchemaType once, when the interface is
 * initialized, using the class loader of this interface as found through
 * SupportedSelectFunctionTypeClassLookup. The nested Factory passes that SchemaType to the context
 * type loader on every call, so all creation and parsing yields this type, cast back to the
 * interface.
 */
package net.opengis.eml.x002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SupportedSelectFunctionType extends XmlObject
{
    /**
     * The ternary fills the lookup's cached Class on first evaluation and reuses it afterwards. If
     * Class.forName fails, the failure surfaces here as NoClassDefFoundError during interface
     * initialization. Both the type-system name and the handle must match the compiled schema
     * metadata visible to that class loader, because resolveHandle looks the type up by this exact
     * handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SupportedSelectFunctionTypeClassLookup.supportedSelectFunctionTypeClass == null ? SupportedSelectFunctionTypeClassLookup.supportedSelectFunctionTypeClass = SupportedSelectFunctionTypeClassLookup.loadClass(
                            "net.opengis.eml.x002.SupportedSelectFunctionType") : SupportedSelectFunctionTypeClassLookup.supportedSelectFunctionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("supportedselectfunctiontypec816type");

    /**
     * Get, set and addNew follow the XmlBeans pattern for a child element: addNewParameterNames
     * creates an empty child under this object and returns it so the caller can fill it in place.
     */
    ParameterNamesDocument.ParameterNames getParameterNames();

    void setParameterNames(ParameterNamesDocument.ParameterNames value);

    ParameterNamesDocument.ParameterNames addNewParameterNames();

    /**
     * getDescription and setDescription convert between String and element text, while the
     * x-variants work on the typed XmlString node. Description is the only member here with isSet
     * and unset, so it is the only one a caller can test for absence or remove.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String value);

    void xsetDescription(XmlString value);

    void unsetDescription();

    /**
     * getName returns a QName whose namespace comes from resolving the value's prefix against the
     * namespaces in scope in the XML; xgetName exposes the typed XmlQName node instead.
     */
    QName getName();

    XmlQName xgetName();

    void setName(QName value);

    void xsetName(XmlQName value);

    /**
     * Static creation and parsing entry points. Every method has an overload that takes
     * XmlOptions, and the form without options passes null so that XmlBeans applies its default
     * options.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader.
         */
        public static SupportedSelectFunctionType newInstance()
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().newInstance(
                    SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType newInstance(XmlOptions options)
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().newInstance(
                    SupportedSelectFunctionType.type, options);
        }

        /**
         * Parses the complete string as XML and returns it as this type; malformed input raises
         * XmlException.
         */
        public static SupportedSelectFunctionType parse(String xmlAsString) throws XmlException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SupportedSelectFunctionType.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while reading, separately from the
         * XmlException raised for bad XML.
         */
        public static SupportedSelectFunctionType parse(File file) throws XmlException, IOException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    file, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    file, SupportedSelectFunctionType.type, options);
        }

        public static SupportedSelectFunctionType parse(URL u) throws XmlException, IOException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    u, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    u, SupportedSelectFunctionType.type, options);
        }

        /**
         * Byte streams let the parser take the character encoding from the XML declaration; the
         * Reader overloads below receive characters that are already decoded.
         */
        public static SupportedSelectFunctionType parse(InputStream is)
                throws XmlException, IOException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    is, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    is, SupportedSelectFunctionType.type, options);
        }

        public static SupportedSelectFunctionType parse(Reader r)
                throws XmlException, IOException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    r, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    r, SupportedSelectFunctionType.type, options);
        }

        /**
         * Builds the instance from events supplied by a StAX XMLStreamReader rather than from raw
         * text.
         */
        public static SupportedSelectFunctionType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    sr, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    sr, SupportedSelectFunctionType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static SupportedSelectFunctionType parse(Node node) throws XmlException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    node, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    node, SupportedSelectFunctionType.type, options);
        }

        /**
         * These overloads consume XmlBeans' own XMLInputStream and may also raise its
         * XMLStreamException.
         */
        public static SupportedSelectFunctionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    xis, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(
                    xis, SupportedSelectFunctionType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SupportedSelectFunctionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SupportedSelectFunctionType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

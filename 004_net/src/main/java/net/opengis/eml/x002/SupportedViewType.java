/*
 * Binds one XML Schema type to Java through Apache XmlBeans: the same parameter-names child,
 * description and qualified name as SupportedSelectFunctionType, plus a boolean batch flag. When
 * the interface initializes, the static type field looks up the interface's own Class through
 * SupportedViewTypeClassLookup, takes its class loader and resolves the compiled SchemaType from
 * it. The nested Factory hands that SchemaType to the context type loader on every call, so each
 * instance it creates or parses is of this type, cast back to the interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SupportedViewType extends XmlObject
{
    /**
     * The cached Class in the lookup is set on first evaluation and read afterwards. A missing
     * class aborts interface initialization with NoClassDefFoundError. The handle must name a type
     * inside the named type system for resolveHandle to find it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SupportedViewTypeClassLookup.supportedViewTypeClass == null ? SupportedViewTypeClassLookup.supportedViewTypeClass = SupportedViewTypeClassLookup.loadClass(
                            "net.opengis.eml.x002.SupportedViewType") : SupportedViewTypeClassLookup.supportedViewTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("supportedviewtyped6c5type");

    /**
     * addNewParameterNames creates an empty child element under this object and returns it for
     * filling in place. setParameterNames takes its content from an existing object.
     */
    ParameterNamesDocument.ParameterNames getParameterNames();

    void setParameterNames(ParameterNamesDocument.ParameterNames value);

    ParameterNamesDocument.ParameterNames addNewParameterNames();

    /**
     * Description and batch each carry isSet and unset, so both may be absent from the XML. Name
     * and parameter names have no such pair in this interface.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String value);

    void xsetDescription(XmlString value);

    void unsetDescription();

    /**
     * getName yields a QName resolved from the value's prefix in the namespace scope of the XML;
     * xgetName and xsetName operate on the typed XmlQName node.
     */
    QName getName();

    XmlQName xgetName();

    void setName(QName value);

    void xsetName(XmlQName value);

    /**
     * getBatch returns a primitive boolean, which cannot express absence. A caller who must tell a
     * missing batch value from false should check isSetBatch first. xgetBatch gives the typed
     * XmlBoolean node.
     */
    boolean getBatch();

    XmlBoolean xgetBatch();

    boolean isSetBatch();

    void setBatch(boolean value);

    void xsetBatch(XmlBoolean value);

    void unsetBatch();

    /**
     * Static creation and parsing entry points. Each one comes in a pair, and the overload without
     * XmlOptions passes null so that XmlBeans uses its default options.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader.
         */
        public static SupportedViewType newInstance()
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().newInstance(
                    SupportedViewType.type, null);
        }

        public static SupportedViewType newInstance(XmlOptions options)
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().newInstance(
                    SupportedViewType.type, options);
        }

        /**
         * Parses the whole string as XML and returns it as this type; malformed input raises
         * XmlException.
         */
        public static SupportedViewType parse(String xmlAsString) throws XmlException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SupportedViewType.type, null);
        }

        public static SupportedViewType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SupportedViewType.type, options);
        }

        /**
         * Reading a file or URL can raise IOException in addition to XmlException for bad content.
         */
        public static SupportedViewType parse(File file) throws XmlException, IOException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    file, SupportedViewType.type, null);
        }

        public static SupportedViewType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    file, SupportedViewType.type, options);
        }

        public static SupportedViewType parse(URL u) throws XmlException, IOException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    u, SupportedViewType.type, null);
        }

        public static SupportedViewType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    u, SupportedViewType.type, options);
        }

        /**
         * With a byte stream the parser can take the encoding from the XML declaration; the Reader
         * forms receive already decoded characters.
         */
        public static SupportedViewType parse(InputStream is)
                throws XmlException, IOException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    is, SupportedViewType.type, null);
        }

        public static SupportedViewType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    is, SupportedViewType.type, options);
        }

        public static SupportedViewType parse(Reader r)
                throws XmlException, IOException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    r, SupportedViewType.type, null);
        }

        public static SupportedViewType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    r, SupportedViewType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader rather than from text.
         */
        public static SupportedViewType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    sr, SupportedViewType.type, null);
        }

        public static SupportedViewType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    sr, SupportedViewType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static SupportedViewType parse(Node node) throws XmlException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    node, SupportedViewType.type, null);
        }

        public static SupportedViewType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    node, SupportedViewType.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and may also raise its
         * XMLStreamException.
         */
        public static SupportedViewType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    xis, SupportedViewType.type, null);
        }

        public static SupportedViewType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SupportedViewType) XmlBeans.getContextTypeLoader().parse(
                    xis, SupportedViewType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SupportedViewType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SupportedViewType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Binds a marker beacon signal code element that carries an optional nilReason attribute on top of
 * the value inherited from its base type. The static type handle is resolved once, when the
 * interface is initialised. Every Factory method hands that handle to the context type loader, so
 * created or parsed objects come back bound to this schema type rather than a generic one. Callers
 * get instances through Factory and then read or write the simple value and the nilReason
 * attribute through the accessor methods.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Marker beacon signal code, with an optional nil reason.
 */
public interface CodeMarkerBeaconSignalType extends CodeMarkerBeaconSignalBaseType {
    /**
     * Loads the schema type system registered under the given name through this interface's own
     * class loader, then resolves this type's handle in it. Every Factory method below passes this
     * field as the expected type, so a change to the name or the handle affects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeMarkerBeaconSignalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codemarkerbeaconsignaltypef306type");

    /**
     * Returns the simple content as a Java object; setObjectValue converts the given object and
     * stores it as that content, and objectValue and objectSet below play the same getter and
     * setter roles.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object object);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object object);

    /**
     * Reports the schema type of this actual instance, which can be a subtype of the static type
     * field when the XML names one through xsi:type.
     */
    SchemaType instanceType();

    /**
     * Returns the nilReason attribute as a plain string, while xgetNilReason returns it as a typed
     * XML object that keeps its NilReasonEnumeration schema type.
     */
    java.lang.String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Tells an absent nilReason attribute apart from a present one, so check it before relying on
     * the getters.
     */
    boolean isSetNilReason();

    /**
     * The string setter and the typed xset setter write the same attribute; after either one,
     * isSetNilReason reports true.
     */
    void setNilReason(java.lang.String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute entirely, so isSetNilReason turns false again.
     */
    void unsetNilReason();

    /**
     * Each pair of overloads differs only in options: the one without options passes null, which
     * the loader treats as default settings.
     */
    final class Factory
    {
        public static CodeMarkerBeaconSignalType newInstance()
        {
            // Builds an empty instance of this schema type with no content and no nilReason set
            // yet.
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, null);
        }

        public static CodeMarkerBeaconSignalType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, options);
        }

        /**
         * Parses the whole string as XML of this type, and throws XmlException when the text
         * cannot be read as such.
         */
        public static CodeMarkerBeaconSignalType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, null);
        }

        public static CodeMarkerBeaconSignalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static CodeMarkerBeaconSignalType parse(java.io.File file) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, null);
        }

        public static CodeMarkerBeaconSignalType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, options);
        }

        public static CodeMarkerBeaconSignalType parse(java.net.URL u) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, null);
        }

        public static CodeMarkerBeaconSignalType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, options);
        }

        public static CodeMarkerBeaconSignalType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, null);
        }

        public static CodeMarkerBeaconSignalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, options);
        }

        public static CodeMarkerBeaconSignalType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, null);
        }

        public static CodeMarkerBeaconSignalType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, since they take a
         * reader or DOM node the caller already holds.
         */
        public static CodeMarkerBeaconSignalType parse(XMLStreamReader sr) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, null);
        }

        public static CodeMarkerBeaconSignalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, options);
        }

        public static CodeMarkerBeaconSignalType parse(Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, null);
        }

        public static CodeMarkerBeaconSignalType parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, options);
        }

        /**
         * Reads from the XMLBeans own XMLInputStream API, whose read errors surface as its
         * XMLStreamException.
         */
        public static CodeMarkerBeaconSignalType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, null);
        }

        public static CodeMarkerBeaconSignalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeMarkerBeaconSignalType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, options);
        }

        /**
         * Wraps the given stream so that events passing through are checked against this schema
         * type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeMarkerBeaconSignalType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}

/*
 * Declares the schema-bound view of a signed distance value that adds a unit attribute and a nil
 * reason to what ValDistanceSignedBaseType provides. The static type field ties the interface to
 * one compiled schema type, and the nested Factory passes that type into every create, parse and
 * validate call on the context type loader, casting the result back to this interface. Each
 * attribute gets a String accessor pair, a schema-typed x-accessor pair, and presence control
 * through isSet and unset.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * An XML ValDistanceSignedType.
 *
 * This is a complex type.
 */
public interface ValDistanceSignedType extends ValDistanceSignedBaseType {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system through this interface's own class loader; every Factory method relies on it to
     * tell the loader which schema type to build or check.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValDistanceSignedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("valdistancesignedtype8613type");

    /**
     * Returns the unit as plain text; isSetUom is the way to tell whether the attribute is present
     * at all.
     */
    java.lang.String getUom();

    /**
     * Same unit, but as a UomDistanceType object instead of a String, for callers that need the
     * schema-typed value.
     */
    UomDistanceType xgetUom();

    boolean isSetUom();

    /**
     * setUom takes the text form and xsetUom takes a UomDistanceType; both target the uom
     * attribute, so a caller normally uses just one of them.
     */
    void setUom(final java.lang.String value);

    void xsetUom(final UomDistanceType value);

    /**
     * After this, isSetUom reports false until one of the setters is called again.
     */
    void unsetUom();

    /**
     * The nilReason accessors mirror the uom ones, using NilReasonEnumeration from the GML 3.2
     * package as the typed form.
     */
    java.lang.String getNilReason();

    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(final java.lang.String value);

    void xsetNilReason(final net.opengis.gml.x32.NilReasonEnumeration value);

    void unsetNilReason();

    /**
     * Static entry points for creating and reading instances; every method hands
     * ValDistanceSignedType.type to the context type loader and casts the result, and each
     * overload without options passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type, with no unit or nil reason set yet.
         */
        public static ValDistanceSignedType newInstance() {
            return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().newInstance(ValDistanceSignedType.type, null);
        }

        public static ValDistanceSignedType newInstance(final XmlOptions options) {
            return (ValDistanceSignedType) XmlBeans.getContextTypeLoader().newInstance(ValDistanceSignedType.type, options);
        }

        /**
         * Parses XML held in a String; parsing failures surface as XmlException.
         */
        public static ValDistanceSignedType parse(final java.lang.String xmlAsString) throws XmlException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDistanceSignedType.type, null);
        }

        public static ValDistanceSignedType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDistanceSignedType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException.
         */
        public static ValDistanceSignedType parse(final File file) throws XmlException, IOException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(file, ValDistanceSignedType.type, null);
        }

        public static ValDistanceSignedType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(file, ValDistanceSignedType.type, options);
        }

        public static ValDistanceSignedType parse(final URL u) throws XmlException, IOException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(u, ValDistanceSignedType.type, null);
        }

        public static ValDistanceSignedType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(u, ValDistanceSignedType.type, options);
        }

        public static ValDistanceSignedType parse(final InputStream is) throws XmlException, IOException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(is, ValDistanceSignedType.type, null);
        }

        public static ValDistanceSignedType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(is, ValDistanceSignedType.type, options);
        }

        public static ValDistanceSignedType parse(final java.io.Reader r) throws XmlException, IOException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(r, ValDistanceSignedType.type, null);
        }

        public static ValDistanceSignedType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(r, ValDistanceSignedType.type, options);
        }

        /**
         * StAX and DOM sources are already opened by the caller, so only XmlException is declared
         * here.
         */
        public static ValDistanceSignedType parse(final XMLStreamReader sr) throws XmlException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(sr, ValDistanceSignedType.type, null);
        }

        public static ValDistanceSignedType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(sr, ValDistanceSignedType.type, options);
        }

        public static ValDistanceSignedType parse(final Node node) throws XmlException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(node, ValDistanceSignedType.type, null);
        }

        public static ValDistanceSignedType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(node, ValDistanceSignedType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type rather than StAX, so its read errors come as
         * the XmlBeans XMLStreamException.
         */
        public static ValDistanceSignedType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(xis, ValDistanceSignedType.type, null);
        }

        public static ValDistanceSignedType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ValDistanceSignedType)
                    XmlBeans.getContextTypeLoader().parse(xis, ValDistanceSignedType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDistanceSignedType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDistanceSignedType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}

/*
 * Declares the schema-bound view of an unsigned-counterpart distance value that extends
 * ValDistanceBaseType with a unit attribute and a nil reason. A static type handle, looked up in a
 * compiled type system, links the interface to its schema type, and the nested Factory feeds that
 * handle to the context type loader for every create, parse and validate call. Attributes are
 * exposed both as Strings and as schema-typed objects, with isSet and unset to test and clear
 * their presence.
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
 * An XML ValDistanceType.
 *
 * This is a complex type.
 */
public interface ValDistanceType extends ValDistanceBaseType {
    /**
     * Initialized on first use of the interface through its class loader; if the named type system
     * or handle cannot be found there, no Factory method can work.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValDistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("valdistancetype3697type");

    /**
     * Text form of the unit; check isSetUom to know whether the attribute exists before relying on
     * it.
     */
    java.lang.String getUom();

    /**
     * Typed counterpart of getUom, returning a UomDistanceType instead of a String.
     */
    UomDistanceType xgetUom();

    boolean isSetUom();

    /**
     * Text and typed setters below write the same uom attribute through different value forms.
     */
    void setUom(final java.lang.String value);

    void xsetUom(final UomDistanceType value);

    /**
     * Clears the attribute so that isSetUom turns false.
     */
    void unsetUom();

    /**
     * nilReason follows the same pattern as uom, with the GML 3.2 NilReasonEnumeration as its
     * typed form.
     */
    java.lang.String getNilReason();

    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(final java.lang.String value);

    void xsetNilReason(final net.opengis.gml.x32.NilReasonEnumeration value);

    void unsetNilReason();

    /**
     * Static factory whose methods all delegate to the context type loader with
     * ValDistanceType.type; overloads lacking an XmlOptions argument pass null for default
     * options.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty ValDistanceType with neither attribute set.
         */
        public static ValDistanceType newInstance() {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().newInstance(ValDistanceType.type, null);
        }

        public static ValDistanceType newInstance(final XmlOptions options) {
            return (ValDistanceType) XmlBeans.getContextTypeLoader().newInstance(ValDistanceType.type, options);
        }

        /**
         * Reads XML from a String; any parse error is thrown as XmlException.
         */
        public static ValDistanceType parse(final java.lang.String xmlAsString) throws XmlException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDistanceType.type, options);
        }

        /**
         * Sources that are read from disk, network or a stream also declare IOException for read
         * failures.
         */
        public static ValDistanceType parse(final File file) throws XmlException, IOException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(file, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(file, ValDistanceType.type, options);
        }

        public static ValDistanceType parse(final URL u) throws XmlException, IOException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(u, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(u, ValDistanceType.type, options);
        }

        public static ValDistanceType parse(final InputStream is) throws XmlException, IOException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(is, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(is, ValDistanceType.type, options);
        }

        public static ValDistanceType parse(final java.io.Reader r) throws XmlException, IOException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(r, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(r, ValDistanceType.type, options);
        }

        /**
         * A StAX reader or DOM node is supplied ready to read, so only XmlException can arise
         * here.
         */
        public static ValDistanceType parse(final XMLStreamReader sr) throws XmlException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(sr, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(sr, ValDistanceType.type, options);
        }

        public static ValDistanceType parse(final Node node) throws XmlException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(node, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(node, ValDistanceType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which brings its own
         * XMLStreamException.
         */
        public static ValDistanceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(xis, ValDistanceType.type, null);
        }

        public static ValDistanceType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ValDistanceType)
                    XmlBeans.getContextTypeLoader().parse(xis, ValDistanceType.type, options);
        }

        /**
         * Produces a stream that validates events against this type while they are read, not a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDistanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDistanceType.type, options);
        }

        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() { }
    }
}

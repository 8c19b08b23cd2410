/*
 * Describes an XML value with an optional abstractSingleOperation child element and a set of
 * optional link, nil-reason and remote-schema attributes. The nested Factory either builds an
 * empty instance or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Every Factory method passes the shared type field to the context type
 * loader and casts the result. After that, callers read and change the child and attributes
 * through the accessors declared after the Factory.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SingleOperationPropertyType extends XmlObject {

    /**
     * This field is resolved once, when the interface is first initialized. The type system is
     * found through this interface's class loader, and the handle selects one type from it. Every
     * Factory method hands this value to the loader, so if the lookup fails, no instance can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SingleOperationPropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("singleoperationpropertytype97a7type");

    /**
     * Holds only static entry points. Each one pairs an input source with the type above and an
     * optional XmlOptions; a null options argument means the loader's defaults apply.
     */
    public static final class Factory {

        public static net.opengis.gml.x32.SingleOperationPropertyType newInstance() {
            // The context type loader builds an empty instance of the given type, and the cast
            // relies on it returning an object of exactly that type.
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.x32.SingleOperationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType newInstance(final XmlOptions options) {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.x32.SingleOperationPropertyType.type, options);
        }

        /**
         * Parses the whole string as XML for this type. Malformed input is reported by throwing
         * XmlException rather than by returning null.
         */
        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final String xmlAsString) throws XmlException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final File file) throws XmlException,
                IOException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, options);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final java.net.URL url)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(url,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final java.net.URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(url,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, options);
        }

        /**
         * The byte-stream overloads leave character decoding to the parser, while the Reader
         * overloads receive characters that are already decoded.
         */
        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final InputStream is) throws XmlException,
                IOException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, options);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final Reader r)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, options);
        }

        /**
         * StAX and DOM inputs are already parsed structures, so these overloads declare only
         * XmlException and no IOException.
         */
        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final XMLStreamReader sr)
                throws XmlException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, options);
        }

        /**
         * The node's content is loaded as this type. The signature declares only XmlException, so
         * failures arrive that way.
         */
        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final Node node) throws XmlException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // These overloads serve the older XMLInputStream API, and reading from that stream may
            // also throw XMLStreamException.
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static net.opengis.gml.x32.SingleOperationPropertyType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.SingleOperationPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.x32.SingleOperationPropertyType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that the events read through it are checked against this
            // type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.SingleOperationPropertyType.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.SingleOperationPropertyType.type,
                    options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Child element accessors. isSet tells whether the child is present, set replaces it, addNew
     * inserts an empty child and returns it to be filled in, and unset removes the child.
     */
    net.opengis.gml.x32.AbstractCoordinateOperationType getAbstractSingleOperation();

    boolean isSetAbstractSingleOperation();

    void setAbstractSingleOperation(net.opengis.gml.x32.AbstractCoordinateOperationType abstractSingleOperation);

    net.opengis.gml.x32.AbstractCoordinateOperationType addNewAbstractSingleOperation();

    void unsetAbstractSingleOperation();

    /**
     * Each attribute below comes as six methods. get and set use plain Java values, while xget and
     * xset use the XmlBeans wrapper that carries the schema type. isSet reports whether the
     * attribute is present, and unset removes it.
     */
    java.lang.String getType();

    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    void unsetType();

    /**
     * href, role and arcrole travel as strings in plain form and as XmlAnyURI in typed form, so
     * xset can keep the value together with its URI type.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    java.lang.String getRole();

    org.apache.xmlbeans.XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    void unsetRole();

    java.lang.String getArcrole();

    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    void unsetArcrole();

    /**
     * title is handled as a plain string, with XmlString as its typed wrapper.
     */
    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    /**
     * show and actuate take enumerated values, so the plain accessors work with the Enum constants
     * and xget/xset work with the wrapper types.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * The nil reason is typed as Object, so callers must check its runtime class before they cast
     * it. xgetNilReason gives the schema-typed view instead.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * remoteSchema follows the same URI pattern as href: a string in plain form, or XmlAnyURI
     * through xget/xset.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();
}

package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML Type binding interface.
 *
 * This is a complex type.
 */
public interface PrimarySurveillanceRadarPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's class loader. If that type system is not on the same class path,
     * resolution fails here, and every factory method below fails too. Instances carry this
     * SchemaType, and parsing and validation use it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrimarySurveillanceRadarPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("primarysurveillanceradarpropertytype9c13type");

    /**
     * Gets the "owns" attribute
     *
     * @return The owns attribute value
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     *
     * @return The owns (as xml) attribute value.
     */
    XmlBoolean xgetOwns();

    /**
     * Tests whether the "owns" attribute is set.
     *
     * @return Whether the attribute is present.
     */
    boolean isSetOwns();

    /**
     * Sets "owns" attribute
     *
     * @param owns property to be set
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) "owns" attribute
     *
     * @param owns property to be set (as xml)
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * Gets the "type" attribute
     *
     * @return The type value
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     *
     * @return The type (as xml) value
     */
    TypeType xgetType();

    /**
     * Tests whether the "type" attribute is set.
     *
     * @return Whether the attribute is present.
     */
    boolean isSetType();

    /**
     * Sets "type" attribute
     *
     * @param type property to be set
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) "type" attribute
     *
     * @param type property to be set (as xml)
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     *
     * @return The href attribute value
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     *
     * @return The href (as xml) attribute value
     */
    HrefType xgetHref();

    /**
     * Tests whether the "href" attribute is set.
     *
     * @return Whether the attribute is present.
     */
    boolean isSetHref();

    /**
     * Sets "href" attribute
     *
     * @param href property to be set
     */
    void setHref(String href);

    /**
     * Sets (as xml) "href" attribute
     *
     * @param href property to be set (as xml)
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     *
     * @return The role attribute value
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     *
     * @return The role (as xml) attribute value
     */
    RoleType xgetRole();

    /**
     * Tests whether the "role" attribute is set.
     *
     * @return Whether the attribute is present.
     */
    boolean isSetRole();

    /**
     * Sets "role" attribute
     *
     * @param role property to be set
     */
    void setRole(String role);

    /**
     * Sets (as xml) "role" attribute
     *
     * @param role property to be set (as xml)
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     *
     * @return The arcrole attribute value
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     *
     * @return The arcrole (as xml) attribute value
     */
    ArcroleType xgetArcrole();

    /**
     * Tests whether the "arcrole" attribute is set.
     *
     * @return Whether the attribute is present.
     */
    boolean isSetArcrole();

    /**
     * Sets "arcrole" attribute
     *
     * @param arcrole property to be set
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) "arcrole" attribute
     *
     * @param arcrole property to be set (as xml)
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     *
     * @return The title attribute value
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     *
     * @return The title (as xml) attribute value
     */
    TitleAttrType xgetTitle();

    /**
     * Tests whether the "title" attribute is set.
     *
     * @return Whether the attribute is present.
     */
    boolean isSetTitle();

    /**
     * Sets "title" attribute
     *
     * @param title property to be set
     */
    void setTitle(String title);

    /**
     * Sets (as xml) "title" attribute
     *
     * @param title property to be set (as xml)
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     *
     * @return The show attribute value
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     *
     * @return The show (as xml) attribute value
     */
    ShowType xgetShow();

    /**
     * Tests whether the "show" attribute is set.
     *
     * @return Whether the attribute is present.
     */
    boolean isSetShow();

    /**
     * Sets "show" attribute
     *
     * @param show property to be set
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) "show" attribute
     *
     * @param show property to be set (as xml)
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     *
     * @return The actuate attribute value
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     *
     * @return The actuate (as xml) attribute value
     */
    ActuateType xgetActuate();

    /**
     * Tests whether the "actuate" attribute is set.
     *
     * @return Whether the attribute is present.
     */
    boolean isSetActuate();

    /**
     * Sets "actuate" attribute
     *
     * @param actuate property to be set
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) "actuate" attribute
     *
     * @param actuate property to be set (as xml)
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     *
     * @return The nilReason attribute value
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     *
     * @return The nilReason (as xml) attribute value
     */
    NilReasonType xgetNilReason();

    /**
     * Tests whether the "nilReason" attribute is set.
     *
     * @return Whether the attribute is present.
     */
    boolean isSetNilReason();

    /**
     * Sets "nilReason" attribute
     *
     * @param nilReason property to be set
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) "nilReason" attribute
     *
     * @param nilReason property to be set (as xml)
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     *
     * @return The remoteSchema attribute value
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     *
     * @return The remoteSchema (as xml) attribute value
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * Tests whether the "remoteSchema" attribute is set.
     *
     * @return Whether the attribute is present.
     */
    boolean isSetRemoteSchema();

    /**
     * Sets "remoteSchema" attribute
     *
     * @param remoteSchema property to be set
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) "remoteSchema" attribute
     *
     * @param remoteSchema property to be set (as xml)
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Without options, no attributes are set, so every isSet method reports false until a
         * setter runs.
         */
        public static PrimarySurveillanceRadarPropertyType newInstance() {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(PrimarySurveillanceRadarPropertyType.type, null);
        }
        /**
         * Same as the no-argument form, but the caller's options reach the type loader. Passing
         * null gives the same behaviour as the overload without options.
         */
        public static PrimarySurveillanceRadarPropertyType newInstance(XmlOptions options) {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(PrimarySurveillanceRadarPropertyType.type, options);
        }

        /**
         * Parses the whole string as this type. Malformed XML, or content the loader cannot take
         * as this type, ends in XmlException and not in a partial result.
         */
        public static PrimarySurveillanceRadarPropertyType parse(String xmlAsString) throws XmlException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PrimarySurveillanceRadarPropertyType.type, null);
        }

        /**
         * Options passed here control parsing, for example how whitespace or the document element
         * is handled. Null options act like the single-argument overload.
         */
        public static PrimarySurveillanceRadarPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PrimarySurveillanceRadarPropertyType.type, options);
        }

        /**
         * Reads and parses the whole file as this type. An unreadable file gives IOException; bad
         * content gives XmlException.
         */
        public static PrimarySurveillanceRadarPropertyType parse(File file) throws XmlException, IOException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, PrimarySurveillanceRadarPropertyType.type, null);
        }

        /**
         * File parse with caller options, the same rules as the overload without options.
         */
        public static PrimarySurveillanceRadarPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, PrimarySurveillanceRadarPropertyType.type, options);
        }

        /**
         * Opens and reads the URL, then parses the content. Network or access failures come back
         * as IOException.
         */
        public static PrimarySurveillanceRadarPropertyType parse(URL url) throws XmlException, IOException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(url, PrimarySurveillanceRadarPropertyType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static PrimarySurveillanceRadarPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(url, PrimarySurveillanceRadarPropertyType.type, options);
        }

        /**
         * Parses from the stream as this type. The stream is supplied by the caller, so closing it
         * stays with the caller.
         */
        public static PrimarySurveillanceRadarPropertyType parse(InputStream is) throws XmlException, IOException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, PrimarySurveillanceRadarPropertyType.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static PrimarySurveillanceRadarPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, PrimarySurveillanceRadarPropertyType.type, options);
        }

        /**
         * Parses characters from the reader as this type. The text is already decoded, so any
         * encoding named in the XML declaration plays no part in reading it.
         */
        public static PrimarySurveillanceRadarPropertyType parse(Reader r) throws XmlException, IOException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, PrimarySurveillanceRadarPropertyType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static PrimarySurveillanceRadarPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, PrimarySurveillanceRadarPropertyType.type, options);
        }

        /**
         * Builds the instance from the current position of the StAX reader. The reader must be
         * positioned where this type's content begins.
         */
        public static PrimarySurveillanceRadarPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PrimarySurveillanceRadarPropertyType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static PrimarySurveillanceRadarPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PrimarySurveillanceRadarPropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node as this type.
         */
        public static PrimarySurveillanceRadarPropertyType parse(Node node) throws XmlException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, PrimarySurveillanceRadarPropertyType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static PrimarySurveillanceRadarPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, PrimarySurveillanceRadarPropertyType.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which also brings the checked
         * XMLStreamException.
         */
        public static PrimarySurveillanceRadarPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PrimarySurveillanceRadarPropertyType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static PrimarySurveillanceRadarPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrimarySurveillanceRadarPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PrimarySurveillanceRadarPropertyType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. Invalid
         * content shows up while the stream is being read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PrimarySurveillanceRadarPropertyType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PrimarySurveillanceRadarPropertyType.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never meant to be created.
         */
        private Factory() {
        }
    }
}

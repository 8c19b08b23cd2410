package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimeInstantPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TimeInstantPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's class loader. If that type system or handle cannot be found here,
     * initialization fails and every use of this interface fails with it. Every Factory method
     * below passes this value, so each one creates or parses against exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TimeInstantPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("timeinstantpropertytype48b2type");

    /**
     * Gets the "TimeInstant" element.
     */
    TimeInstantType getTimeInstant();

    /**
     * True if has "TimeInstant" element.
     */
    boolean isSetTimeInstant();

    /**
     * Sets the "TimeInstant" element.
     */
    void setTimeInstant(TimeInstantType timeInstant);

    /**
     * Appends and returns a new empty "TimeInstant" element.
     */
    TimeInstantType addNewTimeInstant();

    /**
     * Unsets the "TimeInstant" element.
     */
    void unsetTimeInstant();

    /**
     * Gets the value of the "type" attribute.
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the value of the "type" attribute.
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the value of the "href" attribute.
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the value of the "href" attribute.
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the value of the "role" attribute.
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();

    /**
     * Sets the value of the "role" attribute.
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();

    /**
     * Gets the value of the "arcrole" attribute.
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();

    /**
     * Sets the value of the "arcrole" attribute.
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();

    /**
     * Gets the value of the "title" attribute.
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();

    /**
     * Sets the value of the "title" attribute.
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();

    /**
     * Gets the value of the "show" attribute.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();

    /**
     * Sets the value of the "show" attribute.
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();

    /**
     * Gets the value of the "actuate" attribute.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();

    /**
     * Sets the value of the "actuate" attribute.
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();

    /**
     * Gets the value of the "nilReason" attribute.
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute.
     */
    boolean isSetNilReason();

    /**
     * Sets the value of the "nilReason" attribute.
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();

    /**
     * Gets the value of the "remoteSchema" attribute.
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute.
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the value of the "remoteSchema" attribute.
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute.
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute.
     */
    void unsetRemoteSchema();

    /**
     * Gets the value of the "owns" attribute.
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute.
     */
    boolean isSetOwns();

    /**
     * Sets the value of the "owns" attribute.
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute.
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader. None of its
         * elements or attributes are set, so each isSet method returns false until a value is set.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType newInstance() {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options are passed on to the loader. A null value
         * behaves like the no-argument form, which passes null itself.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or a root that
            // does not match this type, is reported as an XmlException rather than returned as a
            // partial object.
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Same as parse(String), with the options passed on to the loader unchanged.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException and content that
            // does not match this type surfaces as XmlException, so callers must handle both.
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with the options passed on to the loader.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Opens and reads the given URL through the loader, so the call can block on the network.
         * IOException covers failures to fetch, and XmlException covers bad content.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(URL u)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), with the options passed on to the loader.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes the stream through the loader. Closing the stream is left to the caller, since
         * nothing here closes it.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(InputStream is)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with the options passed on to the loader.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based variant of parse(InputStream). The reader supplies already-decoded text,
         * so the caller decides the encoding.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(Reader r)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with the options passed on to the loader.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader. It only throws XmlException because reading
         * failures from the stream are reported through that exception.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(XMLStreamReader sr)
                throws XmlException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the options passed on to the loader.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an XmlBeans object from an existing DOM node, which is then validated against
         * this type by the loader.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(Node node)
                throws XmlException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), with the options passed on to the loader.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API. Stream errors surface as that API's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the options passed on to the loader.
         */
        public static net.opengis.gml.x32.TimeInstantPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.TimeInstantPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper above, with the options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder for static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

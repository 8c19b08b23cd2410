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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AirportClearanceServicePropertyType extends XmlObject {

    /**
     * Resolved once when the interface is initialized. The loader class is used only for its class
     * loader, which must see the compiled schema type system, and it is cached in loadedClass
     * after the first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AirportClearanceServicePropertyTypeLoader.loadedClass == null ? (AirportClearanceServicePropertyTypeLoader.loadedClass = AirportClearanceServicePropertyTypeLoader.loadClass(
                    "aero.aixm.schema.x51.AirportClearanceServicePropertyType"))
                    : AirportClearanceServicePropertyTypeLoader.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("airportclearanceservicepropertytypeb03atype");

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();


    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();


    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();


    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);


    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);


    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();


    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();


    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();


    /**
     * True if has "type" attribute
     */
    boolean isSetType();


    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);


    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);


    /**
     * Unsets the "type" attribute
     */
    void unsetType();


    /**
     * Gets the "href" attribute
     */
    String getHref();


    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();


    /**
     * True if has "href" attribute
     */
    boolean isSetHref();


    /**
     * Sets the "href" attribute
     */
    void setHref(String href);


    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);


    /**
     * Unsets the "href" attribute
     */
    void unsetHref();


    /**
     * Gets the "role" attribute
     */
    String getRole();


    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();


    /**
     * True if has "role" attribute
     */
    boolean isSetRole();


    /**
     * Sets the "role" attribute
     */
    void setRole(String role);


    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);


    /**
     * Unsets the "role" attribute
     */
    void unsetRole();


    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();


    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();


    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();


    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);


    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);


    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();


    /**
     * Gets the "title" attribute
     */
    String getTitle();


    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();


    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();


    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);


    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);


    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();


    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();


    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();


    /**
     * True if has "show" attribute
     */
    boolean isSetShow();


    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);


    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);


    /**
     * Unsets the "show" attribute
     */
    void unsetShow();


    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();


    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();


    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();


    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);


    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);


    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();


    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();


    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();


    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();


    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);


    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);


    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();


    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();


    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();


    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();


    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);


    /**
     * Sets (as xml) the "remoteSchema" attribute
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
         * Creates an empty property element with no attributes set. Each isSet method returns
         * false until the matching value is assigned.
         */
        public static AirportClearanceServicePropertyType newInstance() {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServicePropertyType.type, null);
        }


        /**
         * Same as newInstance(), with the given options applied to the new instance.
         */
        public static AirportClearanceServicePropertyType newInstance(XmlOptions options) {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServicePropertyType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportClearanceServicePropertyType parse(String xmlAsString) throws XmlException {
            // Parses the string as this property type. The XLink attributes, such as href, role
            // and show, are read together with owns, nilReason and remoteSchema.
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServicePropertyType.type, null);
        }


        /**
         * Same as parse(String), with options that control parsing.
         */
        public static AirportClearanceServicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServicePropertyType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static AirportClearanceServicePropertyType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures are reported as IOException and bad content
            // as XmlException.
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServicePropertyType.type, null);
        }


        public static AirportClearanceServicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServicePropertyType.type, options);
        }


        /**
         * Fetches the URL and parses its content, so the call may block on network access.
         */
        public static AirportClearanceServicePropertyType parse(URL u) throws XmlException, IOException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServicePropertyType.type, null);
        }


        public static AirportClearanceServicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServicePropertyType.type, options);
        }


        /**
         * Parses from the stream. The caller keeps ownership of the stream and should close it.
         */
        public static AirportClearanceServicePropertyType parse(InputStream is) throws XmlException, IOException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServicePropertyType.type, null);
        }


        public static AirportClearanceServicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServicePropertyType.type, options);
        }


        /**
         * Parses character data from the reader. The caller keeps ownership of the reader.
         */
        public static AirportClearanceServicePropertyType parse(Reader r) throws XmlException, IOException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServicePropertyType.type, null);
        }


        public static AirportClearanceServicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServicePropertyType.type, options);
        }


        /**
         * Parses from the StAX reader at its current position.
         */
        public static AirportClearanceServicePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServicePropertyType.type, null);
        }


        public static AirportClearanceServicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServicePropertyType.type, options);
        }


        /**
         * Parses an existing DOM node as this type.
         */
        public static AirportClearanceServicePropertyType parse(Node node) throws XmlException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServicePropertyType.type, null);
        }


        public static AirportClearanceServicePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServicePropertyType.type, options);
        }


        /**
         * Parses from the older XMLInputStream API, whose stream errors are reported as
         * XMLStreamException.
         */
        public static AirportClearanceServicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServicePropertyType.type, null);
        }


        public static AirportClearanceServicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportClearanceServicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServicePropertyType.type, options);
        }


        /**
         * Wraps the stream so events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServicePropertyType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServicePropertyType.type, options);
        }


        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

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
 * An XML RunwayVisualRangePropertyType.
 */
public interface RunwayVisualRangePropertyType extends XmlObject {
    /**
     * The type is resolved once during interface initialization from the shared compiled type
     * system. A missing schema resource therefore breaks every use of this interface, not just the
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunwayVisualRangePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayvisualrangepropertytype1fcftype");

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
    java.lang.String getHref();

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
    void setHref(java.lang.String href);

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
    java.lang.String getRole();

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
    void setRole(java.lang.String role);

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
    java.lang.String getArcrole();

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
    void setArcrole(java.lang.String arcrole);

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
    java.lang.String getTitle();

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
    void setTitle(java.lang.String title);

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
    java.lang.Object getNilReason();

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
    void setNilReason(java.lang.Object nilReason);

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
    java.lang.String getRemoteSchema();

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
    void setRemoteSchema(java.lang.String remoteSchema);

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
    public static final class Factory {
        /**
         * A new property element has no attributes set, so every isSet method returns false until
         * a value is assigned.
         */
        public static RunwayVisualRangePropertyType newInstance() {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangePropertyType.type, null);
        }

        public static RunwayVisualRangePropertyType newInstance(XmlOptions options) {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RunwayVisualRangePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML whose root matches RunwayVisualRangePropertyType. Otherwise
          // an XmlException is thrown before any cast.
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayVisualRangePropertyType.type, null);
        }

        public static RunwayVisualRangePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayVisualRangePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RunwayVisualRangePropertyType parse(File file) throws XmlException, IOException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangePropertyType.type, null);
        }

        public static RunwayVisualRangePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangePropertyType.type, options);
        }

        public static RunwayVisualRangePropertyType parse(URL u) throws XmlException, IOException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(u, RunwayVisualRangePropertyType.type, null);
        }

        public static RunwayVisualRangePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(u, RunwayVisualRangePropertyType.type, options);
        }

        public static RunwayVisualRangePropertyType parse(InputStream is) throws XmlException, IOException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(is, RunwayVisualRangePropertyType.type, null);
        }

        public static RunwayVisualRangePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(is, RunwayVisualRangePropertyType.type, options);
        }

        public static RunwayVisualRangePropertyType parse(Reader r) throws XmlException, IOException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(r, RunwayVisualRangePropertyType.type, null);
        }

        public static RunwayVisualRangePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(r, RunwayVisualRangePropertyType.type, options);
        }

        public static RunwayVisualRangePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(sr, RunwayVisualRangePropertyType.type, null);
        }

        public static RunwayVisualRangePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(sr, RunwayVisualRangePropertyType.type, options);
        }

        public static RunwayVisualRangePropertyType parse(Node node) throws XmlException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangePropertyType.type, null);
        }

        public static RunwayVisualRangePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangePropertyType.type, options);
        }

        /**
         * XMLInputStream belongs to the older XmlBeans streaming API. Overloads that take it also
         * declare XMLStreamException for stream faults.
         */
        public static RunwayVisualRangePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(xis, RunwayVisualRangePropertyType.type, null);
        }

        public static RunwayVisualRangePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RunwayVisualRangePropertyType) XmlBeans.getContextTypeLoader().parse(xis, RunwayVisualRangePropertyType.type, options);
        }

        /**
         * The validating stream checks each event against this property type as it is read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayVisualRangePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayVisualRangePropertyType.type, options);
        }

        /**
         * The private constructor means the class is never instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

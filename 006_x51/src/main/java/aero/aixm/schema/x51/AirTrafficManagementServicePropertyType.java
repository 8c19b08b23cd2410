/*
 * Describes an XML object that exposes an owns flag, the XLink values type, href, role, arcrole,
 * title, show and actuate, a nil reason and a remote schema URI. Each value has six methods that
 * follow one pattern: a plain Java getter and setter, an x-prefixed getter and setter that work on
 * the schema-typed XmlObject wrapper, a presence test and a remover. The nested Factory creates
 * and parses instances by handing the static SchemaType below to the XmlBeans context type loader
 * and casting the result to this interface.
 */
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
 * An XML entity.
 */
public interface AirTrafficManagementServicePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle. Any error in that
     * lookup surfaces at that first use. The same type system name is used by
     * AirTrafficManagementServiceTimeSliceDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AirTrafficManagementServicePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("airtrafficmanagementservicepropertytype1335type");

    /**
     * The plain getter returns a primitive boolean, which cannot show absence, so use isSetOwns to
     * tell a missing value from a false one.
     */
    boolean getOwns();

    /**
     * Returns the value as an XmlBoolean, the type that xsetOwns takes back, so a value can move
     * between objects without converting to a Java boolean.
     */
    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    /**
     * A primitive boolean setter cannot express absence, so removing the value takes this call.
     */
    void unsetOwns();

    /**
     * Type, show and actuate are enumerations: the plain getter and setter use the nested Enum
     * constants of TypeType, ShowType and ActuateType, while the x-forms use the wrapper types
     * themselves.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * Href, role, arcrole and title are Strings in the plain form and HrefType, RoleType,
     * ArcroleType and TitleAttrType in the x-form.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * The plain getter returns Object, so a caller must test the runtime type of the result before
     * using it; xgetNilReason gives the value as a NilReasonType.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * The Object parameter gives no compile-time check of the value passed.
     */
    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * The remote schema is a String in the plain form and an XmlAnyURI in the x-form.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new object of this schema type through the context type loader; this form
         * passes null options, the next passes the caller's.
         */
        public static AirTrafficManagementServicePropertyType newInstance() {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().newInstance(AirTrafficManagementServicePropertyType.type, null);
        }

        public static AirTrafficManagementServicePropertyType newInstance(XmlOptions options) {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().newInstance(AirTrafficManagementServicePropertyType.type, options);
        }

        /**
         * @param src the string value to parse
         */
        public static AirTrafficManagementServicePropertyType parse(String src) throws XmlException {
            // Every parse overload has this shape: the source and this interface's SchemaType go
            // to the context type loader and the result is cast. Overloads without XmlOptions pass
            // null. File, URL, InputStream and Reader sources also declare IOException.
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(src, AirTrafficManagementServicePropertyType.type, null);
        }

        public static AirTrafficManagementServicePropertyType parse(String src, XmlOptions options) throws XmlException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(src, AirTrafficManagementServicePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirTrafficManagementServicePropertyType parse(File file) throws XmlException, IOException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(file, AirTrafficManagementServicePropertyType.type, null);
        }

        public static AirTrafficManagementServicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(file, AirTrafficManagementServicePropertyType.type, options);
        }

        public static AirTrafficManagementServicePropertyType parse(URL url) throws XmlException, IOException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(url, AirTrafficManagementServicePropertyType.type, null);
        }

        public static AirTrafficManagementServicePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(url, AirTrafficManagementServicePropertyType.type, options);
        }

        public static AirTrafficManagementServicePropertyType parse(InputStream is) throws XmlException, IOException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(is, AirTrafficManagementServicePropertyType.type, null);
        }

        public static AirTrafficManagementServicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(is, AirTrafficManagementServicePropertyType.type, options);
        }

        public static AirTrafficManagementServicePropertyType parse(Reader r) throws XmlException, IOException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(r, AirTrafficManagementServicePropertyType.type, null);
        }

        public static AirTrafficManagementServicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(r, AirTrafficManagementServicePropertyType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already opened or built by the caller, so these
         * overloads declare only XmlException.
         */
        public static AirTrafficManagementServicePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirTrafficManagementServicePropertyType.type, null);
        }

        public static AirTrafficManagementServicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirTrafficManagementServicePropertyType.type, options);
        }

        public static AirTrafficManagementServicePropertyType parse(Node node) throws XmlException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(node, AirTrafficManagementServicePropertyType.type, null);
        }

        public static AirTrafficManagementServicePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(node, AirTrafficManagementServicePropertyType.type, options);
        }

        /**
         * These overloads also declare XMLStreamException from the XmlBeans stream package, not
         * the javax.xml.stream exception of the same name.
         */
        public static AirTrafficManagementServicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirTrafficManagementServicePropertyType.type, null);
        }

        public static AirTrafficManagementServicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirTrafficManagementServicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirTrafficManagementServicePropertyType.type, options);
        }

        /**
         * Returns another XMLInputStream wrapping the given one and tied to this SchemaType for
         * validation while it is read; nothing is parsed into an object of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTrafficManagementServicePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTrafficManagementServicePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

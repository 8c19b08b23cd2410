/*
 * Describes an XML property element that holds one AIXM feature as its child, in the GML
 * feature-member pattern, and lets a caller read and write that child plus the XLink, nil-reason
 * and remote-schema attributes that qualify it or point elsewhere. Each attribute comes as a group
 * of accessors: get and set work on plain Java values, xget and xset on typed XML values, and
 * isSet and unset test for or drop the optional attribute. The nested Factory creates, parses and
 * validates instances, and every one of its methods binds them to the schema type held in the type
 * constant.
 */
package aero.aixm.schema.x51.message;

import aero.aixm.schema.x51.AbstractAIXMFeatureType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureMemberType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * Extends the GML feature member type, so an instance can be used wherever a generic feature
 * member is expected.
 */
public interface BasicMessageMemberAIXMPropertyType extends AbstractFeatureMemberType {

    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle picks out this type within it. Every
     * Factory method passes this value, so a failure to load it surfaces before any instance can
     * be made.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BasicMessageMemberAIXMPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("basicmessagememberaixmpropertytypea550type");

    AbstractAIXMFeatureType getAbstractAIXMFeature();

    void setAbstractAIXMFeature(AbstractAIXMFeatureType abstractAIXMFeature);

    /**
     * Creates an empty feature child and returns it for the caller to fill in place, whereas
     * setAbstractAIXMFeature takes a feature that is already built.
     */
    AbstractAIXMFeatureType addNewAbstractAIXMFeature();

    /**
     * The XLink type attribute; the Enum form limits it to the values of that attribute's
     * enumeration, and xgetType returns the attribute as an XML object rather than a plain value.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    /**
     * Use this before getType to tell an absent attribute from a present one.
     */
    boolean isSetType();

    void setType(TypeType.Enum typeValue);

    void xsetType(TypeType typeValue);

    void unsetType();

    /**
     * The XLink href, giving the address of the referenced resource when the member points to a
     * feature instead of containing it.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    /**
     * Takes a plain string; xsetHref takes the typed XML value instead.
     */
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

    /**
     * The show and actuate attributes use Enum values, so only the constants of their enumerations
     * can be passed to the plain setters.
     */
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
     * Returned as Object rather than String, so callers must check the runtime type of the value
     * before using it.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * A URI string; xgetRemoteSchema gives the same value typed as an XML anyURI.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Static entry points for creating, parsing and validating; each one goes through the context
     * type loader with the type constant and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; the overload below lets the caller pass
         * options.
         */
        public static BasicMessageMemberAIXMPropertyType newInstance() {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().newInstance(BasicMessageMemberAIXMPropertyType.type, null);
        }

        public static BasicMessageMemberAIXMPropertyType newInstance(XmlOptions options) {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().newInstance(BasicMessageMemberAIXMPropertyType.type, options);
        }

        /**
         * Parses a complete XML string as this type; malformed input raises XmlException.
         */
        public static BasicMessageMemberAIXMPropertyType parse(String xmlAsString) throws XmlException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicMessageMemberAIXMPropertyType.type, null);
        }

        public static BasicMessageMemberAIXMPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicMessageMemberAIXMPropertyType.type, options);
        }

        /**
         * The file, URL, stream and reader variants also throw IOException when the source cannot
         * be read.
         */
        public static BasicMessageMemberAIXMPropertyType parse(File file) throws XmlException, IOException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(file, BasicMessageMemberAIXMPropertyType.type, null);
        }

        public static BasicMessageMemberAIXMPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(file, BasicMessageMemberAIXMPropertyType.type, options);
        }

        public static BasicMessageMemberAIXMPropertyType parse(URL u) throws XmlException, IOException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(u, BasicMessageMemberAIXMPropertyType.type, null);
        }

        public static BasicMessageMemberAIXMPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(u, BasicMessageMemberAIXMPropertyType.type, options);
        }

        public static BasicMessageMemberAIXMPropertyType parse(InputStream is) throws XmlException, IOException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(is, BasicMessageMemberAIXMPropertyType.type, null);
        }

        public static BasicMessageMemberAIXMPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(is, BasicMessageMemberAIXMPropertyType.type, options);
        }

        public static BasicMessageMemberAIXMPropertyType parse(Reader r) throws XmlException, IOException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(r, BasicMessageMemberAIXMPropertyType.type, null);
        }

        public static BasicMessageMemberAIXMPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(r, BasicMessageMemberAIXMPropertyType.type, options);
        }

        /**
         * Reads from a StAX reader, so no IOException is declared; failures arrive as
         * XmlException.
         */
        public static BasicMessageMemberAIXMPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(sr, BasicMessageMemberAIXMPropertyType.type, null);
        }

        public static BasicMessageMemberAIXMPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(sr, BasicMessageMemberAIXMPropertyType.type, options);
        }

        public static BasicMessageMemberAIXMPropertyType parse(Node node) throws XmlException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(node, BasicMessageMemberAIXMPropertyType.type, null);
        }

        public static BasicMessageMemberAIXMPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(node, BasicMessageMemberAIXMPropertyType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose stream failures arrive as that package's
         * XMLStreamException, not the javax one.
         */
        public static BasicMessageMemberAIXMPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(xis, BasicMessageMemberAIXMPropertyType.type, null);
        }

        public static BasicMessageMemberAIXMPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BasicMessageMemberAIXMPropertyType)XmlBeans.getContextTypeLoader().parse(xis, BasicMessageMemberAIXMPropertyType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicMessageMemberAIXMPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicMessageMemberAIXMPropertyType.type, options);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}

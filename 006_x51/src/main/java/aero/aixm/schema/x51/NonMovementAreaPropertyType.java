/*
 * Models an XML property element that either points at a non-movement-area feature or explains why
 * none is given, through attributes alone. It has no child-element accessors. It covers an
 * ownership flag, the xlink reference attributes, a nil reason and a remote schema URI. Each
 * attribute comes as a family of six methods: a plain Java getter and setter, an x-prefixed pair
 * that works on the typed XMLBeans value, an isSet test for presence, and unset to remove the
 * attribute. The nested Factory creates or parses instances through the context type loader,
 * always passing the static type field, so every instance carries the same schema type.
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
 * Extends XmlObject directly rather than a feature document type, because it describes a property
 * element that sits inside other features, not a root document.
 */
public interface NonMovementAreaPropertyType extends XmlObject {
    /**
     * Resolved in the same type system as the other types in this package, by a different handle.
     * Any failure here surfaces when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonMovementAreaPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("nonmovementareapropertytype741ftype");

    /**
     * getOwns gives the attribute as a Java boolean and cannot report absence. Call isSetOwns
     * first when absence must be told apart from a false value.
     */
    boolean getOwns();

    /**
     * xgetOwns returns the XmlBoolean node itself, so schema-level details of the value remain
     * reachable, unlike the plain boolean from getOwns.
     */
    XmlBoolean xgetOwns();

    /**
     * Reports whether the owns attribute is present on the element at all. Each attribute below
     * has the same isSet method.
     */
    boolean isSetOwns();

    void setOwns(boolean ownsassociation);

    void xsetOwns(XmlBoolean ownsassociation);

    /**
     * Removes the attribute, after which isSetOwns reports false. The other unset methods follow
     * the same rule for their attributes.
     */
    void unsetOwns();

    /**
     * The xlink type and show attributes use enumerated values, so their plain getters return the
     * XMLBeans Enum constant rather than a String.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum xlinkType);

    void xsetType(TypeType xlinkType);

    void unsetType();

    /**
     * The href, role, arcrole and title attributes return plain Strings. Their x-prefixed forms
     * return the dedicated xlink simple types.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String xlinkHref);

    void xsetHref(HrefType xlinkHref);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String xlinkRole);

    void xsetRole(RoleType xlinkRole);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String xlinkArcrole);

    void xsetArcrole(ArcroleType xlinkArcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String xlinkTitle);

    void xsetTitle(TitleAttrType xlinkTitle);

    void unsetTitle();

    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum xlinkShow);

    void xsetShow(ShowType xlinkShow);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum xlinkActuate);

    void xsetActuate(ActuateType xlinkActuate);

    void unsetActuate();

    /**
     * Returned as Object rather than a String, so callers must check its runtime class before
     * casting. xgetNilReason gives the typed NilReasonType node instead.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * A String view of an XmlAnyURI attribute. xgetRemoteSchema exposes the typed value.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Mirrors the factory on the document interface, but each result is a property element typed
     * by NonMovementAreaPropertyType.type instead of a whole document.
     */
    public static final class Factory {
        public static NonMovementAreaPropertyType newInstance() {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaPropertyType.type, null);
        }

        public static NonMovementAreaPropertyType newInstance(XmlOptions options) {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaPropertyType.type, options);
        }

        /**
         * Both parse overloads for each source type pass the same schema type; only the options
         * argument, null or the caller's, differs.
         */
        public static NonMovementAreaPropertyType parse(String xmlAsString) throws XmlException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonMovementAreaPropertyType.type, null);
        }

        public static NonMovementAreaPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonMovementAreaPropertyType.type, options);
        }

        public static NonMovementAreaPropertyType parse(File file) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaPropertyType.type, null);
        }

        public static NonMovementAreaPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaPropertyType.type, options);
        }

        public static NonMovementAreaPropertyType parse(URL u) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(u, NonMovementAreaPropertyType.type, null);
        }

        public static NonMovementAreaPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(u, NonMovementAreaPropertyType.type, options);
        }

        public static NonMovementAreaPropertyType parse(InputStream is) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(is, NonMovementAreaPropertyType.type, null);
        }

        public static NonMovementAreaPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(is, NonMovementAreaPropertyType.type, options);
        }

        public static NonMovementAreaPropertyType parse(Reader r) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(r, NonMovementAreaPropertyType.type, null);
        }

        public static NonMovementAreaPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(r, NonMovementAreaPropertyType.type, options);
        }

        public static NonMovementAreaPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NonMovementAreaPropertyType.type, null);
        }

        public static NonMovementAreaPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NonMovementAreaPropertyType.type, options);
        }

        public static NonMovementAreaPropertyType parse(Node node) throws XmlException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaPropertyType.type, null);
        }

        public static NonMovementAreaPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaPropertyType.type, options);
        }

        public static NonMovementAreaPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NonMovementAreaPropertyType.type, null);
        }

        public static NonMovementAreaPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonMovementAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NonMovementAreaPropertyType.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this property type as they pass,
         * without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonMovementAreaPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonMovementAreaPropertyType.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        }
    }
}

/*
 * Describes, as an Apache XmlBeans typed view, an XML element that either holds one MultiCurveType
 * child or refers to one through XLink-style attributes (type, href, role, arcrole, title, show,
 * actuate), plus nilReason, remoteSchema and owns attributes. Implementations come from XmlBeans
 * and are bound to the schema type held in the static type field. Callers get instances only
 * through the nested Factory, which either creates an empty instance or parses XML from one of
 * several sources. Every Factory method forwards to the XmlBeans context type loader with that
 * type.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface MultiCurvePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: XmlBeans looks up the named type
     * system through this interface's class loader and resolves the handle in it. Every Factory
     * call passes this value so the loader builds or parses an instance of exactly this schema
     * type. The names must match the compiled type system on the classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiCurvePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("multicurvepropertytype99detype");

    /**
     * Reads the single MultiCurveType child; because the child may be absent, use isSetMultiCurve
     * to test for it before relying on the returned value.
     */
    MultiCurveType getMultiCurve();

    boolean isSetMultiCurve();

    void setMultiCurve(MultiCurveType multiCurve);

    /**
     * Creates a new empty MultiCurveType child and returns it so the caller can fill it in place,
     * rather than building one separately and passing it to setMultiCurve.
     */
    MultiCurveType addNewMultiCurve();

    void unsetMultiCurve();

    /**
     * Each attribute from here on has six accessors with one pattern: get and set work with a
     * plain Java value, xget and xset with the XmlBeans-typed value (XmlString, XmlAnyURI and so
     * on), isSet reports whether the attribute is present and unset removes it.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(XmlAnyURI role);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(XmlAnyURI arcrole);

    void unsetArcrole();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * The show and actuate values are restricted to the enumerations declared by the XLink
     * attribute types, so the plain accessors use their Enum constants rather than strings.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * The plain getter and setter work with Object, so callers must check the runtime type of what
     * getNilReason returns; xgetNilReason gives the schema-typed NilReasonType view instead.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Returns a primitive boolean, so an absent attribute cannot be told apart from an explicit
     * false through this getter alone; use isSetOwns for that.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Static entry points for obtaining instances. Each overload passes
     * MultiCurvePropertyType.type to the context type loader and casts the result; the overloads
     * without an XmlOptions argument pass null.
     */
    public static final class Factory
    {
        public static MultiCurvePropertyType newInstance() {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().newInstance(MultiCurvePropertyType.type, null);
        }

        public static MultiCurvePropertyType newInstance(XmlOptions options) {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().newInstance(MultiCurvePropertyType.type, options);
        }

        /**
         * The parse overloads differ only in the XML source they read (string, file, URL, byte
         * stream, character stream, StAX reader, DOM node or XMLInputStream). Malformed or
         * non-matching input is reported as XmlException.
         */
        public static MultiCurvePropertyType parse(String xmlAsString) throws XmlException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurvePropertyType.type, null);
        }

        public static MultiCurvePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurvePropertyType.type, options);
        }

        public static MultiCurvePropertyType parse(File file) throws XmlException, IOException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(file, MultiCurvePropertyType.type, null);
        }

        public static MultiCurvePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(file, MultiCurvePropertyType.type, options);
        }

        public static MultiCurvePropertyType parse(URL u) throws XmlException, IOException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(u, MultiCurvePropertyType.type, null);
        }

        public static MultiCurvePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(u, MultiCurvePropertyType.type, options);
        }

        public static MultiCurvePropertyType parse(InputStream is) throws XmlException, IOException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(is, MultiCurvePropertyType.type, null);
        }

        public static MultiCurvePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(is, MultiCurvePropertyType.type, options);
        }

        public static MultiCurvePropertyType parse(Reader r) throws XmlException, IOException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(r, MultiCurvePropertyType.type, null);
        }

        public static MultiCurvePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(r, MultiCurvePropertyType.type, options);
        }

        public static MultiCurvePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(sr, MultiCurvePropertyType.type, null);
        }

        public static MultiCurvePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(sr, MultiCurvePropertyType.type, options);
        }

        public static MultiCurvePropertyType parse(Node node) throws XmlException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(node, MultiCurvePropertyType.type, null);
        }

        public static MultiCurvePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(node, MultiCurvePropertyType.type, options);
        }

        public static MultiCurvePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(xis, MultiCurvePropertyType.type, null);
        }

        public static MultiCurvePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse(xis, MultiCurvePropertyType.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are validated against this schema
         * type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurvePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurvePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

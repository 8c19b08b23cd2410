/*
 * Java binding for a property element that can carry inline event characteristics or arbitrary
 * leaf content, plus a set of XLink and GML style attributes. Each attribute has the same XmlBeans
 * accessor family: a plain Java getter and setter, x-prefixed variants working on the schema-typed
 * XmlObject, and an isSet and unset pair for optional presence. Instances come from the nested
 * Factory, which hands this interface's resolved type handle to the XmlBeans context type loader
 * for creation, parsing or validating streams.
 */
package net.opengis.eml.x002;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface EventContentPropertyType extends XmlObject {
    /**
     * Looked up by handle in the same compiled type system as the other bindings in this package.
     * Factory calls depend on this resolution succeeding during class initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(EventContentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("eventcontentpropertytype7bb2type");

    /**
     * Optional inline content. Check isSetEventCharacteristics first, and note that unsetting it
     * removes the whole nested structure, including its causal vector and attributes.
     */
    EventCharacteristicsType getEventCharacteristics();

    boolean isSetEventCharacteristics();

    void setEventCharacteristics(EventCharacteristicsType eventCharacteristics);

    EventCharacteristicsType addNewEventCharacteristics();

    void unsetEventCharacteristics();

    /**
     * Typed only as XmlObject, so the content is untyped at this level. Callers must cast or
     * inspect its schema type before using it as anything more specific.
     */
    XmlObject getLeaf();

    boolean isSetLeaf();

    void setLeaf(XmlObject leaf);

    XmlObject addNewLeaf();

    void unsetLeaf();

    /**
     * getType returns the attribute's value as a Java String. xgetType returns the XmlString node,
     * which keeps schema typing and can be validated or modified in place.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    /**
     * Sets the value from an existing typed node instead of a raw string, keeping any schema
     * typing that node carries.
     */
    void xsetType(XmlString type);

    void unsetType();

    /**
     * The href, role, arcrole and remote schema values are anyURI typed. The String setters take
     * text, and the x-prefixed forms take or return XmlAnyURI.
     */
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
     * Returns the enumeration constant for the show attribute. xgetShow gives the XmlObject
     * wrapper, and setShow accepts only constants of that enumeration.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum showEnum);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    /**
     * The actuate attribute follows the same enum pattern as show.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuateEnum);

    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * The value is returned as plain Object, so callers must check its runtime type before
     * casting. xgetNilReason returns the typed NilReasonType node instead.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Another optional anyURI attribute. Use unsetRemoteSchema to remove it entirely.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * An enumeration defined in this package. Its allowed values are the constants of
     * EventContentUnionSemantics.Enum.
     */
    EventContentUnionSemantics.Enum getUnionSemantics();

    EventContentUnionSemantics xgetUnionSemantics();

    boolean isSetUnionSemantics();

    void setUnionSemantics(EventContentUnionSemantics.Enum unionSemanticsEnum);

    void xsetUnionSemantics(EventContentUnionSemantics unionSemantics);

    void unsetUnionSemantics();

    /**
     * Creation and parsing entry points. Every method passes this interface's type handle, and
     * null options wherever no options argument is given.
     */
    public static final class Factory {
        public static EventContentPropertyType newInstance() {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().newInstance(EventContentPropertyType.type, null);
        }

        public static EventContentPropertyType newInstance(XmlOptions options) {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().newInstance(EventContentPropertyType.type, options);
        }

        /**
         * The String, File, URL, stream, reader, DOM node and XMLInputStream overloads differ only
         * in the input source and the checked exceptions that source can raise.
         */
        public static EventContentPropertyType parse(String xmlAsString) throws XmlException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventContentPropertyType.type, null);
        }

        public static EventContentPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventContentPropertyType.type, options);
        }

        public static EventContentPropertyType parse(File file) throws XmlException, IOException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(file, EventContentPropertyType.type, null);
        }

        public static EventContentPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(file, EventContentPropertyType.type, options);
        }

        public static EventContentPropertyType parse(URL url) throws XmlException, IOException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(url, EventContentPropertyType.type, null);
        }

        public static EventContentPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(url, EventContentPropertyType.type, options);
        }

        public static EventContentPropertyType parse(InputStream is) throws XmlException, IOException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(is, EventContentPropertyType.type, null);
        }

        public static EventContentPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(is, EventContentPropertyType.type, options);
        }

        public static EventContentPropertyType parse(Reader r) throws XmlException, IOException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(r, EventContentPropertyType.type, null);
        }

        public static EventContentPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(r, EventContentPropertyType.type, options);
        }

        public static EventContentPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, EventContentPropertyType.type, null);
        }

        public static EventContentPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, EventContentPropertyType.type, options);
        }

        public static EventContentPropertyType parse(Node node) throws XmlException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(node, EventContentPropertyType.type, null);
        }

        public static EventContentPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(node, EventContentPropertyType.type, options);
        }

        public static EventContentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, EventContentPropertyType.type, null);
        }

        public static EventContentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventContentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, EventContentPropertyType.type, options);
        }

        /**
         * Returns a wrapper stream that checks the XML events flowing through it against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventContentPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventContentPropertyType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated, since it only groups static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Exposes a schema-typed value with one optional AbstractSolidType child and a set of optional
 * attributes: string and URI attributes named type, href, role, arcrole and title, Show and
 * Actuate enumerations, nilReason, remoteSchema and a boolean owns. Each slot follows one pattern:
 * get and set use plain Java values, xget and xset use XmlBeans schema-typed objects, isSet
 * reports whether the slot is present and unset removes it. The static type resolves the
 * SchemaType once through SolidPropertyTypeClassHelper and this interface's class loader. Factory
 * passes that type to the context type loader for creating, parsing and validating instances.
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

public interface SolidPropertyType extends XmlObject {
    /**
     * Computed once at interface initialization. The helper's cached Class is filled on first use,
     * its loader supplies the named type system, and the handle resolves to this SchemaType. A
     * missing class stops initialization with NoClassDefFoundError.
     */
    SchemaType type =
            ((SchemaType) (XmlBeans.typeSystemForClassLoader(
                    ((SolidPropertyTypeClassHelper.solidPropertyTypeClass == null) ?
                            (SolidPropertyTypeClassHelper.solidPropertyTypeClass = SolidPropertyTypeClassHelper.classForName("net.opengis.gml.x32.SolidPropertyType")) :
                            SolidPropertyTypeClassHelper.solidPropertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")).resolveHandle("solidpropertytype56bbtype"));

    /**
     * The child element slot. isSetAbstractSolid tells whether it is present, so check it before
     * relying on getAbstractSolid.
     */
    AbstractSolidType getAbstractSolid();

    boolean isSetAbstractSolid();

    void setAbstractSolid(AbstractSolidType value);

    /**
     * Creates a new AbstractSolidType in the child slot and returns it for filling in; this
     * replaces building one and passing it to setAbstractSolid.
     */
    AbstractSolidType addNewAbstractSolid();

    /**
     * Removes the child so that isSetAbstractSolid reports false afterwards.
     */
    void unsetAbstractSolid();

    /**
     * The first attribute group. getType and setType work with a String, xgetType and xsetType
     * with the XmlString object, and the same six-method shape repeats for every attribute below.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String value);

    void xsetType(XmlString value);

    void unsetType();

    /**
     * href, role and arcrole are typed as XmlAnyURI in their x-accessors but are read and written
     * as String through the plain ones.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String value);

    void xsetHref(XmlAnyURI value);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String value);

    void xsetRole(XmlAnyURI value);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String value);

    void xsetArcrole(XmlAnyURI value);

    void unsetArcrole();

    /**
     * Title uses XmlString like type rather than XmlAnyURI.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String value);

    void xsetTitle(XmlString value);

    void unsetTitle();

    /**
     * The plain accessors use the ShowAttribute.Show.Enum constants, while xgetShow and xsetShow
     * use the ShowAttribute.Show schema object.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum value);

    void xsetShow(ShowAttribute.Show value);

    void unsetShow();

    /**
     * Same shape as Show, using the ActuateAttribute.Actuate enumeration constants and object.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum value);

    void xsetActuate(ActuateAttribute.Actuate value);

    void unsetActuate();

    /**
     * The plain getter and setter take Object, whereas xgetNilReason and xsetNilReason give the
     * NilReasonType view; use the x-accessors when a schema-typed value is needed.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object value);

    void xsetNilReason(NilReasonType value);

    void unsetNilReason();

    /**
     * Another URI attribute, read as String and typed XmlAnyURI in the x-accessors.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String value);

    void xsetRemoteSchema(XmlAnyURI value);

    void unsetRemoteSchema();

    /**
     * Returns a primitive boolean, so an absent attribute cannot be told apart from a value by
     * this call alone; use isSetOwns for that.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean value);

    void xsetOwns(XmlBoolean value);

    void unsetOwns();

    /**
     * Static creation and parsing helpers. Each goes through XmlBeans.getContextTypeLoader(), so
     * results depend on the thread's context class loader, and passes SolidPropertyType.type
     * before the cast. The overloads without options pass null.
     */
    final class Factory {
        public static SolidPropertyType newInstance() {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().newInstance(SolidPropertyType.type, null)));
        }

        public static SolidPropertyType newInstance(XmlOptions options) {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().newInstance(SolidPropertyType.type, options)));
        }

        public static SolidPropertyType parse(String xmlAsString) throws XmlException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, SolidPropertyType.type, null)));
        }

        public static SolidPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, SolidPropertyType.type, options)));
        }

        /**
         * Sources that read input, such as File, URL, InputStream and Reader, also declare
         * IOException.
         */
        public static SolidPropertyType parse(File file) throws XmlException, IOException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(file, SolidPropertyType.type, null)));
        }

        public static SolidPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(file, SolidPropertyType.type, options)));
        }

        public static SolidPropertyType parse(URL u) throws XmlException, IOException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(u, SolidPropertyType.type, null)));
        }

        public static SolidPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(u, SolidPropertyType.type, options)));
        }

        public static SolidPropertyType parse(InputStream is) throws XmlException, IOException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(is, SolidPropertyType.type, null)));
        }

        public static SolidPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(is, SolidPropertyType.type, options)));
        }

        public static SolidPropertyType parse(Reader r) throws XmlException, IOException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(r, SolidPropertyType.type, null)));
        }

        public static SolidPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(r, SolidPropertyType.type, options)));
        }

        public static SolidPropertyType parse(XMLStreamReader sr) throws XmlException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(sr, SolidPropertyType.type, null)));
        }

        public static SolidPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(sr, SolidPropertyType.type, options)));
        }

        public static SolidPropertyType parse(Node node) throws XmlException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(node, SolidPropertyType.type, null)));
        }

        public static SolidPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(node, SolidPropertyType.type, options)));
        }

        public static SolidPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(xis, SolidPropertyType.type, null)));
        }

        public static SolidPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((SolidPropertyType) (XmlBeans.getContextTypeLoader().parse(xis, SolidPropertyType.type, options)));
        }

        /**
         * Returns a stream that validates the events passing through it against
         * SolidPropertyType.type, instead of parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolidPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolidPropertyType.type, options);
        }

        /**
         * Private so that Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Binds an XML Schema type to Java through XmlBeans. Instances hold one optional
 * UnitDefinitionType child, the XLink attributes type, href, role, arcrole, title, show and
 * actuate, a uuidref string and a nilReason value. Each of these is reached through matching get,
 * xget, isSet, set, xset and unset methods, and the child has an extra addNew method. The nested
 * Factory creates or parses instances by forwarding every call to the context type loader together
 * with the static type field, so that field must resolve before any instance can exist. The
 * interface holds no state of its own.
 */
package org.isotc211.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.UnitDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Localname: UomAnglePropertyType
 * Java type: UomAnglePropertyType$Factory.newInstance() to construct or UomAnglePropertyType$Factory.parse**() to parse from various sources (
 * see javadoc for options )
 */
public interface UomAnglePropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type. Passing null options selects the loader's
         * defaults, so this matches calling the options overload with null.
         */
        public static UomAnglePropertyType newInstance() {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().newInstance(UomAnglePropertyType.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so any creation settings the caller puts
         * in them apply to the new instance.
         */
        public static UomAnglePropertyType newInstance(XmlOptions options) {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().newInstance(UomAnglePropertyType.type, options);
        }

        /**
         * Parses a complete XML text held in memory and casts the loader's result to this
         * interface. It throws XmlException when the text cannot be parsed.
         */
        public static UomAnglePropertyType parse(String xmlAsString) throws XmlException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAnglePropertyType.type,
                    null);
        }

        public static UomAnglePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAnglePropertyType.type,
                    options);
        }

        /**
         * The File and URL overloads read from external sources, so they can also fail with
         * IOException before any XML is parsed.
         */
        public static UomAnglePropertyType parse(File file) throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(file, UomAnglePropertyType.type, null);
        }

        public static UomAnglePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(file, UomAnglePropertyType.type, options);
        }

        public static UomAnglePropertyType parse(URL url) throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(url, UomAnglePropertyType.type, null);
        }

        public static UomAnglePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(url, UomAnglePropertyType.type, options);
        }

        /**
         * The InputStream and Reader overloads take sources that are already open. The Reader form
         * receives characters, while the InputStream form passes raw bytes to the parser.
         */
        public static UomAnglePropertyType parse(InputStream is) throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(is, UomAnglePropertyType.type, null);
        }

        public static UomAnglePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(is, UomAnglePropertyType.type, options);
        }

        public static UomAnglePropertyType parse(Reader r) throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(r, UomAnglePropertyType.type, null);
        }

        public static UomAnglePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(r, UomAnglePropertyType.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, because the XMLStreamReader owns
         * the underlying input.
         */
        public static UomAnglePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(sr, UomAnglePropertyType.type, null);
        }

        public static UomAnglePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(sr, UomAnglePropertyType.type, options);
        }

        /**
         * The DOM overloads load from an existing Node tree instead of serialized text.
         */
        public static UomAnglePropertyType parse(Node node) throws XmlException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(node, UomAnglePropertyType.type, null);
        }

        public static UomAnglePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(node, UomAnglePropertyType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans streaming API and add XMLStreamException
         * for failures of that stream.
         */
        public static UomAnglePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(xis, UomAnglePropertyType.type, null);
        }

        public static UomAnglePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UomAnglePropertyType) XmlBeans.getContextTypeLoader().parse(xis, UomAnglePropertyType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read. It
         * returns a stream rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomAnglePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomAnglePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
            // Not instantiable
        }
    }

    /**
     * A static {@link org.apache.xmlbeans.SchemaType schema type} that represents this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UomAnglePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("uomanglepropertytypeaa94type");

    /**
     * Access to the single child element: getUnitDefinition returns it, isSetUnitDefinition
     * reports whether it is present, and setUnitDefinition stores the given value.
     * addNewUnitDefinition attaches a fresh empty child for the caller to fill in, and
     * unsetUnitDefinition removes it.
     */
    public UnitDefinitionType getUnitDefinition();

    public boolean isSetUnitDefinition();

    public void setUnitDefinition(UnitDefinitionType unitDefinition);

    public UnitDefinitionType addNewUnitDefinition();

    public void unsetUnitDefinition();

    /**
     * Every attribute below follows one six-method pattern. The plain getter returns a Java value
     * and the x-prefixed getter returns the schema-typed XmlBeans object. isSet reports presence,
     * the two setters take either form, and unset drops the attribute.
     */
    public String getType();

    public XmlString xgetType();

    public boolean isSetType();

    public void setType(String type);

    public void xsetType(XmlString type);

    public void unsetType();

    /**
     * The href, role and arcrole attributes use XmlAnyURI for their typed form, so their xset
     * methods expect a URI-typed value rather than an XmlString.
     */
    public String getHref();

    public XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(String href);

    public void xsetHref(XmlAnyURI href);

    public void unsetHref();

    public String getRole();

    public XmlAnyURI xgetRole();

    public boolean isSetRole();

    public void setRole(String role);

    public void xsetRole(XmlAnyURI role);

    public void unsetRole();

    public String getArcrole();

    public XmlAnyURI xgetArcrole();

    public boolean isSetArcrole();

    public void setArcrole(String arcrole);

    public void xsetArcrole(XmlAnyURI arcrole);

    public void unsetArcrole();

    /**
     * The title attribute is typed as XmlString, like the type attribute.
     */
    public String getTitle();

    public XmlString xgetTitle();

    public boolean isSetTitle();

    public void setTitle(String title);

    public void xsetTitle(XmlString title);

    public void unsetTitle();

    /**
     * The show attribute draws its values from the ShowAttribute.Show enumeration. getShow returns
     * the enum constant and xgetShow returns the schema-typed wrapper.
     */
    public ShowAttribute.Show.Enum getShow();

    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    public boolean isSetShow();

    public void setShow(ShowAttribute.Show.Enum show);

    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    public void unsetShow();

    /**
     * The actuate attribute is limited in the same way through the ActuateAttribute.Actuate
     * enumeration.
     */
    public ActuateAttribute.Actuate.Enum getActuate();

    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    public boolean isSetActuate();

    public void setActuate(ActuateAttribute.Actuate.Enum actuate);

    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    public void unsetActuate();

    /**
     * The uuidref attribute is a string with an XmlString typed form.
     */
    public String getUuidref();

    public XmlString xgetUuidref();

    public boolean isSetUuidref();

    public void setUuidref(String uuidref);

    public void xsetUuidref(XmlString uuidref);

    public void unsetUuidref();

    /**
     * getNilReason is declared to return Object rather than a fixed class, so callers must check
     * the runtime type of the result. xgetNilReason gives the NilReasonType view when a typed
     * value is needed.
     */
    public Object getNilReason();

    public NilReasonType xgetNilReason();

    public boolean isSetNilReason();

    public void setNilReason(Object nilReason);

    public void xsetNilReason(NilReasonType nilReason);

    public void unsetNilReason();
}

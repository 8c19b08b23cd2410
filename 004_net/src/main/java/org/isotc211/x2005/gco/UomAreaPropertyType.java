/*
 * Maps an XML Schema type onto a Java interface backed by XmlBeans. An instance carries an
 * optional UnitDefinitionType child and the XLink attributes type, href, role, arcrole, title,
 * show and actuate, plus uuidref and nilReason. Each item is read, tested, written and removed
 * through a fixed family of get, xget, isSet, set, xset and unset methods. All creation and
 * parsing goes through the nested Factory, which passes the static type field to the context type
 * loader, so that field must resolve before any instance exists. The interface keeps no state
 * itself.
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
 * Localname: UomAreaPropertyType
 * Java type: UomAreaPropertyType$Factory.newInstance() to construct or UomAreaPropertyType$Factory.parse**() to parse from various sources (
 * see javadoc for options )
 */
public interface UomAreaPropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance. The null argument makes the loader use its default
         * options, which is equivalent to the overload below given null.
         */
        public static UomAreaPropertyType newInstance() {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(UomAreaPropertyType.type, null);
        }

        /**
         * Forwards the caller's options directly to the loader for the new instance.
         */
        public static UomAreaPropertyType newInstance(XmlOptions options) {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(UomAreaPropertyType.type, options);
        }

        /**
         * Parses an in-memory XML string and casts the result to this interface. Unparseable text
         * raises XmlException.
         */
        public static UomAreaPropertyType parse(String xmlAsString) throws XmlException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAreaPropertyType.type,
                    null);
        }

        public static UomAreaPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAreaPropertyType.type,
                    options);
        }

        /**
         * Reading a file can fail before parsing starts, which is why IOException is declared
         * alongside XmlException. The URL overloads below behave the same way.
         */
        public static UomAreaPropertyType parse(File file) throws XmlException, IOException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, UomAreaPropertyType.type, null);
        }

        public static UomAreaPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, UomAreaPropertyType.type, options);
        }

        public static UomAreaPropertyType parse(URL url) throws XmlException, IOException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(url, UomAreaPropertyType.type, null);
        }

        public static UomAreaPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(url, UomAreaPropertyType.type, options);
        }

        /**
         * The InputStream overloads hand raw bytes to the parser. The Reader overloads that follow
         * supply already-decoded characters.
         */
        public static UomAreaPropertyType parse(InputStream is) throws XmlException, IOException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(is, UomAreaPropertyType.type, null);
        }

        public static UomAreaPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(is, UomAreaPropertyType.type, options);
        }

        public static UomAreaPropertyType parse(Reader r) throws XmlException, IOException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(r, UomAreaPropertyType.type, null);
        }

        public static UomAreaPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(r, UomAreaPropertyType.type, options);
        }

        /**
         * The XMLStreamReader overloads throw only XmlException, since input handling belongs to
         * the StAX reader.
         */
        public static UomAreaPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(sr, UomAreaPropertyType.type, null);
        }

        public static UomAreaPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(sr, UomAreaPropertyType.type, options);
        }

        /**
         * Loads the instance from an existing DOM Node instead of from serialized text.
         */
        public static UomAreaPropertyType parse(Node node) throws XmlException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, UomAreaPropertyType.type, null);
        }

        public static UomAreaPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, UomAreaPropertyType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads may also raise XMLStreamException when the stream
         * itself fails.
         */
        public static UomAreaPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xis, UomAreaPropertyType.type, null);
        }

        public static UomAreaPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UomAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xis, UomAreaPropertyType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are consumed. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomAreaPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomAreaPropertyType.type, options);
        }

        /**
         * The private constructor means Factory offers only its static methods.
         */
        private Factory() {
            // Not instantiable
        }
    }

    /**
     * A static {@link org.apache.xmlbeans.SchemaType schema type} that represents this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UomAreaPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("uomareapropertytypef2a2type");

    /**
     * The unitDefinition child has the usual get, isSet, set and unset methods.
     * addNewUnitDefinition instead creates and attaches an empty child that the caller then
     * populates.
     */
    public UnitDefinitionType getUnitDefinition();

    public boolean isSetUnitDefinition();

    public void setUnitDefinition(UnitDefinitionType unitDefinition);

    public UnitDefinitionType addNewUnitDefinition();

    public void unsetUnitDefinition();

    /**
     * The attributes from here on share one shape. get and set use plain Java values, xget and
     * xset use schema-typed XmlBeans objects, isSet tests presence, and unset removes the
     * attribute.
     */
    public String getType();

    public XmlString xgetType();

    public boolean isSetType();

    public void setType(String type);

    public void xsetType(XmlString type);

    public void unsetType();

    /**
     * The href, role and arcrole attributes have XmlAnyURI as their typed form, unlike type and
     * title, which use XmlString.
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

    public String getTitle();

    public XmlString xgetTitle();

    public boolean isSetTitle();

    public void setTitle(String title);

    public void xsetTitle(XmlString title);

    public void unsetTitle();

    /**
     * show is restricted to the constants of ShowAttribute.Show. The typed accessors wrap the same
     * value as a schema object.
     */
    public ShowAttribute.Show.Enum getShow();

    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    public boolean isSetShow();

    public void setShow(ShowAttribute.Show.Enum show);

    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    public void unsetShow();

    /**
     * actuate works the same way with the ActuateAttribute.Actuate constants.
     */
    public ActuateAttribute.Actuate.Enum getActuate();

    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    public boolean isSetActuate();

    public void setActuate(ActuateAttribute.Actuate.Enum actuate);

    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    public void unsetActuate();

    /**
     * uuidref is a string attribute whose typed form is XmlString.
     */
    public String getUuidref();

    public XmlString xgetUuidref();

    public boolean isSetUuidref();

    public void setUuidref(String uuidref);

    public void xsetUuidref(XmlString uuidref);

    public void unsetUuidref();

    /**
     * The plain nilReason accessors use Object, so a caller must inspect the runtime class of the
     * value. The typed accessors use NilReasonType.
     */
    public Object getNilReason();

    public NilReasonType xgetNilReason();

    public boolean isSetNilReason();

    public void setNilReason(Object nilReason);

    public void xsetNilReason(NilReasonType nilReason);

    public void unsetNilReason();
}

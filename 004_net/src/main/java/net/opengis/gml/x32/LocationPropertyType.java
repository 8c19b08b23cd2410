/*
 * Maps an XML location property type to a Java interface through Apache XmlBeans. One object can
 * carry several optional parts: child content (an AbstractGeometryType, a location keyword
 * CodeType, a StringOrRefType location string or a Null value), the XLink attributes type, href,
 * role, arcrole, title, show and actuate, and nilReason and remoteSchema. Each part follows the
 * same pattern: get reads it, isSet reports whether it is present, set writes it and unset removes
 * it. Child elements also have addNew, and simple values have x-prefixed forms that pass the
 * schema-typed XmlObject instead of a plain Java value. Factory ties creation and parsing to the
 * static type constant.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * The type constant is resolved once, during interface initialization, from the same schema type
 * system used by the sibling document types, and Factory passes it to every loader call. It is a
 * separate thing from getType and setType below.
 */
public interface LocationPropertyType extends XmlObject {
    // The interface class is looked up once and cached to reach its class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LocationPropertyTypeClassLoader.locationPropertyTypeClass != null
                    ? LocationPropertyTypeClassLoader.locationPropertyTypeClass
                    : (LocationPropertyTypeClassLoader.locationPropertyTypeClass = LocationPropertyTypeClassLoader
                            .classForName("net.opengis.gml.x32.LocationPropertyType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("locationpropertytype31bftype");

    /**
     * Returns the geometry child, or null when it is absent. Use isSetAbstractGeometry to test for
     * presence.
     */
    AbstractGeometryType getAbstractGeometry();

    boolean isSetAbstractGeometry();

    void setAbstractGeometry(AbstractGeometryType abstractGeometry);

    /**
     * Creates an empty geometry child and returns it. setAbstractGeometry is for the case where a
     * complete geometry object already exists.
     */
    AbstractGeometryType addNewAbstractGeometry();

    /**
     * Removes the geometry child, after which isSetAbstractGeometry returns false.
     */
    void unsetAbstractGeometry();

    /**
     * The keyword child follows the same get, isSet, set, addNew and unset pattern as the geometry
     * child.
     */
    CodeType getLocationKeyWord();

    boolean isSetLocationKeyWord();

    void setLocationKeyWord(CodeType locationKeyWord);

    CodeType addNewLocationKeyWord();

    void unsetLocationKeyWord();

    /**
     * The location string child uses StringOrRefType and the same pattern.
     */
    StringOrRefType getLocationString();

    boolean isSetLocationString();

    void setLocationString(StringOrRefType locationString);

    StringOrRefType addNewLocationString();

    void unsetLocationString();

    /**
     * The plain getter is typed Object, so callers must check the runtime class of the result.
     * xgetNull returns the same value as a NilReasonType.
     */
    Object getNull();

    NilReasonType xgetNull();

    boolean isSetNull();

    void setNull(Object aNull);

    void xsetNull(NilReasonType aNull);

    void unsetNull();

    /**
     * These accessors work on an attribute's String value and have nothing to do with the static
     * SchemaType constant named type.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    /**
     * For href, role, arcrole and remoteSchema, the plain accessors use String, while the x-forms
     * exchange XmlAnyURI values.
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

    /**
     * The title is plain text, and its x-form is XmlString.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * show takes one of the fixed constants in ShowAttribute.Show.Enum. xgetShow and xsetShow pass
     * the XmlObject that holds that constant.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    /**
     * actuate works the same way as show, using ShowAttribute's counterpart
     * ActuateAttribute.Actuate.Enum.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * nilReason mirrors the Null accessors: it is an Object in plain form and a NilReasonType in
     * x-form.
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
     * The only way to obtain instances. Each method delegates to the thread's context type loader
     * with LocationPropertyType.type, with and without XmlOptions.
     */
    final class Factory {
        /**
         * The new object starts with no children or attributes set, so every isSet method returns
         * false until a value is written.
         */
        public static LocationPropertyType newInstance() {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(LocationPropertyType.type, null);
        }

        public static LocationPropertyType newInstance(XmlOptions options) {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().newInstance(LocationPropertyType.type,
                    options);
        }

        /**
         * The argument is XML text, not a location. XmlException signals malformed input.
         */
        public static LocationPropertyType parse(String s) throws XmlException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(s, LocationPropertyType.type, null);
        }

        public static LocationPropertyType parse(String s, XmlOptions options) throws XmlException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(s, LocationPropertyType.type, options);
        }

        public static LocationPropertyType parse(File file) throws XmlException, IOException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(file, LocationPropertyType.type,
                    null);
        }

        public static LocationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(file, LocationPropertyType.type,
                    options);
        }

        public static LocationPropertyType parse(URL url) throws XmlException, IOException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(url, LocationPropertyType.type,
                    null);
        }

        public static LocationPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(url, LocationPropertyType.type,
                    options);
        }

        public static LocationPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    LocationPropertyType.type, null);
        }

        public static LocationPropertyType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    LocationPropertyType.type, options);
        }

        public static LocationPropertyType parse(Reader reader) throws XmlException, IOException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, LocationPropertyType.type,
                    null);
        }

        public static LocationPropertyType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, LocationPropertyType.type,
                    options);
        }

        public static LocationPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LocationPropertyType.type, null);
        }

        public static LocationPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LocationPropertyType.type, options);
        }

        public static LocationPropertyType parse(Node node) throws XmlException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(node, LocationPropertyType.type,
                    null);
        }

        public static LocationPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(node, LocationPropertyType.type,
                    options);
        }

        /**
         * Accepts the XmlBeans stream type, whose own XMLStreamException is declared beside
         * XmlException.
         */
        public static LocationPropertyType parse(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LocationPropertyType.type, null);
        }

        public static LocationPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LocationPropertyType.type, options);
        }

        /**
         * Returns a validating wrapper around the given stream instead of a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LocationPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LocationPropertyType.type, options);
        }

        /**
         * Stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Binds the XML type for a transformation property. It holds an optional transformation child of
 * TransformationType and a set of optional attributes: type, href, role, arcrole, title, show,
 * actuate, nilReason and remoteSchema. Each attribute has the same accessor group. get returns a
 * plain Java value, and xget returns the schema-typed XmlObject. isSet reports presence, set and
 * xset write from either form, and unset removes the attribute. show and actuate use the enum
 * types from the xlink package. The nested Factory creates or parses instances through the context
 * type loader, using the type field, which is resolved on first use via
 * TransformationPropertyTypeClassHelper.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface TransformationPropertyType extends XmlObject {
    /**
     * The helper's cached Class is loaded only on the first read. Its class loader then supplies
     * the named type system, from which resolveHandle selects this property type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransformationPropertyTypeClassHelper.transformationPropertyTypeClass == null ? (TransformationPropertyTypeClassHelper.transformationPropertyTypeClass = TransformationPropertyTypeClassHelper.loadClass("net.opengis.gml.x32.TransformationPropertyType")) : TransformationPropertyTypeClassHelper.transformationPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("transformationpropertytypeb4abtype");

    /**
     * Returns the transformation child, which can be absent. Check isSetTransformation to tell
     * absence apart.
     */
    TransformationType getTransformation();

    /**
     * Reports whether the optional transformation child is present.
     */
    boolean isSetTransformation();

    void setTransformation(TransformationType transformation);

    /**
     * Creates an empty transformation child and returns it for in-place filling.
     */
    TransformationType addNewTransformation();

    /**
     * Removes the transformation child, so isSetTransformation then reports false.
     */
    void unsetTransformation();

    /**
     * Plain-string view of the type attribute.
     */
    String getType();

    /**
     * Schema-typed view of the same attribute, as XmlString, for callers that need the XML value
     * rather than a Java String.
     */
    XmlString xgetType();

    /**
     * Presence check for the optional type attribute, apart from its value.
     */
    boolean isSetType();

    void setType(String type);

    /**
     * Writes the attribute from an XmlString instead of a Java String.
     */
    void xsetType(XmlString type);

    /**
     * Removes the type attribute entirely rather than setting it empty.
     */
    void unsetType();

    /**
     * href, role and arcrole follow the same six-method pattern, typed as XmlAnyURI on the
     * x-prefixed methods.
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
     * title follows the same pattern with XmlString as its schema-typed form.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * Returns show as a Java enum constant. xgetShow gives the schema-typed ShowAttribute.Show
     * object.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    /**
     * actuate mirrors show, using the xlink ActuateAttribute enum types.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * The plain accessor types nilReason as Object. xgetNilReason gives it as NilReasonType.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts any Object, so the static types alone do not limit what values can be passed.
     */
    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * remoteSchema uses the same pattern as href, with XmlAnyURI as its schema-typed form.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Static creation and parsing methods only. Each one passes TransformationPropertyType.type to
     * the context type loader, and null options where none are given.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child and no attributes set.
         */
        public static TransformationPropertyType newInstance() {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().newInstance(TransformationPropertyType.type, null);
        }

        public static TransformationPropertyType newInstance(XmlOptions xmlOptions) {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().newInstance(TransformationPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Parse failures raise XmlException.
         */
        public static TransformationPropertyType parse(String str) throws XmlException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(str, TransformationPropertyType.type, null);
        }

        public static TransformationPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(str, TransformationPropertyType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads declare IOException because reading the input
         * can fail.
         */
        public static TransformationPropertyType parse(File file) throws XmlException, IOException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(file, TransformationPropertyType.type, null);
        }

        public static TransformationPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(file, TransformationPropertyType.type, xmlOptions);
        }

        public static TransformationPropertyType parse(URL url) throws XmlException, IOException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(url, TransformationPropertyType.type, null);
        }

        public static TransformationPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(url, TransformationPropertyType.type, xmlOptions);
        }

        public static TransformationPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TransformationPropertyType.type, null);
        }

        public static TransformationPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TransformationPropertyType.type, xmlOptions);
        }

        public static TransformationPropertyType parse(Reader reader) throws XmlException, IOException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TransformationPropertyType.type, null);
        }

        public static TransformationPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TransformationPropertyType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources need no I/O exception, so they declare only XmlException.
         */
        public static TransformationPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransformationPropertyType.type, null);
        }

        public static TransformationPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransformationPropertyType.type, xmlOptions);
        }

        public static TransformationPropertyType parse(Node node) throws XmlException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(node, TransformationPropertyType.type, null);
        }

        public static TransformationPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(node, TransformationPropertyType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, and so also declares its XMLStreamException.
         */
        public static TransformationPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransformationPropertyType.type, null);
        }

        public static TransformationPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransformationPropertyType.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates events against this type as they pass through. It
         * builds no instance itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransformationPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransformationPropertyType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

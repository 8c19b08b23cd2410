/*
 * Declares a typed XMLBeans view of a property element that can hold an operation parameter group
 * inline and can carry xlink attributes, nilReason and remoteSchema, with a nested Factory for
 * creating and parsing it. Each attribute comes with a family of accessors. The get and set
 * methods work with plain Java values, and xget and xset work with XMLBeans value objects that
 * keep their schema type. The isSet and unset methods report whether the attribute is present and
 * remove it. The static type constant is resolved once through
 * OperationParameterGroupPropertyTypeClassHolder and is passed by every Factory method to the
 * context type loader.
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

public interface OperationParameterGroupPropertyType extends XmlObject {
    /**
     * Resolved the same way as the document's constant, but through this type's own holder class
     * and a different handle in the same type system. Despite the shared word, it is unrelated to
     * getType and setType, which handle the xlink type attribute.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OperationParameterGroupPropertyTypeClassHolder.cachedClass == null ? (OperationParameterGroupPropertyTypeClassHolder.cachedClass = OperationParameterGroupPropertyTypeClassHolder.loadClass("net.opengis.gml.x32.OperationParameterGroupPropertyType")) : OperationParameterGroupPropertyTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("operationparametergrouppropertytype5449type");

    /**
     * Creates a new empty inline group element and returns it for filling in. Presence can later
     * be checked with isSetOperationParameterGroup and undone with unsetOperationParameterGroup.
     */
    OperationParameterGroupType addNewOperationParameterGroup();

    /**
     * Returns the attribute as an enum constant; xgetActuate gives the underlying XML value object
     * instead.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    OperationParameterGroupType getOperationParameterGroup();

    String getRole();

    ShowAttribute.Show.Enum getShow();

    String getTitle();

    /**
     * Returns the xlink type attribute as a String, not the SchemaType held in the static type
     * field.
     */
    String getType();

    void setOperationParameterGroup(OperationParameterGroupType operationParameterGroup);

    /**
     * Removes the inline group element, after which isSetOperationParameterGroup reports false.
     */
    void unsetOperationParameterGroup();

    public static final class Factory {
        /**
         * Creates an empty instance of this property type with the loader's default options.
         */
        public static OperationParameterGroupPropertyType newInstance() {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().newInstance(OperationParameterGroupPropertyType.type, null);
        }

        public static OperationParameterGroupPropertyType newInstance(XmlOptions xmlOptions) {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().newInstance(OperationParameterGroupPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text as this property type. As in every one-argument overload below, a null
         * options argument means the loader's defaults. Malformed input ends in XmlException.
         */
        public static OperationParameterGroupPropertyType parse(String str) throws XmlException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(str, OperationParameterGroupPropertyType.type, null);
        }

        public static OperationParameterGroupPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(str, OperationParameterGroupPropertyType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException because they read from
         * an external source.
         */
        public static OperationParameterGroupPropertyType parse(File file) throws XmlException, IOException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(file, OperationParameterGroupPropertyType.type, null);
        }

        public static OperationParameterGroupPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(file, OperationParameterGroupPropertyType.type, xmlOptions);
        }

        public static OperationParameterGroupPropertyType parse(URL url) throws XmlException, IOException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(url, OperationParameterGroupPropertyType.type, null);
        }

        public static OperationParameterGroupPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(url, OperationParameterGroupPropertyType.type, xmlOptions);
        }

        public static OperationParameterGroupPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, OperationParameterGroupPropertyType.type, null);
        }

        public static OperationParameterGroupPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, OperationParameterGroupPropertyType.type, xmlOptions);
        }

        public static OperationParameterGroupPropertyType parse(Reader reader) throws XmlException, IOException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(reader, OperationParameterGroupPropertyType.type, null);
        }

        public static OperationParameterGroupPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(reader, OperationParameterGroupPropertyType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node overloads take input that is already open or parsed, so only
         * XmlException is declared.
         */
        public static OperationParameterGroupPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationParameterGroupPropertyType.type, null);
        }

        public static OperationParameterGroupPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationParameterGroupPropertyType.type, xmlOptions);
        }

        public static OperationParameterGroupPropertyType parse(Node node) throws XmlException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(node, OperationParameterGroupPropertyType.type, null);
        }

        public static OperationParameterGroupPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(node, OperationParameterGroupPropertyType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can additionally raise XMLStreamException from the stream
         * being read.
         */
        public static OperationParameterGroupPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationParameterGroupPropertyType.type, null);
        }

        public static OperationParameterGroupPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OperationParameterGroupPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationParameterGroupPropertyType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this property type as they are read,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationParameterGroupPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationParameterGroupPropertyType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Declared as Object rather than one Java type. The schema-typed form is NilReasonType,
     * obtained through xgetNilReason.
     */
    Object getNilReason();

    String getArcrole();

    /**
     * Returns the reference as a String; xgetHref returns the same attribute as an XmlAnyURI.
     */
    String getHref();

    String getRemoteSchema();

    /**
     * Each isSet method reports whether its attribute or element is present in the XML, so callers
     * can tell an absent value from one that was written.
     */
    boolean isSetActuate();

    boolean isSetArcrole();

    boolean isSetHref();

    boolean isSetNilReason();

    boolean isSetOperationParameterGroup();

    boolean isSetRemoteSchema();

    boolean isSetRole();

    boolean isSetShow();

    boolean isSetTitle();

    boolean isSetType();

    /**
     * Takes an enum constant; xsetActuate takes the matching value object instead.
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void setArcrole(String arcrole);

    void setHref(String href);

    /**
     * Accepts Object to match getNilReason; xsetNilReason takes the typed NilReasonType form.
     */
    void setNilReason(Object nilReason);

    void setRemoteSchema(String remoteSchema);

    void setRole(String role);

    void setShow(ShowAttribute.Show.Enum show);

    void setTitle(String title);

    /**
     * Writes the xlink type attribute. It does not change the schema type held in the static type
     * field.
     */
    void setType(String type);

    /**
     * Each unset method removes its attribute from the element, after which the matching isSet
     * method reports false.
     */
    void unsetActuate();

    void unsetArcrole();

    void unsetHref();

    void unsetNilReason();

    void unsetRemoteSchema();

    void unsetRole();

    void unsetShow();

    void unsetTitle();

    void unsetType();

    /**
     * The xget methods return value objects that keep the attribute's schema type, for example
     * XmlAnyURI for href, role, arcrole and remoteSchema, and XmlString for title and type.
     */
    ActuateAttribute.Actuate xgetActuate();

    NilReasonType xgetNilReason();

    XmlAnyURI xgetArcrole();

    XmlAnyURI xgetHref();

    XmlAnyURI xgetRemoteSchema();

    XmlAnyURI xgetRole();

    ShowAttribute.Show xgetShow();

    XmlString xgetTitle();

    XmlString xgetType();

    /**
     * The xset methods take the same value-object types that the matching xget methods return.
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

    void xsetArcrole(XmlAnyURI arcrole);

    void xsetHref(XmlAnyURI href);

    void xsetNilReason(NilReasonType nilReason);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void xsetRole(XmlAnyURI role);

    void xsetShow(ShowAttribute.Show show);

    void xsetTitle(XmlString title);

    void xsetType(XmlString type);
}

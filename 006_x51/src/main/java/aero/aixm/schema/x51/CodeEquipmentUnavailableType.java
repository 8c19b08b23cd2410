/*
 * Declares an XMLBeans type that inherits the base code type's value accessors and adds an
 * optional nilReason attribute, whose typed form is the GML NilReasonEnumeration. Its SchemaType
 * is resolved from the same named type system as the base type, using a Class cached in
 * CodeEquipmentUnavailableTypeHelper. The nested Factory creates and parses instances by passing
 * that SchemaType to the XmlBeans context type loader. Unlike the base Factory, this one has no
 * newValue method.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeEquipmentUnavailableType extends CodeEquipmentUnavailableBaseType {
    /**
     * Resolved once, when the interface initializes. The helper's cached Class, loaded by name on
     * first use, provides the class loader; the loader finds the type system the base type also
     * uses, and resolveHandle selects this type's entry. A missing class ends in
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeEquipmentUnavailableTypeHelper.typeClass == null ? (CodeEquipmentUnavailableTypeHelper.typeClass = CodeEquipmentUnavailableTypeHelper.loadClass("aero.aixm.schema.x51.CodeEquipmentUnavailableType")) : CodeEquipmentUnavailableTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeequipmentunavailabletypec802type");

    /**
     * Re-declares the base accessors with the same signatures, so callers holding this interface
     * see them directly.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Plain string view of the nilReason attribute; xgetNilReason returns it as a typed XML object
     * checked against NilReasonEnumeration.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Call isSetNilReason to tell an absent attribute from a present one before reading it.
     * unsetNilReason removes the attribute, while setNilReason and xsetNilReason add or replace
     * it.
     */
    boolean isSetNilReason();

    void setNilReason(String str);

    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    void unsetNilReason();

    /**
     * Every method passes this interface's type, so parsed content is built as this derived type
     * rather than the base one. The overloads without XmlOptions pass null for default options.
     */
    public static final class Factory {
        public static CodeEquipmentUnavailableType newInstance() {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeEquipmentUnavailableType newInstance(XmlOptions xmlOptions) {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text, raising XmlException on malformed input. The File, URL, InputStream and
         * Reader overloads can also throw IOException from reading the source.
         */
        public static CodeEquipmentUnavailableType parse(String str) throws XmlException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static CodeEquipmentUnavailableType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static CodeEquipmentUnavailableType parse(File file) throws XmlException, IOException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeEquipmentUnavailableType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static CodeEquipmentUnavailableType parse(URL url) throws XmlException, IOException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeEquipmentUnavailableType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static CodeEquipmentUnavailableType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeEquipmentUnavailableType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static CodeEquipmentUnavailableType parse(Reader reader) throws XmlException, IOException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeEquipmentUnavailableType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static CodeEquipmentUnavailableType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static CodeEquipmentUnavailableType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static CodeEquipmentUnavailableType parse(Node node) throws XmlException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeEquipmentUnavailableType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static CodeEquipmentUnavailableType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static CodeEquipmentUnavailableType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeEquipmentUnavailableType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapper over the given stream whose events are validated against this type.
         * Read from the returned stream, not the original, for validation to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        private Factory() {
        }
    }
}

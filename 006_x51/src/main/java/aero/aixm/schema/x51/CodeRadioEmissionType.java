/*
 * Defines the XMLBeans view of a radio emission code that extends the base code type with an
 * optional nilReason attribute. Its SchemaType is resolved the same way as the base type's,
 * through the class loader of this interface and a handle in the same type system. The value
 * itself is still handled through the inherited Object accessors. The nilReason accessors come in
 * three pairs: plain String get and set, schema-typed xget and xset using the GML
 * NilReasonEnumeration, and isSet and unset for whether the attribute is present at all. The
 * nested Factory creates and parses instances bound to this type.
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

/**
 * Inherits the member types and value handling of CodeRadioEmissionBaseType; nilReason is the only
 * addition.
 */
public interface CodeRadioEmissionType extends CodeRadioEmissionBaseType {
    /**
     * Uses its own cached class reference in CodeRadioEmissionTypeRefs, but the same type system
     * name as the base type, so both resolve from one set of schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRadioEmissionTypeRefs.classCodeRadioEmissionType == null ? (CodeRadioEmissionTypeRefs.classCodeRadioEmissionType = CodeRadioEmissionTypeRefs.loadClass("aero.aixm.schema.x51.CodeRadioEmissionType")) : CodeRadioEmissionTypeRefs.classCodeRadioEmissionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderadioemissiontype0d56type");

    /**
     * Redeclared with the same signatures as in CodeRadioEmissionBaseType.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Returns the attribute as text, while xgetNilReason returns it as a typed
     * NilReasonEnumeration object.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * True when nilReason is present on the element; unsetNilReason removes it.
     */
    boolean isSetNilReason();

    void setNilReason(String nilReason);

    /**
     * Sets the attribute from a schema-typed value rather than from text.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * Unlike the base type's Factory, this one has no newValue, so instances come from newInstance
     * or parse. Every method passes CodeRadioEmissionType.type and casts the result.
     */
    final class Factory {
        public static CodeRadioEmissionType newInstance() {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().newInstance(CodeRadioEmissionType.type, null);
        }

        public static CodeRadioEmissionType newInstance(XmlOptions options) {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().newInstance(CodeRadioEmissionType.type, options);
        }

        /**
         * Null options mean defaults; each overload differs only in where the XML comes from.
         */
        public static CodeRadioEmissionType parse(String xmlAsString) throws XmlException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRadioEmissionType.type, null);
        }

        public static CodeRadioEmissionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRadioEmissionType.type, options);
        }

        public static CodeRadioEmissionType parse(File file) throws XmlException, IOException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(file, CodeRadioEmissionType.type, null);
        }

        public static CodeRadioEmissionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(file, CodeRadioEmissionType.type, options);
        }

        public static CodeRadioEmissionType parse(URL u) throws XmlException, IOException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(u, CodeRadioEmissionType.type, null);
        }

        public static CodeRadioEmissionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(u, CodeRadioEmissionType.type, options);
        }

        public static CodeRadioEmissionType parse(InputStream is) throws XmlException, IOException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(is, CodeRadioEmissionType.type, null);
        }

        public static CodeRadioEmissionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(is, CodeRadioEmissionType.type, options);
        }

        public static CodeRadioEmissionType parse(Reader r) throws XmlException, IOException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(r, CodeRadioEmissionType.type, null);
        }

        public static CodeRadioEmissionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(r, CodeRadioEmissionType.type, options);
        }

        public static CodeRadioEmissionType parse(XMLStreamReader sr) throws XmlException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(sr, CodeRadioEmissionType.type, null);
        }

        public static CodeRadioEmissionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(sr, CodeRadioEmissionType.type, options);
        }

        public static CodeRadioEmissionType parse(Node node) throws XmlException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(node, CodeRadioEmissionType.type, null);
        }

        public static CodeRadioEmissionType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(node, CodeRadioEmissionType.type, options);
        }

        public static CodeRadioEmissionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(xis, CodeRadioEmissionType.type, null);
        }

        public static CodeRadioEmissionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRadioEmissionType) XmlBeans.getContextTypeLoader().parse(xis, CodeRadioEmissionType.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against CodeRadioEmissionType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRadioEmissionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRadioEmissionType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

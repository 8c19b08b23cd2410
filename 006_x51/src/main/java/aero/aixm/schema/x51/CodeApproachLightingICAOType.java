/*
 * Specialises the approach lighting code type with an optional nilReason attribute, which can be
 * read and written as a plain string or as a NilReasonEnumeration, tested for presence and
 * removed. Its SchemaType is resolved once at interface initialisation through the class literal
 * cached in TypeClassLiterals. The nested Factory creates, parses and validates instances against
 * that type through the context type loader.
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
 * Redeclares the base type's value accessors and adds accessors for the nilReason attribute.
 */
public interface CodeApproachLightingICAOType extends CodeApproachLightingICAOBaseType {
    /**
     * Loaded on first access and cached in TypeClassLiterals.cachedType; a missing class becomes a
     * NoClassDefFoundError and stops the interface from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLiterals.cachedType == null ? (TypeClassLiterals.cachedType = TypeClassLiterals.loadClass("aero.aixm.schema.x51.CodeApproachLightingICAOType")) : TypeClassLiterals.cachedType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeapproachlightingicaotypefcbctype");

    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Can report a narrower type than the static type field for instances of derived types.
     */
    SchemaType instanceType();

    /**
     * Unlike the base Factory, this one has no newValue(Object), so a Java value is set with
     * setObjectValue on an instance it has created.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options through the context type loader.
         */
        public static CodeApproachLightingICAOType newInstance() {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeApproachLightingICAOType newInstance(XmlOptions options) {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text against type with default options; the overloads below differ only in input
         * source and whether options are passed.
         */
        public static CodeApproachLightingICAOType parse(String str) throws XmlException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static CodeApproachLightingICAOType parse(String str, XmlOptions options) throws XmlException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static CodeApproachLightingICAOType parse(File file) throws XmlException, IOException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeApproachLightingICAOType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeApproachLightingICAOType parse(URL url) throws XmlException, IOException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeApproachLightingICAOType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeApproachLightingICAOType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeApproachLightingICAOType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeApproachLightingICAOType parse(Reader reader) throws XmlException, IOException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeApproachLightingICAOType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM inputs are already open, so these overloads declare only XmlException.
         */
        public static CodeApproachLightingICAOType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static CodeApproachLightingICAOType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, options);
        }

        public static CodeApproachLightingICAOType parse(Node node) throws XmlException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeApproachLightingICAOType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeApproachLightingICAOType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static CodeApproachLightingICAOType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeApproachLightingICAOType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, options);
        }

        /**
         * Returns a stream that checks events against type while they are read, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the nilReason attribute as a string; isSetNilReason tells an absent attribute from a
     * present one.
     */
    String getNilReason();

    /**
     * Returns the same attribute as a NilReasonEnumeration, in its schema-typed form.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True only when the attribute is present; check it before reading if absence matters.
     */
    boolean isSetNilReason();

    /**
     * Writes the attribute from a plain string.
     */
    void setNilReason(String str);

    /**
     * Writes the attribute from a typed value, the counterpart of xgetNilReason.
     */
    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    void unsetNilReason();
}

/*
 * Defines the XMLBeans binding for a type derived from CodeSpecialDateBaseType that adds an
 * optional nilReason attribute typed by the GML NilReasonEnumeration. Its SchemaType is resolved
 * once from the same type system as the base, and the Factory routes creation, parsing and stream
 * validation through the context type loader against that type. The nilReason accessors come in
 * pairs: plain get and set work on the String value, the x-prefixed pair works on the XML-typed
 * value, and isSet and unset test for and remove the attribute itself.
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
 * Inherits the Object value accessors of the base type, so a value of this type can be handled
 * wherever the base interface is expected; the nested Member types stay in the base interface.
 */
public interface CodeSpecialDateType extends CodeSpecialDateBaseType {
    /**
     * Shadows the base interface's type field: code that names this interface sees the derived
     * SchemaType, while CodeSpecialDateBaseType.type still names the base, so parsing or
     * validation must use the field of the intended interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeSpecialDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            ).resolveHandle("codespecialdatetypebebbtype");

    /**
     * This Factory has no newValue method, unlike the base Factory, so instances come from
     * newInstance or from one of the parse overloads.
     */
    public static final class Factory {
        public static CodeSpecialDateType newInstance() {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeSpecialDateType newInstance(XmlOptions options) {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload passes this interface's type, not the base type, and casts the
         * result to CodeSpecialDateType; a null options argument leaves the loader on its
         * defaults.
         */
        public static CodeSpecialDateType parse(String xmlAsString) throws XmlException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeSpecialDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CodeSpecialDateType parse(File file) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeSpecialDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeSpecialDateType parse(URL url) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeSpecialDateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeSpecialDateType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeSpecialDateType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeSpecialDateType parse(Reader reader) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeSpecialDateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeSpecialDateType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeSpecialDateType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeSpecialDateType parse(Node node) throws XmlException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeSpecialDateType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read from the XMLInputStream API and so also declare its
         * XMLStreamException.
         */
        public static CodeSpecialDateType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeSpecialDateType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeSpecialDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the derived type, including its
         * nilReason attribute, as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Redeclares the base accessors with identical signatures; the value is still exchanged as an
     * untyped Object.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * For an instance created by newInstance here, this returns the type field above rather than
     * the base type.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
}

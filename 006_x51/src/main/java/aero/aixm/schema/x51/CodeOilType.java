/*
 * Binds an XML schema simple type that also carries an optional nilReason attribute to a Java
 * interface through Apache XMLBeans. The static type field looks up the schema type once, when the
 * interface initialises, in a precompiled type system found through this interface's class loader.
 * Every Factory method passes that same SchemaType to the context type loader, so each new or
 * parsed instance is typed as this interface. The value is read and written as a plain Object,
 * while nilReason has string, typed, presence and removal accessors.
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

public interface CodeOilType extends CodeOilBaseType {
    /**
     * The handle string must name an entry in the given type system; every Factory method and both
     * validating-stream wrappers depend on this one resolved value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeOilType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeoiltypecd06type");

    /**
     * The value comes back as a plain Object, so callers must check or cast its runtime type
     * before use.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * objectValue and objectSet are the older-named XMLBeans forms of getObjectValue and
     * setObjectValue.
     */
    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    String getNilReason();

    /**
     * Unlike getNilReason, this returns the attribute as a typed XML value, so schema-level checks
     * on the attribute stay available.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Reports whether the attribute is present at all, which a null check on getNilReason alone
     * cannot tell from an empty value.
     */
    boolean isSetNilReason();

    void setNilReason(String str);

    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    /**
     * Removes the attribute, so isSetNilReason returns false afterwards.
     */
    void unsetNilReason();

    /**
     * Holds static creation and parsing helpers only. Each overload without XmlOptions passes
     * null, which leaves the loader's default options in force.
     */
    public static final class Factory {
        public static CodeOilType newInstance() {
            return (CodeOilType) XmlBeans.getContextTypeLoader().newInstance(CodeOilType.type, null);
        }

        public static CodeOilType newInstance(XmlOptions xmlOptions) {
            return (CodeOilType) XmlBeans.getContextTypeLoader().newInstance(CodeOilType.type, xmlOptions);
        }

        /**
         * The string is a whole XML document or fragment to parse, not a bare value. Malformed or
         * mismatched input raises XmlException.
         */
        public static CodeOilType parse(String str) throws XmlException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(str, CodeOilType.type, null);
        }

        public static CodeOilType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(str, CodeOilType.type, xmlOptions);
        }

        public static CodeOilType parse(File file) throws XmlException, IOException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(file, CodeOilType.type, null);
        }

        public static CodeOilType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(file, CodeOilType.type, xmlOptions);
        }

        public static CodeOilType parse(URL url) throws XmlException, IOException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(url, CodeOilType.type, null);
        }

        public static CodeOilType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(url, CodeOilType.type, xmlOptions);
        }

        public static CodeOilType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeOilType.type, null);
        }

        public static CodeOilType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeOilType.type, xmlOptions);
        }

        public static CodeOilType parse(Reader reader) throws XmlException, IOException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(reader, CodeOilType.type, null);
        }

        public static CodeOilType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(reader, CodeOilType.type, xmlOptions);
        }

        public static CodeOilType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeOilType.type, null);
        }

        public static CodeOilType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeOilType.type, xmlOptions);
        }

        public static CodeOilType parse(Node node) throws XmlException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(node, CodeOilType.type, null);
        }

        public static CodeOilType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(node, CodeOilType.type, xmlOptions);
        }

        public static CodeOilType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeOilType.type, null);
        }

        public static CodeOilType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeOilType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeOilType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeOilType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeOilType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}

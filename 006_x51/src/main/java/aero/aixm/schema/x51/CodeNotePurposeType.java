/*
 * Gives typed access to one schema type's XML value, which extends CodeNotePurposeBaseType and
 * also carries an optional nilReason. The static type field holds the schema definition. Every
 * Factory method hands that definition, with optional XmlOptions, to the context type loader, so
 * new, parsed or stream-validated content is bound to it and cast back to this interface. The
 * nilReason accessors come in two forms: a plain String form and an x-prefixed form that works on
 * the NilReasonEnumeration value itself, plus isSet and unset for its presence.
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

public interface CodeNotePurposeType extends CodeNotePurposeBaseType {
    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's own class loader rather than the thread's; every Factory method passes this
     * handle so its result is bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeNotePurposeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codenotepurposetype5100type");

    /**
     * This pair and getObjectValue/setObjectValue both read or write the simple content as a plain
     * Java Object, leaving conversion to the underlying XmlBeans implementation.
     */
    Object objectValue();

    void objectSet(Object v);

    Object getObjectValue();

    void setObjectValue(Object o);

    /**
     * Can report a more specific type than the static type field when the content held is of a
     * type derived from this one.
     */
    SchemaType instanceType();

    /**
     * Gives nilReason as text; use isSetNilReason to tell an absent nilReason apart from a present
     * one.
     */
    String getNilReason();

    /**
     * Same value as getNilReason, but as the typed NilReasonEnumeration object, so it can be
     * handled as schema data rather than as text.
     */
    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(String v);

    void xsetNilReason(NilReasonEnumeration v);

    /**
     * Removes nilReason altogether, after which isSetNilReason reports false until one of the
     * setters stores a value again.
     */
    void unsetNilReason();

    /**
     * Static entry points only; each overload without an options argument passes null, which the
     * loader treats as default options.
     */
    final class Factory {
        public static CodeNotePurposeType newInstance() {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().newInstance(CodeNotePurposeType.type, null);
        }

        public static CodeNotePurposeType newInstance(XmlOptions options) {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().newInstance(CodeNotePurposeType.type, options);
        }

        /**
         * The String, File, URL, stream, Reader and Node overloads below differ only in where the
         * XML comes from; each asks the loader to parse with this type as the expected type and
         * casts the XmlObject it returns.
         */
        public static CodeNotePurposeType parse(String xmlAsString) throws XmlException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeNotePurposeType.type, null);
        }

        public static CodeNotePurposeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeNotePurposeType.type, options);
        }

        public static CodeNotePurposeType parse(File file) throws XmlException, IOException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(file, CodeNotePurposeType.type, null);
        }

        public static CodeNotePurposeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(file, CodeNotePurposeType.type, options);
        }

        public static CodeNotePurposeType parse(URL url) throws XmlException, IOException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(url, CodeNotePurposeType.type, null);
        }

        public static CodeNotePurposeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(url, CodeNotePurposeType.type, options);
        }

        public static CodeNotePurposeType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeNotePurposeType.type, null);
        }

        public static CodeNotePurposeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeNotePurposeType.type, options);
        }

        public static CodeNotePurposeType parse(Reader reader) throws XmlException, IOException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(reader, CodeNotePurposeType.type, null);
        }

        public static CodeNotePurposeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(reader, CodeNotePurposeType.type, options);
        }

        public static CodeNotePurposeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeNotePurposeType.type, null);
        }

        public static CodeNotePurposeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeNotePurposeType.type, options);
        }

        public static CodeNotePurposeType parse(Node node) throws XmlException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(node, CodeNotePurposeType.type, null);
        }

        public static CodeNotePurposeType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(node, CodeNotePurposeType.type, options);
        }

        public static CodeNotePurposeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeNotePurposeType.type, null);
        }

        public static CodeNotePurposeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeNotePurposeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeNotePurposeType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeNotePurposeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeNotePurposeType.type, options);
        }

        private Factory() {
            // No instance.
        }
    }
}

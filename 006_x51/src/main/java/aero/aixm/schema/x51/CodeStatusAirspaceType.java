/*
 * Defines the binding for a status code value that extends the base status type with an optional
 * nilReason attribute. Its SchemaType is resolved once from the same compiled type system as the
 * base type. It finds that type system through the class loader of a Class cached in its literals
 * class. The Factory passes that SchemaType to the XMLBeans context loader to create, parse or
 * validate instances. The value goes through the inherited Object accessors, and the attribute has
 * string and XML-typed accessors plus presence checks.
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
 * Subtype of the base status type, so an instance can be used wherever CodeStatusAirspaceBaseType
 * is expected.
 */
public interface CodeStatusAirspaceType extends CodeStatusAirspaceBaseType {
    /**
     * Initialized once with the interface. The Class is loaded and cached only if the field is
     * null, and only the handle string differs from the base type's lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeStatusAirspaceTypeLiterals.classCodeStatusAirspaceType == null
                    ? (CodeStatusAirspaceTypeLiterals.classCodeStatusAirspaceType =
                            CodeStatusAirspaceTypeLiterals.loadClass("aero.aixm.schema.x51.CodeStatusAirspaceType"))
                    : CodeStatusAirspaceTypeLiterals.classCodeStatusAirspaceType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codestatusairspacetype8caetype");

    /**
     * The value accessors repeat the base signatures with the same Object types.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * String view of the nilReason attribute. xgetNilReason returns the same attribute as a
     * NilReasonEnumeration object for schema-typed handling.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Tells whether the optional attribute is present. unsetNilReason removes it, while
     * setNilReason and xsetNilReason add or replace it.
     */
    boolean isSetNilReason();

    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * Unlike the base Factory it has no newValue(Object), so instances come from newInstance or
     * from parsing. A null options argument means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader.
         */
        public static CodeStatusAirspaceType newInstance() {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirspaceType.type, null);
        }

        public static CodeStatusAirspaceType newInstance(XmlOptions options) {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirspaceType.type, options);
        }

        /**
         * Parsing failures surface as XmlException. The File, URL, InputStream and Reader
         * overloads also declare IOException for read failures.
         */
        public static CodeStatusAirspaceType parse(String s) throws XmlException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(s, CodeStatusAirspaceType.type, null);
        }

        public static CodeStatusAirspaceType parse(String s, XmlOptions options) throws XmlException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(s, CodeStatusAirspaceType.type, options);
        }

        public static CodeStatusAirspaceType parse(File file) throws XmlException, IOException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(file, CodeStatusAirspaceType.type, null);
        }

        public static CodeStatusAirspaceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(file, CodeStatusAirspaceType.type, options);
        }

        public static CodeStatusAirspaceType parse(URL url) throws XmlException, IOException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(url, CodeStatusAirspaceType.type, null);
        }

        public static CodeStatusAirspaceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(url, CodeStatusAirspaceType.type, options);
        }

        public static CodeStatusAirspaceType parse(InputStream stream) throws XmlException, IOException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(stream, CodeStatusAirspaceType.type, null);
        }

        public static CodeStatusAirspaceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(stream, CodeStatusAirspaceType.type, options);
        }

        public static CodeStatusAirspaceType parse(Reader reader) throws XmlException, IOException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(reader, CodeStatusAirspaceType.type, null);
        }

        public static CodeStatusAirspaceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(reader, CodeStatusAirspaceType.type, options);
        }

        /**
         * StAX and DOM inputs are already read, so these overloads declare only XmlException.
         */
        public static CodeStatusAirspaceType parse(XMLStreamReader reader) throws XmlException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(reader, CodeStatusAirspaceType.type, null);
        }

        public static CodeStatusAirspaceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(reader, CodeStatusAirspaceType.type, options);
        }

        public static CodeStatusAirspaceType parse(Node node) throws XmlException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(node, CodeStatusAirspaceType.type, null);
        }

        public static CodeStatusAirspaceType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(node, CodeStatusAirspaceType.type, options);
        }

        /**
         * The XMLBeans stream type can also fail with XMLStreamException while events are pulled.
         */
        public static CodeStatusAirspaceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(stream, CodeStatusAirspaceType.type, null);
        }

        public static CodeStatusAirspaceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeStatusAirspaceType) XmlBeans.getContextTypeLoader().parse(stream, CodeStatusAirspaceType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeStatusAirspaceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeStatusAirspaceType.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}

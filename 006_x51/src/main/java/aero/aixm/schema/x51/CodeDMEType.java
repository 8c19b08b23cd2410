/*
 * Declares an XmlBeans-bound XML schema type that extends CodeDMEBaseType and adds an optional
 * nilReason attribute typed as NilReasonEnumeration. The static type field finds the compiled
 * schema type system through the class loader of this interface and resolves the matching
 * SchemaType once, when the interface is initialised. The nested Factory creates or parses
 * instances by handing that SchemaType, plus optional XmlOptions, to the context type loader and
 * casting the result, so type must resolve before any factory call can succeed.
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

public interface CodeDMEType extends CodeDMEBaseType {

    /**
     * Resolved once during interface initialisation. The cached Class in CodeDMETypeClassRefs is
     * loaded by name only while it is still null. Its class loader is then used to look up the
     * named type system, and the handle is resolved inside that system. A failed class load
     * surfaces as NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeDMETypeClassRefs.codeDMETypeClass == null
            ? (CodeDMETypeClassRefs.codeDMETypeClass = CodeDMETypeClassRefs.loadClass("aero.aixm.schema.x51.CodeDMEType"))
            : CodeDMETypeClassRefs.codeDMETypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codedmetyped330type");

    Object getObjectValue();

    void setObjectValue(Object o);

    Object objectValue();

    void objectSet(Object o);

    /**
     * Reports the schema type the instance actually carries, which can be narrower than
     * CodeDMEType.type.
     */
    SchemaType instanceType();

    /**
     * String view of the nilReason attribute. xgetNilReason returns the same attribute as a typed
     * NilReasonEnumeration, and isSetNilReason tells an absent attribute apart from a present one.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(String nilReason);

    /**
     * Typed counterpart of setNilReason. unsetNilReason removes the attribute, after which
     * isSetNilReason reports false.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * Holds static helpers only, and its private constructor blocks instantiation. Each overload
     * without XmlOptions behaves like its options variant called with null options.
     */
    final class Factory {
        public static CodeDMEType newInstance() {
            // Creates an empty instance of this schema type through the loader tied to the current
            // thread's context class loader.
            return (CodeDMEType) XmlBeans.getContextTypeLoader().newInstance(CodeDMEType.type, null);
        }

        public static CodeDMEType newInstance(XmlOptions options) {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().newInstance(CodeDMEType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static CodeDMEType parse(String s) throws XmlException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(s, CodeDMEType.type, null);
        }

        public static CodeDMEType parse(String s, XmlOptions options) throws XmlException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(s, CodeDMEType.type, options);
        }

        public static CodeDMEType parse(File file) throws XmlException, IOException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(file, CodeDMEType.type, null);
        }

        public static CodeDMEType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(file, CodeDMEType.type, options);
        }

        public static CodeDMEType parse(URL url) throws XmlException, IOException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(url, CodeDMEType.type, null);
        }

        public static CodeDMEType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(url, CodeDMEType.type, options);
        }

        public static CodeDMEType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeDMEType.type, null);
        }

        public static CodeDMEType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeDMEType.type, options);
        }

        public static CodeDMEType parse(Reader reader) throws XmlException, IOException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(reader, CodeDMEType.type, null);
        }

        public static CodeDMEType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(reader, CodeDMEType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads read from an existing cursor or tree, so they
         * declare only XmlException and no IOException.
         */
        public static CodeDMEType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeDMEType.type, null);
        }

        public static CodeDMEType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeDMEType.type, options);
        }

        public static CodeDMEType parse(Node node) throws XmlException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(node, CodeDMEType.type, null);
        }

        public static CodeDMEType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(node, CodeDMEType.type, options);
        }

        /**
         * These overloads can also raise XMLStreamException coming from the input stream itself.
         */
        public static CodeDMEType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeDMEType.type, null);
        }

        public static CodeDMEType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeDMEType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeDMEType.type, options);
        }

        /**
         * Wraps the given stream so that each event read through it is checked against this type
         * as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeDMEType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeDMEType.type, options);
        }

        private Factory() {
        }
    }
}

/*
 * Describes the schema type that extends CodeAircraftEngineNumberBaseType with an optional
 * nilReason attribute, which can be read and written either as a String or as a
 * NilReasonEnumeration object. Its own type field is resolved from the same type system as the
 * base type, with the Class cached in CodeAircraftEngineNumberTypeClassRefs. The Factory parses or
 * creates instances of this subtype through the context type loader. Unlike the base Factory it
 * has no newValue, so instances come only from newInstance or parse.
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

public interface CodeAircraftEngineNumberType extends CodeAircraftEngineNumberBaseType {
    /**
     * Hides the base interface's type field, so inside this interface and its Factory, type means
     * this subtype and parsed results carry the nilReason accessors. The Class is loaded through
     * the cache field on first use; if it is missing, NoClassDefFoundError stops initialisation.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((CodeAircraftEngineNumberTypeClassRefs.classCodeAircraftEngineNumberType==null? (CodeAircraftEngineNumberTypeClassRefs.classCodeAircraftEngineNumberType=CodeAircraftEngineNumberTypeClassRefs.classForName("aero.aixm.schema.x51.CodeAircraftEngineNumberType")): CodeAircraftEngineNumberTypeClassRefs.classCodeAircraftEngineNumberType)).getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeaircraftenginenumbertype9101type");

    /**
     * The value accessors repeat those of the base interface, and the value is still handled as an
     * untyped Object.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Returns the nilReason attribute as text; call isSetNilReason to tell whether the attribute
     * is present at all.
     */
    String getNilReason();

    /**
     * Returns the same attribute as a typed XML value instead of a String.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True only when the attribute is present on this element.
     */
    boolean isSetNilReason();

    /**
     * Writes the attribute from a String, adding the attribute if it is absent.
     */
    void setNilReason(String str);

    /**
     * Writes the attribute from a typed NilReasonEnumeration value instead of a String.
     */
    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * Every method passes this subtype's type, so documents are parsed as
     * CodeAircraftEngineNumberType and not as the base type. Overloads without options pass null
     * for XMLBeans defaults.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType newInstance() {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse failures surface as XmlException, and the cast relies on the loader returning an
         * instance of this subtype.
         */
        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, a URL, or a byte or character stream can also throw IOException.
         */
        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are already open, so only XmlException can escape.
         */
        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans' own stream type can also throw that package's XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against this subtype as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}

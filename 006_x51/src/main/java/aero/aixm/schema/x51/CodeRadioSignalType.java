/*
 * Declares the XMLBeans binding for a schema type derived from the radio signal base type that
 * adds an optional nilReason attribute, typed by the GML nil reason enumeration. Its type constant
 * is resolved from the same compiled type system as the base. Its Factory sends every create,
 * parse and validation call through the context type loader with that constant. The value
 * accessors are redeclared with the base signatures, and the nilReason methods are the only
 * additions.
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
 * Because this interface extends the base, any instance can be used where the base type is
 * expected, and instanceType reports which type it really is.
 */
public interface CodeRadioSignalType extends CodeRadioSignalBaseType {
    // Schema type looked up by its handle in the compiled type system
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeRadioSignalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderadiosignaltyped737type");

    /**
     * Redeclared with the same signature as in the base, so callers of the base accessors see no
     * difference.
     */
    Object getObjectValue();

    void setObjectValue(Object val);

    Object objectValue();

    void objectSet(Object val);

    SchemaType instanceType();

    /**
     * Returns the attribute as plain text. Check isSetNilReason first to tell an absent attribute
     * apart from a present one.
     */
    String getNilReason();

    /**
     * Returns the attribute as a schema-typed object, for callers that need the enumeration view
     * or validation instead of a String.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True only when the attribute is present on the element.
     */
    boolean isSetNilReason();

    /**
     * Writes the attribute from a String, adding the attribute if it is absent.
     */
    void setNilReason(String nilReason);

    /**
     * Writes the attribute from a typed schema value rather than from raw text.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * Unlike the base Factory, this one has no newValue, so instances come only from newInstance
     * or from parsing.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.CodeRadioSignalType newInstance() {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse overloads read XML against this type, and the one-argument forms pass null options
         * for defaults.
         */
        public static aero.aixm.schema.x51.CodeRadioSignalType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Source-based overloads also declare IOException, because reading the file, URL, stream
         * or reader can fail.
         */
        public static aero.aixm.schema.x51.CodeRadioSignalType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since the source is already open
         * or in memory.
         */
        public static aero.aixm.schema.x51.CodeRadioSignalType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads add XMLStreamException from the XMLBeans streaming interface.
         */
        public static aero.aixm.schema.x51.CodeRadioSignalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, instead of building
         * an object.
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

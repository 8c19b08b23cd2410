/*
 * Declares the XMLBeans binding for a schema type derived from CodeVerticalDatumBaseType that adds
 * an optional nilReason attribute to the inherited value. Its SchemaType is resolved once, when
 * the interface initializes, through a class cached in CodeVerticalDatumTypeClassLookup and the
 * class loader that loaded that class. The Factory passes that type and any caller options to the
 * context type loader to create, parse or validate instances. The nilReason accessors come in
 * string and typed pairs alongside set, test and unset operations.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeVerticalDatumType extends CodeVerticalDatumBaseType {

    /**
     * Works like the base type's lookup but uses its own cache field and a different handle in the
     * same type system. The result is this derived type, so instances parsed here carry the
     * nilReason attribute.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((CodeVerticalDatumTypeClassLookup.typeClass == null) ? (CodeVerticalDatumTypeClassLookup.typeClass = CodeVerticalDatumTypeClassLookup.classForName("aero.aixm.schema.x51.CodeVerticalDatumType")) : CodeVerticalDatumTypeClassLookup.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeverticaldatumtype05cdtype");

    /**
     * These value accessors repeat the base type's declarations and work on the same underlying
     * value.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Returns the attribute as a plain string. isSetNilReason tells whether it is present, since
     * an absent attribute is not the same as one holding a value.
     */
    String getNilReason();

    /**
     * Returns the attribute as a NilReasonEnumeration object, giving schema-typed access rather
     * than just its text.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Tests presence of the attribute, which getNilReason alone cannot distinguish from an empty
     * value.
     */
    boolean isSetNilReason();

    /**
     * Writes the attribute from a string; the typed variant below takes an already-built schema
     * value instead.
     */
    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * Lacks a newValue method, so instances can be created or parsed but not converted from a
     * plain Java value here.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, with no nilReason
         * set and no value.
         */
        public static CodeVerticalDatumType newInstance() {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeVerticalDatumType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text as this derived type; malformed input is reported as XmlException.
         */
        public static CodeVerticalDatumType parse(String s) throws org.apache.xmlbeans.XmlException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static CodeVerticalDatumType parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while being read.
         */
        public static CodeVerticalDatumType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeVerticalDatumType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeVerticalDatumType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeVerticalDatumType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeVerticalDatumType parse(InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CodeVerticalDatumType parse(InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static CodeVerticalDatumType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeVerticalDatumType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * An already open XMLStreamReader involves no extra I/O setup, so only XmlException is
         * declared.
         */
        public static CodeVerticalDatumType parse(XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeVerticalDatumType parse(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeVerticalDatumType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeVerticalDatumType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream type, whose errors are
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static CodeVerticalDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CodeVerticalDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (CodeVerticalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this derived type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Prevents instances of the holder class; all members are static.
         */
        private Factory() {
        }
    }
}

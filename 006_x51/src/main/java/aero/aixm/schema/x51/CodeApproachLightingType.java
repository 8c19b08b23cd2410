/*
 * Describes a schema value type that extends CodeApproachLightingBaseType and adds get, set, test
 * and unset access to a nilReason value, held as a plain String or as a typed
 * NilReasonEnumeration. The static type handle ties the interface to its compiled schema type. The
 * nested Factory passes that handle to the context type loader, so any instance it creates, parses
 * or stream-validates is built against this schema type.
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

public interface CodeApproachLightingType extends CodeApproachLightingBaseType {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface; every Factory method below passes this handle to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeApproachLightingType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeapproachlightingtype92f4type");


    /**
     * Reads the simple content as a Java object; setObjectValue, objectValue and objectSet are
     * further forms of the same read and write.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Can return a type derived from this one when the instance holds such a subtype, so it may
     * differ from the static type field.
     */
    SchemaType instanceType();

    /**
     * Plain-string view of nilReason; xgetNilReason returns the same value wrapped as a typed
     * NilReasonEnumeration.
     */
    String getNilReason();


    NilReasonEnumeration xgetNilReason();

    /**
     * Check this before reading when absence must be told apart from a value being present.
     */
    boolean isSetNilReason();

    void setNilReason(String nilReason);

    /**
     * Typed counterpart of setNilReason, taking a NilReasonEnumeration value rather than a raw
     * string.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the nilReason value, so isSetNilReason then reports false.
     */
    void unsetNilReason();

    /**
     * Each method looks up the loader through XmlBeans.getContextTypeLoader(), which depends on
     * the current thread's context class loader, and casts the result to this interface; overloads
     * without options pass null for default behaviour.
     */
    final class Factory {
        public static CodeApproachLightingType newInstance() {
            // Creates an empty instance of this type that is not read from any input.
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static CodeApproachLightingType newInstance(XmlOptions options) {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is XML text to parse, not a bare code value; malformed input raises
         * XmlException.
         */
        public static CodeApproachLightingType parse(String value) throws XmlException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(value, type, null);
        }


        public static CodeApproachLightingType parse(String value, XmlOptions options) throws XmlException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(value, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while the input is
         * being read.
         */
        public static CodeApproachLightingType parse(File file) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeApproachLightingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeApproachLightingType parse(URL source) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static CodeApproachLightingType parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        public static CodeApproachLightingType parse(InputStream input) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static CodeApproachLightingType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static CodeApproachLightingType parse(Reader reader) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeApproachLightingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared and no IOException.
         */
        public static CodeApproachLightingType parse(XMLStreamReader reader) throws XmlException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeApproachLightingType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static CodeApproachLightingType parse(Node node) throws XmlException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static CodeApproachLightingType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Uses the XmlBeans streaming interface, which can also raise its own XMLStreamException.
         */
        public static CodeApproachLightingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static CodeApproachLightingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeApproachLightingType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}

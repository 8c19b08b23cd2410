/*
 * Binds a complex type that carries a value from the pavement-code union plus an optional
 * nilReason attribute, whose typed form is the GML NilReasonEnumeration. Its own SchemaType handle
 * comes from the same type system as the base union, and the Factory methods cast XMLBeans results
 * to this interface. The attribute accessors come in groups: plain String get and set, typed xget
 * and xset, and isSet and unset for presence. Unlike the base union's Factory, this one offers
 * newInstance and parse but no newValue.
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
 * An XML CodePCNPavementType.
 *
 * This is a complex type.
 */
public interface CodePCNPavementType extends CodePCNPavementBaseType {
    /**
     * A separate handle from the base union's, so objects created here report this complex type
     * while still being usable wherever a CodePCNPavementBaseType is expected.
     */
    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CodePCNPavementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                    .resolveHandle("codepcnpavementtypefd6dtype");

    /**
     * Reads the simple content taken from the union base, independently of the nilReason
     * attribute.
     */
    Object getObjectValue();

    /**
     * Replaces only the content value; the nilReason attribute is not touched by this call.
     */
    void setObjectValue(Object obj);

    /**
     * Reads the same content value as getObjectValue, under the older inherited name.
     */
    Object objectValue();

    /**
     * Writes the same content value as setObjectValue, under the older inherited name.
     */
    void objectSet(Object obj);

    /**
     * Reports the runtime schema type of this instance, which can be narrower than the static type
     * field.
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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance; nilReason stays absent until setNilReason or xsetNilReason is
         * called.
         */
        public static CodePCNPavementType newInstance() {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions to XMLBeans instead of null
         * defaults.
         */
        public static CodePCNPavementType newInstance(XmlOptions options) {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the string against this complex type, so both the content and any nilReason
         * attribute are bound in a single step.
         */
        public static CodePCNPavementType parse(String xmlAsString) throws XmlException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with the caller's options handed to XMLBeans.
         */
        public static CodePCNPavementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException before any XML is
         * seen.
         */
        public static CodePCNPavementType parse(File file) throws XmlException, IOException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodePCNPavementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodePCNPavementType parse(URL url) throws XmlException, IOException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodePCNPavementType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream is read by XMLBeans.
         */
        public static CodePCNPavementType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodePCNPavementType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodePCNPavementType parse(Reader reader) throws XmlException, IOException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodePCNPavementType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes input from a StAX reader, so only XmlException is declared.
         */
        public static CodePCNPavementType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodePCNPavementType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Binds the given DOM node against this type instead of reading text.
         */
        public static CodePCNPavementType parse(Node node) throws XmlException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodePCNPavementType parse(Node node, XmlOptions options) throws XmlException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the deprecated XMLBeans streaming API, in the same way as the base union's Factory.
         */
        public static CodePCNPavementType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @SuppressWarnings ("deprecation")
        public static CodePCNPavementType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodePCNPavementType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that events passing through are validated against this complex type,
         * including its attribute.
         */
        @SuppressWarnings ("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @SuppressWarnings ("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}

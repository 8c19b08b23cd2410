/*
 * Binds the AIXM 5.1 CodeYesNoType complex type. It extends the CodeYesNoBaseType interface, so it
 * keeps the union's value accessors, and adds a nilReason that can be read as text or as a
 * NilReasonEnumeration, tested, set and removed. Its own type handle is resolved from the same
 * type system as the base type. Every Factory method passes that handle to the context type
 * loader, so results are typed as CodeYesNoType and cast to this interface. Unlike the base
 * factory, this one has no newValue method: objects are only created empty or parsed from a
 * source, with options defaulting when null is passed.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CodeYesNoType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface CodeYesNoType extends CodeYesNoBaseType {
    /**
     * This field hides CodeYesNoBaseType.type. Code that names the base field, or calls the base
     * Factory, gets the union type instead, so use this Factory to create or parse CodeYesNoType
     * objects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CodeYesNoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeyesnotyped8bctype");

    /**
     * Redeclared from the base type; the object returned is the value held by this instance, whose
     * class follows the union member that matched.
     */
    Object getObjectValue();

    /**
     * Sets the value from a Java object; text such as "YES" or "NO" fits the enumerated member of
     * the union.
     */
    void setObjectValue(Object objectValue);

    /**
     * Performs the same read as getObjectValue under the alternate XMLBeans name.
     */
    Object objectValue();

    /**
     * Performs the same write as setObjectValue under the alternate XMLBeans name.
     */
    void objectSet(Object objectValue);

    /**
     * Reports the type the instance actually holds, which need not be the static type field;
     * compare the two rather than assume they are equal.
     */
    SchemaType instanceType();

    /**
     * Reads nilReason as text; check isSetNilReason first to tell whether a value is present at
     * all.
     */
    String getNilReason();

    /**
     * Returns the same nilReason value as a typed NilReasonEnumeration object instead of text.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True while a nilReason value is present; either setter makes it true, and unsetNilReason
     * makes it false.
     */
    boolean isSetNilReason();

    /**
     * Writes nilReason from text, which getNilReason then reads back.
     */
    void setNilReason(String nilReason);

    /**
     * Writes nilReason from a typed NilReasonEnumeration, which xgetNilReason then reads back.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes nilReason altogether, so isSetNilReason returns false afterwards.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty CodeYesNoType with default options; the cast holds because the
         * loader creates the interface bound to this type's handle.
         */
        public static aero.aixm.schema.x51.CodeYesNoType newInstance() {
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.CodeYesNoType.type, null);
        }

        /**
         * Same as the no-argument newInstance, with the caller's XmlOptions passed to the loader.
         */
        public static aero.aixm.schema.x51.CodeYesNoType newInstance(
                XmlOptions options) {
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.CodeYesNoType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeYesNoType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string and types its content as CodeYesNoType; malformed XML, or content
            // the loader cannot accept as this type, raises XmlException.
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.CodeYesNoType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.CodeYesNoType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeYesNoType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it with the same typing; IOException reports a failure to
            // read, and XmlException a failure to parse.
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.CodeYesNoType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.CodeYesNoType.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeYesNoType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; a failure to reach or read it surfaces as
            // IOException.
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.CodeYesNoType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoType parse(java.net.URL u,
                                                               XmlOptions options) throws XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.CodeYesNoType.type,
                            options);
        }

        /**
         * @param is InputStream from which to load an XML document.
         */
        public static aero.aixm.schema.x51.CodeYesNoType parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Parses from bytes, so the character encoding is taken from the XML itself.
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.CodeYesNoType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.CodeYesNoType.type,
                            options);
        }

        /**
         * @param r Reader from which to load the xml document
         */
        public static aero.aixm.schema.x51.CodeYesNoType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from already decoded characters, so an encoding named in the XML declaration
            // does not affect reading.
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.CodeYesNoType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.CodeYesNoType.type,
                            options);
        }

        public static aero.aixm.schema.x51.CodeYesNoType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared because the reader handles
            // its own input.
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.CodeYesNoType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.CodeYesNoType.type,
                            options);
        }

        public static aero.aixm.schema.x51.CodeYesNoType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds a CodeYesNoType from an existing DOM node instead of from text.
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.CodeYesNoType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoType parse(org.w3c.dom.Node node,
                                                               XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.CodeYesNoType.type,
                            options);
        }

        public static aero.aixm.schema.x51.CodeYesNoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException for
            // errors raised by that stream.
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.CodeYesNoType.type, null);
        }

        public static aero.aixm.schema.x51.CodeYesNoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeYesNoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.CodeYesNoType.type,
                            options);
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against
         * CodeYesNoType, so errors appear while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.aixm.schema.x51.CodeYesNoType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.aixm.schema.x51.CodeYesNoType.type,
                            options);
        }

        /**
         * Private so that Factory remains a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}

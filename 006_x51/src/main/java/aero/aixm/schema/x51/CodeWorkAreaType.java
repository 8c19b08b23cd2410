/*
 * Binds the AIXM 5.1 CodeWorkAreaType complex type to Java through XMLBeans. The interface exposes
 * a typed value and a nilReason that can be read as text or as a NilReasonEnumeration, tested, set
 * and removed. The static type handle is resolved once, when the interface is initialized. Every
 * Factory method hands that same handle to the context type loader, so every object it creates or
 * parses is typed as CodeWorkAreaType and then cast to this interface. The Factory overloads
 * differ only in their input source and in whether caller XmlOptions are passed; the one-argument
 * forms pass null, which leaves the loader's defaults in force.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CodeWorkAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface CodeWorkAreaType extends CodeWorkAreaBaseType {
    /**
     * Resolves this type's handle once, when the interface is first initialized. The type system
     * is looked up by name through this interface's own class loader, and the handle is resolved
     * inside it. Both strings must match that type system exactly, because every Factory method
     * below passes this field to the loader to decide what it creates or parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CodeWorkAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeworkareatype205etype");

    /**
     * Returns the content as a plain Java object whose class depends on the schema type actually
     * held (see instanceType), so callers should test it with instanceof rather than assume one
     * class.
     */
    Object getObjectValue();

    /**
     * Replaces the content with the given Java object, using the same object mapping that
     * getObjectValue reads back.
     */
    void setObjectValue(Object objectValue);

    /**
     * Performs the same read as getObjectValue under the other name that the XMLBeans simple-value
     * interface also declares; both return the same value.
     */
    Object objectValue();

    /**
     * Performs the same write as setObjectValue under that other name.
     */
    void objectSet(Object objectValue);

    /**
     * Returns the schema type this value actually holds; for a union-typed value XMLBeans reports
     * the matching member type here, so the result can differ from the static type field.
     */
    SchemaType instanceType();

    /**
     * Reads nilReason as text; xgetNilReason gives the same value as a typed object, and
     * isSetNilReason tells whether there is a value to read at all.
     */
    String getNilReason();

    /**
     * Typed counterpart of getNilReason, returning the value as a NilReasonEnumeration object that
     * other XMLBeans calls can take directly.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True while a nilReason value is present: either setter makes it true, and unsetNilReason
     * makes it false again.
     */
    boolean isSetNilReason();

    /**
     * Writes nilReason from text, the form that getNilReason reads back.
     */
    void setNilReason(String nilReason);

    /**
     * Writes nilReason from a typed NilReasonEnumeration, the form that xgetNilReason reads back.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes nilReason altogether, so isSetNilReason returns false until one of the setters is
     * called again.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty CodeWorkAreaType with default options; the cast holds because the
         * loader builds an object of the interface bound to the type handle.
         */
        public static aero.aixm.schema.x51.CodeWorkAreaType newInstance() {
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.CodeWorkAreaType.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader.
         */
        public static aero.aixm.schema.x51.CodeWorkAreaType newInstance(
                XmlOptions options) {
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.CodeWorkAreaType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and types its content as CodeWorkAreaType; malformed XML, or
            // content the loader cannot accept as this type, ends in XmlException.
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.CodeWorkAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.CodeWorkAreaType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it the same way as the string form; IOException reports a
            // failure to read, and XmlException a failure to parse or type the content.
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.CodeWorkAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.CodeWorkAreaType.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns with the same typing; a failure to reach or
            // read it surfaces as IOException.
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.CodeWorkAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.CodeWorkAreaType.type,
                            options);
        }

        /**
         * @param is InputStream from which to load an XML document.
         */
        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Parses from a byte stream, so the character encoding is worked out from the XML
            // itself rather than fixed by the caller as with a Reader.
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.CodeWorkAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.CodeWorkAreaType.type,
                            options);
        }

        /**
         * @param r Reader from which to load the xml document
         */
        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.CodeWorkAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.CodeWorkAreaType.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared because the reader
         * handles its own input.
         */
        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.CodeWorkAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.CodeWorkAreaType.type,
                            options);
        }

        /**
         * Builds a CodeWorkAreaType from an existing DOM node instead of from text; the node's
         * content must fit this type, or XmlException follows.
         */
        public static aero.aixm.schema.x51.CodeWorkAreaType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.CodeWorkAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeWorkAreaType parse(org.w3c.dom.Node node,
                                                                  XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.CodeWorkAreaType.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.CodeWorkAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeWorkAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeWorkAreaType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.CodeWorkAreaType.type,
                            options);
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against
         * CodeWorkAreaType, so the consumer gets validation as it reads rather than as a separate
         * step afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.aixm.schema.x51.CodeWorkAreaType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.aixm.schema.x51.CodeWorkAreaType.type,
                            options);
        }

        /**
         * Private so that Factory is only ever a holder of static methods.
         */
        private Factory() {
            // No instance
        }
    }
}
